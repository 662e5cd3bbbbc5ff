/*
 * Turns a stream of touch events into panning and flinging of an image through the shared attacher
 * state. A press starts a VelocityTracker and records the position. Moves become a drag once they
 * pass the touch slop; each drag step then translates the attacher's matrix and decides whether
 * the parent view may intercept. A release with enough velocity starts a fling bounded by the
 * displayed content. The attacher field must be set before a drag or fling reaches it, and
 * subclasses supply coordinates through getEventX and getEventY.
 */
package gesture;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.ImageView;

import attacher.LottieAnimatableState;

import scroller.ScrollerHolder;

import zoom.FlingRunnable;

public class TouchDragDetector {
    public boolean isDragging;
    public float lastTouchY;
    public float lastTouchX;
    public final float touchSlop;
    public final float minFlingVelocity;
    public VelocityTracker velocityTracker;
    /**
     * Shared state that the drag and fling write to; its scaleDragDetector is checked so that
     * panning is suppressed during a pinch.
     */
    public LottieAnimatableState attacher;

    public TouchDragDetector(final Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        // ViewConfiguration scales both thresholds to the device density, giving pixels for the
        // slop and pixels per second for the fling velocity.
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
    }

    public float getEventX(final MotionEvent event) {
        return event.getX();
    }

    public float getEventY(final MotionEvent event) {
        return event.getY();
    }

    public void onTouchEvent(final MotionEvent ev) {
        // The raw action is switched on, so pointer-up and pointer-down events, whose action
        // carries a pointer index, match no case here.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }
                lastTouchX = getEventX(ev);
                lastTouchY = getEventY(ev);
                isDragging = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float x = getEventX(ev);
                final float y = getEventY(ev);
                final float dx = x - lastTouchX;
                final float dy = y - lastTouchY;
                // lastTouch is not updated before dragging starts, so the slop is measured from
                // the press point. For example, with dx 3 and dy 4 the distance is 5, which is
                // below a slop of 8, so further movement keeps accumulating.
                if (!isDragging) {
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }
                if (isDragging) {
                    LottieAnimatableState am = this.attacher;
                    ScaleDragDetector sdd = am.scaleDragDetector;
                    // While a pinch is in progress the drag does not translate, but lastTouch
                    // still advances below, so no jump follows the pinch.
                    if (!sdd.scaleDetector.isInProgress()) {
                        if (LottieAnimatableState.debugLogging) {
                            String.format("onDrag: dx: %.2f. dy: %.2f", dx, dy);
                        }
                        ImageView imageView = am.getImageView();
                        am.supportMatrix.postTranslate(dx, dy);
                        am.updateMatrix();
                        ViewParent parent = imageView.getParent();
                        if (am.allowParentIntercept && !sdd.scaleDetector.isInProgress() && !am.blockParentIntercept) {
                            int i = am.scrollEdge;
                            // The parent is released only when scrollEdge is 2, or 0 with a
                            // rightward step of at least one pixel, or 1 with a leftward step of
                            // at least one pixel. Otherwise, with interception allowed, nothing is
                            // requested; in the else branch the parent is told not to intercept.
                            if ((i == 2 || ((i == 0 && (dx >= 1.0f)) || (i == 1 && (dx <= (-1.0f))))) && parent != null) {
                                parent.requestDisallowInterceptTouchEvent(false);
                            }
                        } else if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    lastTouchX = x;
                    lastTouchY = y;
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                // A cancel drops the tracker without starting a fling.
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (isDragging) {
                    if (null != velocityTracker) {
                        lastTouchX = getEventX(ev);
                        lastTouchY = getEventY(ev);
                        velocityTracker.addMovement(ev);
                        // Velocity is computed in pixels per second, matching the units of
                        // minFlingVelocity.
                        velocityTracker.computeCurrentVelocity(1000);
                        final float vX = velocityTracker.getXVelocity(), vY = velocityTracker.getYVelocity();
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                            LottieAnimatableState am = this.attacher;
                            ImageView imageView = am.getImageView();
                            final FlingRunnable flingRunnable = new FlingRunnable(am, imageView.getContext());
                            am.flingRunnable = flingRunnable;
                            final int viewWidth = LottieAnimatableState.getImageViewWidth(imageView);
                            final int viewHeight = LottieAnimatableState.getImageViewHeight(imageView);
                            // Velocities are negated because the scroller works in scroll offsets,
                            // where startX is -rect.left: content moving right lowers the offset.
                            final int velocityX = (int) (-vX);
                            final int velocityY = (int) (-vY);
                            am.cancelFling();
                            final RectF rect = am.getDisplayRect(am.getDrawMatrix());
                            if (rect != null) {
                                // Scroll bounds: the content may only move while it is larger than the view.
                                final int startX = Math.round(-rect.left);
                                final int minX;
                                final int maxX;
                                // For example, a view 1000 wide showing content 1500 wide at left
                                // -200 gives startX 200, minX 0 and maxX 500. Content only 800
                                // wide pins both bounds at startX.
                                if (viewWidth < rect.width()) {
                                    maxX = Math.round(rect.width() - viewWidth);
                                    minX = 0;
                                } else {
                                    maxX = startX;
                                    minX = maxX;
                                }
                                final int startY = Math.round(-rect.top);
                                final int minY;
                                final int maxY;
                                if (viewHeight < rect.height()) {
                                    maxY = Math.round(rect.height() - viewHeight);
                                    minY = 0;
                                } else {
                                    maxY = startY;
                                    minY = maxY;
                                }
                                // The runnable's current position starts at the same offsets the
                                // scroller starts from.
                                flingRunnable.currentX = startX;
                                flingRunnable.currentY = startY;
                                // No fling is started when both axes are collapsed, since the
                                // content cannot move in either direction.
                                if (minX != maxX || minY != maxY) {
                                    ((ScrollerHolder) flingRunnable.scrollerCompat).overScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, 0, 0);
                                }
                            }
                            // The runnable is posted even when no fling was started or no display
                            // rect was available.
                            imageView.post(am.flingRunnable);
                        }
                    }
                }
                // The tracker is recycled on every release, dragged or not, and set to null so
                // that the next press obtains a fresh one.
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
        }
    }


}
