/*
 * Asks for a mobile company name, then opens GetMBActivity, with an interstitial shown in between
 * when one has loaded. onCreate loads a native ad into the frame view and starts the interstitial
 * load. The loaded ad is kept in mInterstitialAd, and its full-screen callback starts
 * GetMBActivity after a dismissal or a failed show. showAdOrGoToNext chooses between showing that
 * ad and starting the screen directly, so each valid tap leads to one start of GetMBActivity.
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

public class MobileCompany extends AppCompatActivity {
    ImageButton ib_next;
    EditText et_mobile_company;
    InterstitialAdLoadCallback interstitialAdLoadCallback;
    /**
     * This field holds the loaded interstitial from onAdLoaded until it is dismissed; null means
     * no ad is ready.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_company);

        FrameLayout frameLayout = findViewById(R.id.frame),emptyFrame = findViewById(R.id.emptyFrame);

        //ads banners native code
        new AdsManager().loadNativeAdsAdmob(frameLayout,MobileCompany.this,emptyFrame);
        interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // The field is cleared before navigating, so coming back and tapping again
                        // goes straight on, because no second ad is requested.
                        mInterstitialAd = null;
                        startActivity(new Intent(MobileCompany.this,GetMBActivity.class));
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show reuses the dismissal handler, so it also clears the field
                        // and navigates.
                        onAdDismissedFullScreenContent();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // After a load failure the field stays null, and the button navigates without an
                // ad.
                mInterstitialAd = null;
            }
        };

        // The load finishes asynchronously, so a tap made before onAdLoaded sees null and skips
        // the ad.
        new AdsManager().loadInterstitialAdWithListener(this,interstitialAdLoadCallback);

        et_mobile_company= findViewById(R.id.et_mobile_company);
        ib_next = findViewById(R.id.ib_next);

        ib_next.setOnClickListener(view -> {
            // A name of only spaces is rejected. The text is not used beyond this check.
            if (et_mobile_company.getText().toString().trim().length() == 0) {
                et_mobile_company.requestFocus();
                et_mobile_company.setError("Must Enter Your Mobile Company Name");

            } else {
                showAdOrGoToNext();
            }
        });
    }

    /**
     * For a given tap, GetMBActivity starts either here or in the dismissal callback, never both,
     * because the ad branch starts nothing itself.
     */
    private void showAdOrGoToNext() {
        if (mInterstitialAd == null) {
            startActivity(new Intent(MobileCompany.this,GetMBActivity.class));
        }
        else mInterstitialAd.show(MobileCompany.this);
    }

}
