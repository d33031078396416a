/*
 * Binds a list of Pakage items to item_pakage rows, showing only each item's PakageName. Each
 * holder forwards taps to an AdapterView.OnItemClickListener with a null parent and the row's
 * current position, so the listener must map that position back to its own data.
 */
package com.belvalin.mobile_packages.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.model.Pakage;

import java.util.ArrayList;

/**
 * One row a package: its name. A tap reports the row's position to the listener.
 */
public class PakageAdapter extends RecyclerView.Adapter<PakageAdapter.ViewHolder> {
    /**
     * The caller's list by reference; the adapter must be notified after it changes.
     */
    ArrayList<Pakage> pakageList;
    AdapterView.OnItemClickListener listener;

    public PakageAdapter(ArrayList<Pakage> pakageList, AdapterView.OnItemClickListener listener) {
        this.pakageList = pakageList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pakage, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the name is shown; the listener reads the other fields from the list by position.
        holder.tvPakage.setText(pakageList.get(position).PakageName);
    }

    @Override
    public int getItemCount() {
        return pakageList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvPakage;

        public ViewHolder(View itemView) {
            super(itemView);
            tvPakage = itemView.findViewById(R.id.tv_pakage);
            // The position is read at click time; the id stays NO_ID because this adapter has no
            // stable ids.
            itemView.setOnClickListener(view -> listener.onItemClick(null, view, getAdapterPosition(), getItemId()));
        }
    }
}
