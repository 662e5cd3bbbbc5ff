/*
 * A ValueAnimator listener with two modes fixed at construction. Mode 0 scrolls a
 * NestedScrollDelegate's scrollChild by the change in the animated Integer. Any other mode writes
 * the animated Float into slot lastValue of a BallPulseView's f array and asks the view to redraw.
 */
package app.refresh;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AbsListView;

import com.scwang.smartrefresh.layout.footer.ballpulse.BallPulseView;

public final class ScrollOrPulseUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final Object target;
    /**
     * In mode 0, the last animated value applied, advanced each frame; in other modes, a fixed
     * index into the pulse view's array.
     */
    public int lastValue;


    public ScrollOrPulseUpdater(int value, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.lastValue = value;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (mode != 0) {
            Object animatedValue = valueAnimator.getAnimatedValue();
            BallPulseView pulserView = (BallPulseView) target;
            Float value = (Float) animatedValue;
            pulserView.f[lastValue] = value;
            pulserView.postInvalidate();
            return;
        }

            // Scrolls by the change since the previous frame: starting from 0, frames of 30 then
            // 50 scroll 30 then 20. An AbsListView uses scrollListBy; other views use scrollBy.
            Object animatedValue = valueAnimator.getAnimatedValue();
            int intValue = (Integer) animatedValue;
            // Any exception, a null scrollChild included, is swallowed, and lastValue still
            // advances so the next frame's change is measured from this frame.
            try {
                NestedScrollDelegate leader = (NestedScrollDelegate) target;
                View view = leader.scrollChild;
                if (view instanceof AbsListView) {
                    ((AbsListView) view).scrollListBy(intValue - lastValue);
                } else {
                    view.scrollBy(0, intValue - lastValue);
                }
            } catch (Throwable throwable) {
            }
            lastValue = intValue;
    }
}
