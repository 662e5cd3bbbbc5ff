/*
 * Event carrying an Android Context and a device model, compared on both fields and hashed from
 * both; unlike most siblings here it extends d_2 instead of ViewEvent.
 */
package app.history;

import android.content.Context;

import com.bumptech.glide.d_2;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import en.l_2;

public final class InitDevice extends d_2 {

    public final Context context;

    public final OgeSPlugAfterPanS11Model deviceModel;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDevice)) {
            return false;
        }
        InitDevice initDevice = (InitDevice) obj;
        if (!l_2.a(this.context, initDevice.context)) {
            return false;
        }
        if (!l_2.a(this.deviceModel, initDevice.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Context hash times 31 plus model hash: a context hash of 2 and a model hash of 5 give 62
        // + 5 = 67. Both fields are dereferenced, so both must be non-null here.
        return this.deviceModel.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.deviceModel + ")";
    }

    /**
     * Only context goes through l_2.f; deviceModel is stored as given.
     */
    public InitDevice(Context context, OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model) {
        l_2.f(context, "context");
        this.context = context;
        this.deviceModel = ogeSPlugAfterPanS11Model;
    }
}
