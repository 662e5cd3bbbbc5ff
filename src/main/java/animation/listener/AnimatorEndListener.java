/*
 * Supplies an Animator listener whose onAnimationEnd does nothing, so animation ends go unhandled.
 */
package animation.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    @Override
    public final void onAnimationEnd(Animator animator) {}
}
