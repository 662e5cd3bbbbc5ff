/*
 * Event carrying one linked-device model. It equals another exactly when the models are equal, and
 * it uses the model's hash as its own.
 */
package app.settings2;

import com.dalvevio.data.model.OgeLinkDeviceModel;

import kotlin.jvm.internal.Intrinsics;
import app.reflection.ReflectionHelper;

public final class DeleteDialogShow extends ReflectionHelper {
    public final OgeLinkDeviceModel model;

    /**
     * Passes 0 to the ReflectionHelper constructor first, then rejects a null model before storing
     * it.
     */
    public DeleteDialogShow(OgeLinkDeviceModel ogeLinkDeviceModel) {
        super(0);
        Intrinsics.checkNotNullParameter(ogeLinkDeviceModel, "model");
        this.model = ogeLinkDeviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDialogShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, ((DeleteDialogShow) obj).model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        return "DeleteDialogShow(model=" + this.model + ")";
    }
}
