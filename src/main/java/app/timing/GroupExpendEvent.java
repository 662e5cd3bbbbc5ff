/*
 * Holds the same group id and expand flag as GroupExpendAction but on a different base type. The
 * two types never compare equal, because equals requires a GroupExpendEvent.
 */
package app.timing;

import texthelpers.StringUtils;

public final class GroupExpendEvent extends com.bumptech.glide.d_2 {
    public final boolean isExpend;
    public final long groupId;

    public GroupExpendEvent(long groupId, boolean isExpend) {
        this.groupId = groupId;
        this.isExpend = isExpend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupExpendEvent) {
                GroupExpendEvent groupExpendEvent = (GroupExpendEvent) obj;
                return this.groupId == groupExpendEvent.groupId && this.isExpend == groupExpendEvent.isExpend;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.groupId;
        // Uses the same folding as GroupExpendAction: groupId 5 with isExpend true gives 155 +
        // 1231 = 1386, so the two types can share hash values.
        return Boolean.hashCode(this.isExpend) + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is GroupExpend, so printed text cannot tell this apart from
        // GroupExpendAction.
        StringBuilder builder = StringUtils.startLongBoolean("GroupExpend(groupId=", ", isExpend=", this.isExpend, this.groupId);
        builder.append(")");
        return builder.toString();
    }
}
