/*
 * UiEvent carrying a nickname that must be non-null. Two instances are equal when their nicknames
 * match under a null-safe check, and the hash is the nickname's hash. toString wraps the value in
 * UpdateNickName(nickName=...).
 */
package account;

import app.report.UiEvent;
import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateNickNameFieldState extends UiEvent {
    public final String nickName;

    public UpdateNickNameFieldState(String nickName) {
        super();
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        this.nickName = nickName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UpdateNickNameFieldState) {
            UpdateNickNameFieldState result = (UpdateNickNameFieldState) obj;
            if (Intrinsics.areEqual(this.nickName, result.nickName)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.nickName.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapValue("UpdateNickName(nickName=", this.nickName, ")");
    }
}
