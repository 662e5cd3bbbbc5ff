/*
 * ReflectionHelper, built with argument 0, that carries the OgeLinkDeviceModel to edit. Equality
 * and hashing follow the model alone, and the event prints as
 * NavToLinkedDeviceEditView(model=...).
 */
package app.settings2;

import com.dalvevio.data.model.OgeLinkDeviceModel;

import kotlin.jvm.internal.Intrinsics;
import app.reflection.ReflectionHelper;

public final class NavToLinkedDeviceEdit extends ReflectionHelper {
    public final OgeLinkDeviceModel model;

    public NavToLinkedDeviceEdit(OgeLinkDeviceModel model) {
        super(0);
        // Rejecting a null model here lets hashCode call model.hashCode() without a check.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavToLinkedDeviceEdit)) return false;
        NavToLinkedDeviceEdit other = (NavToLinkedDeviceEdit) obj;
        if (!Intrinsics.areEqual(this.model, other.model)) return false;
        return true;
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        return "NavToLinkedDeviceEditView(model=" + this.model + ")";
    }
}
