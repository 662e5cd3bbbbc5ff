/*
 * A view event carrying only a device model; equality and hash depend on that model alone.
 */
package app.boiler.s216;

import com.dalvevio.data.model.OgeSPlugS216Model;

import app.boiler.ViewEvent;
import en.l_2;

public final class InitViewDevice extends ViewEvent {
    public final OgeSPlugS216Model deviceModel;

    public InitViewDevice(OgeSPlugS216Model deviceModel) {
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; any other object is equal only when it is also
        // an InitViewDevice whose model passes l_2.a.
        if (this != obj) {
            if (obj instanceof InitViewDevice) {
                if (l_2.a(this.deviceModel, ((InitViewDevice) obj).deviceModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the model directly, so hashing needs a non-null deviceModel.
        return this.deviceModel.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same InitView( prefix as InitViewContext, told apart only by the field it
        // lists.
        return "InitView(deviceModel=" + this.deviceModel + ")";
    }
}
