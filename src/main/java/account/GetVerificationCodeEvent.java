/*
 * Singleton event with no data. Every instance of the class equals every other, and the fixed hash
 * keeps hashCode consistent with that rule. toString gives GetVerificationCode.
 */
package account;

import app.ui.util.ComposeUtils;

public final class GetVerificationCodeEvent extends ComposeUtils {
    public static final GetVerificationCodeEvent INSTANCE = new GetVerificationCodeEvent();

    @Override
    public final int hashCode() {
        return 64026070;
    }

    @Override
    public final String toString() {
        return "GetVerificationCode";
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof GetVerificationCodeEvent;
    }
}
