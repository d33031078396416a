/*
 * Drives the free-data wizard one screen at a time with Robolectric. Each step is started on its
 * own, and its field is left empty or typed in before Next is tapped. The test then reads the
 * intent that was started, or the error set on the field. Ad keys with interstitial and native ids
 * are saved before each test, so every screen loads its ads. Other tests force a failed
 * interstitial show, run GetMBActivity's countdown on the paused main looper and check the share
 * intent.
 */
package com.belvalin.mobile_packages.activity.FreeData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.activity.HomeTest;
import com.belvalin.mobile_packages.data.SessionManager;
import com.belvalin.mobile_packages.model.AdsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FreeDataTest {
    @Before
    public void adKeys() {
        new SessionManager(RuntimeEnvironment.getApplication());
        // Saved before any screen is built, because the screens read the keys when they are
        // created.
        SessionManager.saveAdKeys(new AdsModel("app", null, null, "inter", "native"));
    }

    /**
     * setup runs create, start and resume, and the idle that follows runs posted work before
     * anything is tapped.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // lets the ads load
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void type(Activity screen, int fieldId, String text) {
        ((EditText) screen.findViewById(fieldId)).setText(text);
    }

    private static String error(Activity screen, int fieldId) {
        // getError is null when no error was set, which the assertNull checks on fields not yet
        // validated rely on.
        CharSequence error = ((EditText) screen.findViewById(fieldId)).getError();
        return error == null ? null : error.toString();
    }

    /** Taps Next and gives the screen it opened, or null. */
    private static String next(Activity screen, int buttonId) {
        screen.findViewById(buttonId).performClick();
        // performClick runs the handler synchronously; a step that refuses its input starts
        // nothing, so this is null.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void eachStepWantsItsFieldBeforeGoingOn() {
        TelecomCompany telecom = start(TelecomCompany.class);
        // Input of spaces only counts as missing: nothing starts and the field gets its error.
        type(telecom, R.id.et_telecom_compamy, "   ");
        assertNull(next(telecom, R.id.ib_next));
        assertEquals("Must Enter Your Telecom Company Name", error(telecom, R.id.et_telecom_compamy));
        type(telecom, R.id.et_telecom_compamy, "Zong");
        assertEquals(LocationActivity.class.getName(), next(telecom, R.id.ib_next));

        LocationActivity location = start(LocationActivity.class);
        // With both fields empty only the country error is set, so the fields are checked one at a
        // time, country first.
        assertNull(next(location, R.id.ib_next));
        assertEquals("Must Enter Country Name", error(location, R.id.et_country));
        assertNull(error(location, R.id.et_state));
        type(location, R.id.et_country, "Pakistan");
        assertNull(next(location, R.id.ib_next));
        assertEquals("Must Enter Your State", error(location, R.id.et_state));
        type(location, R.id.et_state, "Punjab");
        assertEquals(PhoneNumber.class.getName(), next(location, R.id.ib_next));

        PhoneNumber phone = start(PhoneNumber.class);
        assertNull(next(phone, R.id.ib_next));
        assertEquals("Must Enter Your Phone Number", error(phone, R.id.et_phone_number));
        type(phone, R.id.et_phone_number, "03001234567");
        assertEquals(PrepaidPostpaid.class.getName(), next(phone, R.id.ib_next));

        PrepaidPostpaid plan = start(PrepaidPostpaid.class);
        // Both plan buttons lead to the same screen; each next call takes its own intent, so the
        // two taps are checked separately.
        assertEquals(MobileCompany.class.getName(), next(plan, R.id.ib_prepaid));
        assertEquals(MobileCompany.class.getName(), next(plan, R.id.ib_postpaid));

        MobileCompany company = start(MobileCompany.class);
        assertNull(next(company, R.id.ib_next));
        assertEquals("Must Enter Your Mobile Company Name", error(company, R.id.et_mobile_company));
        type(company, R.id.et_mobile_company, "Samsung");
        assertEquals(GetMBActivity.class.getName(), next(company, R.id.ib_next));
    }

    @Test
    public void eachStepGoesOnWhenItsInterstitialFailsToShow() {
        TelecomCompany telecom = start(TelecomCompany.class);
        // Must run after start has idled: failToShow wraps the callback the loaded interstitial
        // already has, and a null ad would throw.
        HomeTest.failToShow(telecom.mInterstitial);
        type(telecom, R.id.et_telecom_compamy, "Zong");
        assertEquals(LocationActivity.class.getName(), next(telecom, R.id.ib_next));
        // The failed show clears the screen's interstitial reference.
        assertNull(telecom.mInterstitial);

        PhoneNumber phone = start(PhoneNumber.class);
        HomeTest.failToShow(phone.mInterstitial);
        type(phone, R.id.et_phone_number, "03001234567");
        assertEquals(PrepaidPostpaid.class.getName(), next(phone, R.id.ib_next));

        MobileCompany company = start(MobileCompany.class);
        // MobileCompany and LastShareActivity call their field mInterstitialAd, while the other
        // screens call it mInterstitial.
        HomeTest.failToShow(company.mInterstitialAd);
        type(company, R.id.et_mobile_company, "Samsung");
        assertEquals(GetMBActivity.class.getName(), next(company, R.id.ib_next));

        LastShareActivity share = start(LastShareActivity.class);
        HomeTest.failToShow(share.mInterstitialAd);
        share.findViewById(R.id.ib_share).performClick();
        // On the last screen the share chooser still opens when the ad fails to show.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(share).getNextStartedActivity().getAction());
    }

    @Test
    public void countdownEndsAfterTheUserLeavesAndComesBack() {
        ActivityController<GetMBActivity> getMb = Robolectric.buildActivity(GetMBActivity.class).setup();
        // Built without the start helper, so only 3 simulated seconds of the countdown pass before
        // the pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The screen stays stopped for 3 more seconds and is then restarted.
        getMb.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        getMb.restart().start().resume();
        // Whether or not the timer runs while the screen is stopped, 3 + 8 = 11 seconds pass while
        // it is shown, the same time after which the other countdown test finds Next enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(getMb.get().findViewById(R.id.ib_next).isEnabled());
    }

    @Test
    public void countdownKeepsNextDisabledUntilItEnds() {
        GetMBActivity getMb = start(GetMBActivity.class);
        View ibNext = getMb.findViewById(R.id.ib_next);
        // At 5 seconds the countdown has not ended: Next is disabled, although the amount is
        // already shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(ibNext.isEnabled());
        // The amount is a whole number of GB from 1 to 10, and the regex accepts any of those
        // values.
        assertTrue(((TextView) getMb.findViewById(R.id.tv_mb)).getText().toString().matches("([1-9]|10) GB"));

        // 5 + 6 = 11 seconds in all, past the end, when Next is enabled, the congratulation text
        // is set and the progress bar is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(ibNext.isEnabled());
        assertEquals(getMb.getString(R.string.cong), ((TextView) getMb.findViewById(R.id.tv_cong)).getText().toString());
        // INVISIBLE rather than GONE, so the bar still takes up its space in the layout.
        assertEquals(View.INVISIBLE, getMb.findViewById(R.id.progress).getVisibility());
        assertEquals(LastShareActivity.class.getName(), next(getMb, R.id.ib_next));
    }

    @Test
    public void shareOffersTheAppsOwnLink() {
        LastShareActivity share = start(LastShareActivity.class);
        share.findViewById(R.id.ib_share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the share_app_link string directly followed by the package name, with
        // nothing in between.
        assertEquals(share.getString(R.string.share_app_link) + "com.belvalin.mobile_packages",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
