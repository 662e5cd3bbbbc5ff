/*
 * Event carrying an Android Context for setting up a view; equality and hashing delegate entirely
 * to that context.
 */
package app.aircondition;

import android.content.Context;

import ui.ViewEvent;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class InitView extends ViewEvent {
    public final Context context;

    public InitView(Context context) {
        super();
        // The null check here lets hashCode dereference context directly; toString wraps the
        // context between the class label and a closing parenthesis.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitView)) {
            return false;
        }
        InitView initView = (InitView) obj;
        return Intrinsics.areEqual(this.context, initView.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(this.context, "InitView(context=", ")");
    }
}
