/*
 * Shows two buttons under a native ad loaded into the frame view. Both buttons start
 * MobileCompany, so which one is tapped is neither recorded nor passed on.
 */
package com.belvalin.mobile_packages.activity.FreeData;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.ads.AdsManager;

public class PrepaidPostpaid extends AppCompatActivity {
    ImageButton ib_prepaid,ib_postpaid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepaid_postpaid);
        FrameLayout frameLayout = findViewById(R.id.frame),emptyFrame = findViewById(R.id.emptyFrame);
        //ads banners native code
        new AdsManager().loadNativeAdsAdmob(frameLayout,PrepaidPostpaid.this,emptyFrame);

        ib_prepaid = findViewById(R.id.ib_prepaid);
        ib_postpaid = findViewById(R.id.ib_postpaid);

        // The two handlers build the same intent with no extras, so MobileCompany cannot tell
        // which button was pressed.
        ib_postpaid.setOnClickListener(view -> {
            startActivity(new Intent(PrepaidPostpaid.this,MobileCompany.class));
        });

        ib_prepaid.setOnClickListener(view -> {
            startActivity(new Intent(PrepaidPostpaid.this,MobileCompany.class));
        });
    }
}
