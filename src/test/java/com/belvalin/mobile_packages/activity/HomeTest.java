package com.belvalin.mobile_packages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.activity.FreeData.TelecomCompany;
import com.belvalin.mobile_packages.data.SessionManager;
import com.belvalin.mobile_packages.model.AdsModel;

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
        new SessionManager(RuntimeEnvironment.getApplication());
    }

    private String tap(int buttonId) {
        TwoOptionActivity home = Robolectric.buildActivity(TwoOptionActivity.class).setup().get();
        // lets a stored interstitial load
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(buttonId).performClick();
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void packagesOpensTheNetworksWithOrWithoutAnInterstitial() {
        assertEquals(MainActivity.class.getName(), tap(R.id.ib_packages));

        SessionManager.saveAdKeys(new AdsModel("app", null, null, "inter", null));
        assertEquals(MainActivity.class.getName(), tap(R.id.ib_packages));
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, completed[0]);
        assertNull(app.appOpenAd);

        SessionManager.saveAdKeys(new AdsModel("app", "open", null, null, null));
        TwoOptionActivity home = Robolectric.buildActivity(TwoOptionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.appOpenAd);

        // shown; the stand-in's ad closes at once, which completes the call and loads the next
        app.showAdIfAvailable(home, () -> completed[0]++);
        assertEquals(2, completed[0]);
        assertNull(app.appOpenAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.appOpenAd);
    }
}
