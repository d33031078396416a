/*
 * Shows four offer categories for the network chosen on the previous screen, with a header title
 * and image picked from the "id" extra. It loads a native ad into the frame view and starts an
 * interstitial load, whose callback stores the ad in mInterstitialAd. When an offer is tapped with
 * no ad loaded, PakageActivity opens at once with networkId and the offer's id. With an ad loaded,
 * the tap records offerId and shows the ad, and the dismiss or show-failure callback opens
 * PakageActivity with the same extras. The click handler and the callbacks share networkId,
 * offerId and mInterstitialAd.
 */
package com.belvalin.mobile_packages.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.adapter.OffersAdapter;
import com.belvalin.mobile_packages.ads.AdsManager;
import com.belvalin.mobile_packages.model.Offer;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class OfferActivity extends AppCompatActivity {
    ImageView image1;
    InterstitialAdLoadCallback interstitialAdLoadCallback;
    LinearLayout ivHeader;
    InterstitialAd mInterstitialAd;
    int networkId;
    int offerId;
    ArrayList<Offer> offerList;
    OffersAdapter offersAdapter;
    RecyclerView rvOffers;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer);
        // Requests a native ad for the frame view, passing emptyFrame as well.
        new AdsManager().loadNativeAdsAdmob(findViewById(R.id.frame), this, findViewById(R.id.emptyFrame));
        // The callback is built before the load call below, which takes it as its argument.
        this.interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                // Storing the ad here is what switches offer taps from direct navigation to
                // showing the ad.
                OfferActivity.this.mInterstitialAd = interstitialAd;
                OfferActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // No new interstitial is loaded after this, so clearing the field sends
                        // every later tap straight to PakageActivity.
                        OfferActivity.this.mInterstitialAd = null;
                        // offerId is the offer tapped before the ad was shown.
                        Intent intent = new Intent(OfferActivity.this, PakageActivity.class);
                        intent.putExtra("networkId", OfferActivity.this.networkId);
                        intent.putExtra("offerId", OfferActivity.this.offerId);
                        OfferActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show is handled like a dismissal, so the user still reaches
                        // PakageActivity.
                        onAdDismissedFullScreenContent();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // The field stays null, so offer taps navigate directly.
                OfferActivity.this.mInterstitialAd = null;
            }
        };
        new AdsManager().loadInterstitialAdWithListener(this, this.interstitialAdLoadCallback);
        this.rvOffers = findViewById(R.id.rv_offers);
        this.offerList = new ArrayList<>();
        this.ivHeader = findViewById(R.id.iv_header);
        this.image1 = findViewById(R.id.image1);
        this.toolbar = findViewById(R.id.toolbar);
        // A missing extra defaults to 1, so the first network's title and header are shown.
        this.networkId = getIntent().getIntExtra("id", 1);
        // An id outside 1 to 9 matches no branch, and the toolbar and image keep whatever the
        // layout set.
        if (this.networkId == 1) {
            this.toolbar.setTitle("Jazz Offer");
            this.image1.setImageResource(R.drawable.header_jazz);
        } else if (this.networkId == 2) {
            this.toolbar.setTitle("Zong Offer");
            this.image1.setImageResource(R.drawable.header_zong);
        } else if (this.networkId == 3) {
            this.toolbar.setTitle("Telenor Offer");
            this.image1.setImageResource(R.drawable.header_telenor);
        } else if (this.networkId == 4) {
            this.toolbar.setTitle("Ufone Offer");
            this.image1.setImageResource(R.drawable.header_ufone);
        } else if (this.networkId == 5) {
            this.toolbar.setTitle("Warid Offer");
            this.image1.setImageResource(R.drawable.header_warid);
        } else if (this.networkId == 6) {
            this.toolbar.setTitle("Jio Offer");
            this.image1.setImageResource(R.drawable.header_jio);
        } else if (this.networkId == 7) {
            this.toolbar.setTitle("Airtel Offer");
            this.image1.setImageResource(R.drawable.header_airtel);
        } else if (this.networkId == 8) {
            this.toolbar.setTitle("Vi Offer");
            this.image1.setImageResource(R.drawable.header_vi);
        } else if (this.networkId == 9) {
            this.toolbar.setTitle("BSNL Offer");
            this.image1.setImageResource(R.drawable.header_bsnl);
        }
        // Offer ids 1 to 4 are what PakageActivity receives as "offerId".
        this.offerList.add(new Offer(1, "Call Offer", Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/call_offer")));
        this.offerList.add(new Offer(2, "SMS Offer", Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/sms_offer")));
        this.offerList.add(new Offer(3, "Internet Offer", Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/internet_offer")));
        this.offerList.add(new Offer(4, "Special Offer", Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/special_offer")));
        // Vertical, and the list is not reversed.
        this.rvOffers.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.offersAdapter = new OffersAdapter(this.offerList, (parent, view, position, id) -> {
            // No ad is loaded, so navigation happens at once and offerId is left untouched.
            if (this.mInterstitialAd == null) {
                Intent intent = new Intent(this, PakageActivity.class);
                intent.putExtra("networkId", this.networkId);
                intent.putExtra("offerId", this.offerList.get(position).id);
                startActivity(intent);
                return;
            }
            // Set before show() because the dismiss callback reads it later to build its intent.
            this.offerId = this.offerList.get(position).id;
            this.mInterstitialAd.show(this);
        });
        this.rvOffers.setAdapter(this.offersAdapter);
    }

    /**
     * Opens the dialer pre-filled with the code without placing the call. Uri.encode turns '#'
     * into %23 and leaves '*' as is, so "*123#" becomes "tel:*123%23" and the '#' is not taken as
     * a URI fragment.
     */
    public void processUSSD(String ussdCode) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + Uri.encode(ussdCode)));
        startActivity(intent);
    }
}
