/*
 * Gives activity_data_entry's root a ViewDataBinding type with no view fields; the constructor
 * only hands the component and the root to the base class.
 */
package com.belvalin.mobile_packages.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_data_entry, written by hand in place of the data-binding build's; the
 * layout has no views to bind.
 */
public abstract class ActivityDataEntryBinding extends ViewDataBinding {
    protected ActivityDataEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
