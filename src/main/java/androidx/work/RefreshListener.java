/*
 * Called by WebRefreshLayout after a downward pull; Callbacks implements it.
 */
package androidx.work;

public interface RefreshListener {
    void onRefresh();
}
