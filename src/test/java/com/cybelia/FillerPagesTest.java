package com.cybelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lansadex.baseproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every filler activity opens with its layout, and the filler bindings find their views. */
@RunWith(RobolectricTestRunner.class)
public class FillerPagesTest {

    @Test
    public void everyRegisteredFillerActivityShowsItsLayout() throws Exception {
        String text = RuntimeEnvironment.getApplication().getString(R.string.filler_text);
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.lansadex.baseproject", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.cybelia.") && !info.name.startsWith("com.example.filler.")) continue;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            View page = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(info.name, page instanceof LinearLayout);
            TextView line = (TextView) ((LinearLayout) page).getChildAt(0);
            assertEquals(info.name, text, line.getText().toString());
            opened++;
        }
        assertEquals(68, opened);
    }

    @Test
    public void everyFillerBindingInflatesWithItsView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            if (!layout.getName().startsWith("comwenjiujdzxcom_cybelia_jdzx_")) continue;
            StringBuilder name = new StringBuilder("com.lansadex.baseproject.databinding.");
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> type;
            try {
                type = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException onlyAnActivitySetsIt) {
                continue;
            }
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(name.toString(), binding.getRoot() instanceof LinearLayout);
            assertNotNull(name.toString(), type.getFields()[0].get(binding));
            bound++;
        }
        assertEquals(50, bound);
    }
}
