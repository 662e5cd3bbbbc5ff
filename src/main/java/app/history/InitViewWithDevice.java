/*
 * Event that carries a Context, a language flag and a device model; equals checks the context
 * first, then the flag, then the model, and stops at the first difference.
 */
package app.history;

import android.content.Context;

import app.builders.BuilderUtils;
import app.boiler.ViewEvent;
import app.strings.StringUtils;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;

public final class InitViewWithDevice extends ViewEvent {
    public final Context context;
    public final boolean isChinese;
    public final OgeSPlugAfterPanS11Model deviceModel;

    /**
     * Only context is passed to en.l_2.f; isChinese and deviceModel are stored exactly as given.
     */
    public InitViewWithDevice(Context context, boolean isChinese, OgeSPlugAfterPanS11Model deviceModel) {
        super();
        en.l_2.f(context, "context");
        this.context = context;
        this.isChinese = isChinese;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitViewWithDevice)) {
            return false;
        }
        InitViewWithDevice initViewWithDevice = (InitViewWithDevice) obj;
        if (!en.l_2.a(this.context, initViewWithDevice.context)) {
            return false;
        }
        if (this.isChinese != initViewWithDevice.isChinese) {
            return false;
        }
        if (!en.l_2.a(this.deviceModel, initViewWithDevice.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the context hash, times 31, together with the flag through
        // BuilderUtils.hashBoolean and adds the model's hash; deviceModel.hashCode() is called
        // directly, so the model has to be non-null here.
        return this.deviceModel.hashCode() + BuilderUtils.hashBoolean(this.context.hashCode() * 31, 31, this.isChinese);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("InitView(context=", this.context, ", isChinese=", this.isChinese, ", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(")");
        return builder.toString();
    }
}
