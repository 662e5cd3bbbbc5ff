/*
 * Bundles a Context, a device model and a Chinese-language flag into a ViewEvent with value
 * equality over all three, so two instances built from equal objects compare equal.
 */
package app.telverel;

import android.content.Context;

import app.boiler.ViewEvent;
import builders.BuilderUtils;
import com.dalvevio.data.model.OgeTelveRelModel;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class InitViewState extends ViewEvent {
    public final Context context;
    public final boolean isChinese;
    public final OgeTelveRelModel deviceModel;

    /**
     * Parameters arrive as context, deviceModel, isChinese, which differs from the field order;
     * callers must follow this parameter order.
     */
    public InitViewState(Context context, OgeTelveRelModel deviceModel, boolean isChinese) {
        super();
        this.context = context;
        this.isChinese = isChinese;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitViewState)) {
            return false;
        }
        InitViewState that = (InitViewState) other;
        if (!Intrinsics.areEqual(context, that.context)) {
            return false;
        }
        if (isChinese != that.isChinese) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceModel, that.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both context and deviceModel, so neither may be null when the
        // event is hashed, although equals tolerates nulls through Intrinsics.areEqual.
        int contextHash = BuilderUtils.hashBoolean(context.hashCode() * 31, 31, isChinese);
        return deviceModel.hashCode() + contextHash;
    }

    @Override
    public final String toString() {
        // The text label reads InitView, not the class name.
        return StringUtils.startWithObjectAndBoolean("InitView(context=", context, ", isChinese=", isChinese,
                ", deviceModel=").append(deviceModel).append(")").toString();
    }
}
