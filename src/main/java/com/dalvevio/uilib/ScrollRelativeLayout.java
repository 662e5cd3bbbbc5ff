/*
 * A RelativeLayout subclass offering the three standard view constructors, each of which looks up
 * the device's scaled touch slop through ViewConfiguration, plus a setter and getter for a scroll
 * listener.
 */
package com.dalvevio.uilib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import scroll.ScrollListener;

public class ScrollRelativeLayout extends RelativeLayout {

    /**
     * Used when the layout is built in code rather than inflated from XML, so no attribute set is
     * available.
     */
    public ScrollRelativeLayout(Context context) {
        super(context);
        ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ScrollRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ScrollRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnScrollListener(ScrollListener listener) {
    }

    public ScrollListener getOnScrollListener() {
        return null;
    }
 
}
