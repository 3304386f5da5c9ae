/*
 * Checks that each layout known to the generated data-binding mapper inflates to a binding class
 * named after the layout. It reads the mapper's private key map by reflection, turns each key into
 * an expected class name and inflates the layout by its id.
 */
package com.github.calnevik.shizurunotes;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LayoutsBindTest {
    /** Every layout tag the app's mapper knows inflates to the binding class named after it. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyLayoutInflatesToItsBinding() throws Exception {
        Class<?> lookup = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        // sKeys is a static map from key strings to layout ids, so get(null) reads it without an
        // instance.
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // An activity's inflater: activity_main's FragmentContainerView needs its fragment manager.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        ViewGroup parent = new FrameLayout(inflater.getContext());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Keys start with "layout/" and carry two characters after the name, which are cut;
            // the name is then capitalised part by part, so item_chara gives ItemChara and the
            // expected class ItemCharaBindingImpl.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
        }
    }
}
