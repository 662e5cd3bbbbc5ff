/*
 * Animates removals. startAnimation fades a holder's view to alpha 0 over the animator's d
 * duration with an accelerate-decelerate interpolator. onEnd and onFinish restore the view: infos
 * of type ScaleAnimatorBase get translation reset to 0, and any other RemoveAnimationInfo gets
 * alpha set back to 1, so the view does not stay transparent after the fade. onCancel does
 * nothing.
 */
package app.animation;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.animation2.AnimationInfoBase;
import app.ui.animation2.RemoveAnimationInfo;
import app.ui.animation2.ScaleAnimatorCore;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewCompat;

public final class ScaleItemAnimator extends ScaleAnimatorCore
{
    /**
     * One interpolator, created once in the static block, is shared by every instance.
     */
    public static final AccelerateDecelerateInterpolator interpolator;

    static {
        interpolator = new AccelerateDecelerateInterpolator();
    }

    public ScaleItemAnimator(final ItemAnimatorBase itemAnimatorBase) {
        super(itemAnimatorBase);
    }

    @Override
    public final void onCancel(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final RemoveAnimationInfo removeAnimationInfo = (RemoveAnimationInfo)animationInfoBase;
    }

    @Override
    public final void onEnd(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final RemoveAnimationInfo removeAnimationInfo = (RemoveAnimationInfo)animationInfoBase;
        final View itemView = viewHolder.itemView;
        // Only ScaleAnimatorBase infos take this branch. All other removal infos are reset through
        // alpha.
        if (removeAnimationInfo instanceof ScaleAnimatorBase) {
            itemView.setTranslationX(0.0f);
            itemView.setTranslationY(0.0f);
        }
        else {
            itemView.setAlpha(1.0f);
        }
    }

    @Override
    public final void onFinish(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final RemoveAnimationInfo removeAnimationInfo = (RemoveAnimationInfo)animationInfoBase;
        final View itemView = viewHolder.itemView;
        if (removeAnimationInfo instanceof ScaleAnimatorBase) {
            itemView.setTranslationX(0.0f);
            itemView.setTranslationY(0.0f);
        }
        else {
            itemView.setAlpha(1.0f);
        }
    }

    @Override
    public final void startAnimation(final AnimationInfoBase animationInfoBase) {
        final RemoveAnimationInfo removeAnimationInfo = (RemoveAnimationInfo)animationInfoBase;
        final ViewPropertyAnimatorCompat animation = ViewCompat.animate(removeAnimationInfo.holder.itemView);
        animation.setDuration(this.animator.d);
        animation.setInterpolator(ScaleItemAnimator.interpolator);
        // The target is alpha 0, which matches the alpha 1 reset that onEnd and onFinish apply to
        // ordinary removal infos.
        animation.alpha(0.0f);
        this.runAnimation(removeAnimationInfo, removeAnimationInfo.holder, animation);
    }
}
