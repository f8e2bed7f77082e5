/*
 * Shows a bundled HTML page from the app's assets in a WebView and passes the page's load progress
 * to a ProgressBar through a WebChromeClient callback.
 */
package com.ralnerex.science14405;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        // The client is set before loadUrl so progress from the first load reaches the bar.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                ((ProgressBar) findViewById(R.id.progressBar)).setProgress(newProgress);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
