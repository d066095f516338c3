/*
 * Builds MainActivity through Robolectric's create, start and resume steps, then checks that its
 * WebView reports the configured site address as its URL.
 */
package com.evbevex.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Compares against BuildConfig rather than a literal, so any configured address passes.
        assertEquals(BuildConfig.SITE_URL, activity.<WebView>findViewById(R.id.web).getUrl());
    }
}
