/*
 * Listener that, when the animation it is attached to ends, builds a new decelerating
 * ValueAnimator running from layout.c down to 0 over the given duration and starts it. The
 * animator is stored in layout.y0, replacing whatever was held there, and gets layout.A0 as update
 * listener and layout.z0_3 as animator listener.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Once the preceding animation ends, animates the layout's spinner back to 0.
 */
public final class ReboundAnimatorListener extends AnimatorListenerAdapter {
    public final SmartRefreshLayout layout;
    public final int duration;

    public ReboundAnimatorListener(SmartRefreshLayout layout, int duration) {
        this.layout = layout;
        this.duration = duration;
    }

    @Override
    public final void onAnimationStart(Animator animation) {}

    @Override
    public final void onAnimationEnd(Animator animation) {
        SmartRefreshLayout layout = this.layout;
        layout.y0 = ValueAnimator.ofInt(layout.c, 0);
        layout.y0.setDuration(duration);
        layout.y0.setInterpolator(new DecelerateInterpolator());
        layout.y0.addUpdateListener(layout.A0);
        layout.y0.addListener(layout.z0_3);
        layout.y0.start();
    }
}
