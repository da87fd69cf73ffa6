/*
 * Robolectric tests that start the activity and check its title, theme, icon and greeting text,
 * then check every generated resource constant. Each R constant must resolve back to its own
 * resource name, and every view id must appear in some layout.
 */
package com.jalsaren.xmbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("XMBrowser", activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
        assertEquals(R.drawable.ic_launcher, activity.getApplicationInfo().icon);
        // The content frame's first child is the root view inflated from the main layout.
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void everyConstantInRReachesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each nested R class is one resource type, so R.layout.main must resolve to
        // "com.jalsaren.xmbrowser:layout/main".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.jalsaren.xmbrowser:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Every layout is inflated into one parent so that a single lookup can find an id from any
        // of them.
        ViewGroup screens = new LinearLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            screens.addView(View.inflate(context, layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), screens.findViewById(id.getInt(null)));
        }
    }
}
