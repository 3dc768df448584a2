/*
 * Calls a named JavaScript function with two string arguments in the host's WebView, on the UI
 * thread.
 */
package web;

import com.web2native.MainActivity;

import org.json.JSONObject;

public final class WebTasks {
    public static void execute(String task, MainActivity activity, String first, String second, WebHost host) {
        // Each argument is quoted as a string literal, so task f with a and b gives f("a","b").
        String script = task + "(" + JSONObject.quote(first) + "," + JSONObject.quote(second) + ")";
        // The result is discarded because the callback is null.
        activity.runOnUiThread(() -> host.getWebView().evaluateJavascript(script, null));
    }
}
