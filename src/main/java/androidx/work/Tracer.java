/*
 * Empty class; Task's first constructor passes it to OperationKt.b.
 */
package androidx.work;

public class Tracer {
}
