/*
 * Empty class, passed through Task unchanged to OperationKt.b.
 */
package androidx.lifecycle;

public class J_2 {
}
