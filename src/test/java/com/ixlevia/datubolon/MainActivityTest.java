/*
 * Checks under Robolectric that launching MainActivity points its WebView at the local page.
 */
package com.ixlevia.datubolon;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLocalPage() {
        // setupActivity drives the activity through onCreate, so loadUrl has already been called
        // before the URL is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://localhost:8080/", webView.getUrl());
    }
}
