/*
 * Bundles a context, a plug model and a language flag into one event, compared and hashed over all
 * three fields.
 */
package app.timing;

import android.content.Context;

import builderhelpers.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import com.dalvevio.data.model.OgeSPlugModel;
import texthelpers.StringUtils;

public final class InitViewPlug2 extends com.bumptech.glide.d_2 {
    public final Context context;
    public final OgeSPlugModel deviceModel;
    public final boolean isChinese;

    /**
     * Only context is null-checked. deviceModel is stored as given, yet hashCode calls
     * deviceModel.hashCode(), so it must be non-null before hashing. The parameter order differs
     * from InitViewSocket2, which takes isChinese before the model.
     */
    public InitViewPlug2(Context context, OgeSPlugModel deviceModel, boolean isChinese) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.isChinese = isChinese;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Uses null-safe equality for context and deviceModel, so two events that both hold a
            // null model still compare equal.
            return (obj instanceof InitViewPlug2) && Intrinsics.areEqual(this.context, ((InitViewPlug2) obj).context) && this.isChinese == ((InitViewPlug2) obj).isChinese && Intrinsics.areEqual(this.deviceModel, ((InitViewPlug2) obj).deviceModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceModel.hashCode() + BuilderUtils.mixBoolean(this.context.hashCode() * 31, 31, this.isChinese);
    }

    @Override
    public final String toString() {
        // Prints the label InitView, which InitViewSocket2 also uses.
        StringBuilder builder = StringUtils.startObjectBoolean("InitView(context=", this.context, ", isChinese=", this.isChinese, ", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(")");
        return builder.toString();
    }
}
