/*
 * Binds a list of Offer items to rows inflated from item_offer, setting each row's icon and name
 * from the item at that position. The click handler is attached once per holder and hands the
 * tapped row's current adapter position to an AdapterView.OnItemClickListener, with a null parent.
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
import com.belvalin.mobile_packages.model.Offer;

import java.util.ArrayList;

/**
 * One row an offer: its icon and name. A tap reports the row's position to the listener.
 */
public class OffersAdapter extends RecyclerView.Adapter<OffersAdapter.ViewHolder> {
    /**
     * The caller's list, held by reference; the adapter must be notified after the list changes.
     */
    ArrayList<Offer> offerList;
    AdapterView.OnItemClickListener listener;

    public OffersAdapter(ArrayList<Offer> offerList, AdapterView.OnItemClickListener listener) {
        this.offerList = offerList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_offer, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Offer offer = offerList.get(position);
        // offerIcon goes to setImageURI, so it is expected to be a Uri.
        holder.ivOffer.setImageURI(offer.offerIcon);
        holder.tvOffer.setText(offer.name);
    }

    @Override
    public int getItemCount() {
        return offerList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivOffer;
        TextView tvOffer;

        public ViewHolder(View itemView) {
            super(itemView);
            ivOffer = itemView.findViewById(R.id.iv_offer);
            tvOffer = itemView.findViewById(R.id.tv_offer);
            // getAdapterPosition is read when the tap happens, so a recycled row reports its
            // present position; getItemId is NO_ID because stable ids are never enabled.
            itemView.setOnClickListener(view -> listener.onItemClick(null, view, getAdapterPosition(), getItemId()));
        }
    }
}
