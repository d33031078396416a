/*
 * Checks PakageActivity and PakageDetailActivity with Robolectric. The networkId and offerId
 * extras choose the package list and its title. A tapped row sends all its fields as string extras
 * to the detail screen, which formats them for display and dials the activation code.
 */
package com.belvalin.mobile_packages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.data.SessionManager;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PakagesTest {
    @Before
    public void freshSession() {
        // Points the static preferences at this test's application before any screen reads ad
        // keys.
        new SessionManager(RuntimeEnvironment.getApplication());
    }

    private PakageActivity pakages(int networkId, int offerId) {
        // Both ids are sent as int extras under "networkId" and "offerId".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PakageActivity.class)
                .putExtra("networkId", networkId).putExtra("offerId", offerId);
        return Robolectric.buildActivity(PakageActivity.class, intent).setup().get();
    }

    private static String title(PakageActivity pakages) {
        CharSequence title = ((Toolbar) pakages.findViewById(R.id.toolbar)).getTitle();
        // The title is null for an unknown pair, and calling toString on null would throw.
        return title == null ? null : title.toString();
    }

    private static int rows(PakageActivity pakages) {
        // Counts rows through the adapter, not through laid-out views, so no idle is needed.
        return ((RecyclerView) pakages.findViewById(R.id.rv_pakage)).getAdapter().getItemCount();
    }

    @Test
    public void titleAndRowsFollowNetworkAndOffer() {
        PakageActivity zongSms = pakages(2, 2);
        // Network 2 with offer 2 gives this title and 8 rows, and a banner AdView is added into
        // the bannerAd frame.
        assertEquals("Zong SMS Offer", title(zongSms));
        assertEquals(8, rows(zongSms));
        assertTrue(((FrameLayout) zongSms.findViewById(R.id.bannerAd)).getChildAt(0) instanceof AdView);

        PakageActivity airtelCall = pakages(7, 1);
        assertEquals("Airtel Call Offer", title(airtelCall));
        assertEquals(6, rows(airtelCall));

        PakageActivity warid = pakages(5, 3);
        // Network 5 with offer 3 gives 14 rows under the title asserted here.
        assertEquals("Jazz Internet Offer", title(warid));
        assertEquals(14, rows(warid));

        PakageActivity unknown = pakages(10, 1);
        // Network 10 matches no list: no title is set, the adapter has 0 rows and the screen still
        // opens.
        assertNull(title(unknown));
        assertEquals(0, rows(unknown));
    }

    @Test
    public void tapOpensTheDetailsOfThatRow() {
        PakageActivity airtelInternet = pakages(7, 3);
        // Row 2 of network 7's offer 3 list.
        NetworksAndOffersTest.tapRow(airtelInternet.findViewById(R.id.rv_pakage), 2);
        Intent next = shadowOf(airtelInternet).getNextStartedActivity();
        assertEquals(PakageDetailActivity.class.getName(), next.getComponent().getClassName());
        // Every field arrives as a String extra, even numbers such as price "99" and mb "1024".
        assertEquals("West Bengal & Sikkim Data Pack", next.getStringExtra("Packagename"));
        assertEquals("99", next.getStringExtra("price"));
        assertEquals("18 Days", next.getStringExtra("validity"));
        assertEquals("Unlimited", next.getStringExtra("onnet"));
        assertEquals("0", next.getStringExtra("offnet"));
        assertEquals("100/Day", next.getStringExtra("sms"));
        assertEquals("1024", next.getStringExtra("mb"));
        // Missing codes are sent as "--".
        assertEquals("--", next.getStringExtra("activation"));
        assertEquals("--", next.getStringExtra("deactivation"));
    }

    @Test
    public void detailsShowTheFieldsAndActivateDialsTheCode() {
        // The codes are given without a trailing #, which the detail screen adds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PakageDetailActivity.class)
                .putExtra("Packagename", "Weekly").putExtra("price", "100").putExtra("validity", "7 Days")
                .putExtra("onnet", "Unlimited").putExtra("offnet", "50").putExtra("sms", "200").putExtra("mb", "Unlimited")
                .putExtra("activation", "*123").putExtra("deactivation", "*124");
        PakageDetailActivity detail = Robolectric.buildActivity(PakageDetailActivity.class, intent).setup().get();
        assertEquals("Weekly", text(detail, R.id.tv_pakage_name));
        assertEquals("Unlimited", text(detail, R.id.tv_onnet_mint));
        // Offnet and SMS counts get suffixes: "50" shows as "50 - Mints" and "200" as "200 - SMS",
        // while onnet and mb show "Unlimited" as given.
        assertEquals("50 - Mints", text(detail, R.id.tv_offnet_mint));
        assertEquals("200 - SMS", text(detail, R.id.tv_sms));
        assertEquals("Unlimited", text(detail, R.id.tv_internet_mbs));
        assertEquals("7 Days", text(detail, R.id.tv_validity));
        // The price gets a "Rs." prefix, so "100" becomes "Rs.100".
        assertEquals("Rs.100", text(detail, R.id.tv_price));
        // Activation and deactivation get a # appended: "*123" shows as "*123#".
        assertEquals("*123#", text(detail, R.id.tv_activition));
        assertEquals("*124#", text(detail, R.id.tv_deactivation));

        detail.findViewById(R.id.btn_activate).performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Activate dials the displayed code, with # encoded as %23 in the URI.
        assertEquals("tel:*123%23", dial.getData().toString());
        assertEquals("*123#", dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void detailsOpenWithoutExtras() {
        // Without any extras the screen still opens, and the name view is left empty.
        PakageDetailActivity detail = Robolectric.buildActivity(PakageDetailActivity.class).setup().get();
        assertEquals("", text(detail, R.id.tv_pakage_name));
    }

    private static String text(PakageDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }
}
