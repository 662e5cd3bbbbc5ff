/*
 * Exposes one shared instance of this ControlRecordFormatter subclass through INSTANCE.
 */
package account;

import ln.ControlRecordFormatter;

public final class ClearErrorLambda extends ControlRecordFormatter {
    public static final ClearErrorLambda INSTANCE = new ClearErrorLambda();
}
