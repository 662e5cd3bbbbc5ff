/*
 * View event naming a group by its long id together with an expanded-or-collapsed flag. Two events
 * are equal only when both fields match.
 */
package app.boiler;

import app.boiler.ViewEvent;
import app.text.StringUtils;

public final class GroupExpend extends ViewEvent {
    public final long groupId;
    public final boolean isExpend;

    public GroupExpend(long groupId, boolean isExpend) {
        this.groupId = groupId;
        this.isExpend = isExpend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupExpend)) {
            return false;
        }
        GroupExpend that = (GroupExpend) other;
        if (this.groupId != that.groupId) {
            return false;
        }
        return this.isExpend == that.isExpend;
    }

    @Override
    public final int hashCode() {
        // The result equals Long.hashCode(groupId) * 31 + Boolean.hashCode(isExpend). For example,
        // groupId 5 with isExpend true gives 5*31 + 1231 = 1386.
        int i = this.isExpend ? 1231 : 1237;
        long j = this.groupId;
        return (((int) (j ^ (j >>> 32))) * 31) + i;
    }

    @Override
    public final String toString() {
        return StringUtils.x("GroupExpend(groupId=", ", isExpend=", this.groupId, this.isExpend) + ")";
    }
}
