/*
 * Shows a page served on the device's own port 8080 in a WebView, reloading it when the user pulls
 * down to refresh.
 */
package com.ixlevia.datubolon;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("http://localhost:8080/");
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // Clears the spinner as soon as the reload is requested, not when loading ends.
            swipeRefreshLayout.setRefreshing(false);
        });
    }
}
