/*
 * UserSettingEvent that carries the nickname to apply; equality and hash follow the nickname
 * string alone.
 */
package app.settings2;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateNickNameEvent extends UserSettingEvent {
    public final String nickName;

    public UpdateNickNameEvent(String nickName) {
        // A null nickname is rejected at construction, so every instance holds a string; an empty
        // one is accepted.
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        this.nickName = nickName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNickNameEvent)) {
            return false;
        }
        UpdateNickNameEvent updateNickNameEvent = (UpdateNickNameEvent) obj;
        if (!Intrinsics.areEqual(this.nickName, updateNickNameEvent.nickName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nickName.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("UpdateNickName(nickName=", this.nickName, ")");
    }
}
