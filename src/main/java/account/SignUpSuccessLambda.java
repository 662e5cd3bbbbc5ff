/*
 * Exposes one shared instance of this ControlRecordFormatter subclass through INSTANCE.
 */
package account;

import ln.ControlRecordFormatter;

public final class SignUpSuccessLambda extends ControlRecordFormatter {
    public static final SignUpSuccessLambda INSTANCE = new SignUpSuccessLambda();
}
