/*
 * Carries a group id and an expand flag, with value equality over both fields.
 */
package app.timing;

import texthelpers.StringUtils;

public final class GroupExpendAction extends com.bumptech.glide.c_2 {
    public final boolean isExpend;
    public final long groupId;

    public GroupExpendAction(long groupId, boolean isExpend) {
        this.groupId = groupId;
        this.isExpend = isExpend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupExpendAction) {
                GroupExpendAction groupExpendAction = (GroupExpendAction) obj;
                return this.groupId == groupExpendAction.groupId && this.isExpend == groupExpendAction.isExpend;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.groupId;
        // Folds the long id into an int by XOR of its two halves, multiplies by 31 and adds the
        // flag's hash. For example, groupId 5 with isExpend false gives 5*31 + 1237 = 1392.
        return Boolean.hashCode(this.isExpend) + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        // Prints with the label GroupExpend, which is the same text GroupExpendEvent produces.
        StringBuilder builder = StringUtils.startLongBoolean("GroupExpend(groupId=", ", isExpend=", this.isExpend, this.groupId);
        builder.append(")");
        return builder.toString();
    }
}
