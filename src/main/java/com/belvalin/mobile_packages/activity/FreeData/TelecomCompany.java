/*
 * Asks for a telecom company name and opens LocationActivity, with an interstitial shown first
 * when one has loaded. onCreate loads a native ad into the frame view and starts the interstitial
 * request. The loaded ad goes into mInterstitial, whose full-screen callback clears it and starts
 * LocationActivity when the ad closes or fails to show. A valid tap therefore either shows the ad
 * and lets the callback navigate, or navigates directly when no ad is held.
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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class TelecomCompany extends AppCompatActivity {
    ImageButton ib_next;
    EditText et_telecom_compamy;
    InterstitialAdLoadCallback interstitialAdLoadCallback;
    /**
     * This field is set in onAdLoaded and cleared on load failure or dismissal; null means the
     * next step opens immediately.
     */
    InterstitialAd mInterstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telecom_company);

        FrameLayout frameLayout = findViewById(R.id.frame),emptyFrame = findViewById(R.id.emptyFrame);
        //ads banners native code
        new AdsManager().loadNativeAdsAdmob(frameLayout,TelecomCompany.this,emptyFrame);
        interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitial = interstitialAd;
                mInterstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        mInterstitial = null;
                        // With the field cleared and no reload, returning here and tapping again
                        // opens LocationActivity without an ad.
                        startActivity(new Intent(TelecomCompany.this,LocationActivity.class));
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show takes the dismissal path, so the field is cleared and
                        // navigation still happens.
                        onAdDismissedFullScreenContent();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A load failure leaves the field null, so the click handler takes the direct
                // branch.
                mInterstitial = null;
            }
        };

        // The request completes asynchronously, so a tap before onAdLoaded finds null and skips
        // the ad.
        new AdsManager().loadInterstitialAdWithListener(this,interstitialAdLoadCallback);

        et_telecom_compamy = findViewById(R.id.et_telecom_compamy);
        ib_next = findViewById(R.id.ib_next);

        ib_next.setOnClickListener(view -> {
            // A name made only of spaces trims to length 0 and is rejected with focus and an
            // error. The text is not kept after the check.
            if (et_telecom_compamy.getText().toString().trim().length() == 0) {
                et_telecom_compamy.requestFocus();
                et_telecom_compamy.setError("Must Enter Your Telecom Company Name");

            } else {
                // LocationActivity is started here only when no ad is held; otherwise the
                // dismissal callback starts it, so it opens once per valid tap.
                if (mInterstitial == null) {
                    startActivity(new Intent(TelecomCompany.this,LocationActivity.class));
                }
                else mInterstitial.show(TelecomCompany.this);
            }
        });
    }
}
