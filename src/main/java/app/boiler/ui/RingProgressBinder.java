/*
 * Update callback that recomputes the time angle of an existing RingProgressNewView from the
 * captured values. Both branches apply the same rule.
 */
package app.boiler.ui;

import com.zaldelor.smarthome.view.RingProgressNewView;

public final class RingProgressBinder implements kotlin.jvm.functions.Function1 {
    public final int switching;
    public final int $progress;
    public final boolean $timing;
    public final int $timingValue;

    // The last flag is accepted but not used.
    public RingProgressBinder(int i, int i2, int switching, boolean z, boolean z2) {
        this.switching = switching;
        this.$progress = i;
        this.$timing = z;
        this.$timingValue = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        RingProgressNewView ringProgressNewView = (RingProgressNewView) obj;
        switch (this.switching) {
            case 0:
                {
                    int i = this.$progress;
                    // Nonzero progress is shown only while timing and gives 0 otherwise; zero
                    // progress falls back to $timingValue. For example, progress 40 shows 40 when
                    // timing and 0 when not, and progress 0 shows $timingValue.
                    if (i != 0) {
                        ringProgressNewView.setTimeAngle(!this.$timing ? 0 : i);
                    } else {
                        ringProgressNewView.setTimeAngle(this.$timingValue);
                    }
                    return qm.w_2.a;
                }
            default:
                {
                    int i = this.$progress;
                    if (i != 0) {
                        ringProgressNewView.setTimeAngle(!this.$timing ? 0 : i);
                    } else {
                        ringProgressNewView.setTimeAngle(this.$timingValue);
                    }
                    return qm.w_2.a;
                }
        }
    }
}
