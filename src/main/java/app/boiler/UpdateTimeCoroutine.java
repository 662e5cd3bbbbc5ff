/*
 * Coroutine body that writes a newly picked hour and minute into the schedule editor state of a
 * TimingViewModel. kind selects the target. Kind 0 comes from the owner-first constructor and
 * replaces the end time. Kind 1 comes from the hour-first constructor and replaces the start time.
 * Both recompute isSaveState from the new time and the stored opposite time, and copy carries
 * every other field over.
 */
package app.boiler;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import qm.w_2;
import kotlin.coroutines.Continuation;
import wm.i_2;

public final class UpdateTimeCoroutine extends i_2 implements Function2 {
    /**
     * Fixed by the constructor that ran. create keeps it by calling that same constructor again.
     */
    public final int kind;
    public final int hour;
    public final int minute;
    public final TimingViewModel owner;

    public UpdateTimeCoroutine(int hour, int minute, TimingViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.hour = hour;
        this.minute = minute;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new UpdateTimeCoroutine(this.owner, this.hour, this.minute, continuation);
            default:
                return new UpdateTimeCoroutine(this.hour, this.minute, this.owner, continuation);
        }
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches build a fresh instance for the given continuation and run its body
        // immediately with Unit, then return Unit.
        switch (this.kind) {
            case 0:
                UpdateTimeCoroutine updateTimeCoroutine = (UpdateTimeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit = w_2.a;
                updateTimeCoroutine.invokeSuspend(unit);
                return unit;
            default:
                UpdateTimeCoroutine updateTimeCoroutine2 = (UpdateTimeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit2 = w_2.a;
                updateTimeCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                TimingViewModel owner = this.owner;
                boolean z = false;
                // Save is enabled only when the stored start and the new end time are both
                // non-zero.
                if ((owner.getState().startHour != 0 || owner.getState().startMin != 0) && (this.hour != 0 || this.minute != 0)) {
                    z = true;
                }
                // Mask 63999 clears only bits 512, 1024 and 65536, so endHour, endMin and
                // isSaveState come from the arguments. The zeros and nulls passed for the other
                // fields are ignored. Example: a stored start of 00:00 with a new end of 07:30
                // gives isSaveState false.
                owner.setState(BoilerScheduleAddViewState.copy(owner.getState(), null, false, null, null, false, 0, 0, this.hour, this.minute, (byte) 0, null, false, false, z, 63999));
                return w_2.a;
            default:
                com.bumptech.glide.d_2.V(obj);
                int hour = this.hour;
                TimingViewModel owner2 = this.owner;
                boolean z2 = false;
                // This mirrors kind 0: the new start must be non-zero and the stored end must also
                // be non-zero.
                if ((hour != 0 || this.minute != 0) && (owner2.getState().endHour != 0 || owner2.getState().endMin != 0)) {
                    z2 = true;
                }
                // Mask 65151 clears bits 128, 256 and 65536, replacing startHour, startMin and
                // isSaveState. For example, a new start of 06:00 with a stored end of 00:00 leaves
                // saving disabled.
                owner2.setState(BoilerScheduleAddViewState.copy(owner2.getState(), null, false, null, null, false, this.hour, this.minute, 0, 0, (byte) 0, null, false, false, z2, 65151));
                return w_2.a;
        }
    }

    public UpdateTimeCoroutine(TimingViewModel owner, int hour, int minute, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = owner;
        this.hour = hour;
        this.minute = minute;
    }
}
