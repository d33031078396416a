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

/**
 * Lists a fixed set of networks and opens OfferActivity for the tapped one.
 */
public class MainActivity extends AppCompatActivity {
    NetworkAdapter networkAdapter;
    ArrayList<Network> networkList;
    RecyclerView rvNetworks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView, or findViewById cannot find the toolbar.
        setUpDrawer();
        this.rvNetworks = findViewById(R.id.rv_networks);
        this.networkList = new ArrayList<>();
        // Ids 1..9 must stay in step with the id branches in OfferActivity, which choose the title
        // and header image by this id.
        Network network = new Network();
        network.id = 1;
        network.name = "Jazz";
        // These resource URIs name the package explicitly. They resolve only while the application
        // id stays "com.belvalin.mobile_packages".
        network.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/jazz");
        this.networkList.add(network);
        Network network2 = new Network();
        network2.id = 2;
        network2.name = "Zong";
        network2.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/zong");
        this.networkList.add(network2);
        Network network3 = new Network();
        network3.id = 3;
        network3.name = "Telenor";
        network3.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/telenor");
        this.networkList.add(network3);
        Network network4 = new Network();
        network4.id = 4;
        network4.name = "ufhone";
        network4.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/ufone");
        this.networkList.add(network4);
        Network network5 = new Network();
        network5.id = 5;
        network5.name = "Warid";
        network5.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/warid");
        this.networkList.add(network5);
        Network network6 = new Network();
        network6.id = 6;
        network6.name = "Jio";
        network6.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/jio");
        this.networkList.add(network6);
        Network network7 = new Network();
        network7.id = 7;
        network7.name = "Airtel";
        network7.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/airtel");
        this.networkList.add(network7);
        Network network8 = new Network();
        network8.id = 8;
        network8.name = "Vi";
        network8.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/vi");
        this.networkList.add(network8);
        Network network9 = new Network();
        network9.id = 9;
        network9.name = "BSNL Moible";
        network9.image = Uri.parse("android.resource://com.belvalin.mobile_packages/drawable/bsnl");
        this.networkList.add(network9);
        // A span count of 1 makes the grid a single column.
        this.rvNetworks.setLayoutManager(new GridLayoutManager(this, 1));
        this.networkAdapter = new NetworkAdapter(this.networkList,
                (parent, view, position, id) -> actionPerform(position));
        this.rvNetworks.setAdapter(this.networkAdapter);
    }

    /**
     * position indexes networkList. That matches adapter order because the adapter was built from
     * this same list.
     */
    public void actionPerform(int position) {
        Intent intent = new Intent(this, OfferActivity.class);
        intent.putExtra("id", this.networkList.get(position).id);
        startActivity(intent);
    }

    private void setUpDrawer() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
