/*
 * Start screen with two buttons, packages and free data. onCreate asks the application object to
 * show an available ad and loads an interstitial using ad keys from SessionManager. The packages
 * button sets type to "main" and shows the interstitial if one is loaded, otherwise it opens
 * MainActivity directly. The free-data button sets type and opens TelecomCompany directly. After
 * the interstitial is dismissed or fails to show, goToNext reads type to choose where to go, then
 * resets it.
 */
package com.belvalin.mobile_packages.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.activity.FreeData.TelecomCompany;
import com.belvalin.mobile_packages.data.SessionManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class TwoOptionActivity extends AppCompatActivity {
    ImageButton ib_free_data;
    ImageButton ib_packages;
    InterstitialAd mInterstitial;
    String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_option);
        // Constructed before loadInterstitialAd, which reads ad keys through SessionManager's
        // static getAdKeys. The instance itself is not kept.
        new SessionManager(this);
        ((ApplicationClass) getApplication()).showAdIfAvailable(this, () -> {
        });
        loadInterstitialAd();
        this.ib_packages = findViewById(R.id.ib_packages);
        this.ib_free_data = findViewById(R.id.ib_free_data);
        this.ib_packages.setOnClickListener(view -> {
            this.type = "main";
            if (this.mInterstitial == null) {
                startActivity(new Intent(this, MainActivity.class));
            } else {
                this.mInterstitial.show(this);
            }
        });
        this.ib_free_data.setOnClickListener(view -> {
            // type is set here, but this path never shows the interstitial, so goToNext is not
            // reached from this button.
            this.type = "teleCom";
            startActivity(new Intent(this, TelecomCompany.class));
        });
    }

    private void loadInterstitialAd() {
        // With no keys or no interstitial id, nothing is loaded and mInterstitial stays null, so
        // the packages button navigates directly.
        if (SessionManager.getAdKeys() == null || SessionManager.getAdKeys().getInterstitialId() == null) {
            return;
        }
        InterstitialAd.load(this, SessionManager.getAdKeys().getInterstitialId(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                TwoOptionActivity.this.mInterstitial = interstitialAd;
                TwoOptionActivity.this.mInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        // Failing to show still moves on, using the destination recorded in type.
                        TwoOptionActivity.this.goToNext();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared so later packages taps open MainActivity directly instead of
                        // reshowing this ad.
                        TwoOptionActivity.this.mInterstitial = null;
                        super.onAdDismissedFullScreenContent();
                        TwoOptionActivity.this.goToNext();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                TwoOptionActivity.this.mInterstitial = null;
            }
        });
    }

    private void goToNext() {
        this.mInterstitial = null;
        // Only "main" leads to MainActivity. Any other value, including "", leads to
        // TelecomCompany.
        if (this.type.equals("main")) {
            this.type = "";
            startActivity(new Intent(this, MainActivity.class));
            return;
        }
        // Reset so a stale destination is not reused by a later callback.
        this.type = "";
        startActivity(new Intent(this, TelecomCompany.class));
    }
}
