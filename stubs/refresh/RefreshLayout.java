// Stand-in for the refresh library.
package refresh;

public interface RefreshLayout {
    void setRefreshing(boolean refreshing);
}
