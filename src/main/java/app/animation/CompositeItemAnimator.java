/*
 * Splits RecyclerView item animation across four pipelines: scaleAnimator for removals,
 * moveAnimator for moves, resetAnimator for changes and fadeAnimator for additions. i, k and l
 * queue info objects in a pipeline's pending list, and h starts the queued work in stages. e and f
 * end pending and running work for one holder or for all holders, and call d once nothing is left
 * running. All four pipeline fields must be assigned before any of these methods is called.
 */
package app.animation;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.animation2.AddAnimationInfo;
import app.ui.animation2.AnimationPipeline;
import app.ui.animation2.RemoveAnimationInfo;

import androidx.core.view.ViewCompat;

public abstract class CompositeItemAnimator extends ItemAnimatorBase
{
    public FadeItemAnimator fadeAnimator;

    public MoveItemAnimator moveAnimator;

    public ResetItemAnimator resetAnimator;

    public ScaleItemAnimator scaleAnimator;

    @Override
    public final void e(final RecyclerView.ViewHolder viewHolder) {
        // A holder may sit in any of the four pipelines, so each one is asked to end it: pending
        // queues first, then running animations, then its animatingHolders entry.
        ViewCompat.animate(viewHolder.itemView).cancel();
        this.moveAnimator.endPending(viewHolder);
        this.resetAnimator.endPending(viewHolder);
        this.scaleAnimator.endPending(viewHolder);
        this.fadeAnimator.endPending(viewHolder);
        this.moveAnimator.endRunning(viewHolder);
        this.resetAnimator.endRunning(viewHolder);
        this.scaleAnimator.endRunning(viewHolder);
        this.fadeAnimator.endRunning(viewHolder);
        this.scaleAnimator.animatingHolders.remove(viewHolder);
        this.fadeAnimator.animatingHolders.remove(viewHolder);
        this.resetAnimator.animatingHolders.remove(viewHolder);
        this.moveAnimator.animatingHolders.remove(viewHolder);
        // d is reached only when no pipeline still reports running. Other holders may keep the
        // animator busy.
        if (!this.g()) {
            this.d();
        }
    }

    @Override
    public final void f() {
        // Pending queues are always ended. Running animations are ended and cancelled only if g
        // still reports activity, and only then is d called.
        this.moveAnimator.endPending(null);
        this.scaleAnimator.endPending(null);
        this.fadeAnimator.endPending(null);
        this.resetAnimator.endPending(null);
        if (!this.g()) {
            return;
        }
        this.moveAnimator.endRunning(null);
        this.fadeAnimator.endRunning(null);
        this.resetAnimator.endRunning(null);
        this.scaleAnimator.cancelAll();
        this.moveAnimator.cancelAll();
        this.fadeAnimator.cancelAll();
        this.resetAnimator.cancelAll();
        this.d();
    }

    @Override
    public final boolean g() {
        return this.scaleAnimator.isRunning() || this.fadeAnimator.isRunning() || this.resetAnimator.isRunning() || this.moveAnimator.isRunning();
    }

    @Override
    public final void h() {
        if (!this.scaleAnimator.hasPending() && !this.moveAnimator.hasPending() && !this.resetAnimator.hasPending() && !this.fadeAnimator.hasPending()) {
            return;
        }
        // h needs the runtime object to be a PayloadAnimatorBase. Any other subclass would throw
        // ClassCastException at this cast.
        final PayloadAnimatorBase payloadAnimator = (PayloadAnimatorBase)this;
        final boolean hasRemovals = payloadAnimator.scaleAnimator.hasPending();
        final boolean hasMoves = payloadAnimator.moveAnimator.hasPending();
        final boolean hasChanges = payloadAnimator.resetAnimator.hasPending();
        final boolean hasAdds = payloadAnimator.fadeAnimator.hasPending();
        final long noDelay = 0L;
        long removeDuration;
        if (hasRemovals) {
            // Each stage adds its duration field (d, e or f) only when it has pending work, so an
            // empty stage adds no wait to the stages after it.
            removeDuration = payloadAnimator.d;
        }
        else {
            removeDuration = 0L;
        }
        long moveDuration;
        if (hasMoves) {
            moveDuration = payloadAnimator.e;
        }
        else {
            moveDuration = 0L;
        }
        long resetDuration;
        if (hasChanges) {
            resetDuration = payloadAnimator.f;
        }
        else {
            resetDuration = 0L;
        }
        int delayed;
        if (hasRemovals) {
            delayed = 1;
        }
        else {
            delayed = 0;
        }
        // removals run first, moves and changes wait for them, additions wait for everything before
        if (hasRemovals) {
            payloadAnimator.scaleAnimator.runPending(0L, false);
        }
        if (hasMoves) {
            payloadAnimator.moveAnimator.runPending(removeDuration, delayed != 0);
        }
        if (hasChanges) {
            payloadAnimator.resetAnimator.runPending(removeDuration, delayed != 0);
        }
        if (hasAdds) {
            // Additions wait only if some earlier stage has work. Example: with removals and moves
            // pending, d 120 and e 250, removals start at 0, moves start at 120, and additions
            // start at 120 + max(250, 0) = 370. With only additions pending, the delay is 0 and
            // the flag is false.
            if (delayed == 0 && !hasMoves && !hasChanges) {
                delayed = 0;
            }
            else {
                delayed = 1;
            }
            final long max = Math.max(moveDuration, resetDuration);
            final long startTime = removeDuration + max;
            final FadeItemAnimator fadeAnimator = payloadAnimator.fadeAnimator;
            long addDelay;
            if (delayed != 0) {
                addDelay = startTime;
            }
            else {
                addDelay = noDelay;
            }
            fadeAnimator.runPending(addDelay, delayed != 0);
        }
    }

    @Override
    public final void i(final RecyclerView.ViewHolder viewHolder) {
        // The view is made invisible before queueing, so FadeItemAnimator's fade to alpha 1 starts
        // from nothing.
        final AnimationPipeline fadeAnimator = this.fadeAnimator;
        fadeAnimator.resetAnimation(viewHolder);
        viewHolder.itemView.setAlpha(0.0f);
        final AddAnimationInfo addAnimationInfo = new AddAnimationInfo();
        addAnimationInfo.holder = viewHolder;
        fadeAnimator.pending.add(addAnimationInfo);
    }

    @Override
    public final boolean k(final RecyclerView.ViewHolder viewHolder, final int fromX, final int fromY, final int toX, final int toY) {
        // Plain moves go straight to the move pipeline, which decides whether anything needs
        // animating.
        return this.moveAnimator.animateMove(viewHolder, fromX, fromY, toX, toY);
    }

    @Override
    public final void l(final RecyclerView.ViewHolder viewHolder) {
        final AnimationPipeline scaleAnimator = this.scaleAnimator;
        // Queues the removal; ScaleItemAnimator later fades the view to alpha 0.
        scaleAnimator.animator.e(viewHolder);
        final RemoveAnimationInfo removeAnimationInfo = new RemoveAnimationInfo();
        removeAnimationInfo.holder = viewHolder;
        scaleAnimator.pending.add(removeAnimationInfo);
    }
}
