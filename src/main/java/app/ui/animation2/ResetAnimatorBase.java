package app.ui.animation2;

import androidx.recyclerview.widget.RecyclerView;

import app.animation.ItemAnimatorBase;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewCompat;

/**
 * The queue of the change animations: the old holder moves to the new place and fades out while
 * the new one moves from there into place and fades in, both over the change duration.
 */
public abstract class ResetAnimatorBase extends AnimationPipeline {
    public ResetAnimatorBase(ItemAnimatorBase animator) {
        super(animator);
    }

    @Override
    public void startAnimation(AnimationInfoBase animationInfoBase) {
        ChangeAnimationInfo info = (ChangeAnimationInfo) animationInfoBase;
        if (info.oldHolder != null) {
            ViewPropertyAnimatorCompat out = ViewCompat.animate(info.oldHolder.itemView);
            out.setDuration(this.animator.f);
            out.translationX(info.toX - info.fromX);
            out.translationY(info.toY - info.fromY);
            out.alpha(0.0f);
            runAnimation(info, info.oldHolder, out);
        }
        if (info.newHolder != null) {
            ViewPropertyAnimatorCompat in = ViewCompat.animate(info.newHolder.itemView);
            in.translationX(0.0f);
            in.translationY(0.0f);
            in.setDuration(this.animator.f);
            in.alpha(1.0f);
            runAnimation(info, info.newHolder, in);
        }
    }

    /** Both holders of a change are ended, the old one first. */
    @Override
    protected boolean endNotStarted(AnimationInfoBase animationInfoBase, RecyclerView.ViewHolder holder) {
        ChangeAnimationInfo info = (ChangeAnimationInfo) animationInfoBase;
        RecyclerView.ViewHolder[] holders = {info.oldHolder, info.newHolder};
        for (RecyclerView.ViewHolder own : holders) {
            if (own != null && (holder == null || own == holder)) {
                onEnd(info, own);
                this.animator.c(own);
                info.clearHolder(own);
            }
        }
        return info.oldHolder == null && info.newHolder == null;
    }
}
