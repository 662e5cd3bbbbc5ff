/*
 * BlindsCalibrationEvent, built with 3, that carries a Context. Equality passes the context to
 * l_2.a, and the hash and text follow the context alone.
 */
package app.blinds;

import android.content.Context;

import app.text.StringUtils;
import en.l_2;

public final class StartQueryDeviceDetail extends BlindsCalibrationEvent {
    public final Context context;

    public StartQueryDeviceDetail(Context context) {
        // Passes 3 to BlindsCalibrationEvent, the same value used by StopQueryDeviceDetail and
        // StartCalibrationDevice.INSTANCE.
        super(3);
        l_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartQueryDeviceDetail)) {
            return false;
        }
        StartQueryDeviceDetail startQueryDeviceDetail = (StartQueryDeviceDetail) obj;
        if (!l_2.a(this.context, startQueryDeviceDetail.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on the context having passed through l_2.f in the constructor.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.surround(this.context, "StartQueryDeviceDetail(context=", ")");
    }
}
