/*
 * A concrete subclass that adds nothing, so activity_get_mbactivity's binding can be created
 * directly.
 */
package com.belvalin.mobile_packages.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGetMbactivityBindingImpl extends ActivityGetMbactivityBinding {
    public ActivityGetMbactivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
