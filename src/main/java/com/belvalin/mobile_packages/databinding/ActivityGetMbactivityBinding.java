/*
 * Gives activity_get_mbactivity's root a binding with public fields for its next button, its
 * progress bar and two text views. Each is looked up once, by id, in the constructor.
 */
package com.belvalin.mobile_packages.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvalin.mobile_packages.R;

/**
 * Binding of activity_get_mbactivity, written by hand in place of the data-binding build's.
 */
public abstract class ActivityGetMbactivityBinding extends ViewDataBinding {
    public final ImageButton ibNext;
    public final ProgressBar progress;
    public final TextView tvCong;
    public final TextView tvMb;

    protected ActivityGetMbactivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null for an id that is not under root, so a root of another layout
        // gives null fields here, not an error.
        this.ibNext = root.findViewById(R.id.ib_next);
        this.progress = root.findViewById(R.id.progress);
        this.tvCong = root.findViewById(R.id.tv_cong);
        this.tvMb = root.findViewById(R.id.tv_mb);
    }
}
