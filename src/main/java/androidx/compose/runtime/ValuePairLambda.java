package androidx.compose.runtime;

/**
 * An R8 bucket of the app's two-argument lambdas, each built as ValuePairLambda(subject, kind). Written so far:
 * kind 19, the AC schedule editor's time picker confirm (subject AcScheduleViewModel; arguments
 * hour, minute); kind 9 the socket schedule editor's (DeviceViewModel2), kind 18 the AC set-up screen's
 * permission result (SmartConfigViewModel), kind 22 the shared-users "add user" page's e-mail row (DeviceViewModel;
 * arguments row, text). kind 26 the S216 page's auto-shutdown
 * sheet (DeviceSwitchViewModel; hours, minutes), kind 23 the curtain schedule editor's time picker confirm
 * (BlindsScheduleAddViewModel; hour, minute). The other kinds (4, 17, 25) are their parts' to add.
 */
public final class ValuePairLambda implements kotlin.jvm.functions.Function2 {
    public final Object subject;
    public final int kind;

    public ValuePairLambda(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 19:
                ((app.aircondition.AcScheduleViewModel) this.subject).handleEvent(
                        new app.aircondition.UpdateStartTimeValueEvent(((Integer) first).intValue(), ((Integer) second).intValue()));
                return qm.w_2.a;
            case 23:
                // The curtain schedule editor's time picker confirm (subject BlindsScheduleAddViewModel; hour, minute).
                ((app.blinds.BlindsScheduleAddViewModel) this.subject).dispatchEvent(
                        new app.blinds.UpdateStartTimeValue(((Integer) first).intValue(), ((Integer) second).intValue()));
                return qm.w_2.a;
            case 9:
                // The socket schedule editor's time picker confirm (subject DeviceViewModel2; hour, minute).
                ((app.socket.DeviceViewModel2) this.subject).handleEvent(
                        new app.socket.ConnectionRequest(((Integer) first).intValue(), ((Integer) second).intValue()));
                return qm.w_2.a;
            case 18:
                // The AC set-up screen's permission result: (permission, granted).
                ((app.aircondition.SmartConfigViewModel) this.subject).handleAction(
                        new app.aircondition.OnPermissionChange((String) first, ((Boolean) second).booleanValue()));
                return qm.w_2.a;
            case 22:
                // The shared-users "add user" page's e-mail row: its new text (row, text).
                ((app.settings2.DeviceViewModel) this.subject).handleEvent(
                        new app.settings2.UpdateAccount((String) second, (app.settings2.AddEmailUserBean) first));
                return qm.w_2.a;
            case 26:
                // The S216 page's auto-shutdown sheet, saved (subject DeviceSwitchViewModel; hours, minutes).
                ((app.boiler.s216.DeviceSwitchViewModel) this.subject).handleEvent(
                        new app.boiler.s216.SaveAutoShutdownTime(((Integer) first).intValue(), ((Integer) second).intValue()));
                return qm.w_2.a;
            case 24: {
                // ThemeBackgroundKt.LoginBackground's Surface content (subject: the screen it wraps,
                // e.g. the reset-password route's DeviceScreenLambda 7): the screen itself.
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ((k1.c_2) this.subject).invoke(composer, 0);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            default:
                throw new IllegalStateException("ValuePairLambda kind " + this.kind + " is not written yet");
        }
    }
}
