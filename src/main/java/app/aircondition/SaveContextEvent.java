/*
 * A c_2 event that carries a non-null Context. Two events are equal when Intrinsics.areEqual holds
 * for their contexts, and the hash is the context's own hash.
 */
package app.aircondition;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringUtils;
import com.bumptech.glide.c_2;

public final class SaveContextEvent extends c_2 {

    public final Context context;

    public SaveContextEvent(Context context) {
        super();
        // Null is rejected at construction, which is why equals and hashCode can use context
        // without null checks.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveContextEvent)) {
            return false;
        }
        SaveContextEvent saveContextEvent = (SaveContextEvent) obj;
        if (!Intrinsics.areEqual(this.context, saveContextEvent.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Save(context=...) using the context's toString.
        return StringUtils.wrap(this.context, "Save(context=", ")");
    }
}
