/*
 * Event value that carries a group id and an expanded flag, with equality and hashing over both
 * fields.
 */
package app.history;

import app.boiler.ViewEvent;
import app.strings.StringUtils;

public final class GroupExpend extends ViewEvent {
    public final long groupId;
    public final boolean expanded;

    public GroupExpend(long groupId, boolean expanded) {
        this.groupId = groupId;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupExpend)) {
            return false;
        }
        GroupExpend groupExpend = (GroupExpend) obj;
        if (this.groupId != groupExpend.groupId) {
            return false;
        }
        return this.expanded == groupExpend.expanded;
    }

    /**
     * The hash is groupId's hash times 31 plus the boolean hash, so groupId 2 expanded gives 2*31
     * + 1231 = 1293 and collapsed gives 1299.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.expanded) + (Long.hashCode(this.groupId) * 31);
    }

    @Override
    public final String toString() {
        // The output labels the expanded field as isExpend.
        StringBuilder builder = StringUtils.startBuilderWithLong("GroupExpend(groupId=", ", isExpend=", this.expanded, this.groupId);
        builder.append(")");
        return builder.toString();
    }
}
