/*
 * Carries a group id and an expanded flag as a ViewEvent whose equality and hash use both fields.
 */
package app.telverel;

import app.boiler.ViewEvent;
import strings.StringUtils;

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
        if (groupId != that.groupId) {
            return false;
        }
        return isExpend == that.isExpend;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine: for groupId 1 and isExpend true the hash is 1*31 +
        // 1231 = 1262.
        int groupHash = Long.hashCode(groupId) * 31;
        return Boolean.hashCode(isExpend) + groupHash;
    }

    @Override
    public final String toString() {
        // The helper assembles the groupId and isExpend labels and values; only the closing
        // parenthesis is added here.
        return StringUtils.startWithLongAndBoolean("GroupExpend(groupId=", ", isExpend=", isExpend, groupId)
                + ")";
    }
}
