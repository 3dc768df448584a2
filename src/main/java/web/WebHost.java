/*
 * Gives refresh and script code the WebView they act on.
 */
package web;

import android.webkit.WebView;

public interface WebHost {
    WebView getWebView();
}
