/*
 * Extends the single-pointer drag handling so that a drag keeps following one finger when several
 * are down. It tracks an active pointer id and re-resolves that pointer's index on every event.
 * The overridden coordinate getters read that index, which feeds the base class's drag math.
 */
package gesture;

import android.content.Context;
import android.view.MotionEvent;

public class MultiPointerDragDetector extends TouchDragDetector {
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * Recomputed at the end of each onTouchEvent. findPointerIndex yields -1 when the id is
     * absent, which makes getX throw, so the getters fall back to the default pointer.
     */
    public int activePointerIndex = 0;

    public MultiPointerDragDetector(final Context context) {
        super(context);
    }

    @Override
    public final float getEventX(final MotionEvent event) {
        try {
            return event.getX(activePointerIndex);
        } catch (Exception e) {
            return event.getX();
        }
    }

    @Override
    public final float getEventY(final MotionEvent event) {
        try {
            return event.getY(activePointerIndex);
        } catch (Exception e) {
            return event.getY();
        }
    }

    @Override
    public void onTouchEvent(final MotionEvent ev) {
        final int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                final int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pointerId = ev.getPointerId(pointerIndex);
                // The active pointer went up; continue tracking with another one.
                if (pointerId == activePointerId) {
                    // If pointer index 0 lifted, the next tracked index is 1; otherwise it is 0.
                    // lastTouch is reset to that pointer so the next move does not jump.
                    final int newPointerIndex = (pointerIndex == 0) ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastTouchX = ev.getX(newPointerIndex);
                    lastTouchY = ev.getY(newPointerIndex);
                }
                break;
        }
        // When no pointer is active, the lookup uses pointer id 0.
        activePointerIndex = ev.findPointerIndex(activePointerId != MotionEvent.INVALID_POINTER_ID ? activePointerId : 0);
        try {
            super.onTouchEvent(ev);
        } catch (IllegalArgumentException ignored) {
            // Invalid pointer data; the event is skipped.
        }
    }
}
