/*
 * Ending side of the change pipeline. onEnd and onFinish both return a view to alpha 1 and zero
 * translation, undoing the offset and transparency that ChangeAnimatorBase gives a new holder when
 * it queues a change. onCancel does nothing.
 */
package app.animation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.animation2.AnimationInfoBase;
import app.ui.animation2.ChangeAnimationInfo;
import app.ui.animation2.ResetAnimatorBase;

public final class ResetItemAnimator extends ResetAnimatorBase {
    public ResetItemAnimator(final ItemAnimatorBase itemAnimatorBase) {
        super(itemAnimatorBase);
    }

    @Override
    public final void onCancel(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final ChangeAnimationInfo changeAnimationInfo = (ChangeAnimationInfo)animationInfoBase;
    }

    @Override
    public final void onEnd(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final ChangeAnimationInfo changeAnimationInfo = (ChangeAnimationInfo)animationInfoBase;
        final View itemView = viewHolder.itemView;
        // onEnd and onFinish apply the same reset, so the view ends fully visible at its layout
        // position whichever callback completes it.
        itemView.setAlpha(1.0f);
        itemView.setTranslationX(0.0f);
        itemView.setTranslationY(0.0f);
    }

    @Override
    public final void onFinish(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final ChangeAnimationInfo changeAnimationInfo = (ChangeAnimationInfo)animationInfoBase;
        final View itemView = viewHolder.itemView;
        itemView.setAlpha(1.0f);
        itemView.setTranslationX(0.0f);
        itemView.setTranslationY(0.0f);
    }
}
