/*
 * Checks every layout that the data binding mapper knows of by inflating it through
 * DataBindingUtil inside a Robolectric activity. The mapper's private lookup table is read by
 * reflection and supplies the layout ids. For each layout the test checks the class name of the
 * returned binding. It also checks that each public View field of the binding is filled.
 */
package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBoundLayoutInflatesToItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // INTERNAL_LAYOUT_ID_LOOKUP is a private static field, so it is read with setAccessible
        // and a null receiver. Its keys are layout resource ids.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        // The count is pinned, so adding or removing a bound layout means this number must change
        // with it.
        assertEquals(191, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            String name = activity.getResources().getResourceEntryName(layouts.keyAt(i));
            // A fresh FrameLayout parent lets the root's layout params resolve, and attachToParent
            // false keeps the view unattached. Each layout therefore inflates on its own.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.keyAt(i), new FrameLayout(activity), false);
            StringBuilder type = new StringBuilder("com.garsano.m.databinding.");
            // Each underscore-separated part of the resource name gets its first letter
            // upper-cased. For example, activity_main becomes ActivityMain, so the expected class
            // is com.garsano.m.databinding.ActivityMainBindingImpl.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, type + "BindingImpl", binding.getClass().getName());
            // getFields returns only public fields, including inherited ones. A null View field
            // means an id the binding expects was not found in the inflated layout.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
