/*
 * Builds a scrollable list of mobile offer rows, chosen by two integer Intent extras, and opens a
 * detail screen for the row the user taps. onCreate first places a banner ad view, then reads
 * networkId and offerId and calls loadAllNetworkPakages. That method branches on networkId to a
 * per-network dispatcher, which branches on offerId, sets the toolbar title and calls one loader.
 * Each loader appends Pakage objects, built from string resources or literal text, to the shared
 * pakageList, which is then handed to PakageAdapter. Taps come back through the adapter's listener
 * to actionPerform, which copies the tapped row's fields into extras for PakageDetailActivity.
 */
package com.belvalin.mobile_packages.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.adapter.PakageAdapter;
import com.belvalin.mobile_packages.data.SessionManager;
import com.belvalin.mobile_packages.model.Pakage;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * One screen instance shows one fixed set of rows. Every field is set inside onCreate, and nothing
 * ever removes entries from the list, so what the screen shows comes only from the single loader
 * that onCreate reaches through the two dispatch levels. A new networkId or offerId means a new
 * Intent and a new instance, not a reload of this one.
 */
public class PakageActivity extends AppCompatActivity {
    /**
     * Created only after pakageList has been filled. It carries the click listener that sends taps
     * to actionPerform, so it is the only route from the list UI back into this class.
     */
    PakageAdapter pakageAdapter;
    /**
     * The shared row store. Loaders append to it, the same reference is passed to the adapter, and
     * actionPerform indexes it by click position. Row order is the order of the add calls in the
     * chosen loader, so the first add in a loader becomes position 0 and the one shown at the top.
     */
    ArrayList<Pakage> pakageList;
    RecyclerView rvPakages;
    Toolbar toolbar;
    /**
     * Read once from the Intent in onCreate and then only compared. The values 1 to 9 each select
     * a branch in loadAllNetworkPakages. Any other value matches no branch, so the toolbar keeps
     * its layout title and the list stays empty.
     */
    int networkId;
    /**
     * Selects the offer category inside a network's dispatcher: 1 call, 2 SMS, 3 internet, 4
     * special, and 5 location where a dispatcher has that case. Any value a dispatcher does not
     * test leaves the title unchanged and adds no rows.
     */
    int offerId;

    /**
     * Sets up the screen in a fixed order: ad banner, views and extras, list contents, then the
     * adapter. The toolbar lookup and the two extras must come before loadAllNetworkPakages,
     * because every dispatcher reads offerId and calls toolbar.setTitle. Moving the loader call
     * above the toolbar lookup would throw a NullPointerException on the first setTitle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires the super call. If it is left out, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. Without the inflated layout, the lookups return null
        // and the addView call on the banner container would throw.
        setContentView(R.layout.activity_pakage);
        // The banner view is built in code and inserted into a container from the layout, so its
        // ad unit id can come from run-time session data rather than from XML.
        AdView adView = new AdView(this);
        // Both null checks are needed. getAdKeys() itself may return null, and a non-null key
        // object may still lack a banner id. If either is null, no ad unit id is set, and the
        // guarded loadAd below never runs.
        if (SessionManager.getAdKeys()!=null && SessionManager.getAdKeys().getBannerId() != null){
        adView.setAdUnitId(SessionManager.getAdKeys().getBannerId());
        }
        // Fixes the size at the standard banner size. The ads library needs both a size and an ad
        // unit id on the view before a load request can be served.
        adView.setAdSize(AdSize.BANNER);
        // A plain request with no extra targeting. It is built on every create, but it is only
        // used when the ad unit id check below passes.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later; with no ad unit id no ad is asked
        // for. The view is added to its container right after this line, whatever the outcome.
        if (adView.getAdUnitId() != null) adView.loadAd(adRequest);
        // The layout must contain a FrameLayout with id bannerAd. The ad view becomes its child
        // whether or not an ad was requested, so the container always holds the view and takes
        // whatever space the view reports.
        FrameLayout frameLayout = findViewById(R.id.bannerAd);
        frameLayout.addView(adView);

        // The rows container from activity_pakage. It gets its layout manager and adapter further
        // down in this method.
        rvPakages = findViewById(R.id.rv_pakage);
        // A fresh, empty list for each create. Loaders only ever append, so starting empty means
        // the row positions count from 0 in the order of the add calls.
        pakageList = new ArrayList<>();
        // The toolbar is found here only to receive a title from the dispatchers. This method does
        // not set it as the support action bar.
        toolbar = findViewById(R.id.toolbar);
        // Defaults to 1 when the extra is missing. An Intent with neither extra therefore runs the
        // networkId 1 branch with offerId 1, which shows the call-offer title and the nine call
        // rows of that network.
        networkId = getIntent().getIntExtra("networkId", 1);
        // Also defaults to 1, so a missing offerId always falls into the call-offer case of
        // whichever dispatcher networkId selects.
        offerId = getIntent().getIntExtra("offerId", 1);

        // Vertical and not reversed, so list position 0, the first row a loader adds, appears at
        // the top. This matches the positions actionPerform receives.
        rvPakages.setLayoutManager(new LinearLayoutManager(PakageActivity.this, RecyclerView.VERTICAL, false));


        // Fills pakageList before the adapter exists. The adapter therefore sees the full list
        // from its first bind, and nothing needs to signal a data change. Worked example:
        // networkId 3 and offerId 2 lead to the third network's dispatcher, which sets the
        // SMS-offer title and adds seven rows with ids 1 to 7.
        loadAllNetworkPakages();
        // The callback is typed as AdapterView.OnItemClickListener, a ListView-era interface used
        // here as a plain callback. Only the position argument is used, so whatever the adapter
        // passes for parent, view and id has no effect here.
        pakageAdapter = new PakageAdapter(pakageList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Forwards the adapter position unchanged. actionPerform uses it directly as an
                // index into pakageList, which assumes the adapter reports positions in list
                // order.
                actionPerform(position);

            }
        });
        // Attaching the adapter after the layout manager lets the RecyclerView lay out the rows on
        // its next layout pass.
        rvPakages.setAdapter(pakageAdapter);


    }//end of onCreate

    /**
     * Packs one row into an explicit Intent and starts the detail screen. It reads the Pakage
     * fields directly by position and makes no bounds check. A position outside 0 to size minus 1
     * throws IndexOutOfBoundsException, and with an empty list no tap can reach it. The integer id
     * given to each Pakage is not sent.
     */
    public void actionPerform(int position) {
        // An explicit Intent naming PakageDetailActivity, so the target class must be declared in
        // the manifest for startActivity to succeed.
        Intent intent = new Intent(PakageActivity.this, PakageDetailActivity.class);
        // The extra keys are plain string literals and must match, character for character and in
        // case, the keys the detail screen reads. This one is spelled Packagename, while the field
        // it carries is PakageName.
        intent.putExtra("Packagename", pakageList.get(position).PakageName);
        // Every value sent is the text as the loader supplied it, with nothing parsed or
        // reformatted. A price such as 1,999 reaches the detail screen with its comma.
        intent.putExtra("price", pakageList.get(position).price);
        intent.putExtra("validity", pakageList.get(position).validity);
        intent.putExtra("onnet", pakageList.get(position).onNetMints);
        intent.putExtra("offnet", pakageList.get(position).offNetMints);
        intent.putExtra("sms", pakageList.get(position).sms);
        intent.putExtra("mb", pakageList.get(position).mbs);
        // The loaders put the subscription and unsubscription resource strings, or "--", in the
        // last two constructor positions. Whether those land in activation and deActivation is
        // decided by the Pakage constructor.
        intent.putExtra("activation", pakageList.get(position).activation);
        intent.putExtra("deactivation", pakageList.get(position).deActivation);

        // The list activity is not finished, so pressing Back on the detail screen returns to this
        // same list instance with its rows and scroll position.
        startActivity(intent);

    }

    /**
     * First dispatch level. It compares networkId against fixed values and calls one network
     * dispatcher, and each of those then reads offerId. At most one branch runs, and no branch
     * clears the list, so the rows come from exactly one loader or none.
     */
    private void loadAllNetworkPakages() {
        // networkId 1 and 5 both run the same dispatcher, so these two ids produce identical
        // titles and identical rows.
        if (networkId == 1 || networkId == 5) {
            loadJazzPakages();
        } else if (networkId == 2) {
            loadZongPakages();
        } else if (networkId == 3) {
            loadTelenorPakages();
        } else if (networkId == 4) {
            loadUfonePakaages();
        } else if (networkId == 6) {
            loadJioPakages();
        } else if (networkId == 7) {
            loadAirtelPakages();
        } else if (networkId == 8) {
            loadViPakages();
        } else if (networkId == 9) {
            // The last tested value is 9. A networkId of 0, 10 or a negative number falls through
            // every test, leaving an empty list and the layout's own toolbar title.
            loadBSNLPakages();
        }
    }

    /*****-------------- UFONE ------------******/
    private void loadUfonePakaages() {
        // Dispatcher for networkId 4. Each offerId case sets a title and then fills the list. The
        // offerId 5 case sets a title but calls no loader, so that screen opens with a title and
        // no rows.
        if (offerId == 1) {
            toolbar.setTitle("Ufone Call Offer");
            loadUfoneCallPakage();
        } else if (offerId == 2) {
            toolbar.setTitle("Ufone SMS Offer");
            loadUfoneSMSPakage();
        } else if (offerId == 3) {
            toolbar.setTitle("Ufone Internet Offer");
            loadUfoneInternetPakage();
        } else if (offerId == 4) {
            toolbar.setTitle("Ufone Special Offer");
            LoadUfoneOtherPakage();
        } else if (offerId == 5) {
            // Title only. pakageList stays empty for this case, so the adapter shows nothing and
            // no tap can reach actionPerform.
            toolbar.setTitle("Ufone Location Based Offer");
        }
    }
    //---------------UFONE /Call------------------------------

