/*
 * Maps layout resource ids to generated binding classes for two layouts, activity_data_entry and
 * activity_get_mbactivity. getDataBinder turns a layout id into a private constant, checks that
 * the root view's tag names the same layout, and builds the matching binding. getLayoutId goes the
 * other way, from a tag string back to a layout id. convertBrIdToString names binding variable
 * ids. collectDependencies adds the base adapters mapper. The two nested lookup holders fill their
 * tables in static blocks, so each table is built when its holder class is first used.
 */
package com.belvalin.mobile_packages;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvalin.mobile_packages.databinding.ActivityDataEntryBindingImpl;
import com.belvalin.mobile_packages.databinding.ActivityGetMbactivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYDATAENTRY = 1;
    private static final int LAYOUT_ACTIVITYGETMBACTIVITY = 2;
    /**
     * Keys are R.layout ids and values are the private constants 1 and 2, filled in the static
     * block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        private InnerBrLookup() {
        }

        static {
            sKeys = new SparseArray<>(1);
            sKeys.put(BR._all, "_all");
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_entry, LAYOUT_ACTIVITYDATAENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_mbactivity, LAYOUT_ACTIVITYGETMBACTIVITY);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so any other layout id gives 0, skips
        // the block and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each branch accepts only its own "_0" tag, so a view inflated from another layout's
            // XML is rejected even when the layout id is known.
            if (localizedLayoutId != LAYOUT_ACTIVITYDATAENTRY) {
                if (localizedLayoutId == LAYOUT_ACTIVITYGETMBACTIVITY) {
                    if (!"layout/activity_get_mbactivity_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_get_mbactivity is invalid. Received: " + tag);
                    }
                    return new ActivityGetMbactivityBindingImpl(dataBindingComponent, view);
                }
            } else if (!"layout/activity_data_entry_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for activity_data_entry is invalid. Received: " + tag);
            } else {
                return new ActivityDataEntryBindingImpl(dataBindingComponent, view);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Returns null when the array is null or empty, the layout is unknown, or the first view
        // has a tag. It throws only for a known layout whose first view has no tag, and it never
        // builds a binding.
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag, or one not in the table, gives 0. For example,
        // "layout/activity_data_entry_0" gives R.layout.activity_data_entry.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids it does not hold, so every id except BR._all (0)
        // gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // Returning the base adapters mapper lets lookups that this mapper cannot answer be tried
        // there.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys = new HashMap<>(2);
            sKeys.put("layout/activity_data_entry_0", R.layout.activity_data_entry);
            sKeys.put("layout/activity_get_mbactivity_0", R.layout.activity_get_mbactivity);
        }
    }
}
