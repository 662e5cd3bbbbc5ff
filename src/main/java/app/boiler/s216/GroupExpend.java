/*
 * A balloon event naming a group by its id together with an isExpend flag; equality and hash
 * depend on both fields and nothing else.
 */
package app.boiler.s216;

import balloon.BalloonEvent;
import strings.StringUtils;

public final class GroupExpend extends BalloonEvent {
    public final long groupId;
    public final boolean isExpend;

    public GroupExpend(long groupId, boolean isExpend) {
        this.groupId = groupId;
        this.isExpend = isExpend;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupExpend)) {
            return false;
        }
        GroupExpend groupExpend = (GroupExpend) obj;
        return this.groupId == groupExpend.groupId && this.isExpend == groupExpend.isExpend;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: groupId 2 gives Long.hashCode 2, times 31 is 62, and isExpend true adds
        // Boolean.hashCode 1231, for a hash of 1293.
        return Boolean.hashCode(this.isExpend) + (Long.hashCode(this.groupId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The flag is passed to StringUtils.x before the id, although the output lists groupId
        // first.
        StringBuilder builder = StringUtils.x("GroupExpend(groupId=", ", isExpend=", this.isExpend, this.groupId);
        builder.append(")");
        return builder.toString();
    }
}
