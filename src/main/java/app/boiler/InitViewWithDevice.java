/*
 * View event carrying a Context, an isChinese flag and the plug device model. All three fields
 * decide equality and hash, and the printed form also shows all three.
 */
package app.boiler;

import android.content.Context;

import com.dalvevio.data.model.OgeSPlugModel;

import app.boiler.ViewEvent;
import app.text.StringUtils;
import app.util.BuilderUtils;
import en.l_2;

public final class InitViewWithDevice extends ViewEvent {
    public final Context context;
    public final boolean isChinese;
    public final OgeSPlugModel deviceModel;

    /**
     * Arguments arrive as context, deviceModel, isChinese, which is not the field order. Only
     * context is passed to l_2.f.
     */
    public InitViewWithDevice(Context context, OgeSPlugModel deviceModel, boolean isChinese) {
        super();
        l_2.f(context, "context");
        this.context = context;
        this.isChinese = isChinese;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitViewWithDevice)) {
            return false;
        }
        InitViewWithDevice that = (InitViewWithDevice) other;
        if (!l_2.a(this.context, that.context)) {
            return false;
        }
        if (this.isChinese != that.isChinese) {
            return false;
        }
        return l_2.a(this.deviceModel, that.deviceModel);
    }

    @Override
    public final int hashCode() {
        // context's hash is multiplied by 31 and folded with isChinese, passing 31. The device
        // model's hash is then added last, with no further multiply.
        return this.deviceModel.hashCode() + BuilderUtils.d(this.context.hashCode() * 31, 31, this.isChinese);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.v("InitView(context=", this.context, ", isChinese=", this.isChinese, ", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(")");
        return builder.toString();
    }
}
