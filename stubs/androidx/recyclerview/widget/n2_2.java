// Stands in for androidx.recyclerview.widget.SimpleItemAnimator under its R8 name n2_2, with R8's member names (c-f durations, g supportsChangeAnimations; b-l the animator calls), each handing on to the real one.
package androidx.recyclerview.widget;

import java.util.List;

/**
 * RecyclerView reads its durations and change-animation flag from SimpleItemAnimator, while c to g
 * only follow them through the setters shown here. animateAdd and animateRemove here always return
 * true, so RecyclerView always asks for runPendingAnimations after them. The other animator calls
 * hand their results on to the subclass's abstract methods.
 */
public abstract class n2_2 extends SimpleItemAnimator {
    /** add duration */
    public long c = 120;
    /** remove duration */
    public long d = 120;
    /** move duration */
    public long e = 250;
    /** change duration */
    public long f = 250;
    /** supports change animations */
    public boolean g = true;

    /** canReuseUpdatedViewHolder(holder, payloads) */
    public abstract boolean b(RecyclerView.ViewHolder holder, List payloads);

    /** dispatchAnimationFinished */
    public final void c(RecyclerView.ViewHolder holder) {
        dispatchAnimationFinished(holder);
    }

    /** dispatchAnimationsFinished */
    public final void d() {
        dispatchAnimationsFinished();
    }

    /** endAnimation */
    public abstract void e(RecyclerView.ViewHolder holder);

    /** endAnimations */
    public abstract void f();

    /** isRunning */
    public abstract boolean g();

    /** runPendingAnimations */
    public abstract void h();

    /** animateAdd */
    public abstract void i(RecyclerView.ViewHolder holder);

    /** animateChange */
    public abstract boolean j(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY);

    /** animateMove */
    public abstract boolean k(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY);

    /** animateRemove */
    public abstract void l(RecyclerView.ViewHolder holder);

    /** ViewHolder.isInvalid(), which is package-private */
    public static boolean isInvalid(RecyclerView.ViewHolder holder) {
        return holder.isInvalid();
    }

    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder holder, List<Object> payloads) {
        return b(holder, payloads);
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        l(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        i(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        return k(holder, fromX, fromY, toX, toY);
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        return j(oldHolder, newHolder, fromX, fromY, toX, toY);
    }

    @Override
    public void runPendingAnimations() {
        h();
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder holder) {
        e(holder);
    }

    @Override
    public void endAnimations() {
        f();
    }

    @Override
    public boolean isRunning() {
        return g();
    }

    @Override
    public void setSupportsChangeAnimations(boolean supports) {
        super.setSupportsChangeAnimations(supports);
        g = supports;
    }

    @Override
    public void setAddDuration(long duration) {
        super.setAddDuration(duration);
        c = duration;
    }

    @Override
    public void setRemoveDuration(long duration) {
        super.setRemoveDuration(duration);
        d = duration;
    }

    @Override
    public void setMoveDuration(long duration) {
        super.setMoveDuration(duration);
        e = duration;
    }

    @Override
    public void setChangeDuration(long duration) {
        super.setChangeDuration(duration);
        f = duration;
    }
}
