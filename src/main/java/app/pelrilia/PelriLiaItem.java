/*
 * Value holder pairing a name and an icon resource id with a list, compared, hashed and printed
 * over all three fields.
 */
package app.pelrilia;

import com.google.android.gms.internal.measurement.q5_2;

import java.util.List;

/**
 * A choosable [deviceTypeName] that has a [iconId].
 */
public final class PelriLiaItem {

    public final String deviceTypeName;

    public final int iconId;

    public final List deviceTypeList;

    /**
     * Takes iconId before deviceTypeName, unlike the field and toString order.
     */
    public PelriLiaItem(int iconId, String deviceTypeName, List deviceTypeList) {
        this.deviceTypeName = deviceTypeName;
        this.iconId = iconId;
        this.deviceTypeList = deviceTypeList;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise the object must be a PelriLiaItem whose name,
        // icon id and list all match. Name and list are compared with their own equals, so a null
        // deviceTypeName or deviceTypeList throws NullPointerException.
        if (this != o) {
            if (o instanceof PelriLiaItem) {
                PelriLiaItem other = (PelriLiaItem) o;
                if (deviceTypeName.equals(other.deviceTypeName) && iconId == other.iconId && deviceTypeList.equals(other.deviceTypeList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31, then the icon id folded in by q5_2.A with multiplier 31, plus the
        // list's hash.
        int hash = deviceTypeName.hashCode() * 31;
        hash = q5_2.A(iconId, hash, 31);
        return deviceTypeList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PelriLiaItem(deviceTypeName=" + this.deviceTypeName + ", iconId=" + this.iconId + ", deviceTypeList=" + this.deviceTypeList + ")";
    }
}
