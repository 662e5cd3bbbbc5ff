/*
 * Routes gestures to the WheelView held as owner. A press stops a running scroll, and a drag moves
 * the wheel by the finger's travel. A fling seeds the wheel's scroller from the current offset,
 * within bounds set by cyclic, and then sends the first scroll step.
 */
package gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.wifi.NumericWheelAdapter;

import com.zaldelor.smarthome.view.WheelView;

/**
 * The gesture listener of a wheel (kind 2: WheelView): a touch stops a running scroll, a drag
 * moves the wheel, a fling hands the velocity to the wheel's scroller and starts its animation.
 */
public final class WheelGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;
    public final int kind;

    public WheelGestureListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        WheelView wheel = (WheelView) owner;
        // Stopping both halts the scroller and removes handler messages 0 and 1. When the wheel is
        // not scrolling, the press is returned unconsumed as false.
        if (wheel.isScrolling) {
            wheel.scroller.forceFinished(true);
            wheel.handler.removeMessages(0);
            wheel.handler.removeMessages(1);
            return true;
        }
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        WheelView wheel = (WheelView) owner;
        wheel.isScrolling = true;
        // distanceY is the old position minus the new one, so it is negated: a finger moving down
        // 12 px scrolls the wheel by +12.
        WheelView.scrollBy(wheel, (int) -distanceY);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        WheelView wheel = (WheelView) owner;
        int itemHeight = WheelView.itemHeightOf(wheel);
        // The fling starts from the absolute offset: item 3 at 40 px height with offset 5 gives
        // 125. A non-cyclic wheel of 10 items is bounded 0 to 400, while a cyclic one spans
        // -MAX_VALUE to MAX_VALUE.
        wheel.scrollStart = wheel.currentItem * itemHeight + wheel.scrollOffset;
        int maxY = wheel.cyclic ? Integer.MAX_VALUE : ((NumericWheelAdapter) wheel.adapter).getItemsCount() * itemHeight;
        int minY = wheel.cyclic ? -maxY : 0;
        // The cast binds before the division, so velocityY -1000 becomes 1000 / 2 = 500. The fling
        // runs against the finger's sign at half speed.
        wheel.scroller.fling(0, wheel.scrollStart, 0, (int) -velocityY / 2, 0, 0, minY, maxY);
        WheelView.sendScrollStep(wheel);
        return true;
    }
}
