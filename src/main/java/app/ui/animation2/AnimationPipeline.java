package app.ui.animation2;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.animation.ItemAnimatorBase;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * The queue of one kind of item animation (add, remove, move or change) of an item animator:
 * animations wait in pending until runPending starts them, then their holders stay in
 * animatingHolders until they end. When the last one of the whole animator ends, the animator
 * reports that all animations are finished.
 */
public abstract class AnimationPipeline {
    public final ItemAnimatorBase animator;
    public final List<AnimationInfoBase> pending = new ArrayList<>();
    public final List<RecyclerView.ViewHolder> animatingHolders = new ArrayList<>();
    /** Sets taken from pending whose start is delayed behind the other kinds. */
    public final List<List<AnimationInfoBase>> delayed = new ArrayList<>();

    public AnimationPipeline(ItemAnimatorBase animator) {
        this.animator = animator;
    }

    /** The animation of a started item was cancelled. */
    public abstract void onCancel(AnimationInfoBase info, RecyclerView.ViewHolder holder);

    /** The item was ended before its animation started. */
    public abstract void onEnd(AnimationInfoBase info, RecyclerView.ViewHolder holder);

    /** The animation of the item ran to its end. */
    public abstract void onFinish(AnimationInfoBase info, RecyclerView.ViewHolder holder);

    /** Builds and starts the animation of one queued item (through runAnimation). */
    public abstract void startAnimation(AnimationInfoBase info);

    /** Called when an item needs no animation at all, before the animator is told it is done. */
    public void notifyFinished() {
    }

    public final boolean hasPending() {
        return !this.pending.isEmpty();
    }

    public final boolean isRunning() {
        return !this.pending.isEmpty() || !this.animatingHolders.isEmpty() || !this.delayed.isEmpty();
    }

    /** Ends whatever runs on the holder, in every queue of the animator. */
    public final void resetAnimation(RecyclerView.ViewHolder holder) {
        this.animator.e(holder);
    }

    /** Starts the pending animations, after delay ms when delayed is set. */
    public final void runPending(long delay, boolean delayed) {
        final List<AnimationInfoBase> ready = new ArrayList<>(this.pending);
        this.pending.clear();
        if (!delayed) {
            for (AnimationInfoBase info : ready) {
                startAnimation(info);
            }
            ready.clear();
            return;
        }
        this.delayed.add(ready);
        Runnable start = () -> {
            for (AnimationInfoBase info : ready) {
                startAnimation(info);
            }
            ready.clear();
            this.delayed.remove(ready);
        };
        View view = ready.get(0).getHolder().itemView;
        ViewCompat.postOnAnimationDelayed(view, start, delay);
    }

    /** Ends the pending animations of the holder (of all holders when it is null) before they start. */
    public final void endPending(RecyclerView.ViewHolder holder) {
        for (int i = this.pending.size() - 1; i >= 0; i--) {
            if (endNotStarted(this.pending.get(i), holder) && holder != null) {
                this.pending.remove(i);
            }
        }
        if (holder == null) {
            this.pending.clear();
        }
    }

    /** Ends the delayed animations of the holder (of all holders when it is null) before they start. */
    public final void endRunning(RecyclerView.ViewHolder holder) {
        for (int i = this.delayed.size() - 1; i >= 0; i--) {
            List<AnimationInfoBase> set = this.delayed.get(i);
            for (int j = set.size() - 1; j >= 0; j--) {
                if (endNotStarted(set.get(j), holder) && holder != null) {
                    set.remove(j);
                }
            }
            if (holder == null) {
                set.clear();
            }
            if (set.isEmpty()) {
                this.delayed.remove(set);
            }
        }
    }

    /** Cancels every started animation. */
    public final void cancelAll() {
        for (int i = this.animatingHolders.size() - 1; i >= 0; i--) {
            ViewCompat.animate(this.animatingHolders.get(i).itemView).cancel();
        }
        this.animatingHolders.clear();
    }

    /** Ends the item's holder if it matches (any holder when holder is null); true when it did. */
    protected boolean endNotStarted(AnimationInfoBase info, RecyclerView.ViewHolder holder) {
        RecyclerView.ViewHolder own = info.getHolder();
        if (own == null || (holder != null && own != holder)) {
            return false;
        }
        onEnd(info, own);
        this.animator.c(own);
        info.clearHolder(own);
        return true;
    }

    /** Starts the animation of one holder of the item and follows it to its end. */
    public final void runAnimation(final AnimationInfoBase info, final RecyclerView.ViewHolder holder, final ViewPropertyAnimatorCompat animation) {
        animation.setListener(new ViewPropertyAnimatorListener() {
            @Override
            public void onAnimationStart(View view) {
            }

            @Override
            public void onAnimationEnd(View view) {
                animation.setListener(null);
                onFinish(info, holder);
                animator.c(holder);
                info.clearHolder(holder);
                animatingHolders.remove(holder);
                if (!animator.g()) {
                    animator.d();
                }
            }

            @Override
            public void onAnimationCancel(View view) {
                onCancel(info, holder);
            }
        });
        this.animatingHolders.add(holder);
        animation.start();
    }
}
