/*
 * Binds a list of Network items to rows inflated from item_network, filling each row from the item
 * at its position. Each row's click handler is set once, when its holder is created, and forwards
 * the row view and its current adapter position to an AdapterView.OnItemClickListener. The parent
 * argument is null because no AdapterView is involved.
 */
package com.belvalin.mobile_packages.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.model.Network;

import java.util.ArrayList;

/**
 * One row a network: its image and name. A tap reports the row's position to the listener.
 */
public class NetworkAdapter extends RecyclerView.Adapter<NetworkAdapter.ViewHolder> {
    /**
     * The caller's list itself, not a copy; changes to it appear only after the adapter is
     * notified.
     */
    ArrayList<Network> networkList;
    AdapterView.OnItemClickListener listener;

    public NetworkAdapter(ArrayList<Network> networkList, AdapterView.OnItemClickListener listener) {
        this.networkList = networkList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_network, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Network network = networkList.get(position);
        // image is passed to setImageURI, so it must hold a Uri.
        holder.ivNetwork.setImageURI(network.image);
        holder.tvNetwork.setText(network.name);
    }

    @Override
    public int getItemCount() {
        return networkList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivNetwork;
        TextView tvNetwork;

        public ViewHolder(View itemView) {
            super(itemView);
            ivNetwork = itemView.findViewById(R.id.iv_network);
            tvNetwork = itemView.findViewById(R.id.tv_network);
            // The position is read at tap time, not bind time, so a recycled holder reports its
            // current row. The id is RecyclerView.NO_ID because this adapter defines no stable
            // ids.
            itemView.setOnClickListener(view -> listener.onItemClick(null, view, getAdapterPosition(), getItemId()));
        }
    }
}
