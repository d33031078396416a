/*
 * Exercises AdsManager through OfferActivity under Robolectric with the ads classes shown here,
 * whose native load always succeeds on the main looper with an ad headlined by its unit id. Each
 * test saves ad keys in SessionManager first, then builds the screen and idles the looper so the
 * posted ad arrives; the headline text then shows which unit id was requested. The tests cover the
 * native ad filling the frame and hiding emptyFrame, nothing loading without keys or a native id,
 * a banner added only with a banner id, and nativeAds binding present assets while hiding absent
 * ones.
 */
package com.belvalin.mobile_packages.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.activity.OfferActivity;
import com.belvalin.mobile_packages.data.SessionManager;
import com.belvalin.mobile_packages.model.AdsModel;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    @Before
    public void freshSession() {
        // Creates a SessionManager over this test's application before any test saves or reads ad
        // keys through its static methods.
        new SessionManager(RuntimeEnvironment.getApplication());
    }

    private static OfferActivity screenWithNativeAd() {
        OfferActivity screen = Robolectric.buildActivity(OfferActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void nativeAdFillsTheFrameAndHidesItsStandIn() {
        SessionManager.saveAdKeys(new AdsModel("app", null, null, null, "native-unit"));
        OfferActivity screen = screenWithNativeAd();
        FrameLayout frame = screen.findViewById(R.id.frame);
        // One child means exactly one inflated ad view, and a heading of native-unit shows that
        // the load used the saved native id.
        assertEquals(1, frame.getChildCount());
        assertEquals("native-unit", ((TextView) frame.getChildAt(0).findViewById(R.id.ads_heading)).getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.emptyFrame).getVisibility());
    }

    @Test
    public void nothingLoadsWithoutAdKeys() {
        OfferActivity screen = screenWithNativeAd();
        assertEquals(0, ((FrameLayout) screen.findViewById(R.id.frame)).getChildCount());
        // With no keys saved, the frame stays empty and emptyFrame stays VISIBLE.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.emptyFrame).getVisibility());

        SessionManager.saveAdKeys(new AdsModel("app", null, null, null, null));
        screen = screenWithNativeAd();
        assertEquals(0, ((FrameLayout) screen.findViewById(R.id.frame)).getChildCount());
    }

    @Test
    public void bannerGoesInOnlyWithABannerId() {
        OfferActivity screen = screenWithNativeAd();
        FrameLayout frame = new FrameLayout(screen);
        new AdsManager().loadBannerAdProgrammatically(frame, screen);
        SessionManager.saveAdKeys(new AdsModel("app", null, null, null, null));
        new AdsManager().loadBannerAdProgrammatically(frame, screen);
        // Neither call may add a child. The AdView here throws from loadAd when its unit id is
        // null, so a banner built for absent keys would make this test fail rather than pass.
        assertEquals(0, frame.getChildCount());

        SessionManager.saveAdKeys(new AdsModel("app", null, "banner-unit", null, null));
        new AdsManager().loadBannerAdProgrammatically(frame, screen);
        // The same frame is reused across the three calls, so its only child is the AdView added
        // by this third call.
        assertEquals("banner-unit", ((AdView) frame.getChildAt(0)).getAdUnitId());
    }

    @Test
    public void nativeAdsHidesMissingAssetsAndFillsTheOthers() {
        OfferActivity screen = Robolectric.buildActivity(OfferActivity.class).setup().get();
        NativeAdView adView = (NativeAdView) screen.getLayoutInflater().inflate(R.layout.native_ads_layoutd, null);
        Drawable icon = new ColorDrawable(0xFF00FF00);
        // Overrides only body, rating and icon; the headline comes from the constructor.
        // Advertiser and call to action stay null, and these are the two assets the last asserts
        // expect to be hidden.
        NativeAd ad = new NativeAd("Headline") {
            @Override
            public String getBody() {
                return "Body";
            }

            @Override
            public Double getStarRating() {
                return 4.5;
            }

            @Override
            public Image getIcon() {
                return new Image() {
                    @Override
                    public Drawable getDrawable() {
                        return icon;
                    }
                };
            }
        };

        new AdsManager().nativeAds(ad, adView);

        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("Body", ((TextView) adView.getBodyView()).getText().toString());
        assertEquals(View.VISIBLE, adView.getBodyView().getVisibility());
        // The Double 4.5 is compared as a float with zero tolerance, which holds because 4.5 is
        // exact in binary.
        assertEquals(4.5f, ((RatingBar) adView.getStarRatingView()).getRating(), 0f);
        assertEquals(View.VISIBLE, adView.getStarRatingView().getVisibility());
        assertEquals(icon, ((ImageView) adView.getIconView()).getDrawable());
        // Missing assets are expected to be INVISIBLE, not GONE, so they still keep their place in
        // the layout.
        assertEquals(View.INVISIBLE, adView.getAdvertiserView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getCallToActionView().getVisibility());
    }
}
