/*
 * Concrete item animator whose behaviour is all inherited from ChangeAnimatorBase.
 */
package app.animation;

import android.view.animation.AccelerateDecelerateInterpolator;

public final class AppItemAnimator extends ChangeAnimatorBase
{
    static {
        new AccelerateDecelerateInterpolator();
    }
}
