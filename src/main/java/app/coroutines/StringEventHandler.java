/*
 * Turns a text value into a LoginViewModel action. invoke wraps the String in an event chosen by
 * kind, passes it to handleAction and returns Unit.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import account.LoginViewModel;
import account.UpdateEmailEvent;
import account.UpdatePasswordEvent;

public final class StringEventHandler implements kotlin.jvm.functions.Function1 {
    // Selects which event the text is wrapped in.
    public final int kind;
    public final LoginViewModel sink;

    public StringEventHandler(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.sink = loginViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        // Kind 0 builds UpdateEmailEvent. Any other value builds UpdatePasswordEvent.
        switch (this.kind) {
            case 0: {
                String email = (String) it;
                // A null string throws here before any event is built, so handleAction never
                // receives a null text through this path. A non-String argument has already failed
                // at the cast.
                Intrinsics.checkNotNullParameter(email, "it");
                this.sink.handleAction(new UpdateEmailEvent(email));
                break;
            }
            default: {
                String password = (String) it;
                Intrinsics.checkNotNullParameter(password, "it");
                this.sink.handleAction(new UpdatePasswordEvent(password));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
