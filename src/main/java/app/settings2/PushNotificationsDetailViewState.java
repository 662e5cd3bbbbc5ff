/*
 * Immutable state of a push-notification detail screen for one device: a loading flag, the device,
 * a message bean, two visibility flags and two on/off title values. Value equality spans all eight
 * fields. copy rebuilds the state under a bit mask, and copy$default forwards to copy with the
 * same arguments.
 */
package app.settings2;

import app.bean.PushMessageBean;
import app.text.StringUtils;
import app.util.BuilderUtils;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationsDetailViewState {
    public final PushMessageBean dataBean;
    public final OgeCommonDeviceModel device;
    public final boolean isElectricToZeroShow;
    public final boolean isLoading;
    public final boolean isTemperatureShow;
    public final int offStateTitleRes;
    public final int onStateTitleRes;
    public final long time;

    /**
     * No argument is checked here, so a null device or dataBean is accepted. equals handles such
     * nulls, but hashCode on such a state throws NullPointerException.
     */
    public PushNotificationsDetailViewState(long time, boolean isLoading, OgeCommonDeviceModel device, PushMessageBean dataBean, boolean isTemperatureShow, boolean isElectricToZeroShow, int onStateTitleRes, int offStateTitleRes) {
        this.time = time;
        this.isLoading = isLoading;
        this.device = device;
        this.dataBean = dataBean;
        this.isTemperatureShow = isTemperatureShow;
        this.isElectricToZeroShow = isElectricToZeroShow;
        this.onStateTitleRes = onStateTitleRes;
        this.offStateTitleRes = offStateTitleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushNotificationsDetailViewState)) {
            return false;
        }
        PushNotificationsDetailViewState pushNotificationsDetailViewState = (PushNotificationsDetailViewState) obj;
        if (this.time != pushNotificationsDetailViewState.time) {
            return false;
        }
        if (this.isLoading != pushNotificationsDetailViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, pushNotificationsDetailViewState.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataBean, pushNotificationsDetailViewState.dataBean)) {
            return false;
        }
        if (this.isTemperatureShow != pushNotificationsDetailViewState.isTemperatureShow) {
            return false;
        }
        if (this.isElectricToZeroShow != pushNotificationsDetailViewState.isElectricToZeroShow) {
            return false;
        }
        if (this.onStateTitleRes != pushNotificationsDetailViewState.onStateTitleRes) {
            return false;
        }
        return this.offStateTitleRes == pushNotificationsDetailViewState.offStateTitleRes;
    }

    @Override
    public final int hashCode() {
        int hash = BuilderUtils.hashBoolean(Long.hashCode(this.time) * 31, 31, this.isLoading);
        int hash2 = (this.device.hashCode() + hash) * 31;
        int hash3 = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean((this.dataBean.hashCode() + hash2) * 31, 31, this.isTemperatureShow), 31, this.isElectricToZeroShow);
        int hash4 = com.google.android.gms.internal.measurement.q5_2.A(this.onStateTitleRes, hash3, 31);
        // offStateTitleRes is added last, with no further multiply by 31.
        return Integer.hashCode(this.offStateTitleRes) + hash4;
    }

    @Override
    public final String toString() {
        // The printed label is the longer SettingApplicationSettings name, and the two title
        // values print as onStateTitle and offStateTitle.
        StringBuilder builder = StringUtils.startBuilderWithTime("SettingApplicationSettingsPushNotificationsDetailViewState(time=", ", isLoading=", this.isLoading, this.time);
        builder.append(", device=");
        builder.append(this.device);
        builder.append(", dataBean=");
        builder.append(this.dataBean);
        StringUtils.appendBooleanPair(builder, ", isTemperatureShow=", this.isTemperatureShow, ", isElectricToZeroShow=", this.isElectricToZeroShow);
        StringUtils.appendIntPair(this.onStateTitleRes, this.offStateTitleRes, ", onStateTitle=", ", offStateTitle=", builder);
        builder.append(")");
        return builder.toString();
    }

    /** Copies the state; every bit set in mask keeps the old value, unmasked flags become true. */
    public static PushNotificationsDetailViewState copy(PushNotificationsDetailViewState pushNotificationsDetailViewState, long time, boolean isLoading, OgeCommonDeviceModel device, PushMessageBean dataBean, int onStateTitleRes, int offStateTitleRes, int mask) {
        // Bits by field: 1 time, 2 isLoading, 4 device, 8 dataBean, 16 isTemperatureShow, 32
        // isElectricToZeroShow, 64 onStateTitleRes, 128 offStateTitleRes. For example, mask 253
        // (255 minus 2) keeps every field except isLoading. Mask 0 takes every argument and sets
        // both show flags.
        PushMessageBean newDataBean = (mask & 8) != 0 ? pushNotificationsDetailViewState.dataBean : dataBean;
        // Only dataBean is null-checked, and only after masking. A null argument passes when bit 8
        // keeps the old bean; device has no check at all.
        Intrinsics.checkNotNullParameter(newDataBean, "dataBean");
        // The two show flags have no parameter, so copy can turn them on but never off.
        return new PushNotificationsDetailViewState((mask & 1) != 0 ? pushNotificationsDetailViewState.time : time, (mask & 2) != 0 ? pushNotificationsDetailViewState.isLoading : isLoading, (mask & 4) != 0 ? pushNotificationsDetailViewState.device : device, newDataBean, (mask & 16) != 0 ? pushNotificationsDetailViewState.isTemperatureShow : true, (mask & 32) != 0 ? pushNotificationsDetailViewState.isElectricToZeroShow : true, (mask & 64) != 0 ? pushNotificationsDetailViewState.onStateTitleRes : onStateTitleRes, (mask & 128) != 0 ? pushNotificationsDetailViewState.offStateTitleRes : offStateTitleRes);
    }

    /** copy under the name compiled Kotlin callers use for it (the default-arguments bridge). */
    public static PushNotificationsDetailViewState copy$default(PushNotificationsDetailViewState state, long time, boolean isLoading, OgeCommonDeviceModel device, PushMessageBean dataBean, int onStateTitleRes, int offStateTitleRes, int mask) {
        return copy(state, time, isLoading, device, dataBean, onStateTitleRes, offStateTitleRes, mask);
    }
}
