/*
 * Chooses a follow-up for the refresh layout by id when an animation ends. Id 0 calls q(). Id 1
 * moves the layout into Refreshing, schedules FinishRunnable id 0 for 3000 ms later when R is set,
 * and calls c() on the refresh component if there is one. Any other id clears y0. Then, when c is
 * 0, it resets the state to None unless the state is already None or has its d flag set. Otherwise
 * it copies r0 into the vice state when the two differ.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.refresh2.e_2;

import animation.a_2;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final int id;
    public final SmartRefreshLayout layout;

    public AnimationEndListener(SmartRefreshLayout smartRefreshLayout, int id) {
        this.id = id;
        this.layout = smartRefreshLayout;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.id) {
            case 0:
                this.layout.q();
                return;
            case 1:
                System.currentTimeMillis();
                a_2 refreshing = a_2.Refreshing;
                SmartRefreshLayout smartRefreshLayout = this.layout;
                smartRefreshLayout.n(refreshing);
                if (smartRefreshLayout.R != null) {
                    // FinishRunnable first checks that the state is still Refreshing, so if the
                    // state has changed within the 3000 ms the delayed run does nothing.
                    smartRefreshLayout.postDelayed(new FinishRunnable(smartRefreshLayout, 0), 3000);
                }
                e_2 refreshComponent = smartRefreshLayout.k0;
                if (refreshComponent != null) {
                    refreshComponent.c();
                }
                return;
            default:
                SmartRefreshLayout targetLayout = this.layout;
                targetLayout.y0 = null;
                if (targetLayout.c == 0) {
                    a_2 state = targetLayout.r0;
                    a_2 none = a_2.None;
                    // Leaves alone a state whose d flag is set, as well as one that is already
                    // None.
                    if (state != none && !state.d) {
                        targetLayout.n(none);
                    }
                } else {
                    a_2 state = targetLayout.r0;
                    // Calls setViceState only when r0 and s0 differ, so a repeated end does not
                    // set the same value again.
                    if (state != targetLayout.s0) {
                        targetLayout.setViceState(state);
                    }
                }
                return;
        }
    }
}
