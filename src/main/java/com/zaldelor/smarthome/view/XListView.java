package com.zaldelor.smarthome.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import listview.IntentEventF;

/**
 * The list of the IR history screen: a ListView that keeps its listener and whether pulling down
 * to refresh and up to load more are on.
 */
public class XListView extends ListView {
    public IntentEventF listener;
    public boolean pullRefreshEnable;
    public boolean pullLoadEnable;

    public XListView(Context context) {
        super(context);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setXListViewListener(IntentEventF listener) {
        this.listener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        this.pullRefreshEnable = enable;
    }

    public void setPullLoadEnable(boolean enable) {
        this.pullLoadEnable = enable;
    }

    /** A pull-down refresh is running (IR history's request callbacks end it; added by acbuckets). */
    public boolean refreshing;
    /** A load-more is running. */
    public boolean loadingMore;
    /** The load-more footer; its state 0 is the normal (idle) one. */
    public final Footer footer = new Footer();

    /** Ends a running refresh. */
    public void finishRefresh() {
        this.refreshing = false;
    }

    /** The load-more footer's state. */
    public static final class Footer {
        public int state;

        public void setState(int state) {
            this.state = state;
        }
    }
}
