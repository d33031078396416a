/*
 * Runs DataEntryActivity under Robolectric against the Firestore classes shown here, which read
 * documents from the folder named by the system property firestore.dir, and checks what start-up
 * leaves behind. With ads/admob.json in that folder, the five ad keys are expected in
 * SessionManager afterwards. With no folder set, the read fails, its message is expected as the
 * latest toast and no keys are stored. Either way, the next activity started must be
 * TwoOptionActivity.
 */
package com.belvalin.mobile_packages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belvalin.mobile_packages.data.SessionManager;
import com.belvalin.mobile_packages.model.AdsModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @Rule
    public TemporaryFolder store = new TemporaryFolder();

    @After
    public void unsetStore() {
        // Cleared after every test so that a folder set by one test never leaks into another. The
        // offline test depends on the property being unset, since its expected message ends in
        // =null.
        System.clearProperty("firestore.dir");
    }

    private Intent startUp() {
        DataEntryActivity activity = Robolectric.buildActivity(DataEntryActivity.class).setup().get();
        // Runs the work posted to the main looper, where the store's result is delivered, before
        // looking for the started activity. getNextStartedActivity gives null if no activity was
        // started, and the callers' getComponent then throws.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void keysOfTheStoreAreSavedAndHomeOpens() throws Exception {
        File ads = store.newFolder("ads");
        Files.writeString(new File(ads, "admob.json").toPath(),
                "{\"appId\":\"app\",\"openId\":\"open\",\"bannerId\":\"banner\",\"interstitialId\":\"inter\",\"nativeId\":\"native\"}");
        System.setProperty("firestore.dir", store.getRoot().getPath());

        assertEquals(TwoOptionActivity.class.getName(), startUp().getComponent().getClassName());

        // read back as a fresh start of the app would: a new SessionManager over the same preferences
        new SessionManager(RuntimeEnvironment.getApplication());
        AdsModel keys = SessionManager.getAdKeys();
        assertEquals("app", keys.getAppId());
        assertEquals("open", keys.getOpenId());
        assertEquals("banner", keys.getBannerId());
        assertEquals("inter", keys.getInterstitialId());
        assertEquals("native", keys.getNativeId());
    }

    @Test
    public void unreachableStoreShowsTheErrorAndHomeStillOpens() {
        assertEquals(TwoOptionActivity.class.getName(), startUp().getComponent().getClassName());
        assertEquals("Failed to get document because the client is offline: no store at firestore.dir=null",
                ShadowToast.getTextOfLatestToast());
        assertNull(SessionManager.getAdKeys());
    }
}
