/*
 * Tests TwoOptionActivity's two buttons and ApplicationClass's app-open ad with Robolectric. Each
 * test first constructs a SessionManager so the static ad-key calls have preferences. The keys
 * saved in each test decide whether an interstitial or an app-open ad loads. failToShow is also
 * used by the wizard and offer tests to force the path where an interstitial fails to show.
 */
package com.belvalin.mobile_packages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.activity.FreeData.TelecomCompany;
import com.belvalin.mobile_packages.data.SessionManager;
import com.belvalin.mobile_packages.model.AdsModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void freshSession() {
        // Points the static preferences at this test's application, since the static field
        // outlives a single test.
        new SessionManager(RuntimeEnvironment.getApplication());
    }

    private String tap(int buttonId) {
        // A new home screen for each tap, so keys saved between two taps are read when it is
        // created.
        TwoOptionActivity home = Robolectric.buildActivity(TwoOptionActivity.class).setup().get();
        // lets a stored interstitial load
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(buttonId).performClick();
        // Throws a NullPointerException if the tap started nothing, which fails the test.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    /** Makes a loaded interstitial fail to show, as the ads SDK's does, and tells the app's callback so. */
    public static void failToShow(InterstitialAd ad) {
        // Keeps the callback the screen set; the replacement turns a close into a show failure, so
        // the screen's failure branch runs.
        FullScreenContentCallback app = ad.getFullScreenContentCallback();
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                app.onAdFailedToShowFullScreenContent(new AdError());
            }
        });
    }

    @Test
    public void packagesOpensTheNetworksWithOrWithoutAnInterstitial() {
        // With no keys saved no interstitial loads, and Packages opens MainActivity directly.
        assertEquals(MainActivity.class.getName(), tap(R.id.ib_packages));

        // Now an interstitial id is stored, and the tap still ends in MainActivity.
        SessionManager.saveAdKeys(new AdsModel("app", null, null, "inter", null));
        assertEquals(MainActivity.class.getName(), tap(R.id.ib_packages));
    }

    @Test
    public void packagesGoOnWhenTheInterstitialFailsToShow() {
        SessionManager.saveAdKeys(new AdsModel("app", null, null, "inter", null));
        TwoOptionActivity home = Robolectric.buildActivity(TwoOptionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Called after idle, once mInterstitial has loaded and holds the screen's callback to
        // wrap.
        failToShow(home.mInterstitial);

        home.findViewById(R.id.ib_packages).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The failure path clears mInterstitial.
        assertNull(home.mInterstitial);
    }

    @Test
    public void freeDataOpensTheWizard() {
        SessionManager.saveAdKeys(new AdsModel("app", null, null, "inter", null));
        assertEquals(TelecomCompany.class.getName(), tap(R.id.ib_free_data));
    }

    @Test
    public void appOpenAdShowsOnceLoadedAndTheNextLoads() {
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        int[] completed = {0};

        // no open id: the listener runs at once and nothing loads
        app.showAdIfAvailable(null, () -> completed[0]++);
        // idle would run any load that loadAd had started, but without keys none is started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, completed[0]);
        assertNull(app.appOpenAd);

        SessionManager.saveAdKeys(new AdsModel("app", "open", null, null, null));
        // Building the home screen leads to a load with the stored open id, which the idle
        // delivers.
        TwoOptionActivity home = Robolectric.buildActivity(TwoOptionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.appOpenAd);

        // shown; the stand-in's ad closes at once, which completes the call and loads the next
        app.showAdIfAvailable(home, () -> completed[0]++);
        // One completion from the first call plus one here makes 2; the listener ran inside show,
        // before any idle.
        assertEquals(2, completed[0]);
        // The close callback cleared the ad, and the idle then delivers the load it started.
        assertNull(app.appOpenAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.appOpenAd);

        // one that fails to show completes the call all the same
        app.appOpenAd = new AppOpenAd() {
            @Override
            public void show(Activity activity) {
                getFullScreenContentCallback().onAdFailedToShowFullScreenContent(new AdError());
            }
        };
        app.showAdIfAvailable(home, () -> completed[0]++);
        assertEquals(3, completed[0]);
        // isShowingAd was set before show and reset by the failure path, so a later call can show
        // again.
        assertFalse(app.isShowingAd);
    }
}
