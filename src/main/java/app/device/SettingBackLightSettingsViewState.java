/*
 * Holds the back-light settings screen's values in final fields: a time, a context, a loading
 * flag, a device model and two switch states. copy$default builds a new state in which a bit mask
 * decides, field by field, whether the value comes from the caller's argument or from the source
 * state; it then requires a non-null context. equals compares all six fields, and hashCode and
 * toString fold them in the same order.
 */
package app.device;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;
import v.BuilderUtils;

public final class SettingBackLightSettingsViewState {
    public final boolean backLightState;
    public final Context context;
    public final OgeCommonDeviceModel device;
    public final boolean isLoading;
    public final long time;
    public final boolean wifiState;

    // Each set bit of the mask keeps the corresponding value of the source state
    public static SettingBackLightSettingsViewState copy$default(SettingBackLightSettingsViewState settingBackLightSettingsViewState, long j, Context context, boolean z, OgeCommonDeviceModel ogeCommonDeviceModel, boolean z2, boolean z3, int i) {
        // The bits are 1 time, 2 context, 4 isLoading, 8 device, 16 wifiState and 32
        // backLightState. With mask 59 (all bits but 4), only the isLoading argument is used,
        // giving a copy that can differ from the source only in isLoading. With mask 0, every
        // argument is taken as given.
        if ((i & 1) != 0) {
            j = settingBackLightSettingsViewState.time;
        }
        long j2 = j;
        if ((i & 2) != 0) {
            context = settingBackLightSettingsViewState.context;
        }
        Context context2 = context;
        if ((i & 4) != 0) {
            z = settingBackLightSettingsViewState.isLoading;
        }
        boolean z4 = z;
        if ((i & 8) != 0) {
            ogeCommonDeviceModel = settingBackLightSettingsViewState.device;
        }
        OgeCommonDeviceModel ogeCommonDeviceModel2 = ogeCommonDeviceModel;
        if ((i & 16) != 0) {
            z2 = settingBackLightSettingsViewState.wifiState;
        }
        boolean z5 = z2;
        if ((i & 32) != 0) {
            z3 = settingBackLightSettingsViewState.backLightState;
        }
        // The check runs after the mask is applied, so a null context argument passes when bit 2
        // keeps the source context, and fails otherwise.
        Intrinsics.checkNotNullParameter(context2, "context");
        return new SettingBackLightSettingsViewState(j2, context2, z4, ogeCommonDeviceModel2, z5, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingBackLightSettingsViewState)) {
            return false;
        }
        SettingBackLightSettingsViewState settingBackLightSettingsViewState = (SettingBackLightSettingsViewState) obj;
        return this.time == settingBackLightSettingsViewState.time && Intrinsics.areEqual(this.context, settingBackLightSettingsViewState.context) && this.isLoading == settingBackLightSettingsViewState.isLoading && Intrinsics.areEqual(this.device, settingBackLightSettingsViewState.device) && this.wifiState == settingBackLightSettingsViewState.wifiState && this.backLightState == settingBackLightSettingsViewState.backLightState;
    }

    @Override
    public final int hashCode() {
        // Starts from the time hash times 31, mixes in context, isLoading, device and wifiState
        // through the helper calls, then adds backLightState's hash, covering the same fields that
        // equals compares.
        int iHashCode = Long.hashCode(this.time) * 31;
        int hash = BuilderUtils.mixBoolean(StringUtils.mixHash(this.context, iHashCode, 31), 31, this.isLoading);
        int hash2 = BuilderUtils.mixBoolean((this.device.hashCode() + hash) * 31, 31, this.wifiState);
        return Boolean.hashCode(this.backLightState) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.builderOf("SettingBackLightSettingsViewState(time=", this.time, ", context=", this.context);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", device=");
        builder.append(this.device);
        StringUtils.appendBooleans(builder, ", wifiState=", this.wifiState, ", backLightState=", this.backLightState);
        return builder.append(")").toString();
    }

    public SettingBackLightSettingsViewState(long time, Context context, boolean isLoading, OgeCommonDeviceModel device, boolean wifiState, boolean backLightState) {
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.device = device;
        this.wifiState = wifiState;
        this.backLightState = backLightState;
    }
}
