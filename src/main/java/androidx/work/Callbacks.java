/*
 * Stores two untyped values and acts as either a refresh listener or a resolver, depending on what
 * the caller stored. MainActivity passes itself and its WebRefreshLayout, so a pull runs
 * onRefresh; for c the values must be an Executor and an Action. Calling a method that does not
 * match the stored types throws ClassCastException.
 */
package androidx.work;

import android.webkit.WebView;

import function.Action;

import futures.Completer;
import futures.Resolver;

import java.util.concurrent.Executor;

import refresh.RefreshLayout;

import web.WebHost;
import web.WebRefreshLayout;

/**
 * i and j are typed per use: onRefresh() needs WebHost and WebRefreshLayout, c() needs Executor
 * and Action.
 */
public final class Callbacks implements Resolver, RefreshListener {
    public final Object i;
    public final Object j;

    public Callbacks(Object first, Object second) {
        i = first;
        j = second;
    }

    // Reloads the page and stops the refresh indicator.
    @Override
    public void onRefresh() {
        WebHost host = (WebHost) this.i;
        RefreshLayout layout = (WebRefreshLayout) j;
        WebView view = host.getWebView();
        // With no WebView the reload is skipped.
        if (view != null) {
            view.reload();
        }
        // The indicator is cleared even when no reload ran.
        layout.setRefreshing(false);
    }

    @Override
    public Object c(Completer completer) {
        return WorkerKt.c((Executor) this.i, (Action) j, completer);
    }
}
