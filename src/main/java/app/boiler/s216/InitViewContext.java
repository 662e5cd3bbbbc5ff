/*
 * A balloon event carrying a context, a device model and an isChinese flag; equality, hash and
 * text cover all three.
 */
package app.boiler.s216;

import android.content.Context;

import com.dalvevio.data.model.OgeSPlugS216Model;

import balloon.BalloonEvent;
import builders.BuilderUtils;
import en.l_2;
import strings.StringUtils;

public final class InitViewContext extends BalloonEvent {
    public final Context context;
    public final OgeSPlugS216Model deviceModel;
    public final boolean isChinese;

    public InitViewContext(Context context, OgeSPlugS216Model deviceModel, boolean isChinese) {
        // l_2.f receives context before any field is set; deviceModel and isChinese are stored
        // without checks.
        l_2.f(context, "context");
        this.context = context;
        this.isChinese = isChinese;
        this.deviceModel = deviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitViewContext)) {
            return false;
        }
        InitViewContext initViewContext = (InitViewContext) obj;
        // Compares context, then the flag, then the model, stopping at the first mismatch.
        return l_2.a(this.context, initViewContext.context) && this.isChinese == initViewContext.isChinese && l_2.a(this.deviceModel, initViewContext.deviceModel);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes context times 31 with the flag, then adds the model hash directly, so both
        // context and deviceModel must be non-null here.
        int hash = BuilderUtils.d(this.context.hashCode() * 31, 31, this.isChinese);
        return this.deviceModel.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with InitView( rather than the class name, the same prefix
        // InitViewDevice prints, so two such lines differ only by the fields they list.
        StringBuilder builder = StringUtils.v("InitView(context=", this.context, ", isChinese=", this.isChinese, ", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(")");
        return builder.toString();
    }
}
