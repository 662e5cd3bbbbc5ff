/*
 * Exposes one shared instance of this ControlRecordFormatter subclass through INSTANCE.
 */
package account;

import ln.ControlRecordFormatter;

public final class SignUpErrorLambda extends ControlRecordFormatter {
    public static final SignUpErrorLambda INSTANCE = new SignUpErrorLambda();
}
