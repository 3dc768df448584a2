/*
 * Packs the arguments of one of two deferred calls into a Runnable. The Tracer constructor stores
 * a tracer, label, action, state and completer, which run hands to OperationKt.b. The MainActivity
 * constructor stores a function name, two strings and a host, which run hands to WebTasks.execute
 * so the script is evaluated on the UI thread. All fields are final, so repeated runs repeat the
 * same call.
 */
package androidx.work;

import androidx.lifecycle.J_2;

import com.web2native.MainActivity;

import function.Action;

import futures.Completer;

import web.WebHost;
import web.WebTasks;

/**
 * One Runnable for two unrelated tasks; the constructor used fixes i and how k, l, m and n are
 * typed.
 */
public final class Task implements Runnable {
    // Selects which task run() performs.
    public final int i;
    public final Object k;
    public final String j;
    public final Object l;
    public final Object m;
    public final Object n;

    public Task(Tracer k, String j, Action l, J_2 m, Completer n) {
        i = 0;
        this.k = k;
        this.j = j;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final void run() {
        // Only the Tracer constructor sets i to 0; every other value runs the web task.
        switch (i) {
            case 0:
                {
                    // These casts rely on the field order the Tracer constructor set; a different
                    // order throws ClassCastException.
                    Tracer tracer = (Tracer) this.k;
                    Action block = (Action) this.l;
                    J_2 state = (J_2) this.m;
                    Completer completer = (Completer) this.n;
                    // In this branch j is the label, not a function name.
                    OperationKt.b(tracer, j, block, state, completer);
                    return;
                }
            default:
                {
                    MainActivity activity = (MainActivity) this.k;
                    String first = (String) this.l;
                    String second = (String) this.m;
                    WebHost host = (WebHost) this.n;
                    // For example, j "done" with "a'b" and "c" evaluates done("a'b","c") in the
                    // host's WebView.
                    WebTasks.execute(j, activity, first, second, host);
                    return;
                }
        }
    }

    public Task(String j, MainActivity k, String l, String m, WebHost n) {
        // Marks this instance for the web branch of run().
        i = 1;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
