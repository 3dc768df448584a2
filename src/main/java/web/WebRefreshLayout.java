/*
 * Frame layout that spots a downward drag. It records the y of each touch-down, and on a touch-up
 * more than 100 pixels lower it sets refreshing and calls its listener; in Callbacks, that
 * listener clears the flag again.
 */
package web;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.work.RefreshListener;

import refresh.RefreshLayout;

public class WebRefreshLayout extends FrameLayout implements RefreshLayout {
    public boolean refreshing;
    private RefreshListener listener;
    private float downY;

    public WebRefreshLayout(Context context) {
        super(context);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void setOnRefreshListener(RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && event.getY() - downY > 100) {
            setRefreshing(true);
            listener.onRefresh();
        }
        // Every event still goes to the children, so the WebView also sees the drag.
        return super.dispatchTouchEvent(event);
    }
}
