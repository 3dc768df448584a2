/*
 * Shows the page named by the launch intent's data in a JavaScript-enabled WebView inside a
 * WebRefreshLayout, whose pull gesture reaches Callbacks.onRefresh to reload it. The activity is
 * also the WebHost that Callbacks and tasks query for the view.
 */
package com.web2native;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.work.Callbacks;

import web.WebHost;
import web.WebRefreshLayout;

public class MainActivity extends Activity implements WebHost {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getDataString());
        WebRefreshLayout layout = new WebRefreshLayout(this);
        layout.addView(webView);
        layout.setOnRefreshListener(new Callbacks(this, layout));
        setContentView(layout);
    }

    @Override
    public WebView getWebView() {
        return webView;
    }
}
