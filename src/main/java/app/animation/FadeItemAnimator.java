/*
 * Animates additions. startAnimation drives a holder's view to alpha 1 over the animator's c
 * duration and hands it to runAnimation. onCancel and onEnd both set alpha to 1, so the view ends
 * fully visible however the animation stops. onFinish changes nothing.
 */
package app.animation;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.animation2.AddAnimationInfo;
import app.ui.animation2.AnimationInfoBase;
import app.ui.animation2.FadeAnimatorBase;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewCompat;

public final class FadeItemAnimator extends FadeAnimatorBase
{
    public FadeItemAnimator(final ItemAnimatorBase itemAnimatorBase) {
        super(itemAnimatorBase);
    }

    @Override
    public final void onCancel(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final AddAnimationInfo addAnimationInfo = (AddAnimationInfo)animationInfoBase;
        viewHolder.itemView.setAlpha(1.0f);
    }

    @Override
    public final void onEnd(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final AddAnimationInfo addAnimationInfo = (AddAnimationInfo)animationInfoBase;
        // Setting alpha here as well as in onCancel means an ended fade never leaves the view
        // partly transparent.
        viewHolder.itemView.setAlpha(1.0f);
    }

    @Override
    public final void onFinish(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final AddAnimationInfo addAnimationInfo = (AddAnimationInfo)animationInfoBase;
    }

    @Override
    public final void startAnimation(final AnimationInfoBase animationInfoBase) {
        final AddAnimationInfo addAnimationInfo = (AddAnimationInfo)animationInfoBase;
        final ViewPropertyAnimatorCompat animation = ViewCompat.animate(addAnimationInfo.holder.itemView);
        animation.alpha(1.0f);
        animation.setDuration(this.animator.c);
        this.runAnimation(addAnimationInfo, addAnimationInfo.holder, animation);
    }
}
