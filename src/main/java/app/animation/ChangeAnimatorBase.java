/*
 * Turns RecyclerView item changes into queued animations. When the old and new holders differ, the
 * new view is placed where the old one is drawn, starts at alpha 0, and a ChangeAnimationInfo is
 * added to the reset pipeline's pending list. When both holders are the same, the change is handed
 * to the move pipeline.
 */
package app.animation;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.animation2.AnimationPipeline;
import app.ui.animation2.ChangeAnimationInfo;

public abstract class ChangeAnimatorBase extends PayloadAnimatorBase
{
    @Override
    public final boolean j(final RecyclerView.ViewHolder vh1, final RecyclerView.ViewHolder vh2, final int fromX, final int fromY, final int toX, final int toY) {
        // With nothing to animate, the holder goes to c and false reports that nothing was queued.
        if(vh1 == vh2 && fromX == toX && fromY == toY){
            c(vh1);
            return false;
        }
        if (vh1 == vh2) {
            return this.moveAnimator.animateMove(vh1, fromX, fromY, toX, toY);
        }
        final AnimationPipeline oldAnimator = this.resetAnimator;
        oldAnimator.getClass();
        // The old view's translation and alpha are read before resetAnimation and written back
        // after it, so the old view stays drawn where it currently is.
        final float translationX = vh1.itemView.getTranslationX();
        final float translationY = vh1.itemView.getTranslationY();
        final float alpha = vh1.itemView.getAlpha();
        oldAnimator.resetAnimation(vh1);
        vh1.itemView.setTranslationX(translationX);
        vh1.itemView.setTranslationY(translationY);
        vh1.itemView.setAlpha(alpha);
        oldAnimator.resetAnimation(vh2);
        // The offset is the distance between positions minus the old view's translation, so the
        // new view starts on top of the old one. Example: fromX 0, toX 100 and an old translationX
        // of 10 give -(100 - 0 - 10) = -90, so the new view is drawn at 100 - 90 = 10, where the
        // old view sits.
        vh2.itemView.setTranslationX((float)(-(int)(toX - fromX - translationX)));
        vh2.itemView.setTranslationY((float)(-(int)(toY - fromY - translationY)));
        vh2.itemView.setAlpha(0.0f);
        final ChangeAnimationInfo changeAnimationInfo = new ChangeAnimationInfo();
        changeAnimationInfo.oldHolder = vh1;
        changeAnimationInfo.newHolder = vh2;
        changeAnimationInfo.fromX = fromX;
        changeAnimationInfo.fromY = fromY;
        changeAnimationInfo.toX = toX;
        changeAnimationInfo.toY = toY;
        oldAnimator.pending.add(changeAnimationInfo);
        return true;
    }
}
