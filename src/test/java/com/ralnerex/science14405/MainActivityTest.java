/*
 * Starts MainActivity under Robolectric, checks which asset URL the WebView was asked to load,
 * then calls the stored chrome client's progress callback by hand and checks that the ProgressBar
 * took the value.
 */
package com.ralnerex.science14405;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsPage() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 40);
        // The root view is searched because the bar sits in the activity layout, not inside the
        // WebView.
        assertEquals(40, webview.getRootView().<ProgressBar>findViewById(R.id.progressBar).getProgress());
    }
}