    private void loadUfoneCallPakage() {
        // Every row in this loader is built from the same ten-argument shape: id, name, validity,
        // price, on-net minutes, off-net minutes, SMS, data, subscription, unsubscription, as the
        // resource names show. All parameters after the id are strings, so swapping two positions,
        // for example validity and price, compiles and silently shows the wrong text.
        // getResources().getString and getString return the same resource string here.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_1_name),
                getString(R.string.ufone_call_1_validity),
                getString(R.string.ufone_call_1_price),
                getString(R.string.ufone_call_1_onnet_mints),
                getString(R.string.ufone_call_1_offnet_mints),
                getString(R.string.ufone_call_1_sms),
                getString(R.string.ufone_call_1_mbs),
                getString(R.string.ufone_call_1_subscription),
                getString(R.string.ufone_call_1_unsubscription)));
        // All thirteen rows in this loader pass id 1. Nothing in this class reads that id, and
        // actionPerform does not send it, so the detail screen gets the same extras it would get
        // with distinct ids.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_2_name),
                getString(R.string.ufone_call_2_validity),
                getString(R.string.ufone_call_2_price),
                getString(R.string.ufone_call_2_onnet_mints),
                getString(R.string.ufone_call_2_offnet_mints),
                getString(R.string.ufone_call_2_sms),
                getString(R.string.ufone_call_2_mbs),
                getString(R.string.ufone_call_2_subscription),
                getString(R.string.ufone_call_2_unsubscription)));
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_3_name),
                getString(R.string.ufone_call_3_validity),
                getString(R.string.ufone_call_3_price),
                getString(R.string.ufone_call_3_onnet_mints),
                getString(R.string.ufone_call_3_offnet_mints),
                getString(R.string.ufone_call_3_sms),
                getString(R.string.ufone_call_3_mbs),
                getString(R.string.ufone_call_3_subscription),
                getString(R.string.ufone_call_3_unsubscription)));
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_4_name),
                getString(R.string.ufone_call_4_validity),
                getString(R.string.ufone_call_4_price),
                getString(R.string.ufone_call_4_onnet_mints),
                getString(R.string.ufone_call_4_offnet_mints),
                getString(R.string.ufone_call_4_sms),
                getString(R.string.ufone_call_4_mbs),
                getString(R.string.ufone_call_4_subscription),
                getString(R.string.ufone_call_4_unsubscription)));
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_5_name),
                getString(R.string.ufone_call_5_validity),
                getString(R.string.ufone_call_5_price),
                getString(R.string.ufone_call_5_onnet_mints),
                getString(R.string.ufone_call_5_offnet_mints),
                getString(R.string.ufone_call_5_sms),
                getString(R.string.ufone_call_5_mbs),
                getString(R.string.ufone_call_5_subscription),
                getString(R.string.ufone_call_5_unsubscription)));
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_6_name),
                getString(R.string.ufone_call_6_validity),
                getString(R.string.ufone_call_6_price),
                getString(R.string.ufone_call_6_onnet_mints),
                getString(R.string.ufone_call_6_offnet_mints),
                getString(R.string.ufone_call_6_sms),
                getString(R.string.ufone_call_6_mbs),
                getString(R.string.ufone_call_6_subscription),
                getString(R.string.ufone_call_6_unsubscription)));
        // Each R.string reference must exist in the default resources or the build fails. A value
        // missing only from a localized folder falls back to the default string at run time.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_7_name),
                getString(R.string.ufone_call_7_validity),
                getString(R.string.ufone_call_7_price),
                getString(R.string.ufone_call_7_onnet_mints),
                getString(R.string.ufone_call_7_offnet_mints),
                getString(R.string.ufone_call_7_sms),
                getString(R.string.ufone_call_7_mbs),
                getString(R.string.ufone_call_7_subscription),
                getString(R.string.ufone_call_7_unsubscription)));
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_8_name),
                getString(R.string.ufone_call_8_validity),
                getString(R.string.ufone_call_8_price),
                getString(R.string.ufone_call_8_onnet_mints),
                getString(R.string.ufone_call_8_offnet_mints),
                getString(R.string.ufone_call_8_sms),
                getString(R.string.ufone_call_8_mbs),
                getString(R.string.ufone_call_8_subscription),
                getString(R.string.ufone_call_8_unsubscription)));
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_9_name),
                getString(R.string.ufone_call_9_validity),
                getString(R.string.ufone_call_9_price),
                getString(R.string.ufone_call_9_onnet_mints),
                getString(R.string.ufone_call_9_offnet_mints),
                getString(R.string.ufone_call_9_sms),
                getString(R.string.ufone_call_9_mbs),
                getString(R.string.ufone_call_9_subscription),
                getString(R.string.ufone_call_9_unsubscription)));
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_10_name),
                getString(R.string.ufone_call_10_validity),
                getString(R.string.ufone_call_10_price),
                getString(R.string.ufone_call_10_onnet_mints),
                getString(R.string.ufone_call_10_offnet_mints),
                getString(R.string.ufone_call_10_sms),
                getString(R.string.ufone_call_10_mbs),
                getString(R.string.ufone_call_10_subscription),
                getString(R.string.ufone_call_10_unsubscription)));
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_11_name),
                getString(R.string.ufone_call_11_validity),
                getString(R.string.ufone_call_11_price),
                getString(R.string.ufone_call_11_onnet_mints),
                getString(R.string.ufone_call_11_offnet_mints),
                getString(R.string.ufone_call_11_sms),
                getString(R.string.ufone_call_11_mbs),
                getString(R.string.ufone_call_11_subscription),
                getString(R.string.ufone_call_11_unsubscription)));
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_12_name),
                getString(R.string.ufone_call_12_validity),
                getString(R.string.ufone_call_12_price),
                getString(R.string.ufone_call_12_onnet_mints),
                getString(R.string.ufone_call_12_offnet_mints),
                getString(R.string.ufone_call_12_sms),
                getString(R.string.ufone_call_12_mbs),
                getString(R.string.ufone_call_12_subscription),
                getString(R.string.ufone_call_12_unsubscription)));
        // The thirteenth and last row of this loader, so a call-offer screen for networkId 4 shows
        // positions 0 to 12.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_call_13_name),
                getString(R.string.ufone_call_13_validity),
                getString(R.string.ufone_call_13_price),
                getString(R.string.ufone_call_13_onnet_mints),
                getString(R.string.ufone_call_13_offnet_mints),
                getString(R.string.ufone_call_13_sms),
                getString(R.string.ufone_call_13_mbs),
                getString(R.string.ufone_call_13_subscription),
                getString(R.string.ufone_call_13_unsubscription)));


    }

    /**
     * Adds seven rows with ids 1 to 7, so each id is one more than the row's list position.
     * Positions are what actionPerform uses; the id does not take part in selecting the row.
     */
    private void loadUfoneSMSPakage() {
        // The resource keys follow the pattern network_category_n_field. Adding a row means
        // defining all nine string resources for the new n and copying the add call with the next
        // id.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_sms_1_name),
                getString(R.string.ufone_sms_1_validity),
                getString(R.string.ufone_sms_1_price),
                getString(R.string.ufone_sms_1_onnet_mints),
                getString(R.string.ufone_sms_1_offnet_mints),
                getString(R.string.ufone_sms_1_sms),
                getString(R.string.ufone_sms_1_mbs),
                getString(R.string.ufone_sms_1_subscription),
                getString(R.string.ufone_sms_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.ufone_sms_2_name),
                getString(R.string.ufone_sms_2_validity),
                getString(R.string.ufone_sms_2_price),
                getString(R.string.ufone_sms_2_onnet_mints),
                getString(R.string.ufone_sms_2_offnet_mints),
                getString(R.string.ufone_sms_2_sms),
                getString(R.string.ufone_sms_2_mbs),
                getString(R.string.ufone_sms_2_subscription),
                getString(R.string.ufone_sms_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.ufone_sms_3_name),
                getString(R.string.ufone_sms_3_validity),
                getString(R.string.ufone_sms_3_price),
                getString(R.string.ufone_sms_3_onnet_mints),
                getString(R.string.ufone_sms_3_offnet_mints),
                getString(R.string.ufone_sms_3_sms),
                getString(R.string.ufone_sms_3_mbs),
                getString(R.string.ufone_sms_3_subscription),
                getString(R.string.ufone_sms_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.ufone_sms_4_name),
                getString(R.string.ufone_sms_4_validity),
                getString(R.string.ufone_sms_4_price),
                getString(R.string.ufone_sms_4_onnet_mints),
                getString(R.string.ufone_sms_4_offnet_mints),
                getString(R.string.ufone_sms_4_sms),
                getString(R.string.ufone_sms_4_mbs),
                getString(R.string.ufone_sms_4_subscription),
                getString(R.string.ufone_sms_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.ufone_sms_5_name),
                getString(R.string.ufone_sms_5_validity),
                getString(R.string.ufone_sms_5_price),
                getString(R.string.ufone_sms_5_onnet_mints),
                getString(R.string.ufone_sms_5_offnet_mints),
                getString(R.string.ufone_sms_5_sms),
                getString(R.string.ufone_sms_5_mbs),
                getString(R.string.ufone_sms_5_subscription),
                getString(R.string.ufone_sms_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.ufone_sms_6_name),
                getString(R.string.ufone_sms_6_validity),
                getString(R.string.ufone_sms_6_price),
                getString(R.string.ufone_sms_6_onnet_mints),
                getString(R.string.ufone_sms_6_offnet_mints),
                getString(R.string.ufone_sms_6_sms),
                getString(R.string.ufone_sms_6_mbs),
                getString(R.string.ufone_sms_6_subscription),
                getString(R.string.ufone_sms_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.ufone_sms_7_name),
                getString(R.string.ufone_sms_7_validity),
                getString(R.string.ufone_sms_7_price),
                getString(R.string.ufone_sms_7_onnet_mints),
                getString(R.string.ufone_sms_7_offnet_mints),
                getString(R.string.ufone_sms_7_sms),
                getString(R.string.ufone_sms_7_mbs),
                getString(R.string.ufone_sms_7_subscription),
                getString(R.string.ufone_sms_7_unsubscription)));

    }

    /**
     * Adds nine internet rows with ids 1 to 9, all read from string resources. The row count shown
     * on screen equals the number of add calls here.
     */
    private void loadUfoneInternetPakage() {

        // The leading blank line changes nothing; the first add still becomes position 0.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_internet_1_name),
                getString(R.string.ufone_internet_1_validity),
                getString(R.string.ufone_internet_1_price),
                getString(R.string.ufone_internet_1_onnet_mints),
                getString(R.string.ufone_internet_1_offnet_mints),
                getString(R.string.ufone_internet_1_sms),
                getString(R.string.ufone_internet_1_mbs),
                getString(R.string.ufone_internet_1_subscription),
                getString(R.string.ufone_internet_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.ufone_internet_2_name),
                getString(R.string.ufone_internet_2_validity),
                getString(R.string.ufone_internet_2_price),
                getString(R.string.ufone_internet_2_onnet_mints),
                getString(R.string.ufone_internet_2_offnet_mints),
                getString(R.string.ufone_internet_2_sms),
                getString(R.string.ufone_internet_2_mbs),
                getString(R.string.ufone_internet_2_subscription),
                getString(R.string.ufone_internet_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.ufone_internet_3_name),
                getString(R.string.ufone_internet_3_validity),
                getString(R.string.ufone_internet_3_price),
                getString(R.string.ufone_internet_3_onnet_mints),
                getString(R.string.ufone_internet_3_offnet_mints),
                getString(R.string.ufone_internet_3_sms),
                getString(R.string.ufone_internet_3_mbs),
                getString(R.string.ufone_internet_3_subscription),
                getString(R.string.ufone_internet_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.ufone_internet_4_name),
                getString(R.string.ufone_internet_4_validity),
                getString(R.string.ufone_internet_4_price),
                getString(R.string.ufone_internet_4_onnet_mints),
                getString(R.string.ufone_internet_4_offnet_mints),
                getString(R.string.ufone_internet_4_sms),
                getString(R.string.ufone_internet_4_mbs),
                getString(R.string.ufone_internet_4_subscription),
                getString(R.string.ufone_internet_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.ufone_internet_5_name),
                getString(R.string.ufone_internet_5_validity),
                getString(R.string.ufone_internet_5_price),
                getString(R.string.ufone_internet_5_onnet_mints),
                getString(R.string.ufone_internet_5_offnet_mints),
                getString(R.string.ufone_internet_5_sms),
                getString(R.string.ufone_internet_5_mbs),
                getString(R.string.ufone_internet_5_subscription),
                getString(R.string.ufone_internet_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.ufone_internet_6_name),
                getString(R.string.ufone_internet_6_validity),
                getString(R.string.ufone_internet_6_price),
                getString(R.string.ufone_internet_6_onnet_mints),
                getString(R.string.ufone_internet_6_offnet_mints),
                getString(R.string.ufone_internet_6_sms),
                getString(R.string.ufone_internet_6_mbs),
                getString(R.string.ufone_internet_6_subscription),
                getString(R.string.ufone_internet_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.ufone_internet_7_name),
                getString(R.string.ufone_internet_7_validity),
                getString(R.string.ufone_internet_7_price),
                getString(R.string.ufone_internet_7_onnet_mints),
                getString(R.string.ufone_internet_7_offnet_mints),
                getString(R.string.ufone_internet_7_sms),
                getString(R.string.ufone_internet_7_mbs),
                getString(R.string.ufone_internet_7_subscription),
                getString(R.string.ufone_internet_7_unsubscription)));
        pakageList.add(new Pakage(8,
                getResources().getString(R.string.ufone_internet_8_name),
                getString(R.string.ufone_internet_8_validity),
                getString(R.string.ufone_internet_8_price),
                getString(R.string.ufone_internet_8_onnet_mints),
                getString(R.string.ufone_internet_8_offnet_mints),
                getString(R.string.ufone_internet_8_sms),
                getString(R.string.ufone_internet_8_mbs),
                getString(R.string.ufone_internet_8_subscription),
                getString(R.string.ufone_internet_8_unsubscription)));
        pakageList.add(new Pakage(9,
                getResources().getString(R.string.ufone_internet_9_name),
                getString(R.string.ufone_internet_9_validity),
                getString(R.string.ufone_internet_9_price),
                getString(R.string.ufone_internet_9_onnet_mints),
                getString(R.string.ufone_internet_9_offnet_mints),
                getString(R.string.ufone_internet_9_sms),
                getString(R.string.ufone_internet_9_mbs),
                getString(R.string.ufone_internet_9_subscription),
                getString(R.string.ufone_internet_9_unsubscription)));

    }

    /**
     * Adds five rows for offerId 4, ids 1 to 5. The method name starts with a capital L, and the
     * dispatcher calls it by that exact name.
     */
    private void LoadUfoneOtherPakage() {
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.ufone_other_1_name),
                getString(R.string.ufone_other_1_validity),
                getString(R.string.ufone_other_1_price),
                getString(R.string.ufone_other_1_onnet_mints),
                getString(R.string.ufone_other_1_offnet_mints),
                getString(R.string.ufone_other_1_sms),
                getString(R.string.ufone_other_1_mbs),
                getString(R.string.ufone_other_1_subscription),
                getString(R.string.ufone_other_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.ufone_other_2_name),
                getString(R.string.ufone_other_2_validity),
                getString(R.string.ufone_other_2_price),
                getString(R.string.ufone_other_2_onnet_mints),
                getString(R.string.ufone_other_2_offnet_mints),
                getString(R.string.ufone_other_2_sms),
                getString(R.string.ufone_other_2_mbs),
                getString(R.string.ufone_other_2_subscription),
                getString(R.string.ufone_other_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.ufone_other_3_name),
                getString(R.string.ufone_other_3_validity),
                getString(R.string.ufone_other_3_price),
                getString(R.string.ufone_other_3_onnet_mints),
                getString(R.string.ufone_other_3_offnet_mints),
                getString(R.string.ufone_other_3_sms),
                getString(R.string.ufone_other_3_mbs),
                getString(R.string.ufone_other_3_subscription),
                getString(R.string.ufone_other_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.ufone_other_4_name),
                getString(R.string.ufone_other_4_validity),
                getString(R.string.ufone_other_4_price),
                getString(R.string.ufone_other_4_onnet_mints),
                getString(R.string.ufone_other_4_offnet_mints),
                getString(R.string.ufone_other_4_sms),
                getString(R.string.ufone_other_4_mbs),
                getString(R.string.ufone_other_4_subscription),
                getString(R.string.ufone_other_4_unsubscription)));
        // Fifth and last row, so this screen shows positions 0 to 4.
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.ufone_other_5_name),
                getString(R.string.ufone_other_5_validity),
                getString(R.string.ufone_other_5_price),
                getString(R.string.ufone_other_5_onnet_mints),
                getString(R.string.ufone_other_5_offnet_mints),
                getString(R.string.ufone_other_5_sms),
                getString(R.string.ufone_other_5_mbs),
                getString(R.string.ufone_other_5_subscription),
                getString(R.string.ufone_other_5_unsubscription)));

    }

    //------------------TELENOR--------------------------
    private void loadTelenorPakages() {
        // Dispatcher for networkId 3, with the same shape as the networkId 4 one. Cases 1 to 4 set
        // a title and call a loader, case 5 sets a title and leaves the list empty, and any other
        // offerId does neither.
        if (offerId == 1) {
            toolbar.setTitle("Telenor Call Offer");
            loadTelenorCallPakage();
        } else if (offerId == 2) {
            toolbar.setTitle("Telenor SMS Offer");
            loadTelenorSMSPakage();
        } else if (offerId == 3) {
            toolbar.setTitle("Telenor Internet Offer");
            loadTelenorInternetPakage();
        } else if (offerId == 4) {
            toolbar.setTitle("Telenor Special Offer");
            LoadTelenorOtherPakage();
        } else if (offerId == 5) {
            // A title-only case. The screen shows this title above an empty list.
            toolbar.setTitle("Telenor Location Offer");

        }
    }

    /**
     * Adds seven SMS rows, ids 1 to 7, each reading nine string resources. The order of the add
     * calls fixes the on-screen order.
     */
    private void loadTelenorSMSPakage() {
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.telenor_sms_1_name),
                getString(R.string.telenor_sms_1_validity),
                getString(R.string.telenor_sms_1_price),
                getString(R.string.telenor_sms_1_onnet_mints),
                getString(R.string.telenor_sms_1_offnet_mints),
                getString(R.string.telenor_sms_1_sms),
                getString(R.string.telenor_sms_1_mbs),
                getString(R.string.telenor_sms_1_subscription),
                getString(R.string.telenor_sms_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.telenor_sms_2_name),
                getString(R.string.telenor_sms_2_validity),
                getString(R.string.telenor_sms_2_price),
                getString(R.string.telenor_sms_2_onnet_mints),
                getString(R.string.telenor_sms_2_offnet_mints),
                getString(R.string.telenor_sms_2_sms),
                getString(R.string.telenor_sms_2_mbs),
                getString(R.string.telenor_sms_2_subscription),
                getString(R.string.telenor_sms_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.telenor_sms_3_name),
                getString(R.string.telenor_sms_3_validity),
                getString(R.string.telenor_sms_3_price),
                getString(R.string.telenor_sms_3_onnet_mints),
                getString(R.string.telenor_sms_3_offnet_mints),
                getString(R.string.telenor_sms_3_sms),
                getString(R.string.telenor_sms_3_mbs),
                getString(R.string.telenor_sms_3_subscription),
                getString(R.string.telenor_sms_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.telenor_sms_4_name),
                getString(R.string.telenor_sms_4_validity),
                getString(R.string.telenor_sms_4_price),
                getString(R.string.telenor_sms_4_onnet_mints),
                getString(R.string.telenor_sms_4_offnet_mints),
                getString(R.string.telenor_sms_4_sms),
                getString(R.string.telenor_sms_4_mbs),
                getString(R.string.telenor_sms_4_subscription),
                getString(R.string.telenor_sms_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.telenor_sms_5_name),
                getString(R.string.telenor_sms_5_validity),
                getString(R.string.telenor_sms_5_price),
                getString(R.string.telenor_sms_5_onnet_mints),
                getString(R.string.telenor_sms_5_offnet_mints),
                getString(R.string.telenor_sms_5_sms),
                getString(R.string.telenor_sms_5_mbs),
                getString(R.string.telenor_sms_5_subscription),
                getString(R.string.telenor_sms_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.telenor_sms_6_name),
                getString(R.string.telenor_sms_6_validity),
                getString(R.string.telenor_sms_6_price),
                getString(R.string.telenor_sms_6_onnet_mints),
                getString(R.string.telenor_sms_6_offnet_mints),
                getString(R.string.telenor_sms_6_sms),
                getString(R.string.telenor_sms_6_mbs),
                getString(R.string.telenor_sms_6_subscription),
                getString(R.string.telenor_sms_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.telenor_sms_7_name),
                getString(R.string.telenor_sms_7_validity),
                getString(R.string.telenor_sms_7_price),
                getString(R.string.telenor_sms_7_onnet_mints),
                getString(R.string.telenor_sms_7_offnet_mints),
                getString(R.string.telenor_sms_7_sms),
                getString(R.string.telenor_sms_7_mbs),
                getString(R.string.telenor_sms_7_subscription),
                getString(R.string.telenor_sms_7_unsubscription)));

    }

    /**
     * Adds fourteen internet rows with ids 1 to 14, the largest resource-backed set for this
     * network. Each row costs nine resource lookups, all done on the main thread during onCreate
     * before the first frame.
     */
    private void loadTelenorInternetPakage() {
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.telenor_internet_1_name),
                getString(R.string.telenor_internet_1_validity),
                getString(R.string.telenor_internet_1_price),
                getString(R.string.telenor_internet_1_onnet_mints),
                getString(R.string.telenor_internet_1_offnet_mints),
                getString(R.string.telenor_internet_1_sms),
                getString(R.string.telenor_internet_1_mbs),
                getString(R.string.telenor_internet_1_subscription),
                getString(R.string.telenor_internet_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.telenor_internet_2_name),
                getString(R.string.telenor_internet_2_validity),
                getString(R.string.telenor_internet_2_price),
                getString(R.string.telenor_internet_2_onnet_mints),
                getString(R.string.telenor_internet_2_offnet_mints),
                getString(R.string.telenor_internet_2_sms),
                getString(R.string.telenor_internet_2_mbs),
                getString(R.string.telenor_internet_2_subscription),
                getString(R.string.telenor_internet_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.telenor_internet_3_name),
                getString(R.string.telenor_internet_3_validity),
                getString(R.string.telenor_internet_3_price),
                getString(R.string.telenor_internet_3_onnet_mints),
                getString(R.string.telenor_internet_3_offnet_mints),
                getString(R.string.telenor_internet_3_sms),
                getString(R.string.telenor_internet_3_mbs),
                getString(R.string.telenor_internet_3_subscription),
                getString(R.string.telenor_internet_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.telenor_internet_4_name),
                getString(R.string.telenor_internet_4_validity),
                getString(R.string.telenor_internet_4_price),
                getString(R.string.telenor_internet_4_onnet_mints),
                getString(R.string.telenor_internet_4_offnet_mints),
                getString(R.string.telenor_internet_4_sms),
                getString(R.string.telenor_internet_4_mbs),
                getString(R.string.telenor_internet_4_subscription),
                getString(R.string.telenor_internet_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.telenor_internet_5_name),
                getString(R.string.telenor_internet_5_validity),
                getString(R.string.telenor_internet_5_price),
                getString(R.string.telenor_internet_5_onnet_mints),
                getString(R.string.telenor_internet_5_offnet_mints),
                getString(R.string.telenor_internet_5_sms),
                getString(R.string.telenor_internet_5_mbs),
                getString(R.string.telenor_internet_5_subscription),
                getString(R.string.telenor_internet_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.telenor_internet_6_name),
                getString(R.string.telenor_internet_6_validity),
                getString(R.string.telenor_internet_6_price),
                getString(R.string.telenor_internet_6_onnet_mints),
                getString(R.string.telenor_internet_6_offnet_mints),
                getString(R.string.telenor_internet_6_sms),
                getString(R.string.telenor_internet_6_mbs),
                getString(R.string.telenor_internet_6_subscription),
                getString(R.string.telenor_internet_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.telenor_internet_7_name),
                getString(R.string.telenor_internet_7_validity),
                getString(R.string.telenor_internet_7_price),
                getString(R.string.telenor_internet_7_onnet_mints),
                getString(R.string.telenor_internet_7_offnet_mints),
                getString(R.string.telenor_internet_7_sms),
                getString(R.string.telenor_internet_7_mbs),
                getString(R.string.telenor_internet_7_subscription),
                getString(R.string.telenor_internet_7_unsubscription)));
        pakageList.add(new Pakage(8,
                getResources().getString(R.string.telenor_internet_8_name),
                getString(R.string.telenor_internet_8_validity),
                getString(R.string.telenor_internet_8_price),
                getString(R.string.telenor_internet_8_onnet_mints),
                getString(R.string.telenor_internet_8_offnet_mints),
                getString(R.string.telenor_internet_8_sms),
                getString(R.string.telenor_internet_8_mbs),
                getString(R.string.telenor_internet_8_subscription),
                getString(R.string.telenor_internet_8_unsubscription)));
        pakageList.add(new Pakage(9,
                getResources().getString(R.string.telenor_internet_9_name),
                getString(R.string.telenor_internet_9_validity),
                getString(R.string.telenor_internet_9_price),
                getString(R.string.telenor_internet_9_onnet_mints),
                getString(R.string.telenor_internet_9_offnet_mints),
                getString(R.string.telenor_internet_9_sms),
                getString(R.string.telenor_internet_9_mbs),
                getString(R.string.telenor_internet_9_subscription),
                getString(R.string.telenor_internet_9_unsubscription)));
        pakageList.add(new Pakage(10,
                getResources().getString(R.string.telenor_internet_10_name),
                getString(R.string.telenor_internet_10_validity),
                getString(R.string.telenor_internet_10_price),
                getString(R.string.telenor_internet_10_onnet_mints),
                getString(R.string.telenor_internet_10_offnet_mints),
                getString(R.string.telenor_internet_10_sms),
                getString(R.string.telenor_internet_10_mbs),
                getString(R.string.telenor_internet_10_subscription),
                getString(R.string.telenor_internet_10_unsubscription)));
        pakageList.add(new Pakage(11,
                getResources().getString(R.string.telenor_internet_11_name),
                getString(R.string.telenor_internet_11_validity),
                getString(R.string.telenor_internet_11_price),
                getString(R.string.telenor_internet_11_onnet_mints),
                getString(R.string.telenor_internet_11_offnet_mints),
                getString(R.string.telenor_internet_11_sms),
                getString(R.string.telenor_internet_11_mbs),
                getString(R.string.telenor_internet_11_subscription),
                getString(R.string.telenor_internet_11_unsubscription)));
        pakageList.add(new Pakage(12,
                getResources().getString(R.string.telenor_internet_12_name),
                getString(R.string.telenor_internet_12_validity),
                getString(R.string.telenor_internet_12_price),
                getString(R.string.telenor_internet_12_onnet_mints),
                getString(R.string.telenor_internet_12_offnet_mints),
                getString(R.string.telenor_internet_12_sms),
                getString(R.string.telenor_internet_12_mbs),
                getString(R.string.telenor_internet_12_subscription),
                getString(R.string.telenor_internet_12_unsubscription)));
        pakageList.add(new Pakage(13,
                getResources().getString(R.string.telenor_internet_13_name),
                getString(R.string.telenor_internet_13_validity),
                getString(R.string.telenor_internet_13_price),
                getString(R.string.telenor_internet_13_onnet_mints),
                getString(R.string.telenor_internet_13_offnet_mints),
                getString(R.string.telenor_internet_13_sms),
                getString(R.string.telenor_internet_13_mbs),
                getString(R.string.telenor_internet_13_subscription),
                getString(R.string.telenor_internet_13_unsubscription)));
        // Fourteenth and last row; positions 0 to 13 are the valid click positions for this
        // screen.
        pakageList.add(new Pakage(14,
                getResources().getString(R.string.telenor_internet_14_name),
                getString(R.string.telenor_internet_14_validity),
                getString(R.string.telenor_internet_14_price),
                getString(R.string.telenor_internet_14_onnet_mints),
                getString(R.string.telenor_internet_14_offnet_mints),
                getString(R.string.telenor_internet_14_sms),
                getString(R.string.telenor_internet_14_mbs),
                getString(R.string.telenor_internet_14_subscription),
                getString(R.string.telenor_internet_14_unsubscription)));
    }

    /**
     * Adds five rows for offerId 4, ids 1 to 5, all resource-backed.
     */
    private void LoadTelenorOtherPakage() {
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.telenor_other_1_name),
                getString(R.string.telenor_other_1_validity),
                getString(R.string.telenor_other_1_price),
                getString(R.string.telenor_other_1_onnet_mints),
                getString(R.string.telenor_other_1_offnet_mints),
                getString(R.string.telenor_other_1_sms),
                getString(R.string.telenor_other_1_mbs),
                getString(R.string.telenor_other_1_subscription),
                getString(R.string.telenor_other_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.telenor_other_2_name),
                getString(R.string.telenor_other_2_validity),
                getString(R.string.telenor_other_2_price),
                getString(R.string.telenor_other_2_onnet_mints),
                getString(R.string.telenor_other_2_offnet_mints),
                getString(R.string.telenor_other_2_sms),
                getString(R.string.telenor_other_2_mbs),
                getString(R.string.telenor_other_2_subscription),
                getString(R.string.telenor_other_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.telenor_other_3_name),
                getString(R.string.telenor_other_3_validity),
                getString(R.string.telenor_other_3_price),
                getString(R.string.telenor_other_3_onnet_mints),
                getString(R.string.telenor_other_3_offnet_mints),
                getString(R.string.telenor_other_3_sms),
                getString(R.string.telenor_other_3_mbs),
                getString(R.string.telenor_other_3_subscription),
                getString(R.string.telenor_other_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.telenor_other_4_name),
                getString(R.string.telenor_other_4_validity),
                getString(R.string.telenor_other_4_price),
                getString(R.string.telenor_other_4_onnet_mints),
                getString(R.string.telenor_other_4_offnet_mints),
                getString(R.string.telenor_other_4_sms),
                getString(R.string.telenor_other_4_mbs),
                getString(R.string.telenor_other_4_subscription),
                getString(R.string.telenor_other_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.telenor_other_5_name),
                getString(R.string.telenor_other_5_validity),
                getString(R.string.telenor_other_5_price),
                getString(R.string.telenor_other_5_onnet_mints),
                getString(R.string.telenor_other_5_offnet_mints),
                getString(R.string.telenor_other_5_sms),
                getString(R.string.telenor_other_5_mbs),
                getString(R.string.telenor_other_5_subscription),
                getString(R.string.telenor_other_5_unsubscription)));


    }

    /**
     * Adds eleven call rows with ids 1 to 11. This loader sits after the others in the class, but
     * the dispatcher calls it for offerId 1, so source order has no effect on which rows appear.
     */
    private void loadTelenorCallPakage() {
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.telenor_call_1_name),
                getString(R.string.telenor_call_1_validity),
                getString(R.string.telenor_call_1_price),
                getString(R.string.telenor_call_1_onnet_mints),
                getString(R.string.telenor_call_1_offnet_mints),
                getString(R.string.telenor_call_1_sms),
                getString(R.string.telenor_call_1_mbs),
                getString(R.string.telenor_call_1_subscription),
                getString(R.string.telenor_call_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.telenor_call_2_name),
                getString(R.string.telenor_call_2_validity),
                getString(R.string.telenor_call_2_price),
                getString(R.string.telenor_call_2_onnet_mints),
                getString(R.string.telenor_call_2_offnet_mints),
                getString(R.string.telenor_call_2_sms),
                getString(R.string.telenor_call_2_mbs),
                getString(R.string.telenor_call_2_subscription),
                getString(R.string.telenor_call_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.telenor_call_3_name),
                getString(R.string.telenor_call_3_validity),
                getString(R.string.telenor_call_3_price),
                getString(R.string.telenor_call_3_onnet_mints),
                getString(R.string.telenor_call_3_offnet_mints),
                getString(R.string.telenor_call_3_sms),
                getString(R.string.telenor_call_3_mbs),
                getString(R.string.telenor_call_3_subscription),
                getString(R.string.telenor_call_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.telenor_call_4_name),
                getString(R.string.telenor_call_4_validity),
                getString(R.string.telenor_call_4_price),
                getString(R.string.telenor_call_4_onnet_mints),
                getString(R.string.telenor_call_4_offnet_mints),
                getString(R.string.telenor_call_4_sms),
                getString(R.string.telenor_call_4_mbs),
                getString(R.string.telenor_call_4_subscription),
                getString(R.string.telenor_call_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.telenor_call_5_name),
                getString(R.string.telenor_call_5_validity),
                getString(R.string.telenor_call_5_price),
                getString(R.string.telenor_call_5_onnet_mints),
                getString(R.string.telenor_call_5_offnet_mints),
                getString(R.string.telenor_call_5_sms),
                getString(R.string.telenor_call_5_mbs),
                getString(R.string.telenor_call_5_subscription),
                getString(R.string.telenor_call_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.telenor_call_6_name),
                getString(R.string.telenor_call_6_validity),
                getString(R.string.telenor_call_6_price),
                getString(R.string.telenor_call_6_onnet_mints),
                getString(R.string.telenor_call_6_offnet_mints),
                getString(R.string.telenor_call_6_sms),
                getString(R.string.telenor_call_6_mbs),
                getString(R.string.telenor_call_6_subscription),
                getString(R.string.telenor_call_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.telenor_call_7_name),
                getString(R.string.telenor_call_7_validity),
                getString(R.string.telenor_call_7_price),
                getString(R.string.telenor_call_7_onnet_mints),
                getString(R.string.telenor_call_7_offnet_mints),
                getString(R.string.telenor_call_7_sms),
                getString(R.string.telenor_call_7_mbs),
                getString(R.string.telenor_call_7_subscription),
                getString(R.string.telenor_call_7_unsubscription)));
        pakageList.add(new Pakage(8,
                getResources().getString(R.string.telenor_call_8_name),
                getString(R.string.telenor_call_8_validity),
                getString(R.string.telenor_call_8_price),
                getString(R.string.telenor_call_8_onnet_mints),
                getString(R.string.telenor_call_8_offnet_mints),
                getString(R.string.telenor_call_8_sms),
                getString(R.string.telenor_call_8_mbs),
                getString(R.string.telenor_call_8_subscription),
                getString(R.string.telenor_call_8_unsubscription)));
        pakageList.add(new Pakage(9,
                getResources().getString(R.string.telenor_call_9_name),
                getString(R.string.telenor_call_9_validity),
                getString(R.string.telenor_call_9_price),
                getString(R.string.telenor_call_9_onnet_mints),
                getString(R.string.telenor_call_9_offnet_mints),
                getString(R.string.telenor_call_9_sms),
                getString(R.string.telenor_call_9_mbs),
                getString(R.string.telenor_call_9_subscription),
                getString(R.string.telenor_call_9_unsubscription)));
        pakageList.add(new Pakage(10,
                getResources().getString(R.string.telenor_call_10_name),
                getString(R.string.telenor_call_10_validity),
                getString(R.string.telenor_call_10_price),
                getString(R.string.telenor_call_10_onnet_mints),
                getString(R.string.telenor_call_10_offnet_mints),
                getString(R.string.telenor_call_10_sms),
                getString(R.string.telenor_call_10_mbs),
                getString(R.string.telenor_call_10_subscription),
                getString(R.string.telenor_call_10_unsubscription)));
        // Eleventh and last row of this call list.
        pakageList.add(new Pakage(11,
                getResources().getString(R.string.telenor_call_11_name),
                getString(R.string.telenor_call_11_validity),
                getString(R.string.telenor_call_11_price),
                getString(R.string.telenor_call_11_onnet_mints),
                getString(R.string.telenor_call_11_offnet_mints),
                getString(R.string.telenor_call_11_sms),
                getString(R.string.telenor_call_11_mbs),
                getString(R.string.telenor_call_11_subscription),
                getString(R.string.telenor_call_11_unsubscription)));
    }


    //---------------ZONG-----------------------------
    private void loadZongPakages() {
        // Dispatcher for networkId 2. Offer cases 1 to 4 fill the list, and case 5 only sets a
        // title, the same pattern as the networkId 3 and 4 dispatchers.
        if (offerId == 1) {
            toolbar.setTitle("Zong Call Offer");
            loadZongCallPakage();
        } else if (offerId == 2) {
            toolbar.setTitle("Zong SMS Offer");
            loadZongSMSPakage();
        } else if (offerId == 3) {
            toolbar.setTitle("Zong Internet Offer");
            loadZongInternetPakage();
        } else if (offerId == 4) {
            toolbar.setTitle("Zong Special Offer");
            LoadZongOtherPakage();
        } else if (offerId == 5) {
            toolbar.setTitle("Zong Location Offer");

        }
    }

    /**
     * Adds eight SMS rows with ids 1 to 8 from string resources.
     */
    private void loadZongSMSPakage() {
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.zong_sms_1_name),
                getString(R.string.zong_sms_1_validity),
                getString(R.string.zong_sms_1_price),
                getString(R.string.zong_sms_1_onnet_mints),
                getString(R.string.zong_sms_1_offnet_mints),
                getString(R.string.zong_sms_1_sms),
                getString(R.string.zong_sms_1_mbs),
                getString(R.string.zong_sms_1_subscription),
                getString(R.string.zong_sms_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.zong_sms_2_name),
                getString(R.string.zong_sms_2_validity),
                getString(R.string.zong_sms_2_price),
                getString(R.string.zong_sms_2_onnet_mints),
                getString(R.string.zong_sms_2_offnet_mints),
                getString(R.string.zong_sms_2_sms),
                getString(R.string.zong_sms_2_mbs),
                getString(R.string.zong_sms_2_subscription),
                getString(R.string.zong_sms_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.zong_sms_3_name),
                getString(R.string.zong_sms_3_validity),
                getString(R.string.zong_sms_3_price),
                getString(R.string.zong_sms_3_onnet_mints),
                getString(R.string.zong_sms_3_offnet_mints),
                getString(R.string.zong_sms_3_sms),
                getString(R.string.zong_sms_3_mbs),
                getString(R.string.zong_sms_3_subscription),
                getString(R.string.zong_sms_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.zong_sms_4_name),
                getString(R.string.zong_sms_4_validity),
                getString(R.string.zong_sms_4_price),
                getString(R.string.zong_sms_4_onnet_mints),
                getString(R.string.zong_sms_4_offnet_mints),
                getString(R.string.zong_sms_4_sms),
                getString(R.string.zong_sms_4_mbs),
                getString(R.string.zong_sms_4_subscription),
                getString(R.string.zong_sms_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.zong_sms_5_name),
                getString(R.string.zong_sms_5_validity),
                getString(R.string.zong_sms_5_price),
                getString(R.string.zong_sms_5_onnet_mints),
                getString(R.string.zong_sms_5_offnet_mints),
                getString(R.string.zong_sms_5_sms),
                getString(R.string.zong_sms_5_mbs),
                getString(R.string.zong_sms_5_subscription),
                getString(R.string.zong_sms_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.zong_sms_6_name),
                getString(R.string.zong_sms_6_validity),
                getString(R.string.zong_sms_6_price),
                getString(R.string.zong_sms_6_onnet_mints),
                getString(R.string.zong_sms_6_offnet_mints),
                getString(R.string.zong_sms_6_sms),
                getString(R.string.zong_sms_6_mbs),
                getString(R.string.zong_sms_6_subscription),
                getString(R.string.zong_sms_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.zong_sms_7_name),
                getString(R.string.zong_sms_7_validity),
                getString(R.string.zong_sms_7_price),
                getString(R.string.zong_sms_7_onnet_mints),
                getString(R.string.zong_sms_7_offnet_mints),
                getString(R.string.zong_sms_7_sms),
                getString(R.string.zong_sms_7_mbs),
                getString(R.string.zong_sms_7_subscription),
                getString(R.string.zong_sms_7_unsubscription)));
        // Eighth and last SMS row, list position 7.
        pakageList.add(new Pakage(8,
                getResources().getString(R.string.zong_sms_8_name),
                getString(R.string.zong_sms_8_validity),
                getString(R.string.zong_sms_8_price),
                getString(R.string.zong_sms_8_onnet_mints),
                getString(R.string.zong_sms_8_offnet_mints),
                getString(R.string.zong_sms_8_sms),
                getString(R.string.zong_sms_8_mbs),
                getString(R.string.zong_sms_8_subscription),
                getString(R.string.zong_sms_8_unsubscription)));

    }

    /**
     * Adds eleven internet rows with ids 1 to 11 from string resources.
     */
    private void loadZongInternetPakage() {
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.zong_internet_1_name),
                getString(R.string.zong_internet_1_validity),
                getString(R.string.zong_internet_1_price),
                getString(R.string.zong_internet_1_onnet_mints),
                getString(R.string.zong_internet_1_offnet_mints),
                getString(R.string.zong_internet_1_sms),
                getString(R.string.zong_internet_1_mbs),
                getString(R.string.zong_internet_1_subscription),
                getString(R.string.zong_internet_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.zong_internet_2_name),
                getString(R.string.zong_internet_2_validity),
                getString(R.string.zong_internet_2_price),
                getString(R.string.zong_internet_2_onnet_mints),
                getString(R.string.zong_internet_2_offnet_mints),
                getString(R.string.zong_internet_2_sms),
                getString(R.string.zong_internet_2_mbs),
                getString(R.string.zong_internet_2_subscription),
                getString(R.string.zong_internet_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.zong_internet_3_name),
                getString(R.string.zong_internet_3_validity),
                getString(R.string.zong_internet_3_price),
                getString(R.string.zong_internet_3_onnet_mints),
                getString(R.string.zong_internet_3_offnet_mints),
                getString(R.string.zong_internet_3_sms),
                getString(R.string.zong_internet_3_mbs),
                getString(R.string.zong_internet_3_subscription),
                getString(R.string.zong_internet_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.zong_internet_4_name),
                getString(R.string.zong_internet_4_validity),
                getString(R.string.zong_internet_4_price),
                getString(R.string.zong_internet_4_onnet_mints),
                getString(R.string.zong_internet_4_offnet_mints),
                getString(R.string.zong_internet_4_sms),
                getString(R.string.zong_internet_4_mbs),
                getString(R.string.zong_internet_4_subscription),
                getString(R.string.zong_internet_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.zong_internet_5_name),
                getString(R.string.zong_internet_5_validity),
                getString(R.string.zong_internet_5_price),
                getString(R.string.zong_internet_5_onnet_mints),
                getString(R.string.zong_internet_5_offnet_mints),
                getString(R.string.zong_internet_5_sms),
                getString(R.string.zong_internet_5_mbs),
                getString(R.string.zong_internet_5_subscription),
                getString(R.string.zong_internet_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.zong_internet_6_name),
                getString(R.string.zong_internet_6_validity),
                getString(R.string.zong_internet_6_price),
                getString(R.string.zong_internet_6_onnet_mints),
                getString(R.string.zong_internet_6_offnet_mints),
                getString(R.string.zong_internet_6_sms),
                getString(R.string.zong_internet_6_mbs),
                getString(R.string.zong_internet_6_subscription),
                getString(R.string.zong_internet_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.zong_internet_7_name),
                getString(R.string.zong_internet_7_validity),
                getString(R.string.zong_internet_7_price),
                getString(R.string.zong_internet_7_onnet_mints),
                getString(R.string.zong_internet_7_offnet_mints),
                getString(R.string.zong_internet_7_sms),
                getString(R.string.zong_internet_7_mbs),
                getString(R.string.zong_internet_7_subscription),
                getString(R.string.zong_internet_7_unsubscription)));
        pakageList.add(new Pakage(8,
                getResources().getString(R.string.zong_internet_8_name),
                getString(R.string.zong_internet_8_validity),
                getString(R.string.zong_internet_8_price),
                getString(R.string.zong_internet_8_onnet_mints),
                getString(R.string.zong_internet_8_offnet_mints),
                getString(R.string.zong_internet_8_sms),
                getString(R.string.zong_internet_8_mbs),
                getString(R.string.zong_internet_8_subscription),
                getString(R.string.zong_internet_8_unsubscription)));
        pakageList.add(new Pakage(9,
                getResources().getString(R.string.zong_internet_9_name),
                getString(R.string.zong_internet_9_validity),
                getString(R.string.zong_internet_9_price),
                getString(R.string.zong_internet_9_onnet_mints),
                getString(R.string.zong_internet_9_offnet_mints),
                getString(R.string.zong_internet_9_sms),
                getString(R.string.zong_internet_9_mbs),
                getString(R.string.zong_internet_9_subscription),
                getString(R.string.zong_internet_9_unsubscription)));
        pakageList.add(new Pakage(10,
                getResources().getString(R.string.zong_internet_10_name),
                getString(R.string.zong_internet_10_validity),
                getString(R.string.zong_internet_10_price),
                getString(R.string.zong_internet_10_onnet_mints),
                getString(R.string.zong_internet_10_offnet_mints),
                getString(R.string.zong_internet_10_sms),
                getString(R.string.zong_internet_10_mbs),
                getString(R.string.zong_internet_10_subscription),
                getString(R.string.zong_internet_10_unsubscription)));
        pakageList.add(new Pakage(11,
                getResources().getString(R.string.zong_internet_11_name),
                getString(R.string.zong_internet_11_validity),
                getString(R.string.zong_internet_11_price),
                getString(R.string.zong_internet_11_onnet_mints),
                getString(R.string.zong_internet_11_offnet_mints),
                getString(R.string.zong_internet_11_sms),
                getString(R.string.zong_internet_11_mbs),
                getString(R.string.zong_internet_11_subscription),
                getString(R.string.zong_internet_11_unsubscription)));
    }

    /**
     * Adds seven rows for offerId 4, ids 1 to 7.
     */
    private void LoadZongOtherPakage() {
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.zong_other_1_name),
                getString(R.string.zong_other_1_validity),
                getString(R.string.zong_other_1_price),
                getString(R.string.zong_other_1_onnet_mints),
                getString(R.string.zong_other_1_offnet_mints),
                getString(R.string.zong_other_1_sms),
                getString(R.string.zong_other_1_mbs),
                getString(R.string.zong_other_1_subscription),
                getString(R.string.zong_other_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.zong_other_2_name),
                getString(R.string.zong_other_2_validity),
                getString(R.string.zong_other_2_price),
                getString(R.string.zong_other_2_onnet_mints),
                getString(R.string.zong_other_2_offnet_mints),
                getString(R.string.zong_other_2_sms),
                getString(R.string.zong_other_2_mbs),
                getString(R.string.zong_other_2_subscription),
                getString(R.string.zong_other_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.zong_other_3_name),
                getString(R.string.zong_other_3_validity),
                getString(R.string.zong_other_3_price),
                getString(R.string.zong_other_3_onnet_mints),
                getString(R.string.zong_other_3_offnet_mints),
                getString(R.string.zong_other_3_sms),
                getString(R.string.zong_other_3_mbs),
                getString(R.string.zong_other_3_subscription),
                getString(R.string.zong_other_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.zong_other_4_name),
                getString(R.string.zong_other_4_validity),
                getString(R.string.zong_other_4_price),
                getString(R.string.zong_other_4_onnet_mints),
                getString(R.string.zong_other_4_offnet_mints),
                getString(R.string.zong_other_4_sms),
                getString(R.string.zong_other_4_mbs),
                getString(R.string.zong_other_4_subscription),
                getString(R.string.zong_other_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.zong_other_5_name),
                getString(R.string.zong_other_5_validity),
                getString(R.string.zong_other_5_price),
                getString(R.string.zong_other_5_onnet_mints),
                getString(R.string.zong_other_5_offnet_mints),
                getString(R.string.zong_other_5_sms),
                getString(R.string.zong_other_5_mbs),
                getString(R.string.zong_other_5_subscription),
                getString(R.string.zong_other_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.zong_other_6_name),
                getString(R.string.zong_other_6_validity),
                getString(R.string.zong_other_6_price),
                getString(R.string.zong_other_6_onnet_mints),
                getString(R.string.zong_other_6_offnet_mints),
                getString(R.string.zong_other_6_sms),
                getString(R.string.zong_other_6_mbs),
                getString(R.string.zong_other_6_subscription),
                getString(R.string.zong_other_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.zong_other_7_name),
                getString(R.string.zong_other_7_validity),
                getString(R.string.zong_other_7_price),
                getString(R.string.zong_other_7_onnet_mints),
                getString(R.string.zong_other_7_offnet_mints),
                getString(R.string.zong_other_7_sms),
                getString(R.string.zong_other_7_mbs),
                getString(R.string.zong_other_7_subscription),
                getString(R.string.zong_other_7_unsubscription)));

    }

    /**
     * Adds eight call rows with ids 1 to 8. It is the offerId 1 target, so it is also what a
     * networkId 2 Intent without an offerId extra shows.
     */
    private void loadZongCallPakage() {
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.zong_call_1_name),
                getString(R.string.zong_call_1_validity),
                getString(R.string.zong_call_1_price),
                getString(R.string.zong_call_1_onnet_mints),
                getString(R.string.zong_call_1_offnet_mints),
                getString(R.string.zong_call_1_sms),
                getString(R.string.zong_call_1_mbs),
                getString(R.string.zong_call_1_subscription),
                getString(R.string.zong_call_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.zong_call_2_name),
                getString(R.string.zong_call_2_validity),
                getString(R.string.zong_call_2_price),
                getString(R.string.zong_call_2_onnet_mints),
                getString(R.string.zong_call_2_offnet_mints),
                getString(R.string.zong_call_2_sms),
                getString(R.string.zong_call_2_mbs),
                getString(R.string.zong_call_2_subscription),
                getString(R.string.zong_call_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.zong_call_3_name),
                getString(R.string.zong_call_3_validity),
                getString(R.string.zong_call_3_price),
                getString(R.string.zong_call_3_onnet_mints),
                getString(R.string.zong_call_3_offnet_mints),
                getString(R.string.zong_call_3_sms),
                getString(R.string.zong_call_3_mbs),
                getString(R.string.zong_call_3_subscription),
                getString(R.string.zong_call_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.zong_call_4_name),
                getString(R.string.zong_call_4_validity),
                getString(R.string.zong_call_4_price),
                getString(R.string.zong_call_4_onnet_mints),
                getString(R.string.zong_call_4_offnet_mints),
                getString(R.string.zong_call_4_sms),
                getString(R.string.zong_call_4_mbs),
                getString(R.string.zong_call_4_subscription),
                getString(R.string.zong_call_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.zong_call_5_name),
                getString(R.string.zong_call_5_validity),
                getString(R.string.zong_call_5_price),
                getString(R.string.zong_call_5_onnet_mints),
                getString(R.string.zong_call_5_offnet_mints),
                getString(R.string.zong_call_5_sms),
                getString(R.string.zong_call_5_mbs),
                getString(R.string.zong_call_5_subscription),
                getString(R.string.zong_call_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.zong_call_6_name),
                getString(R.string.zong_call_6_validity),
                getString(R.string.zong_call_6_price),
                getString(R.string.zong_call_6_onnet_mints),
                getString(R.string.zong_call_6_offnet_mints),
                getString(R.string.zong_call_6_sms),
                getString(R.string.zong_call_6_mbs),
                getString(R.string.zong_call_6_subscription),
                getString(R.string.zong_call_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.zong_call_7_name),
                getString(R.string.zong_call_7_validity),
                getString(R.string.zong_call_7_price),
                getString(R.string.zong_call_7_onnet_mints),
                getString(R.string.zong_call_7_offnet_mints),
                getString(R.string.zong_call_7_sms),
                getString(R.string.zong_call_7_mbs),
                getString(R.string.zong_call_7_subscription),
                getString(R.string.zong_call_7_unsubscription)));
        pakageList.add(new Pakage(8,
                getResources().getString(R.string.zong_call_8_name),
                getString(R.string.zong_call_8_validity),
                getString(R.string.zong_call_8_price),
                getString(R.string.zong_call_8_onnet_mints),
                getString(R.string.zong_call_8_offnet_mints),
                getString(R.string.zong_call_8_sms),
                getString(R.string.zong_call_8_mbs),
                getString(R.string.zong_call_8_subscription),
                getString(R.string.zong_call_8_unsubscription)));

    }


    //------------------JAZZ------------------------------
    private void loadJazzPakages() {
        // Dispatcher for networkId 1 and 5. It is the only dispatcher here whose offerId 5 case
        // calls a loader, so location offers are non-empty only for these two network ids.
        if (offerId == 1) {
            toolbar.setTitle("Jazz Call Offer");
            loadJazzCallPakage();
        } else if (offerId == 2) {
            toolbar.setTitle("Jazz SMS Offer");
            loadJazzSMSPakage();
        } else if (offerId == 3) {
            toolbar.setTitle("Jazz Internet Offer");
            loadJazzInternetPakage();
        } else if (offerId == 4) {
            toolbar.setTitle("Jazz Special Offer");
            LoadJazzOtherPakage();
        } else if (offerId == 5) {
            toolbar.setTitle("Jazz Location Offer");
            // The only call into loadJazzLocationPakage, so that single-row list appears only for
            // networkId 1 or 5 together with offerId 5.
            loadJazzLocationPakage();
        }
    }

    /**
     * Adds one row from literal text rather than resources. It uses a Pakage constructor taking
     * seven strings instead of nine, so what activation and deActivation hold for this row, and
     * therefore what actionPerform sends for those two extras, depends on that shorter
     * constructor.
     */
    private void loadJazzLocationPakage() {
        // The seven strings follow the same leading order as the longer constructor: name,
        // validity, price, on-net, off-net, SMS, data. This gives one row at position 0.
        pakageList.add(new Pakage(1,
                "JAZZ testing daily Location pakage",
                "2 Days",
                "100",
                "500",
                "100",
                "1000",
                "100"));

    }

    //---------Jazz/Internet
    private void loadJazzInternetPakage() {
        // Adds fourteen internet rows, ids 1 to 14, from string resources.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.jazz_internet_1_name),
                getString(R.string.jazz_internet_1_validity),
                getString(R.string.jazz_internet_1_price),
                getString(R.string.jazz_internet_1_onnet_mints),
                getString(R.string.jazz_internet_1_offnet_mints),
                getString(R.string.jazz_internet_1_sms),
                getString(R.string.jazz_internet_1_mbs),
                getString(R.string.jazz_internet_1_subscription),
                getString(R.string.jazz_internet_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.jazz_internet_2_name),
                getString(R.string.jazz_internet_2_validity),
                getString(R.string.jazz_internet_2_price),
                getString(R.string.jazz_internet_2_onnet_mints),
                getString(R.string.jazz_internet_2_offnet_mints),
                getString(R.string.jazz_internet_2_sms),
                getString(R.string.jazz_internet_2_mbs),
                getString(R.string.jazz_internet_2_subscription),
                getString(R.string.jazz_internet_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.jazz_internet_3_name),
                getString(R.string.jazz_internet_3_validity),
                getString(R.string.jazz_internet_3_price),
                getString(R.string.jazz_internet_3_onnet_mints),
                getString(R.string.jazz_internet_3_offnet_mints),
                getString(R.string.jazz_internet_3_sms),
                getString(R.string.jazz_internet_3_mbs),
                getString(R.string.jazz_internet_3_subscription),
                getString(R.string.jazz_internet_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.jazz_internet_4_name),
                getString(R.string.jazz_internet_4_validity),
                getString(R.string.jazz_internet_4_price),
                getString(R.string.jazz_internet_4_onnet_mints),
                getString(R.string.jazz_internet_4_offnet_mints),
                getString(R.string.jazz_internet_4_sms),
                getString(R.string.jazz_internet_4_mbs),
                getString(R.string.jazz_internet_4_subscription),
                getString(R.string.jazz_internet_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.jazz_internet_5_name),
                getString(R.string.jazz_internet_5_validity),
                getString(R.string.jazz_internet_5_price),
                getString(R.string.jazz_internet_5_onnet_mints),
                getString(R.string.jazz_internet_5_offnet_mints),
                getString(R.string.jazz_internet_5_sms),
                getString(R.string.jazz_internet_5_mbs),
                getString(R.string.jazz_internet_5_subscription),
                getString(R.string.jazz_internet_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.jazz_internet_6_name),
                getString(R.string.jazz_internet_6_validity),
                getString(R.string.jazz_internet_6_price),
                getString(R.string.jazz_internet_6_onnet_mints),
                getString(R.string.jazz_internet_6_offnet_mints),
                getString(R.string.jazz_internet_6_sms),
                getString(R.string.jazz_internet_6_mbs),
                getString(R.string.jazz_internet_6_subscription),
                getString(R.string.jazz_internet_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.jazz_internet_7_name),
                getString(R.string.jazz_internet_7_validity),
                getString(R.string.jazz_internet_7_price),
                getString(R.string.jazz_internet_7_onnet_mints),
                getString(R.string.jazz_internet_7_offnet_mints),
                getString(R.string.jazz_internet_7_sms),
                getString(R.string.jazz_internet_7_mbs),
                getString(R.string.jazz_internet_7_subscription),
                getString(R.string.jazz_internet_7_unsubscription)));
        pakageList.add(new Pakage(8,
                getResources().getString(R.string.jazz_internet_8_name),
                getString(R.string.jazz_internet_8_validity),
                getString(R.string.jazz_internet_8_price),
                getString(R.string.jazz_internet_8_onnet_mints),
                getString(R.string.jazz_internet_8_offnet_mints),
                getString(R.string.jazz_internet_8_sms),
                getString(R.string.jazz_internet_8_mbs),
                getString(R.string.jazz_internet_8_subscription),
                getString(R.string.jazz_internet_8_unsubscription)));
        pakageList.add(new Pakage(9,
                getResources().getString(R.string.jazz_internet_9_name),
                getString(R.string.jazz_internet_9_validity),
                getString(R.string.jazz_internet_9_price),
                getString(R.string.jazz_internet_9_onnet_mints),
                getString(R.string.jazz_internet_9_offnet_mints),
                getString(R.string.jazz_internet_9_sms),
                getString(R.string.jazz_internet_9_mbs),
                getString(R.string.jazz_internet_9_subscription),
                getString(R.string.jazz_internet_9_unsubscription)));
        pakageList.add(new Pakage(10,
                getResources().getString(R.string.jazz_internet_10_name),
                getString(R.string.jazz_internet_10_validity),
                getString(R.string.jazz_internet_10_price),
                getString(R.string.jazz_internet_10_onnet_mints),
                getString(R.string.jazz_internet_10_offnet_mints),
                getString(R.string.jazz_internet_10_sms),
                getString(R.string.jazz_internet_10_mbs),
                getString(R.string.jazz_internet_10_subscription),
                getString(R.string.jazz_internet_10_unsubscription)));
        pakageList.add(new Pakage(11,
                getResources().getString(R.string.jazz_internet_11_name),
                getString(R.string.jazz_internet_11_validity),
                getString(R.string.jazz_internet_11_price),
                getString(R.string.jazz_internet_11_onnet_mints),
                getString(R.string.jazz_internet_11_offnet_mints),
                getString(R.string.jazz_internet_11_sms),
                getString(R.string.jazz_internet_11_mbs),
                getString(R.string.jazz_internet_11_subscription),
                getString(R.string.jazz_internet_11_unsubscription)));
        pakageList.add(new Pakage(12,
                getResources().getString(R.string.jazz_internet_12_name),
                getString(R.string.jazz_internet_12_validity),
                getString(R.string.jazz_internet_12_price),
                getString(R.string.jazz_internet_12_onnet_mints),
                getString(R.string.jazz_internet_12_offnet_mints),
                getString(R.string.jazz_internet_12_sms),
                getString(R.string.jazz_internet_12_mbs),
                getString(R.string.jazz_internet_12_subscription),
                getString(R.string.jazz_internet_12_unsubscription)));
        pakageList.add(new Pakage(13,
                getResources().getString(R.string.jazz_internet_13_name),
                getString(R.string.jazz_internet_13_validity),
                getString(R.string.jazz_internet_13_price),
                getString(R.string.jazz_internet_13_onnet_mints),
                getString(R.string.jazz_internet_13_offnet_mints),
                getString(R.string.jazz_internet_13_sms),
                getString(R.string.jazz_internet_13_mbs),
                getString(R.string.jazz_internet_13_subscription),
                getString(R.string.jazz_internet_13_unsubscription)));
        // Fourteenth and last row, so valid click positions run from 0 to 13.
        pakageList.add(new Pakage(14,
                getResources().getString(R.string.jazz_internet_14_name),
                getString(R.string.jazz_internet_14_validity),
                getString(R.string.jazz_internet_14_price),
                getString(R.string.jazz_internet_14_onnet_mints),
                getString(R.string.jazz_internet_14_offnet_mints),
                getString(R.string.jazz_internet_14_sms),
                getString(R.string.jazz_internet_14_mbs),
                getString(R.string.jazz_internet_14_subscription),
                getString(R.string.jazz_internet_14_unsubscription)));
    }

    //---------Jazz/Special
    private void LoadJazzOtherPakage() {
        // Adds only two rows for offerId 4, ids 1 and 2, the smallest resource-backed list in this
        // class.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.jazz_other_1_name),
                getString(R.string.jazz_other_1_validity),
                getString(R.string.jazz_other_1_price),
                getString(R.string.jazz_other_1_onnet_mints),
                getString(R.string.jazz_other_1_offnet_mints),
                getString(R.string.jazz_other_1_sms),
                getString(R.string.jazz_other_1_mbs),
                getString(R.string.jazz_other_1_subscription),
                getString(R.string.jazz_other_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.jazz_other_2_name),
                getString(R.string.jazz_other_2_validity),
                getString(R.string.jazz_other_2_price),
                getString(R.string.jazz_other_2_onnet_mints),
                getString(R.string.jazz_other_2_offnet_mints),
                getString(R.string.jazz_other_2_sms),
                getString(R.string.jazz_other_2_mbs),
                getString(R.string.jazz_other_2_subscription),
                getString(R.string.jazz_other_2_unsubscription)));

    }

    //----------JAZZ///SMS
    private void loadJazzSMSPakage() {
        // Adds three SMS rows, ids 1 to 3, from string resources.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.jazz_sms_1_name),
                getString(R.string.jazz_sms_1_validity),
                getString(R.string.jazz_sms_1_price),
                getString(R.string.jazz_sms_1_onnet_mints),
                getString(R.string.jazz_sms_1_offnet_mints),
                getString(R.string.jazz_sms_1_sms),
                getString(R.string.jazz_sms_1_mbs),
                getString(R.string.jazz_sms_1_subscription),
                getString(R.string.jazz_sms_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.jazz_sms_2_name),
                getString(R.string.jazz_sms_2_validity),
                getString(R.string.jazz_sms_2_price),
                getString(R.string.jazz_sms_2_onnet_mints),
                getString(R.string.jazz_sms_2_offnet_mints),
                getString(R.string.jazz_sms_2_sms),
                getString(R.string.jazz_sms_2_mbs),
                getString(R.string.jazz_sms_2_subscription),
                getString(R.string.jazz_sms_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.jazz_sms_3_name),
                getString(R.string.jazz_sms_3_validity),
                getString(R.string.jazz_sms_3_price),
                getString(R.string.jazz_sms_3_onnet_mints),
                getString(R.string.jazz_sms_3_offnet_mints),
                getString(R.string.jazz_sms_3_sms),
                getString(R.string.jazz_sms_3_mbs),
                getString(R.string.jazz_sms_3_subscription),
                getString(R.string.jazz_sms_3_unsubscription)));
    }

    //----------------Jazz/call
    private void loadJazzCallPakage() {
        // Adds nine call rows, ids 1 to 9. Because offerId defaults to 1 and networkId defaults to
        // 1, this is the list shown when the launching Intent carries neither extra.
        pakageList.add(new Pakage(1,
                getResources().getString(R.string.jazz_call_1_name),
                getString(R.string.jazz_call_1_validity),
                getString(R.string.jazz_call_1_price),
                getString(R.string.jazz_call_1_onnet_mints),
                getString(R.string.jazz_call_1_offnet_mints),
                getString(R.string.jazz_call_1_sms),
                getString(R.string.jazz_call_1_mbs),
                getString(R.string.jazz_call_1_subscription),
                getString(R.string.jazz_call_1_unsubscription)));
        pakageList.add(new Pakage(2,
                getResources().getString(R.string.jazz_call_2_name),
                getString(R.string.jazz_call_2_validity),
                getString(R.string.jazz_call_2_price),
                getString(R.string.jazz_call_2_onnet_mints),
                getString(R.string.jazz_call_2_offnet_mints),
                getString(R.string.jazz_call_2_sms),
                getString(R.string.jazz_call_2_mbs),
                getString(R.string.jazz_call_2_subscription),
                getString(R.string.jazz_call_2_unsubscription)));
        pakageList.add(new Pakage(3,
                getResources().getString(R.string.jazz_call_3_name),
                getString(R.string.jazz_call_3_validity),
                getString(R.string.jazz_call_3_price),
                getString(R.string.jazz_call_3_onnet_mints),
                getString(R.string.jazz_call_3_offnet_mints),
                getString(R.string.jazz_call_3_sms),
                getString(R.string.jazz_call_3_mbs),
                getString(R.string.jazz_call_3_subscription),
                getString(R.string.jazz_call_3_unsubscription)));
        pakageList.add(new Pakage(4,
                getResources().getString(R.string.jazz_call_4_name),
                getString(R.string.jazz_call_4_validity),
                getString(R.string.jazz_call_4_price),
                getString(R.string.jazz_call_4_onnet_mints),
                getString(R.string.jazz_call_4_offnet_mints),
                getString(R.string.jazz_call_4_sms),
                getString(R.string.jazz_call_4_mbs),
                getString(R.string.jazz_call_4_subscription),
                getString(R.string.jazz_call_4_unsubscription)));
        pakageList.add(new Pakage(5,
                getResources().getString(R.string.jazz_call_5_name),
                getString(R.string.jazz_call_5_validity),
                getString(R.string.jazz_call_5_price),
                getString(R.string.jazz_call_5_onnet_mints),
                getString(R.string.jazz_call_5_offnet_mints),
                getString(R.string.jazz_call_5_sms),
                getString(R.string.jazz_call_5_mbs),
                getString(R.string.jazz_call_5_subscription),
                getString(R.string.jazz_call_5_unsubscription)));
        pakageList.add(new Pakage(6,
                getResources().getString(R.string.jazz_call_6_name),
                getString(R.string.jazz_call_6_validity),
                getString(R.string.jazz_call_6_price),
                getString(R.string.jazz_call_6_onnet_mints),
                getString(R.string.jazz_call_6_offnet_mints),
                getString(R.string.jazz_call_6_sms),
                getString(R.string.jazz_call_6_mbs),
                getString(R.string.jazz_call_6_subscription),
                getString(R.string.jazz_call_6_unsubscription)));
        pakageList.add(new Pakage(7,
                getResources().getString(R.string.jazz_call_7_name),
                getString(R.string.jazz_call_7_validity),
                getString(R.string.jazz_call_7_price),
                getString(R.string.jazz_call_7_onnet_mints),
                getString(R.string.jazz_call_7_offnet_mints),
                getString(R.string.jazz_call_7_sms),
                getString(R.string.jazz_call_7_mbs),
                getString(R.string.jazz_call_7_subscription),
                getString(R.string.jazz_call_7_unsubscription)));
        pakageList.add(new Pakage(8,
                getResources().getString(R.string.jazz_call_8_name),
                getString(R.string.jazz_call_8_validity),
                getString(R.string.jazz_call_8_price),
                getString(R.string.jazz_call_8_onnet_mints),
                getString(R.string.jazz_call_8_offnet_mints),
                getString(R.string.jazz_call_8_sms),
                getString(R.string.jazz_call_8_mbs),
                getString(R.string.jazz_call_8_subscription),
                getString(R.string.jazz_call_8_unsubscription)));
        pakageList.add(new Pakage(9,
                getResources().getString(R.string.jazz_call_9_name),
                getString(R.string.jazz_call_9_validity),
                getString(R.string.jazz_call_9_price),
                getString(R.string.jazz_call_9_onnet_mints),
                getString(R.string.jazz_call_9_offnet_mints),
                getString(R.string.jazz_call_9_sms),
                getString(R.string.jazz_call_9_mbs),
                getString(R.string.jazz_call_9_subscription),
                getString(R.string.jazz_call_9_unsubscription)));
    }

    //----------------------JIO----------------------------------
    private void loadJioPakages() {
        // Dispatcher for networkId 6. It has no offerId 5 case, so a 5 here matches nothing: no
        // title is set and the list stays empty, unlike the title-only case in the networkId 2 to
        // 4 dispatchers.
        if (offerId == 1) {
            toolbar.setTitle("Jio Call Offer");
            loadJioCallPakage();
        } else if (offerId == 2) {
            toolbar.setTitle("Jio SMS Offer");
            loadJioSMSPakage();
        } else if (offerId == 3) {
            toolbar.setTitle("Jio Internet Offer");
            loadJioInternetPakage();
        } else if (offerId == 4) {
            toolbar.setTitle("Jio Special Offer");
            LoadJioOtherPakage();

        }
    }

    /**
     * Rows from here on use literal strings in the source, so they are not translated by resource
     * qualifiers and must be edited in this file. This loader adds three rows that repeat the
     * values of rows 12 to 14 in the internet, SMS and call loaders for the same network.
     */
    private void LoadJioOtherPakage() {
        // The data value is free text. Some rows give a total with no suffix and others a per-day
        // figure with "/day" or "/Day", and the detail screen receives whichever form is written
        // here.
        pakageList.add(new Pakage(1,
                "Rs 1299 Jio Prepaid Recharge Plan",
                "336 Days",
                "1299",
                "Unlimited",
                "12,000",
                "100/Day",
                "24576",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(2,
                "Rs 2121 Jio Prepaid Recharge Plan",
                "336 Days",
                "2121",
                "Unlimited",
                "12,000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(3,
                "Rs 4999 Jio Prepaid Recharge Plan",
                "360 Days",
                "4999",
                "Unlimited",
                "12,000",
                "100/Day",
                "358400",
                "--",
                "--"
        ));


    }

    /**
     * Adds fourteen literal rows. The SMS and call loaders below build the same fourteen rows from
     * their own copies of the literals, so editing one method does not change the other two
     * screens.
     */
    private void loadJioInternetPakage() {
        // The off-net slot holds descriptive text rather than a count here. Since every slot is a
        // String, any text is accepted and passed through to the detail screen as written.
        pakageList.add(new Pakage(1,
                "Rs. 98 Jio Prepaid Recharge Plan",
                "28 Days",
                "98",
                "Unlimited",
                "IUC 6 paise/min",
                "300",
                "2048",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(2,
                "Rs 129 Jio Prepaid Recharge Plan",
                "28 Days",
                "129",
                "Unlimited",
                "1000",
                "300",
                "2048",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(3,
                "Rs 149 Jio Prepaid Recharge Plan",
                "24 Days",
                "149",
                "Unlimited",
                "300",
                "100/day",
                "1024/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(4,
                "Rs 199 Jio Prepaid Recharge Plan",
                "28 Days",
                "199",
                "Unlimited",
                "1000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(5,
                "Rs 249 Jio Prepaid Recharge Plan",
                "28 Days",
                "249",
                "Unlimited",
                "1000",
                "100/Day",
                "2048/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(6,
                "Rs 329 Jio Prepaid Recharge Plan",
                "84 Days",
                "329",
                "Unlimited",
                "3000",
                "100/Day",
                "6144",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(7,
                "Rs 349 Jio Prepaid Recharge Plan",
                "28 Days",
                "349",
                "Unlimited",
                "1000",
                "100/Day",
                "3072/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(8,
                "Rs 399 Jio Prepaid Recharge Plan",
                "56 Days",
                "399",
                "Unlimited",
                "2000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(9,
                "Rs 444 Jio Prepaid Recharge Plan",
                "56 Days",
                "444",
                "Unlimited",
                "2000",
                "100/Day",
                "2048/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(10,
                "Rs 555 Jio Prepaid Recharge Plan",
                "84 Days",
                "555",
                "Unlimited",
                "3000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(11,
                "Rs 599 Jio Prepaid Recharge Plan",
                "84 Days",
                "599",
                "Unlimited",
                "3000",
                "100/Day",
                "2048/day",
                "--",
                "--"
        ));
        // Rows 12 to 14 match the three rows of the offerId 4 loader for this network, as separate
        // objects with the same text.
        pakageList.add(new Pakage(12,
                "Rs 1299 Jio Prepaid Recharge Plan",
                "336 Days",
                "1299",
                "Unlimited",
                "12,000",
                "100/Day",
                "24576",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(13,
                "Rs 2121 Jio Prepaid Recharge Plan",
                "336 Days",
                "2121",
                "Unlimited",
                "12,000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(14,
                "Rs 4999 Jio Prepaid Recharge Plan",
                "360 Days",
                "4999",
                "Unlimited",
                "12,000",
                "100/Day",
                "358400",
                "--",
                "--"
        ));


    }

    /**
     * Builds the same fourteen rows as the internet loader above, with ids 1 to 14, from its own
     * literal copies.
     */
    private void loadJioSMSPakage() {
        pakageList.add(new Pakage(1,
                "Rs. 98 Jio Prepaid Recharge Plan",
                "28 Days",
                "98",
                "Unlimited",
                "IUC 6 paise/min",
                "300",
                "2048",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(2,
                "Rs 129 Jio Prepaid Recharge Plan",
                "28 Days",
                "129",
                "Unlimited",
                "1000",
                "300",
                "2048",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(3,
                "Rs 149 Jio Prepaid Recharge Plan",
                "24 Days",
                "149",
                "Unlimited",
                "300",
                "100/day",
                "1024/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(4,
                "Rs 199 Jio Prepaid Recharge Plan",
                "28 Days",
                "199",
                "Unlimited",
                "1000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(5,
                "Rs 249 Jio Prepaid Recharge Plan",
                "28 Days",
                "249",
                "Unlimited",
                "1000",
                "100/Day",
                "2048/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(6,
                "Rs 329 Jio Prepaid Recharge Plan",
                "84 Days",
                "329",
                "Unlimited",
                "3000",
                "100/Day",
                "6144",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(7,
                "Rs 349 Jio Prepaid Recharge Plan",
                "28 Days",
                "349",
                "Unlimited",
                "1000",
                "100/Day",
                "3072/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(8,
                "Rs 399 Jio Prepaid Recharge Plan",
                "56 Days",
                "399",
                "Unlimited",
                "2000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(9,
                "Rs 444 Jio Prepaid Recharge Plan",
                "56 Days",
                "444",
                "Unlimited",
                "2000",
                "100/Day",
                "2048/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(10,
                "Rs 555 Jio Prepaid Recharge Plan",
                "84 Days",
                "555",
                "Unlimited",
                "3000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(11,
                "Rs 599 Jio Prepaid Recharge Plan",
                "84 Days",
                "599",
                "Unlimited",
                "3000",
                "100/Day",
                "2048/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(12,
                "Rs 1299 Jio Prepaid Recharge Plan",
                "336 Days",
                "1299",
                "Unlimited",
                "12,000",
                "100/Day",
                "24576",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(13,
                "Rs 2121 Jio Prepaid Recharge Plan",
                "336 Days",
                "2121",
                "Unlimited",
                "12,000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(14,
                "Rs 4999 Jio Prepaid Recharge Plan",
                "360 Days",
                "4999",
                "Unlimited",
                "12,000",
                "100/Day",
                "358400",
                "--",
                "--"
        ));

    }

    /**
     * Third copy of the same fourteen literal rows, reached with offerId 1 or when the offerId
     * extra is missing.
     */
    private void loadJioCallPakage() {
        pakageList.add(new Pakage(1,
                "Rs. 98 Jio Prepaid Recharge Plan",
                "28 Days",
                "98",
                "Unlimited",
                "IUC 6 paise/min",
                "300",
                "2048",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(2,
                "Rs 129 Jio Prepaid Recharge Plan",
                "28 Days",
                "129",
                "Unlimited",
                "1000",
                "300",
                "2048",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(3,
                "Rs 149 Jio Prepaid Recharge Plan",
                "24 Days",
                "149",
                "Unlimited",
                "300",
                "100/day",
                "1024/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(4,
                "Rs 199 Jio Prepaid Recharge Plan",
                "28 Days",
                "199",
                "Unlimited",
                "1000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(5,
                "Rs 249 Jio Prepaid Recharge Plan",
                "28 Days",
                "249",
                "Unlimited",
                "1000",
                "100/Day",
                "2048/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(6,
                "Rs 329 Jio Prepaid Recharge Plan",
                "84 Days",
                "329",
                "Unlimited",
                "3000",
                "100/Day",
                "6144",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(7,
                "Rs 349 Jio Prepaid Recharge Plan",
                "28 Days",
                "349",
                "Unlimited",
                "1000",
                "100/Day",
                "3072/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(8,
                "Rs 399 Jio Prepaid Recharge Plan",
                "56 Days",
                "399",
                "Unlimited",
                "2000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(9,
                "Rs 444 Jio Prepaid Recharge Plan",
                "56 Days",
                "444",
                "Unlimited",
                "2000",
                "100/Day",
                "2048/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(10,
                "Rs 555 Jio Prepaid Recharge Plan",
                "84 Days",
                "555",
                "Unlimited",
                "3000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(11,
                "Rs 599 Jio Prepaid Recharge Plan",
                "84 Days",
                "599",
                "Unlimited",
                "3000",
                "100/Day",
                "2048/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(12,
                "Rs 1299 Jio Prepaid Recharge Plan",
                "336 Days",
                "1299",
                "Unlimited",
                "12,000",
                "100/Day",
                "24576",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(13,
                "Rs 2121 Jio Prepaid Recharge Plan",
                "336 Days",
                "2121",
                "Unlimited",
                "12,000",
                "100/Day",
                "1536/day",
                "--",
                "--"
        ));
        pakageList.add(new Pakage(14,
                "Rs 4999 Jio Prepaid Recharge Plan",
                "360 Days",
                "4999",
                "Unlimited",
                "12,000",
                "100/Day",
                "358400",
                "--",
                "--"
        ));

    }

    //---------AIRTEL------------------------
    private void loadAirtelPakages() {
        // Dispatcher for networkId 7, with four cases. An offerId of 5 or more, or one below 1,
        // leaves the title unset and the list empty.
        if (offerId == 1) {
            toolbar.setTitle("Airtel Call Offer");
            loadAirtelCallPakage();
        } else if (offerId == 2) {
            toolbar.setTitle("Airtel SMS Offer");
            loadAirtelSMSPakage();
        } else if (offerId == 3) {
            toolbar.setTitle("Airtel Internet Offer");
            loadAirtelInternetPakage();
        } else if (offerId == 4) {
            toolbar.setTitle("Airtel Special Offer");
            LoadAirtelOtherPakage();
        }
    }


    /**
     * Adds three literal rows, each written on a single line. The ₹ sign is a non-ASCII character,
     * so the source must be compiled as UTF-8 for the title text to reach the screen intact.
     */
    private void LoadAirtelOtherPakage() {
        pakageList.add(new Pakage(1, "₹ 598 Unlimted", "84 Days", "598", "Unlimited", "Unlimited", "0", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 399 Unlimted", "56 Days", "399", "Unlimited", "Unlimited", "0", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 698 Unlimted", "84 Days", "698", "Unlimited", "Unlimited", "0", "2048/Day", "--", "--"));

    }

    /**
     * Adds six literal internet rows. Rows 3 and 4 share one name, as do rows 5 and 6, so only
     * validity, price and the other fields tell them apart in the list.
     */
    private void loadAirtelInternetPakage() {
        pakageList.add(new Pakage(1, "₹ 48 Data", "28 Days", "48", "0", "0", "0", "3072", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 401 Data", "28 Days", "401", "0", "0", "0", "30720", "--", "--"));
        pakageList.add(new Pakage(3, "West Bengal & Sikkim Data Pack", "18 Days", "99", "Unlimited", "0", "100/Day", "1024", "--", "--"));
        pakageList.add(new Pakage(4, "West Bengal & Sikkim Data Pack", "28 Days", "298", "Unlimited", "Unlimited", "100/Day", "2048", "--", "--"));
        pakageList.add(new Pakage(5, "Himachal Pradesh Data Pack", "24 Days", "129", "Unlimited", "0", "300/Day", "1024", "--", "--"));
        pakageList.add(new Pakage(6, "Himachal Pradesh Data Pack", "84 Days", "698", "Unlimited", "Unlimted", "100/Day", "2048", "--", "--"));


    }

    /**
     * Adds six literal SMS rows. A "0" in a slot is shown as the text 0 and is not treated as
     * absent.
     */
    private void loadAirtelSMSPakage() {
        pakageList.add(new Pakage(1, "Maharashtra & Goa SMS Pack", "28 Days", "46", "0", "0", "1000", "0", "--", "--"));
        pakageList.add(new Pakage(2, "Maharashtra & Goa Day Combo 4G Data Pack", "28 Days", "279", "0", "0", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(3, "West Bengal & Sikkim SMS Pack", "18 Days", "99", "Unlimited", "0", "100/Day", "1024", "--", "--"));
        pakageList.add(new Pakage(4, "West Bengal & Sikkim SMS Pack", "28 Days", "298", "Unlimited", "Unlimited", "100/Day", "2048", "--", "--"));
        pakageList.add(new Pakage(5, "Himachal Pradesh SMS Pack", "24 Days", "129", "Unlimited", "0", "300/Day", "1024", "--", "--"));
        pakageList.add(new Pakage(6, "Himachal Pradesh SMS Pack", "84 Days", "698", "Unlimited", "Unlimted", "100/Day", "2048", "--", "--"));

    }

    /**
     * Adds six literal call rows with validity "NA". The on-net and off-net slots carry
     * currency-prefixed amounts instead of minute counts, and actionPerform sends them unchanged
     * under the onnet and offnet keys.
     */
    private void loadAirtelCallPakage() {
        pakageList.add(new Pakage(1, "₹ 5000 Talkime", "NA", "5000", "₹ 4237.29", "₹ 4237.29", "0", "0", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 1000 Talkime", "NA", "1000", "₹ 847.46", "₹ 847.46", "0", "0", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 500 Talkime", "NA", "500", "₹ 423.73", "₹ 423.73", "0", "0", "--", "--"));
        pakageList.add(new Pakage(4, "₹ 100 Talkime", "NA", "100", "₹ 81.75", "₹ 81.75", "0", "0", "--", "--"));
        pakageList.add(new Pakage(5, "₹ 20 Talkime", "NA", "20", "₹ 14.95", "₹ 14.95", "0", "0", "--", "--"));
        pakageList.add(new Pakage(6, "₹ 10 Talkime", "NA", "10", "₹ 7.47", "₹ 7.47", "0", "0", "--", "--"));

    }

    //-------------VI--------------------------
    private void loadViPakages() {
        // Dispatcher for networkId 8 with cases 1 to 4. All four loaders it can call add the same
        // nine rows, so only the title differs between offer types for this network.
        if (offerId == 1) {
            toolbar.setTitle("Vi Call Offer");
            loadViCallPakage();
        } else if (offerId == 2) {
            toolbar.setTitle("Vi SMS Offer");
            loadViSMSPakage();
        } else if (offerId == 3) {
            toolbar.setTitle("Vi Internet Offer");
            loadViInternetPakage();
        } else if (offerId == 4) {
            toolbar.setTitle("Vi Special Offer");
            LoadViOtherPakage();
        }
    }

    /**
     * Adds nine literal rows with ids 1 to 9. The next three loaders contain line-for-line copies
     * of these calls, so a change to one plan has to be repeated in all four methods to keep the
     * screens alike.
     */
    private void LoadViOtherPakage() {
        pakageList.add(new Pakage(1, "₹ 499 Truely Unlimited", "56 Days", "499", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 699 Truely Unlimited", "84 Days", "699", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 299 Truely Unlimited", "28 Days", "299", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(4, "₹ 399 Truely Unlimited", "56 Days", "399", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(5, "₹ 599 Truely Unlimited", "84 Days", "599", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(6, "₹ 249 Truely Unlimited", "28 Days", "249", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(7, "₹ 149 Truely Unlimited", "28 Days", "149", "Unlimited", "Unlimited", "300/Day", "2048", "--", "--"));
        // These two lines pass identical strings apart from the id, 8 and 9, so the list shows two
        // matching rows, and tapping either sends identical extras.
        pakageList.add(new Pakage(8, "₹ 801 Truely Unlimited", "84 Days", "801", "Unlimited", "Unlimited", "100/Day", "3072/Day", "--", "--"));
        pakageList.add(new Pakage(9, "₹ 801 Truely Unlimited", "84 Days", "801", "Unlimited", "Unlimited", "100/Day", "3072/Day", "--", "--"));

    }

    /**
     * Same nine rows as the offerId 4 loader, built from separate literal copies.
     */
    private void loadViInternetPakage() {
        pakageList.add(new Pakage(1, "₹ 499 Truely Unlimited", "56 Days", "499", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 699 Truely Unlimited", "84 Days", "699", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 299 Truely Unlimited", "28 Days", "299", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(4, "₹ 399 Truely Unlimited", "56 Days", "399", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(5, "₹ 599 Truely Unlimited", "84 Days", "599", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(6, "₹ 249 Truely Unlimited", "28 Days", "249", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(7, "₹ 149 Truely Unlimited", "28 Days", "149", "Unlimited", "Unlimited", "300/Day", "2048", "--", "--"));
        pakageList.add(new Pakage(8, "₹ 801 Truely Unlimited", "84 Days", "801", "Unlimited", "Unlimited", "100/Day", "3072/Day", "--", "--"));
        pakageList.add(new Pakage(9, "₹ 801 Truely Unlimited", "84 Days", "801", "Unlimited", "Unlimited", "100/Day", "3072/Day", "--", "--"));

    }

    /**
     * Same nine rows again, reached with offerId 2.
     */
    private void loadViSMSPakage() {
        pakageList.add(new Pakage(1, "₹ 499 Truely Unlimited", "56 Days", "499", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 699 Truely Unlimited", "84 Days", "699", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 299 Truely Unlimited", "28 Days", "299", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(4, "₹ 399 Truely Unlimited", "56 Days", "399", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(5, "₹ 599 Truely Unlimited", "84 Days", "599", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(6, "₹ 249 Truely Unlimited", "28 Days", "249", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(7, "₹ 149 Truely Unlimited", "28 Days", "149", "Unlimited", "Unlimited", "300/Day", "2048", "--", "--"));
        pakageList.add(new Pakage(8, "₹ 801 Truely Unlimited", "84 Days", "801", "Unlimited", "Unlimited", "100/Day", "3072/Day", "--", "--"));
        pakageList.add(new Pakage(9, "₹ 801 Truely Unlimited", "84 Days", "801", "Unlimited", "Unlimited", "100/Day", "3072/Day", "--", "--"));

    }

    /**
     * Same nine rows again, reached with offerId 1 or when the offerId extra is missing.
     */
    private void loadViCallPakage() {
        pakageList.add(new Pakage(1, "₹ 499 Truely Unlimited", "56 Days", "499", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 699 Truely Unlimited", "84 Days", "699", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 299 Truely Unlimited", "28 Days", "299", "Unlimited", "Unlimited", "100/Day", "4096/Day", "--", "--"));
        pakageList.add(new Pakage(4, "₹ 399 Truely Unlimited", "56 Days", "399", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(5, "₹ 599 Truely Unlimited", "84 Days", "599", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(6, "₹ 249 Truely Unlimited", "28 Days", "249", "Unlimited", "Unlimited", "100/Day", "1536/Day", "--", "--"));
        pakageList.add(new Pakage(7, "₹ 149 Truely Unlimited", "28 Days", "149", "Unlimited", "Unlimited", "300/Day", "2048", "--", "--"));
        pakageList.add(new Pakage(8, "₹ 801 Truely Unlimited", "84 Days", "801", "Unlimited", "Unlimited", "100/Day", "3072/Day", "--", "--"));
        pakageList.add(new Pakage(9, "₹ 801 Truely Unlimited", "84 Days", "801", "Unlimited", "Unlimited", "100/Day", "3072/Day", "--", "--"));

    }

    //----------BSNL------------------
    private void loadBSNLPakages() {
        // Dispatcher for networkId 9 with cases 1 to 4. It is the last network branch in
        // loadAllNetworkPakages. As with networkId 8, all four loaders add identical rows, so only
        // the title changes.
        if (offerId == 1) {
            toolbar.setTitle("BSNL Call Offer");
            loadBSNLCallPakage();
        } else if (offerId == 2) {
            toolbar.setTitle("BSNL SMS Offer");
            loadBSNLSMSPakage();
        } else if (offerId == 3) {
            toolbar.setTitle("BSNL Internet Offer");
            loadBSNLInternetPakage();
        } else if (offerId == 4) {
            toolbar.setTitle("BSNL Special Offer");
            LoadBSNLOtherPakage();
        }
    }

    /**
     * Adds nine literal rows, ids 1 to 9. The three loaders below repeat these calls exactly.
     */
    private void LoadBSNLOtherPakage() {
        pakageList.add(new Pakage(1, "₹ 147 BSNL Recharge Plan", "30 Days", "147", "Unlimited", "Unlimited", "0", "10240", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 187 BSNL Recharge Plan", "28 Days", "187", "Unlimited", "Unlimited", "100/Day", "2048/Day", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 247 BSNL Recharge Plan", "30 Days", "247", "Unlimited", "Unlimited", "0", "3072/Day", "--", "--"));
        pakageList.add(new Pakage(4, "₹ 319 BSNL Recharge Plan", "75 Days", "319", "Unlimited", "Unlimited", "0", "0", "--", "--"));
        // The data slot holds the word Unlimited instead of a number, which works because the
        // value is only ever carried and shown as text.
        pakageList.add(new Pakage(5, "₹ 398 BSNL Recharge Plan", "30 Days", "398", "Unlimited", "Unlimited", "100/Day", "Unlimited", "--", "--"));
        pakageList.add(new Pakage(6, "₹ 429 BSNL Recharge Plan", "81 Days", "429", "Unlimited", "Unlimited", "100/Day", "1024/Day", "--", "--"));
        pakageList.add(new Pakage(7, "₹ 499 BSNL Recharge Plan", "90 Days", "499", "Unlimited", "Unlimited", "0", "1024/Day", "--", "--"));
        pakageList.add(new Pakage(8, "₹ 998 BSNL Recharge Plan", "240 Days", "998", "Unlimited", "Unlimited", "0", "2048/Day", "--", "--"));
        // The price keeps a thousands separator, "1,999". Nothing in this class parses prices, so
        // the comma is shown and sent as written.
        pakageList.add(new Pakage(9, "₹ 1,999 BSNL Recharge Plan", "365 Days", "1,999", "Unlimited", "Unlimited", "0", "3072/Day", "--", "--"));


    }

    /**
     * Copy of the nine rows above, reached with offerId 3.
     */
    private void loadBSNLInternetPakage() {
        pakageList.add(new Pakage(1, "₹ 147 BSNL Recharge Plan", "30 Days", "147", "Unlimited", "Unlimited", "0", "10240", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 187 BSNL Recharge Plan", "28 Days", "187", "Unlimited", "Unlimited", "100/Day", "2048/Day", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 247 BSNL Recharge Plan", "30 Days", "247", "Unlimited", "Unlimited", "0", "3072/Day", "--", "--"));
        pakageList.add(new Pakage(4, "₹ 319 BSNL Recharge Plan", "75 Days", "319", "Unlimited", "Unlimited", "0", "0", "--", "--"));
        pakageList.add(new Pakage(5, "₹ 398 BSNL Recharge Plan", "30 Days", "398", "Unlimited", "Unlimited", "100/Day", "Unlimited", "--", "--"));
        pakageList.add(new Pakage(6, "₹ 429 BSNL Recharge Plan", "81 Days", "429", "Unlimited", "Unlimited", "100/Day", "1024/Day", "--", "--"));
        pakageList.add(new Pakage(7, "₹ 499 BSNL Recharge Plan", "90 Days", "499", "Unlimited", "Unlimited", "0", "1024/Day", "--", "--"));
        pakageList.add(new Pakage(8, "₹ 998 BSNL Recharge Plan", "240 Days", "998", "Unlimited", "Unlimited", "0", "2048/Day", "--", "--"));
        pakageList.add(new Pakage(9, "₹ 1,999 BSNL Recharge Plan", "365 Days", "1,999", "Unlimited", "Unlimited", "0", "3072/Day", "--", "--"));


    }

    /**
     * Copy of the same nine rows, reached with offerId 2.
     */
    private void loadBSNLSMSPakage() {
        pakageList.add(new Pakage(1, "₹ 147 BSNL Recharge Plan", "30 Days", "147", "Unlimited", "Unlimited", "0", "10240", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 187 BSNL Recharge Plan", "28 Days", "187", "Unlimited", "Unlimited", "100/Day", "2048/Day", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 247 BSNL Recharge Plan", "30 Days", "247", "Unlimited", "Unlimited", "0", "3072/Day", "--", "--"));
        pakageList.add(new Pakage(4, "₹ 319 BSNL Recharge Plan", "75 Days", "319", "Unlimited", "Unlimited", "0", "0", "--", "--"));
        pakageList.add(new Pakage(5, "₹ 398 BSNL Recharge Plan", "30 Days", "398", "Unlimited", "Unlimited", "100/Day", "Unlimited", "--", "--"));
        pakageList.add(new Pakage(6, "₹ 429 BSNL Recharge Plan", "81 Days", "429", "Unlimited", "Unlimited", "100/Day", "1024/Day", "--", "--"));
        pakageList.add(new Pakage(7, "₹ 499 BSNL Recharge Plan", "90 Days", "499", "Unlimited", "Unlimited", "0", "1024/Day", "--", "--"));
        pakageList.add(new Pakage(8, "₹ 998 BSNL Recharge Plan", "240 Days", "998", "Unlimited", "Unlimited", "0", "2048/Day", "--", "--"));
        pakageList.add(new Pakage(9, "₹ 1,999 BSNL Recharge Plan", "365 Days", "1,999", "Unlimited", "Unlimited", "0", "3072/Day", "--", "--"));

    }

    /**
     * Copy of the same nine rows, reached with offerId 1 or when the offerId extra is missing.
     */
    private void loadBSNLCallPakage() {
        pakageList.add(new Pakage(1, "₹ 147 BSNL Recharge Plan", "30 Days", "147", "Unlimited", "Unlimited", "0", "10240", "--", "--"));
        pakageList.add(new Pakage(2, "₹ 187 BSNL Recharge Plan", "28 Days", "187", "Unlimited", "Unlimited", "100/Day", "2048/Day", "--", "--"));
        pakageList.add(new Pakage(3, "₹ 247 BSNL Recharge Plan", "30 Days", "247", "Unlimited", "Unlimited", "0", "3072/Day", "--", "--"));
        pakageList.add(new Pakage(4, "₹ 319 BSNL Recharge Plan", "75 Days", "319", "Unlimited", "Unlimited", "0", "0", "--", "--"));
        pakageList.add(new Pakage(5, "₹ 398 BSNL Recharge Plan", "30 Days", "398", "Unlimited", "Unlimited", "100/Day", "Unlimited", "--", "--"));
        pakageList.add(new Pakage(6, "₹ 429 BSNL Recharge Plan", "81 Days", "429", "Unlimited", "Unlimited", "100/Day", "1024/Day", "--", "--"));
        pakageList.add(new Pakage(7, "₹ 499 BSNL Recharge Plan", "90 Days", "499", "Unlimited", "Unlimited", "0", "1024/Day", "--", "--"));
        pakageList.add(new Pakage(8, "₹ 998 BSNL Recharge Plan", "240 Days", "998", "Unlimited", "Unlimited", "0", "2048/Day", "--", "--"));
        pakageList.add(new Pakage(9, "₹ 1,999 BSNL Recharge Plan", "365 Days", "1,999", "Unlimited", "Unlimited", "0", "3072/Day", "--", "--"));

    }
}//end of Class
