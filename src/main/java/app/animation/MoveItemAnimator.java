/*
 * Animates item moves. animateMove offsets a view by translation so it is still drawn at its old
 * spot, then queues a MoveAnimationInfo. startAnimation animates the translation back to 0 over
 * the animator's e duration. onCancel and onEnd put translation at 0 so the view rests at its
 * layout position, and onFinish changes nothing.
 */
package app.animation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.animation2.AnimationInfoBase;
import app.ui.animation2.MoveAnimationInfo;
import app.ui.animation2.MoveAnimatorBase;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewCompat;

public final class MoveItemAnimator extends MoveAnimatorBase
{
    public MoveItemAnimator(final ItemAnimatorBase itemAnimatorBase) {
        super(itemAnimatorBase);
    }

    @Override
    public final void onCancel(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final MoveAnimationInfo moveAnimationInfo = (MoveAnimationInfo)animationInfoBase;
        final View itemView = viewHolder.itemView;
        // Only the axes that moved are reset, both as the animation target and as the view's
        // current value.
        final int deltaX = moveAnimationInfo.toX - moveAnimationInfo.fromX;
        final int deltaY = moveAnimationInfo.toY - moveAnimationInfo.fromY;
        if (deltaX != 0) {
            ViewCompat.animate(itemView).translationX(0.0f);
        }
        if (deltaY != 0) {
            ViewCompat.animate(itemView).translationY(0.0f);
        }
        if (deltaX != 0) {
            itemView.setTranslationX(0.0f);
        }
        if (deltaY != 0) {
            itemView.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onEnd(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final MoveAnimationInfo moveAnimationInfo = (MoveAnimationInfo)animationInfoBase;
        final View itemView = viewHolder.itemView;
        itemView.setTranslationY(0.0f);
        itemView.setTranslationX(0.0f);
    }

    @Override
    public final void onFinish(final AnimationInfoBase animationInfoBase, final RecyclerView.ViewHolder viewHolder) {
        final MoveAnimationInfo moveAnimationInfo = (MoveAnimationInfo)animationInfoBase;
    }

    @Override
    public final void startAnimation(final AnimationInfoBase animationInfoBase) {
        final MoveAnimationInfo moveAnimationInfo = (MoveAnimationInfo)animationInfoBase;
        final View itemView = moveAnimationInfo.holder.itemView;
        final int deltaX = moveAnimationInfo.toX - moveAnimationInfo.fromX;
        final int deltaY = moveAnimationInfo.toY - moveAnimationInfo.fromY;
        // Each ViewCompat.animate call on the same view drives that view's single property
        // animator, so the targets set here and the duration set below belong to one animation.
        if (deltaX != 0) {
            ViewCompat.animate(itemView).translationX(0.0f);
        }
        if (deltaY != 0) {
            ViewCompat.animate(itemView).translationY(0.0f);
        }
        final ViewPropertyAnimatorCompat animation = ViewCompat.animate(itemView);
        animation.setDuration(this.animator.e);
        this.runAnimation(moveAnimationInfo, moveAnimationInfo.holder, animation);
    }

    public final boolean animateMove(final RecyclerView.ViewHolder viewHolder, final int fromX, final int fromY, final int toX, final int toY) {
        final View itemView = viewHolder.itemView;
        // The start includes the current translation, so an interrupted move continues from where
        // the view is drawn. Example: fromX 0 with translationX -40 gives startX -40. With toX
        // 100, deltaX is 140, and translation -140 keeps the view drawn at 100 - 140 = -40. The
        // int cast drops any fractional translation.
        final int startX = (int)(fromX + viewHolder.itemView.getTranslationX());
        final int startY = (int)(fromY + viewHolder.itemView.getTranslationY());
        this.resetAnimation(viewHolder);
        final int deltaX = toX - startX;
        final int deltaY = toY - startY;
        final MoveAnimationInfo moveAnimationInfo = new MoveAnimationInfo(viewHolder, startX, startY, toX, toY);
        // already in place: finish at once instead of queueing an animation
        if (deltaX == 0 && deltaY == 0) {
            this.notifyFinished();
            this.animator.c(viewHolder);
            moveAnimationInfo.clear(moveAnimationInfo.holder);
            return false;
        }
        if (deltaX != 0) {
            itemView.setTranslationX((float)(-deltaX));
        }
        if (deltaY != 0) {
            itemView.setTranslationY((float)(-deltaY));
        }
        // Returning true tells the caller that work is pending for the next run.
        this.pending.add(moveAnimationInfo);
        return true;
    }
}
