// Stand-in: the traced operation does not fit.
package androidx.work;

import androidx.lifecycle.J_2;

import function.Action;

import futures.Completer;

public final class OperationKt {
    /**
     * Takes the values that Task's Tracer constructor stored, in the same order.
     */
    public static void b(Tracer tracer, String label, Action block, J_2 state, Completer completer) {
        throw new UnsupportedOperationException();
    }
}
