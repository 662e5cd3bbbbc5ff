/*
 * Factory callback that builds a RingProgressNewView from a Context and sets its starting angle
 * from the captured state. It then attaches a RingProgressListener that forwards changes to
 * $timerChanged and releases to $switchChanged. The branch index is passed on to the listener, and
 * this is the only difference between the two branches.
 */
package app.boiler.ui;

import android.content.Context;

import com.zaldelor.smarthome.view.RingProgressNewView;

public final class RingProgressViewFactory implements kotlin.jvm.functions.Function1 {
    // Selects which listener variant the created view gets.
    public final int switching;
    public final boolean $enabled;
    public final boolean $timing;
    public final int $timerProgress;
    public final int $progressNotTimer;
    public final kotlin.jvm.functions.Function1 $timerChanged;
    public final kotlin.jvm.functions.Function1 $switchChanged;

    public RingProgressViewFactory(boolean z, boolean z2, int i, int i2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int switching) {
        this.switching = switching;
        this.$enabled = z;
        this.$timing = z2;
        this.$timerProgress = i;
        this.$progressNotTimer = i2;
        this.$timerChanged = function1;
        this.$switchChanged = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        switch (this.switching) {
            case 0:
                {
                    RingProgressNewView ringProgressNewView = new RingProgressNewView(context);
                    // When disabled the angle is 0. When enabled and timing it is $timerProgress;
                    // when enabled and not timing it is $progressNotTimer. For example, enabled
                    // and not timing with $progressNotTimer 25 gives 25.
                    ringProgressNewView.setTimeAngle(!this.$enabled ? 0 : this.$timing ? this.$timerProgress : this.$progressNotTimer);
                    // The listener takes its callbacks in this order, so $timerChanged receives
                    // every progress change and $switchChanged receives only the release value.
                    ringProgressNewView.setProgressListener(new RingProgressListener(this.$timerChanged, this.$switchChanged, 0));
                    return ringProgressNewView;
                }
            default:
                {
                    RingProgressNewView ringProgressNewView = new RingProgressNewView(context);
                    ringProgressNewView.setTimeAngle(!this.$enabled ? 0 : this.$timing ? this.$timerProgress : this.$progressNotTimer);
                    ringProgressNewView.setProgressListener(new RingProgressListener(this.$timerChanged, this.$switchChanged, 1));
                    return ringProgressNewView;
                }
        }
    }
}
