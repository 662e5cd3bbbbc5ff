/*
 * Holds the context and the curtain model for a calibration init event; no code in this file reads
 * them. equals takes nulls through Intrinsics.areEqual, but hashCode calls hashCode on both
 * fields, so a null in either makes hashCode throw.
 */
package app.blinds;

import android.content.Context;

import com.dalvevio.data.model.OgeCurtainModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event with a context and a curtain model, passing type 3 to BlindsCalibrationEvent. It is equal only when
 * both fields are equal.
 */
public final class InitDevice extends BlindsCalibrationEvent {
    public final Context context;
    public final OgeCurtainModel deviceModel;

    public InitDevice(Context context, OgeCurtainModel deviceModel) {
        super(3);
        this.context = context;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDevice)) {
            return false;
        }
        InitDevice initDeviceEVent = (InitDevice) obj;
        if (!Intrinsics.areEqual(this.context, initDeviceEVent.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, initDeviceEVent.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode() * 31;
        // Example: a context hash of 2 and a model hash of 5 give 2 * 31 + 5 = 67.
        return this.deviceModel.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Prints both fields through their own toString.
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.deviceModel + ")";
    }
}
