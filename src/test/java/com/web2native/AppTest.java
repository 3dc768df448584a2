/*
 * Robolectric tests of pull-to-refresh, the web task, the resolver and masked graphics-layer
 * defaults.
 */
package com.web2native;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.GraphicsLayers;
import androidx.work.Callbacks;
import androidx.work.Task;

import function.Action;
import futures.Completer;
import graphics.Shapes;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.Modifier;
import web.WebRefreshLayout;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void pullReloadsAndTaskCallsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.getWebView();
        WebRefreshLayout layout = (WebRefreshLayout) webView.getParent();
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // A drag from y 0 to y 400 exceeds 100, so onRefresh reloads once and clears refreshing.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 400, 0));
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertFalse(layout.refreshing);
        // JSONObject.quote wraps each string in double quotes and leaves the single quote as is.
        new Task("done", activity, "a'b", "c", activity).run();
        assertEquals("done(\"a'b\",\"c\")", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void resolverCompletes() {
        Completer completer = new Completer();
        // Runnable::run runs the task on the calling thread, so the completer holds 42 before c
        // returns.
        new Callbacks((Executor) Runnable::run, (Action) () -> 42).c(completer);
        assertEquals(42, completer.getNow(null));
    }

    @Test
    public void shadowTakesMaskedDefaults() {
        long black = 0xFF000000L;
        // Mask 0x1800 replaces shape and clip; elevation 4 stays and every color field gets its
        // default.
        Modifier chain = GraphicsLayers.b(new Modifier() {}, 4f, null, true, 0x1800);
        // then returns a Modifier.Chain whose inner part is the new element.
        assertEquals(new GraphicsLayerElement(4f, black, Shapes.DEFAULT, false, black, black), ((Modifier.Chain) chain).inner());
    }
}
