/*
 * Bundles a context, a socket model and a language flag into one event, with equality, hash and
 * text over all three.
 */
package app.timing;

import android.content.Context;

import builderhelpers.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import com.dalvevio.data.model.OgeSocketModel;
import texthelpers.StringUtils;

public final class InitViewSocket2 extends com.bumptech.glide.c_2 {
    public final Context context;
    public final OgeSocketModel deviceModel;
    public final boolean isChinese;

    /**
     * Takes isChinese before deviceModel, unlike InitViewPlug2. Only context is null-checked; a
     * null deviceModel is kept and would make hashCode throw.
     */
    public InitViewSocket2(Context context, boolean isChinese, OgeSocketModel deviceModel) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.isChinese = isChinese;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // context and deviceModel are compared with null-safe equality, and isChinese by
            // value.
            return (obj instanceof InitViewSocket2) && Intrinsics.areEqual(this.context, ((InitViewSocket2) obj).context) && this.isChinese == ((InitViewSocket2) obj).isChinese && Intrinsics.areEqual(this.deviceModel, ((InitViewSocket2) obj).deviceModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceModel.hashCode() + BuilderUtils.mixBoolean(this.context.hashCode() * 31, 31, this.isChinese);
    }

    @Override
    public final String toString() {
        // The label InitView is the same as InitViewPlug2's, so the printed text does not show
        // which of the two types this is.
        StringBuilder builder = StringUtils.startObjectBoolean("InitView(context=", this.context, ", isChinese=", this.isChinese, ", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(")");
        return builder.toString();
    }
}
