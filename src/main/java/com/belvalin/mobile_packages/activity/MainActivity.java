/*
 * Builds a fixed list of nine Network entries with ids 1 to 9, names and drawable URIs. It shows
 * them in a single-column grid through NetworkAdapter. Tapping a row opens OfferActivity with that
 * entry's id, which OfferActivity maps to a header title and image. The list order set here is the
 * order the adapter shows, and click positions index back into the same list.
 */
package com.belvalin.mobile_packages.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.adapter.NetworkAdapter;
import com.belvalin.mobile_packages.model.Network;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    NetworkAdapter networkAdapter;
    ArrayList<Network> networkList;
    RecyclerView rvNetworks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because it looks up the toolbar view in the inflated layout.
        setUpDrawer();
        this.rvNetworks = findViewById(R.id.rv_networks);
        this.networkList = new ArrayList<>();
        // Ids run 1 to 9 in list order, matching the values OfferActivity branches on.
        Network jazz = new Network();
        jazz.id = 1;
        jazz.name = "Jazz";
        // These resource URIs name the package explicitly. They resolve only while the application
        // id stays "com.belvalin.mobile_packages".
        jazz.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/jazz");
        this.networkList.add(jazz);
        Network zong = new Network();
        zong.id = 2;
        zong.name = "Zong";
        zong.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/zong");
        this.networkList.add(zong);
        Network telenor = new Network();
        telenor.id = 3;
        telenor.name = "Telenor";
        telenor.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/telenor");
        this.networkList.add(telenor);
        Network ufone = new Network();
        ufone.id = 4;
        ufone.name = "ufhone";
        ufone.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/ufone");
        this.networkList.add(ufone);
        Network warid = new Network();
        warid.id = 5;
        warid.name = "Warid";
        warid.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/warid");
        this.networkList.add(warid);
        Network jio = new Network();
        jio.id = 6;
        jio.name = "Jio";
        jio.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/jio");
        this.networkList.add(jio);
        Network airtel = new Network();
        airtel.id = 7;
        airtel.name = "Airtel";
        airtel.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/airtel");
        this.networkList.add(airtel);
        Network vi = new Network();
        vi.id = 8;
        vi.name = "Vi";
        vi.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/vi");
        this.networkList.add(vi);
        Network bsnl = new Network();
        bsnl.id = 9;
        bsnl.name = "BSNL Moible";
        bsnl.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/bsnl");
        this.networkList.add(bsnl);
        // A span count of 1 puts one item per row, so the grid lays out like a vertical list.
        this.rvNetworks.setLayoutManager(new GridLayoutManager(this, 1));
        // The adapter passes the tapped position, and actionPerform uses it as an index into
        // networkList, so the adapter must show the list in the same order.
        this.networkAdapter = new NetworkAdapter(this.networkList,
                (parent, view, position, id) -> actionPerform(position));
        this.rvNetworks.setAdapter(this.networkAdapter);
    }

    /**
     * A position outside 0 to 8 makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public void actionPerform(int position) {
        Intent intent = new Intent(this, OfferActivity.class);
        // Sends the network's own id, not the position. For example, the third row (position 2)
        // sends id 3.
        intent.putExtra("id", this.networkList.get(position).id);
        startActivity(intent);
    }

    private void setUpDrawer() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
