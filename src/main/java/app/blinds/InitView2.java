/*
 * TimeFormatter event that bundles a Context, an isChinese flag and a curtain device model.
 * Equality, hash and toString all cover the three fields in that order.
 */
package app.blinds;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import com.dalvevio.data.model.OgeCurtainModel;

public final class InitView2 extends TimeFormatter {
    public final Context context;
    public final boolean isChinese;
    public final OgeCurtainModel deviceModel;

    public InitView2(Context context2, boolean isChinese2, OgeCurtainModel deviceModel2) {
        // Only context is checked here. A null deviceModel is accepted, but hashCode would then
        // throw NullPointerException on it.
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
        this.isChinese = isChinese2;
        this.deviceModel = deviceModel2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitView2)) {
            return false;
        }
        InitView2 initView2 = (InitView2) other;
        return Intrinsics.areEqual((Object) this.context, (Object) initView2.context) && this.isChinese == initView2.isChinese && Intrinsics.areEqual((Object) this.deviceModel, (Object) initView2.deviceModel);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31: first the context hash, then the flag, then the
        // model, matching the order equals uses.
        return (((this.context.hashCode() * 31) + Boolean.hashCode(this.isChinese)) * 31) + this.deviceModel.hashCode();
    }

    @Override
    public final String toString() {
        return "InitView(context=" + this.context + ", isChinese=" + this.isChinese + ", deviceModel=" + this.deviceModel + ")";
    }
}
