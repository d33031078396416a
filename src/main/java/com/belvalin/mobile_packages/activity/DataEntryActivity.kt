/*
 * Fetches an ads document from Firestore when the activity starts, gives it to SessionManager as
 * ad keys, writes the stored app id into the application's metadata bundle, then opens
 * TwoOptionActivity. Navigation happens from changeAppId after a fetch that succeeds with a
 * result, or directly after a toast when the fetch fails. The activity finishes itself whenever it
 * navigates.
 */
package com.belvalin.mobile_packages.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belvalin.mobile_packages.R
import com.belvalin.mobile_packages.data.SessionManager
import com.belvalin.mobile_packages.databinding.ActivityDataEntryBinding
import com.belvalin.mobile_packages.model.AdsModel
import com.google.firebase.firestore.FirebaseFirestore

class DataEntryActivity : AppCompatActivity() {
    var binding : ActivityDataEntryBinding?=null
    var db = FirebaseFirestore.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_data_entry)
        // The instance is not kept and is created before any SessionManager companion call in this
        // activity.
        SessionManager(this)

        // The get is asynchronous, so onCreate returns with only the layout shown and the
        // listeners run later.
        db.collection(AppConstant.AD_COLLECTION).document(AppConstant.DOC_ADS).get().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                if (task.result!=null)
                {
                SessionManager.saveAdKeys(task?.result?.toObject(AdsModel::class.java))
                changeAppId()
                }
            }
        }.addOnFailureListener { e->
            Toast.makeText(this,e.message,Toast.LENGTH_SHORT).show()
            // On failure saveAdKeys is never called.
            goToNext()
        }


    }
    // Writes the AdMob application id from the stored ad keys into the app's metadata
    fun changeAppId() {
        try {
            val ai = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            ai.metaData.putString(
                "com.google.android.gms.ads.APPLICATION_ID",
                SessionManager.getAdKeys().appId
            )
            // Navigation only follows the metadata write; if any step above throws, the exception
            // is printed and this activity stays open.
            goToNext()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun goToNext() {
        startActivity(Intent(this, TwoOptionActivity::class.java))
        finish()
    }
}
