/*
 * Follows the list screens with Robolectric. MainActivity's network rows open OfferActivity with a
 * network id, and its offer rows open PakageActivity with that id and an offer id. tapRow clicks a
 * laid-out row's view, so the adapters' click handlers run as they would for a user. Further tests
 * cover an offer tap with an interstitial id stored, an interstitial that fails to show, and
 * processUSSD building a dial intent.
 */
package com.belvalin.mobile_packages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.data.SessionManager;
import com.belvalin.mobile_packages.model.AdsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworksAndOffersTest {
    @Before
    public void freshSession() {
        // Points the static preferences at this test's application; tests that save nothing run
        // with no ad keys.
        new SessionManager(RuntimeEnvironment.getApplication());
    }

    /** Taps the row at position, as a user would, once the list is laid out. */
    static void tapRow(RecyclerView list, int position) {
        // The first idle lets RecyclerView lay out and bind its rows; before that,
        // findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The second idle lets work posted by the click, such as an ad flow, finish before the
        // caller reads the started intent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private OfferActivity offers(int networkId) {
        // The "id" extra carries the network id that OfferActivity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferActivity.class).putExtra("id", networkId);
        return Robolectric.buildActivity(OfferActivity.class, intent).setup().get();
    }

    @Test
    public void networksListNineAndATapOpensThatNetworksOffers() {
        MainActivity networks = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = networks.findViewById(R.id.rv_networks);
        // The list holds exactly 9 networks.
        assertEquals(9, list.getAdapter().getItemCount());

        tapRow(list, 3);
        Intent next = shadowOf(networks).getNextStartedActivity();
        assertEquals(OfferActivity.class.getName(), next.getComponent().getClassName());
        // Row 3 gives id 4: the id is the row position plus one.
        assertEquals(4, next.getIntExtra("id", 0));
    }

    @Test
    public void offersFollowTheNetworkAndATapOpensItsPackages() {
        OfferActivity offers = offers(7);
        // Network 7 sets both the toolbar title and the header drawable; getCreatedFromResId gives
        // the resource the drawable came from.
        assertEquals("Airtel Offer", ((Toolbar) offers.findViewById(R.id.toolbar)).getTitle());
        ImageView header = offers.findViewById(R.id.image1);
        assertEquals(R.drawable.header_airtel, shadowOf(header.getDrawable()).getCreatedFromResId());
        RecyclerView list = offers.findViewById(R.id.rv_offers);
        // Network 7 has 4 offer rows.
        assertEquals(4, list.getAdapter().getItemCount());

        tapRow(list, 1);
        Intent next = shadowOf(offers).getNextStartedActivity();
        assertEquals(PakageActivity.class.getName(), next.getComponent().getClassName());
        // The network id passes through unchanged, and row 1 gives offerId 2, again position plus
        // one.
        assertEquals(7, next.getIntExtra("networkId", 0));
        assertEquals(2, next.getIntExtra("offerId", 0));
    }

    @Test
    public void offerTappedBeforeAnInterstitialReachesItsPackages() {
        SessionManager.saveAdKeys(new AdsModel("app", null, null, "inter", null));
        OfferActivity offers = offers(2);

        // With an interstitial id saved, a tap on row 2 still reaches offerId 3.
        tapRow(offers.findViewById(R.id.rv_offers), 2);
        Intent next = shadowOf(offers).getNextStartedActivity();
        assertEquals(2, next.getIntExtra("networkId", 0));
        assertEquals(3, next.getIntExtra("offerId", 0));
        // the ad was shown once: the next tap goes straight on
        tapRow(offers.findViewById(R.id.rv_offers), 0);
        // Row 0 gives offerId 1; the earlier intent was already taken, so this read sees only the
        // second tap.
        assertEquals(1, shadowOf(offers).getNextStartedActivity().getIntExtra("offerId", 0));
    }

    @Test
    public void offerGoesOnWhenTheInterstitialFailsToShow() {
        SessionManager.saveAdKeys(new AdsModel("app", null, null, "inter", null));
        OfferActivity offers = offers(2);
        // offers() does not idle, so this idle is needed before mInterstitialAd is loaded and
        // failToShow can wrap its callback.
        shadowOf(Looper.getMainLooper()).idle();
        HomeTest.failToShow(offers.mInterstitialAd);

        tapRow(offers.findViewById(R.id.rv_offers), 2);
        assertEquals(3, shadowOf(offers).getNextStartedActivity().getIntExtra("offerId", 0));
        // The failed show clears the screen's interstitial, and the package screen still opens.
        assertNull(offers.mInterstitialAd);
    }

    @Test
    public void processUssdOpensTheDialerWithTheCode() {
        OfferActivity offers = offers(1);
        offers.processUSSD("*123#");
        Intent dial = shadowOf(offers).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // In the URI the # is encoded as %23, and the scheme-specific part decodes back to the raw
        // code.
        assertEquals(Uri.parse("tel:*123%23"), dial.getData());
        assertEquals("*123#", dial.getData().getSchemeSpecificPart());
    }
}
