/*
 * Receives pinch callbacks from ScaleGestureDetector and applies the scale factor to one of two
 * targets, chosen by type: a ScaleDragDetector's attacher or a ZoomHolder's controller.
 */
package gesture;

import android.view.ScaleGestureDetector;

import zoom.ZoomController;
import zoom.ZoomHolder;

public final class ScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {

    static final int Scale = 0;
    public final Object target;
    /**
     * Type Scale expects target to be a ScaleDragDetector, and any other value expects a
     * ZoomHolder; a mismatch throws on the cast in onScale.
     */
    public final int type;

    public ScaleGestureListener(final Object t, final int ty) {
        type = ty;
        target = t;
    }

    @Override
    public final boolean onScale(final ScaleGestureDetector detector) {
        switch (type) {
            case Scale: {
                float scale = detector.getScaleFactor();
                boolean bl;
                // Non-finite factors are refused and false is returned, so ScaleGestureDetector
                // keeps accumulating instead of treating the event as handled.
                if (Float.isNaN(scale) || Float.isInfinite(scale)) {
                    bl = false;
                } else {
                    ((ScaleDragDetector) target).attacher.onScale(scale, detector.getFocusX(), detector.getFocusY());
                    bl = true;
                }
                return bl;

            }
            default: {
                float scale = detector.getScaleFactor();
                boolean bl;
                if (Float.isNaN(scale) || Float.isInfinite(scale)) {
                    bl = false;
                } else {
                    final ZoomController controller = ((ZoomHolder) target).controller;
                    final float focusX = detector.getFocusX();
                    final float focusY = detector.getFocusY();
                    // Growth stops once the scale reaches maxScale, but shrinking is still
                    // allowed: at the maximum, a factor of 1.1 is ignored while 0.9 is applied.
                    // The event counts as handled either way.
                    if (controller.getScale() < controller.maxScale || scale < 1f) {
                        controller.supportMatrix.postScale(scale, scale, focusX, focusY);
                        controller.updateMatrix();
                    }
                    bl = true;
                }
                return bl;
            }
        }
    }

    @Override
    public final boolean onScaleBegin(final ScaleGestureDetector detector) {
        switch (type) {
            case Scale:
                return true;
            default:
                return true;

        }
    }

    @Override
    public final void onScaleEnd(final ScaleGestureDetector detector) {
        switch (type) {
            case Scale:

            default:

        }
    }

    private final void onScaleEndForDrag(final ScaleGestureDetector detector) {

    }

    private final void onScaleEndForZoom(final ScaleGestureDetector detector) {

    }
}
