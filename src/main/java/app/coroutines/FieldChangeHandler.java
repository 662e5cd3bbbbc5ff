/*
 * Turns one callback argument into a RegisterViewModel event, picking the event type from the
 * variant fixed at construction. Variants 0 and 2 both wrap the String as UpdateEmailFieldState, 1
 * as UpdateNickNameFieldState, 3 as UpdatePasswordFieldState and 4 as
 * UpdateVerifyPasswordFieldState. Variant 5 and every other value take a Boolean and send
 * UpdateCheckPrivacy1Event or UpdateCheckPrivacy2Event. Each branch calls onEvent once and returns
 * qm.w_2.a.
 */
package app.coroutines;

import account.RegisterViewModel;
import account.UpdateCheckPrivacy1Event;
import account.UpdateCheckPrivacy2Event;
import account.UpdateEmailFieldState;
import account.UpdateNickNameFieldState;
import account.UpdatePasswordFieldState;
import account.UpdateVerifyPasswordFieldState;

public final class FieldChangeHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed for the object's life. It decides which event is built and whether p is cast to String
     * (0 to 4) or unboxed as Boolean (any other value).
     */
    public final int variant;
    public final RegisterViewModel viewModel;

    public FieldChangeHandler(RegisterViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must match the variant's type: variant 3 given a Boolean, or variant 5
        // given a String, throws ClassCastException before onEvent runs.
        switch (this.variant) {
            case 0: {
                RegisterViewModel registerViewModel = this.viewModel;
                UpdateEmailFieldState updateEmailFieldState = new UpdateEmailFieldState((String) p);
                registerViewModel.onEvent(updateEmailFieldState);
                return qm.w_2.a;
            }
            case 1: {
                RegisterViewModel registerViewModel = this.viewModel;
                UpdateNickNameFieldState updateNickNameFieldState = new UpdateNickNameFieldState((String) p);
                registerViewModel.onEvent(updateNickNameFieldState);
                return qm.w_2.a;
            }
            case 2: {
                RegisterViewModel registerViewModel = this.viewModel;
                UpdateEmailFieldState updateEmailFieldState = new UpdateEmailFieldState((String) p);
                registerViewModel.onEvent(updateEmailFieldState);
                return qm.w_2.a;
            }
            case 3: {
                RegisterViewModel registerViewModel = this.viewModel;
                UpdatePasswordFieldState updatePasswordFieldState = new UpdatePasswordFieldState((String) p);
                registerViewModel.onEvent(updatePasswordFieldState);
                return qm.w_2.a;
            }
            case 4: {
                RegisterViewModel registerViewModel = this.viewModel;
                UpdateVerifyPasswordFieldState updateVerifyPasswordFieldState =
                        new UpdateVerifyPasswordFieldState((String) p);
                registerViewModel.onEvent(updateVerifyPasswordFieldState);
                return qm.w_2.a;
            }
            case 5: {
                // A null p fails here with NullPointerException on unboxing, while the String
                // branches pass a null straight into the event constructor.
                boolean checked = (Boolean) p;
                RegisterViewModel registerViewModel = this.viewModel;
                UpdateCheckPrivacy1Event updateCheckPrivacy1Event = new UpdateCheckPrivacy1Event(checked);
                registerViewModel.onEvent(updateCheckPrivacy1Event);
                return qm.w_2.a;
            }
            // Any variant outside 0 to 5 lands here, so 6 and -1 both send
            // UpdateCheckPrivacy2Event.
            default: {
                boolean checked = (Boolean) p;
                RegisterViewModel registerViewModel = this.viewModel;
                UpdateCheckPrivacy2Event updateCheckPrivacy2Event = new UpdateCheckPrivacy2Event(checked);
                registerViewModel.onEvent(updateCheckPrivacy2Event);
                return qm.w_2.a;
            }
        }
    }
}
