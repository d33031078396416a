/*
 * Holds at most one app-open ad for the whole process and shows it on request. loadAd fetches an
 * ad with the stored open id, and showAdIfAvailable shows it. Once the ad closes or fails, the
 * callback clears it, runs the caller's listener and loads the next one. The two fields are shared
 * between these calls and the ad callbacks.
 */
package com.belvalin.mobile_packages.activity;

import android.app.Activity;
import android.app.Application;

import com.belvalin.mobile_packages.data.SessionManager;
import com.belvalin.mobile_packages.model.AdsModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows the app-open ad, with the openId of the stored ad keys.
 */
public class ApplicationClass extends Application {
    /**
     * Null until a load succeeds, and null again after each shown ad closes, so one ad object is
     * shown at most once.
     */
    AppOpenAd appOpenAd;
    /**
     * Set just before show and reset in the close callback; while it is true, a call skips
     * showing.
     */
    boolean isShowingAd = false;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Shows a loaded ad and calls the listener once it closes; with none loaded or one already
     * showing, calls the listener at once and starts loading one.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (appOpenAd == null || isShowingAd) {
            listener.onShowAdComplete();
            loadAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the ad before loadAd lets the next load's result take its place.
                appOpenAd = null;
                isShowingAd = false;
                listener.onShowAdComplete();
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show takes the same path as a close, so the listener still runs and
                // isShowingAd is reset.
                onAdDismissedFullScreenContent();
            }
        });
        // Set before show so that a call arriving while the ad is up takes the early return
        // instead of showing the ad twice.
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    private void loadAd() {
        AdsModel adKeys = SessionManager.getAdKeys();
        // Without stored keys or an open id nothing loads and appOpenAd stays null, so each later
        // show only calls the listener.
        if (adKeys == null || adKeys.getOpenId() == null) {
            return;
        }
        // The load runs asynchronously; only a success replaces appOpenAd, and a failed load
        // leaves the field as it was.
        AppOpenAd.load(this, adKeys.getOpenId(), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }
}
