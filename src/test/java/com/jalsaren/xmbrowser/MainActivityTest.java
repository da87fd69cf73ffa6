package com.jalsaren.xmbrowser;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("XMBrowser", activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
        assertEquals(R.drawable.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
