/*
 * Event carrying an Android Context; equality, hashing and the text form all derive from that one
 * context.
 */
package app.aircondition;

import android.content.Context;
import android.support.v4.media.session.f_2;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class NavToRemoteCode extends f_2 {
    public final Context context;

    public NavToRemoteCode(Context context) {
        super();
        // The constructor refuses a null context, so hashCode may call context.hashCode()
        // unguarded, and two events compare equal exactly when their contexts are equal.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToRemoteCode)) {
            return false;
        }
        NavToRemoteCode navToRemoteCode = (NavToRemoteCode) obj;
        return Intrinsics.areEqual(this.context, navToRemoteCode.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(this.context, "NavToRemoteCode(context=", ")");
    }
}
