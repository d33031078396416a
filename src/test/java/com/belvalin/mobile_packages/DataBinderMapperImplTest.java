/*
 * Checks DataBinderMapperImpl against real inflated layouts. A root of activity_get_mbactivity
 * yields its binding with views found by id. A root of another layout, or one with no tag, is
 * refused, and a layout id the mapper does not know gives null.
 */
package com.belvalin.mobile_packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.belvalin.mobile_packages.databinding.ActivityGetMbactivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void buildsTheBindingOfATaggedRootAndRefusesAWrongTag() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_get_mbactivity, null);
        // The DataBindingComponent is null; the cast confirms the mapper built the get_mbactivity
        // binding type.
        ActivityGetMbactivityBinding binding = (ActivityGetMbactivityBinding) mapper.getDataBinder(null, root, R.layout.activity_get_mbactivity);
        assertEquals(root, binding.getRoot());
        assertEquals(root.findViewById(R.id.ib_next), binding.ibNext);
        // getLayoutId maps the tag text back to the same layout resource id.
        assertEquals(R.layout.activity_get_mbactivity, mapper.getLayoutId("layout/activity_get_mbactivity_0"));

        // a root of another layout: the tag check refuses it
        View other = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_data_entry, null);
        // The wrong root is refused because its tag belongs to another layout, and the message
        // must name the tag that was actually found.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.activity_get_mbactivity));
        assertTrue(wrongTag.getMessage().contains("layout/activity_data_entry_0"));
        // A bare FrameLayout carries no tag; any RuntimeException satisfies this check, not only
        // IllegalArgumentException.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new FrameLayout(RuntimeEnvironment.getApplication()), R.layout.activity_data_entry));
        // layouts not of this module are left to the other mappers
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_main));
    }
}
