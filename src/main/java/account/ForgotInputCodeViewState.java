/*
 * Value snapshot of a code-entry screen: the email, the typed code, an input-error flag, a logging
 * flag, and a countdown held both as a number and as display text. copy builds the next snapshot
 * from an old one and new values under a bit mask. equals, hashCode and toString cover all six
 * fields.
 */
package account;

import builders.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class ForgotInputCodeViewState {
    public final String email;
    public final String inputCode;
    public final boolean isInputCodeError;
    public final boolean isLogging;
    /**
     * Nothing in this class derives countdownCurrentTimeText from this number, so whoever builds a
     * state must keep the two in step.
     */
    public final long countdownCurrentTime;
    public final String countdownCurrentTimeText;

    public ForgotInputCodeViewState(String email, String inputCode, boolean isInputCodeError, boolean isLogging, long countdownCurrentTime, String countdownCurrentTimeText) {
        this.email = email;
        this.inputCode = inputCode;
        this.isInputCodeError = isInputCodeError;
        this.isLogging = isLogging;
        this.countdownCurrentTime = countdownCurrentTime;
        this.countdownCurrentTimeText = countdownCurrentTimeText;
    }

    // Each set bit of mask takes that value from state instead of the argument.
    public static ForgotInputCodeViewState copy(ForgotInputCodeViewState state,
                                                String newEmail, String newInputCode, boolean newIsInputCodeError, boolean newIsLogging,
                                                long newCountdownCurrentTime, String newCountdownCurrentTimeText, int mask) {
        // Bits 8 and 32 are not read. Example: mask 23 (1 | 2 | 4 | 16) keeps email, code, error
        // and logging from state and takes only the new countdown number and text.
        String email = ((mask & 1) != 0 ? state.email : newEmail);
        String inputCode = ((mask & 2) != 0 ? state.inputCode : newInputCode);
        boolean isInputCodeError = ((mask & 4) != 0 ? state.isInputCodeError : newIsInputCodeError);
        boolean isLogging = ((mask & 16) != 0 ? state.isLogging : newIsLogging);
        long countdownCurrentTime = ((mask & 64) != 0 ? state.countdownCurrentTime : newCountdownCurrentTime);
        String countdownCurrentTimeText = ((mask & 128) != 0 ? state.countdownCurrentTimeText : newCountdownCurrentTimeText);

        // Only inputCode is null-checked. email and countdownCurrentTimeText must also be
        // non-null, because equals and hashCode call methods on them.
        Intrinsics.checkNotNullParameter(inputCode, "inputCode");
        return new ForgotInputCodeViewState(email, inputCode, isInputCodeError, isLogging, countdownCurrentTime, countdownCurrentTimeText);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ForgotInputCodeViewState)
                    || !this.email.equals(((ForgotInputCodeViewState) obj).email)
                    || !this.inputCode.equals(((ForgotInputCodeViewState) obj).inputCode))
                return false;
            if (this.isInputCodeError != ((ForgotInputCodeViewState) obj).isInputCodeError) return false;
            if (this.isLogging != ((ForgotInputCodeViewState) obj).isLogging) return false;
            if (this.countdownCurrentTime != ((ForgotInputCodeViewState) obj).countdownCurrentTime)
                return false;
            if (!this.countdownCurrentTimeText.equals(((ForgotInputCodeViewState) obj).countdownCurrentTimeText))
                return false;
        }
        return true;
    }

    public final int hashCode() {
        long countdownTime = this.countdownCurrentTime;
        // The mixing order follows toString. The constant false sits where isLogged is printed,
        // and 0L sits where initialRemainingTime is printed. The countdown text's hash is added
        // last.
        return this.countdownCurrentTimeText.hashCode() + BuilderUtils.mixLong(BuilderUtils.mixLong(BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(StringUtils.mixString(this.email.hashCode() * 31, 31, this.inputCode), 31, this.isInputCodeError), 31, false), 31, this.isLogging), 0L, 31), countdownTime, 31);
    }

    public final String toString() {
        // isLogged and initialRemainingTime appear as fixed text in the output; they are not
        // fields.
        StringBuilder sb = StringUtils.startBuilder("ForgotInputCodeViewState(email=", this.email, ", inputCode=", this.inputCode, ", isInputCodeError=");
        StringUtils.appendFields(
                sb,
                this.isInputCodeError,
                ", isLogged=false, isLogging=",
                this.isLogging,
                ", initialRemainingTime=0, countdownCurrentTime=");
        sb.append(this.countdownCurrentTime);
        sb.append(", countdownCurrentTimeText=");
        sb.append(this.countdownCurrentTimeText);
        sb.append(")");
        return sb.toString();
    }
}
