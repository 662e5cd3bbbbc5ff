/*
 * Action carrying a group id and an edit-state flag, with value equality over both fields.
 */
package app.settings2;

public final class InitEditData extends formatting.DelayFormatter {
    public final int groupId;
    public final boolean isEditState;

    /**
     * Stores both values as given; any int group id is accepted.
     */
    public InitEditData(int i, boolean z) {
        this.groupId = i;
        this.isEditState = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitEditData)) {
            return false;
        }
        InitEditData initEditData = (InitEditData) obj;
        if (this.groupId != initEditData.groupId) {
            return false;
        }
        if (this.isEditState != initEditData.isEditState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as 31 times groupId plus the flag's hash. For groupId 2 and
        // isEditState true that is 62 + 1231 = 1293.
        return Boolean.hashCode(this.isEditState) + (Integer.hashCode(this.groupId) * 31);
    }

    public final String toString() {
        return "InitEditData(groupId=" + this.groupId + ", isEditState=" + this.isEditState + ")";
    }
}
