/*
 * Asks for a phone number and opens PrepaidPostpaid, with an interstitial shown first when one has
 * loaded. onCreate loads a native ad into the frame view and requests the interstitial through
 * AdsManager. The loaded interstitial is kept in mInterstitial, and its full-screen callback does
 * the navigation after the ad closes or fails to show. The number itself is only checked for being
 * non-blank; it is not stored or passed to the next screen.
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

public class PhoneNumber extends AppCompatActivity {
    ImageButton ib_next;
    EditText et_phone_number;
    InterstitialAdLoadCallback interstitialAdLoadCallback;
    /**
     * This field is null until an ad loads and again after it closes or fails to load; the click
     * handler reads null as "go on now".
     */
    InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actity_phone);
        FrameLayout frameLayout = findViewById(R.id.frame),emptyFrame = findViewById(R.id.emptyFrame);

        //ads banners native code
        new AdsManager().loadNativeAdsAdmob(frameLayout,PhoneNumber.this,emptyFrame);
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
                        // Clearing the field first means a later tap on this screen navigates
                        // directly, since nothing requests another ad.
                        startActivity(new Intent(PhoneNumber.this,PrepaidPostpaid.class));
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show is handled like a dismissal, so the user still reaches
                        // PrepaidPostpaid.
                        onAdDismissedFullScreenContent();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // On a load failure the field stays null, so every valid tap navigates without an
                // ad.
                mInterstitial = null;
            }
        };

        // This call returns before the ad is ready, so an early tap takes the null branch.
        new AdsManager().loadInterstitialAdWithListener(this,interstitialAdLoadCallback);

        ib_next = findViewById(R.id.ib_next);
        et_phone_number = findViewById(R.id.et_phone_number);



        ib_next.setOnClickListener(view -> {
            // Trimming rejects whitespace-only input such as "   ". No format or length check is
            // made beyond emptiness.
            if (et_phone_number.getText().toString().trim().length() == 0) {
                et_phone_number.requestFocus();
                et_phone_number.setError("Must Enter Your Phone Number");

            } else {
                // In the ad branch, navigation is left to the dismissal callback, so
                // PrepaidPostpaid starts once per valid tap.
                if (mInterstitial == null) {
                    startActivity(new Intent(PhoneNumber.this,PrepaidPostpaid.class));
                }
                else mInterstitial.show(PhoneNumber.this);
            }
        });
    }
}
