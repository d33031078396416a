/*
 * Collects a country and a state and opens PhoneNumber only when both are non-blank after
 * trimming. A native ad is loaded into the frame view, with emptyFrame also passed to AdsManager.
 * The entered values are neither stored nor put on the intent; they only gate the navigation.
 */
package com.belvalin.mobile_packages.activity.FreeData;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.ads.AdsManager;

public class LocationActivity extends AppCompatActivity {
    ImageButton ib_next;
    EditText et_country, et_state;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_location);


        ib_next = findViewById(R.id.ib_next);
        et_country = findViewById(R.id.et_country);
        et_state = findViewById(R.id.et_state);
        FrameLayout frameLayout = findViewById(R.id.frame),emptyFrame = findViewById(R.id.emptyFrame);

        //ads banners native code
        new AdsManager().loadNativeAdsAdmob(frameLayout,LocationActivity.this,emptyFrame);


        // Country is checked first. When both fields are blank, only the country field gets focus
        // and an error, and the state error appears on a later tap. Input of only spaces trims to
        // length 0 and counts as empty.
        ib_next.setOnClickListener(view -> {
            String State = et_state.getText().toString();
            if (et_country.getText().toString().trim().length() == 0) {
                et_country.requestFocus();
                et_country.setError("Must Enter Country Name");

            } else  if (State.trim().length() == 0) {
                et_state.requestFocus();
                et_state.setError("Must Enter Your State");

            } else {
                startActivity(new Intent(LocationActivity.this,PhoneNumber.class));
            }
        });
    }

    @Override
    public void onDestroy() {
        // This override only calls super and adds no cleanup.
        super.onDestroy();
    }


}
