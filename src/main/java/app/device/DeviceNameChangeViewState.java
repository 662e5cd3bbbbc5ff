/*
 * Immutable state for a name-editing view: a loading flag, the device model, an edit-error flag,
 * the edited name, an int label and a list of names. The static copy method derives a new
 * instance, taking the fields chosen by a bit mask from an existing one and the rest from its
 * arguments. equals, hashCode and toString all cover the same six fields, and toString also prints
 * time=0 and isSaveOk=false as fixed text that no field backs.
 */
package app.device;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.List;

public final class DeviceNameChangeViewState {
    public final boolean isLoading;
    public final OgeCommonDeviceModel currentDeviceModel;
    public final boolean isEditNameError;
    /**
     * Must be non-null for equals to work, since equals calls editName.equals directly; copy also
     * passes it through en.l_2.f with its name.
     */
    public final String editName;
    public final int nameLabel;
    public final List nameList;

    public DeviceNameChangeViewState(boolean isLoading, OgeCommonDeviceModel currentDeviceModel, boolean isEditNameError, String editName, int nameLabel, List nameList) {
        en.l_2.f(nameList, "nameList");
        this.isLoading = isLoading;
        this.currentDeviceModel = currentDeviceModel;
        this.isEditNameError = isEditNameError;
        this.editName = editName;
        this.nameLabel = nameLabel;
        this.nameList = nameList;
    }

    // Each bit set in mask keeps the matching field of the given state instead of the passed value.
    public static DeviceNameChangeViewState copy(DeviceNameChangeViewState deviceNameChangeViewState, boolean isLoading, OgeCommonDeviceModel currentDeviceModel, boolean isEditNameError, String editName, int nameLabel, List nameList, int mask) {
        // The result is unused; calling getClass() on a null state throws NullPointerException
        // here, before any field is read.
        deviceNameChangeViewState.getClass();
        // Bit values per field: 2 isLoading, 4 currentDeviceModel, 8 isEditNameError, 16 editName,
        // 32 nameLabel, 128 nameList; bits 1 and 64 match no parameter and change nothing.
        // Example: mask 174 (2+4+8+32+128) keeps every field but editName, so only the passed name
        // is new.
        if ((mask & 2) != 0) {
            isLoading = deviceNameChangeViewState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 4) != 0) {
            currentDeviceModel = deviceNameChangeViewState.currentDeviceModel;
        }
        OgeCommonDeviceModel newDeviceModel = currentDeviceModel;
        if ((mask & 8) != 0) {
            isEditNameError = deviceNameChangeViewState.isEditNameError;
        }
        boolean newIsEditNameError = isEditNameError;
        if ((mask & 16) != 0) {
            editName = deviceNameChangeViewState.editName;
        }
        String newEditName = editName;
        if ((mask & 32) != 0) {
            nameLabel = deviceNameChangeViewState.nameLabel;
        }
        int newNameLabel = nameLabel;
        if ((mask & 128) != 0) {
            nameList = deviceNameChangeViewState.nameList;
        }
        List newNameList = nameList;
        // Like the first call, this only dereferences the state and discards the result.
        deviceNameChangeViewState.getClass();
        en.l_2.f(newEditName, "editName");
        en.l_2.f(newNameList, "nameList");
        return new DeviceNameChangeViewState(newIsLoading, newDeviceModel, newIsEditNameError, newEditName, newNameLabel, newNameList);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceNameChangeViewState) {
                DeviceNameChangeViewState deviceNameChangeViewState = (DeviceNameChangeViewState) obj;
                // All six fields must match; currentDeviceModel may be null (before InitDevice).
                if (this.isLoading == deviceNameChangeViewState.isLoading && en.l_2.a(this.currentDeviceModel, deviceNameChangeViewState.currentDeviceModel) && this.isEditNameError == deviceNameChangeViewState.isEditNameError && this.editName.equals(deviceNameChangeViewState.editName) && this.nameLabel == deviceNameChangeViewState.nameLabel && en.l_2.a(this.nameList, deviceNameChangeViewState.nameList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields in declaration order with multiplier 31 through helper methods; the leading
     * Long.hashCode(0L) * 31 is always 0 and the last step folds a constant false, so neither
     * varies. A null currentDeviceModel adds 0, and every field equals compares feeds this hash,
     * keeping the two consistent.
     */
    public final int hashCode() {
        return this.nameList.hashCode() + app.util.BuilderUtils.combineBoolean(q5_2.A(this.nameLabel, app.text.StringUtils.combineString(app.util.BuilderUtils.combineBoolean(((this.currentDeviceModel == null ? 0 : this.currentDeviceModel.hashCode()) + app.util.BuilderUtils.combineBoolean(Long.hashCode(0L) * 31, 31, this.isLoading)) * 31, 31, this.isEditNameError), 31, this.editName), 31), 31, false);
    }

    public final String toString() {
        return "DeviceNameChangeViewState(time=0, isLoading=" + this.isLoading + ", currentDeviceModel=" + this.currentDeviceModel
                + ", isEditNameError=" + this.isEditNameError + ", editName=" + this.editName + ", nameLabel=" + this.nameLabel
                + ", isSaveOk=false, nameList=" + this.nameList + ")";
    }
}
