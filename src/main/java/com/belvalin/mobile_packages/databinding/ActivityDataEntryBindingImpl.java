/*
 * A concrete subclass that adds nothing, so a mapper can create a binding object for
 * activity_data_entry.
 */
package com.belvalin.mobile_packages.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDataEntryBindingImpl extends ActivityDataEntryBinding {
    public ActivityDataEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
