/*
 * Event that carries an Android Context; it requires a non-null context and compares, hashes and
 * prints by that one field.
 */
package app.settings2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * 初始化事件
 *
 * @param context 上下文
 */
public final class NextPageRequest extends com.google.android.play.core.appupdate.b_2 {

    public final Context context;

    public NextPageRequest(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof NextPageRequest) {
            NextPageRequest request = (NextPageRequest) other;
            // Two requests match only when their contexts are equal by the Context's own equals;
            // the request objects themselves are not compared by identity.
            if (Intrinsics.areEqual(this.context, request.context)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    public String toString() {
        Object context = this.context;
        return "InitData(context=" + context + ")";
    }
}
