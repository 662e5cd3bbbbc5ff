/*
 * Adds pinch scaling on top of multi-pointer dragging. Every event goes to a ScaleGestureDetector
 * first and then to the drag logic, which skips translation while the scale gesture is in
 * progress.
 */
package gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public class ScaleDragDetector extends MultiPointerDragDetector {
    public final ScaleGestureDetector scaleDetector;

    public ScaleDragDetector(final Context context) {
        super(context);
        // The listener is built with type Scale, so scale factors are forwarded to this detector's
        // attacher.
        scaleDetector = (new ScaleGestureDetector(context, (new ScaleGestureListener(this, ScaleGestureListener.Scale))));
    }

    @Override
    public final void onTouchEvent(final MotionEvent ev) {
        try {
            scaleDetector.onTouchEvent(ev);
            super.onTouchEvent(ev);
            return;
        } catch (IllegalArgumentException ignored) {
            // Invalid pointer data; the event is skipped.
        }
    }
}
