/*
 * Runs the action on the executor and settles the completer with its return value or with whatever
 * it throws.
 */
package androidx.work;

import function.Action;

import futures.Completer;

import java.util.concurrent.Executor;

public final class WorkerKt {
    public static Object c(Executor executor, Action block, Completer completer) {
        executor.execute(() -> {
            try {
                completer.complete(block.invoke());
            } catch (Throwable t) {
                completer.completeExceptionally(t);
            }
        });
        return null;
    }
}
