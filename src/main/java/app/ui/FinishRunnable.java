/*
 * Ends a refresh on the layout. Only id 0 does anything, and only while the state is Refreshing.
 * With both k0 and m0 present, it asks the component's onFinish for a value, and Integer.MAX_VALUE
 * means no finish happens. For any smaller value, it may replay a touch gesture to reset tracking,
 * sets RefreshFinish, and then either starts an animator from a(0, onFinish) when c is positive or
 * calls l(0, true) and p(). Without k0 or m0 it just calls p().
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.refresh.b_2;

import app.refresh2.e_2;

import animation.a_2;

public final class FinishRunnable implements Runnable {
    public final int id;
    public final SmartRefreshLayout layout;

    public FinishRunnable(SmartRefreshLayout layout, int id) {
        this.id = id;
        this.layout = layout;
    }

    @Override
    public final void run() {
        // Ids other than 0 match no case, so run returns without touching the layout.
        switch (this.id) {
            case 0:
                SmartRefreshLayout smartRefreshLayout = this.layout;
                if (smartRefreshLayout.r0 == a_2.Refreshing) {
                    e_2 refreshComponent = smartRefreshLayout.k0;
                    if (refreshComponent != null && smartRefreshLayout.m0 != null) {
                        int onFinish = refreshComponent.onFinish();
                        // The same check guards both the state change here and the animation step
                        // below.
                        if (onFinish < Integer.MAX_VALUE) {
                            if (smartRefreshLayout.n) {
                                // Clearing n means this gesture replay happens at most once per
                                // pending flag. e is reset and j is taken from l before the events
                                // are built.
                                smartRefreshLayout.e = 0;
                                smartRefreshLayout.j = smartRefreshLayout.l;
                                smartRefreshLayout.n = false;
                                long currentTimeMillis = System.currentTimeMillis();
                                // Sends ACTION_DOWN (0) and then ACTION_MOVE (2) at x = k.
                                // Example: with j 100, c 50 and b 8, the down lands at y 134 and
                                // the move at y 150, a drag of 2b = 16 px.
                                smartRefreshLayout.x(MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 0, smartRefreshLayout.k, smartRefreshLayout.j + smartRefreshLayout.c - smartRefreshLayout.b * 2, 0));
                                smartRefreshLayout.x(MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 2, smartRefreshLayout.k, smartRefreshLayout.j + smartRefreshLayout.c, 0));
                            }
                            smartRefreshLayout.n(a_2.RefreshFinish);
                        }
                        if (onFinish < Integer.MAX_VALUE) {
                            if (smartRefreshLayout.c > 0) {
                                ValueAnimator animator = smartRefreshLayout.a(0, onFinish);
                                // Asks m0 for an update listener only when K is set, and attaches
                                // it only if both the animator and the listener are non-null.
                                b_2 updateListener = smartRefreshLayout.K ? smartRefreshLayout.m0.g(smartRefreshLayout.c) : null;
                                if (!(animator == null || updateListener == null)) {
                                    animator.addUpdateListener(updateListener);
                                }
                            } else {
                                smartRefreshLayout.l(0, true);
                                smartRefreshLayout.p();
                            }
                        }
                    } else {
                        smartRefreshLayout.p();
                    }
                    return;
                }
                return;
        }
    }
}
