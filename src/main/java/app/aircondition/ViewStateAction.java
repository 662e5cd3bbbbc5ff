/*
 * No-argument callback that passes the stored index, together with a fixed 2, to one view-model
 * method chosen by type. Types 0 and 1 call the start-time or end-time change on
 * AcScheduleViewModel, and any other type calls applyRange on AirConditionViewModel. target must
 * be of the matching class or the cast throws ClassCastException. invoke always returns the unit
 * value.
 */
package app.aircondition;

public final class ViewStateAction implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final androidx.lifecycle.ViewModel target;
    public final int index;

    public ViewStateAction(androidx.lifecycle.ViewModel viewModel, int index, int type) {
        this.type = type;
        this.target = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                ((AcScheduleViewModel) this.target).onStartTimeChanged(this.index, 2);
                break;
            case 1:
                ((AcScheduleViewModel) this.target).onEndTimeChanged(this.index, 2);
                break;
            default:
                ((AirConditionViewModel) this.target).applyRange(this.index, 2);
                break;
        }
        return qm.w_2.a;
    }
}
