/*
 * Loads one interstitial through AdsManager in onCreate and keeps it in mInterstitialAd once it
 * arrives. A tap on the share button either shows that ad or, when none is held, calls
 * shareAppLink directly. The ad's full-screen callback calls shareAppLink after a dismissal or a
 * failed show, so each tap ends in one share chooser. No new ad is requested after the field is
 * cleared, so later taps share without an ad.
 */
package com.belvalin.mobile_packages.activity.FreeData;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.ads.AdsManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Final screen: the share button shows a loaded interstitial first and opens the share chooser
 * only after it is dismissed or fails to show.
 */
public class LastShareActivity extends AppCompatActivity {

    ImageButton ib_share ;
    InterstitialAdLoadCallback interstitialAdLoadCallback;
    /**
     * This field is null until onAdLoaded, and null again after a load failure or a dismissal. The
     * click handler treats null as "share now".
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last_share);
        ib_share = findViewById(R.id.ib_share);

        //load ads
        interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitialAd = interstitialAd;
                // The callback is attached as soon as the ad loads, before any show call, so a
                // dismissal is always routed to sharing.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        mInterstitialAd = null;
                        shareAppLink();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show takes the dismissal path, which clears the field and still
                        // opens the chooser.
                        onAdDismissedFullScreenContent();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                mInterstitialAd = null;
            }
        };

        // Loading is asynchronous, so a tap before it completes sees null and shares without an
        // ad.
        new AdsManager().loadInterstitialAdWithListener(this,interstitialAdLoadCallback);


        ib_share.setOnClickListener(view -> {
            //show ads
            if (mInterstitialAd == null) {
                 shareAppLink();

            }

            else mInterstitialAd.show(LastShareActivity.this);
        });
    }

    private void shareAppLink() {
        try {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The share_app_link string and the package name are joined directly, with no
            // separator added here.
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_link) + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "choose one to share"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
