/*
 * Loads three AdMob formats (native, banner and interstitial) using unit ids read from
 * SessionManager.getAdKeys(), and does nothing for a format whose keys or id are missing. A native
 * ad is inflated from native_ads_layoutd and filled by nativeAds. It then replaces the contents of
 * the caller's container while a separate placeholder frame is hidden. Banners are built in code
 * and added to a frame; interstitials are only requested, and the caller's callback receives the
 * result. No state is kept between calls, so each call makes a fresh request.
 */
package com.belvalin.mobile_packages.ads

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.belvalin.mobile_packages.R
import com.belvalin.mobile_packages.data.SessionManager
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

class AdsManager {

    fun loadNativeAdsAdmob(view: FrameLayout,activity: Activity,empty: FrameLayout){
        if(SessionManager.getAdKeys()!=null && SessionManager.getAdKeys().nativeId!=null) {
        val builder = AdLoader.Builder(activity, SessionManager.getAdKeys().nativeId)

        // Runs for each native ad the loader delivers; removeAllViews drops any earlier ad so the
        // new one replaces it instead of stacking.
        builder.forNativeAd{
            val ads_View = activity.layoutInflater.inflate(
                R.layout.native_ads_layoutd,
                null
            ) as NativeAdView
            nativeAds(it,ads_View )
            view.removeAllViews()
            // INVISIBLE keeps the placeholder's space in the layout.
            empty.visibility = View.INVISIBLE
            view.addView(ads_View)
        }

        val adLoader = builder.build()
        adLoader.loadAd(AdRequest.Builder().build())
        }
    }
    /**
     * Does nothing when no ad keys or banner id are stored. Otherwise adds the banner view and
     * requests its ad.
     */
    fun loadBannerAdProgrammatically(frameLayout: FrameLayout,activity: Activity){
        if(SessionManager.getAdKeys()!=null && SessionManager.getAdKeys().bannerId!=null) {
        val adView = AdView(activity)
        adView.adUnitId = SessionManager.getAdKeys().bannerId
        adView.setAdSize(AdSize.BANNER)
        adView.loadAd(AdRequest.Builder().build())
        // The frame is not cleared first, so each call adds another banner next to any existing
        // child views.
        frameLayout.addView(adView)
        }
    }
    /**
     * Nothing is shown here; the loaded ad reaches the caller's callback, and showing it is left
     * to the caller. When the ids are missing the callback is never invoked.
     */
    fun loadInterstitialAdWithListener(activity: Activity,interstitialAdLoadCallback: InterstitialAdLoadCallback) {
        if(SessionManager.getAdKeys()!=null && SessionManager.getAdKeys().interstitialId!=null) {
            InterstitialAd.load(
                activity,
                SessionManager.getAdKeys().interstitialId,
                AdRequest.Builder().build(),
                interstitialAdLoadCallback
            )
        }
    }
    /**
     * Registers each layout child as its asset view before filling it, so the ad view knows which
     * children hold which asset.
     */
    fun nativeAds(nativeAd: NativeAd, ads_View: NativeAdView){
        ads_View.headlineView = ads_View.findViewById(R.id.ads_heading)
        ads_View.advertiserView = ads_View.findViewById(R.id.ads_adv)
        ads_View.bodyView = ads_View.findViewById(R.id.ads_body)
        ads_View.starRatingView = ads_View.findViewById(R.id.star_ratting)
        ads_View.mediaView = ads_View.findViewById(R.id.media_view)
        ads_View.callToActionView = ads_View.findViewById(R.id.ads_call)
        ads_View.iconView = ads_View.findViewById(R.id.adv_icon)

        (ads_View.headlineView as TextView).setText(nativeAd.headline)
        // Missing optional assets use INVISIBLE rather than GONE, so the layout keeps its spacing.
        if(nativeAd.body==null )
            ads_View.bodyView?.visibility = View.INVISIBLE
        else
        {
            (ads_View.bodyView as TextView).setText(nativeAd.body)
            ads_View.bodyView?.visibility = View.VISIBLE
        }

        if(nativeAd.advertiser==null)
        ads_View.advertiserView?.visibility = View.INVISIBLE
        else
        {
            (ads_View.advertiserView as TextView).setText(nativeAd.advertiser)
            ads_View.advertiserView?.visibility = View.VISIBLE
        }

        if(nativeAd.starRating==null)
        ads_View.starRatingView?.visibility = View.INVISIBLE
        else
        {
            (ads_View.starRatingView as RatingBar).rating = nativeAd.starRating.toString().toFloat()
            ads_View.starRatingView?.visibility = View.VISIBLE
        }

        if(nativeAd.icon==null)
        ads_View.iconView?.visibility = View.INVISIBLE
        else
        {
            (ads_View.iconView as ImageView).setImageDrawable(nativeAd.icon?.drawable)
            ads_View.iconView?.visibility = View.VISIBLE
        }

        if(nativeAd.callToAction==null)
        ads_View.callToActionView?.visibility = View.INVISIBLE
        else
        {
            (ads_View.callToActionView as Button).text = nativeAd.callToAction
            ads_View.callToActionView?.visibility = View.VISIBLE
        }

        // Called last, after every asset view is registered and filled.
        ads_View.setNativeAd(nativeAd)

    }
}
