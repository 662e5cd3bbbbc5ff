/*
 * An immutable ComposeUtils action carrying a Context that is checked to be non-null. Because
 * Context does not override equals, two actions compare equal only for the very same Context
 * object.
 */
package app.home;

import android.content.Context;

import app.ui.util.ComposeUtils;
import format.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class GoToAddDeviceActivity extends ComposeUtils {
    public final Context context;

    public GoToAddDeviceActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToAddDeviceActivity)) {
            return false;
        }
        GoToAddDeviceActivity o = (GoToAddDeviceActivity) other;
        return Intrinsics.areEqual(this.context, o.context);
    }

    /**
     * The hash is taken from the context, matching equals.
     */
    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return ObjectFormatter.wrap(this.context, "GoToAddDeviceActivity(context=", ")");
    }
}
