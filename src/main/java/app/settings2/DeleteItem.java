/*
 * Action payload wrapping one link-device model. Equality and hashing come only from that model,
 * so two DeleteItem values holding equal models compare equal.
 */
package app.settings2;

import com.dalvevio.data.model.OgeLinkDeviceModel;

public final class DeleteItem extends app.reflection.ReflectionHelper {
    public final OgeLinkDeviceModel model;

    public DeleteItem(OgeLinkDeviceModel ogeLinkDeviceModel) {
        super(0);
        // Null models are rejected here, so hashCode can call model.hashCode() without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ogeLinkDeviceModel, "model");
        this.model = ogeLinkDeviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItem)) {
            return false;
        }
        DeleteItem deleteItem = (DeleteItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, deleteItem.model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        return "DeleteItem(model=" + this.model + ")";
    }
}
