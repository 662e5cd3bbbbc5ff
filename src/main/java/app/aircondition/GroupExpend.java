/*
 * Value object carrying two long values, groupDate and childDate, and a visible flag; equals
 * compares all three and hashCode folds them with multiplier 31.
 */
package app.aircondition;

public final class GroupExpend extends com.google.android.play.core.appupdate.b_2 {

    public final long groupDate;
    public final long childDate;
    public final boolean visible;

    public GroupExpend(long groupDate, long childDate, boolean visible) {
        this.groupDate = groupDate;
        this.childDate = childDate;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupExpend)) {
            return false;
        }
        GroupExpend other = (GroupExpend) o;
        if (groupDate != other.groupDate) {
            return false;
        }
        if (childDate != other.childDate) {
            return false;
        }
        return visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // Example: groupDate 1, childDate 2 and visible true give (1*31+2)*31 = 1023, plus 1231
        // for true, so 2254.
        int result = (Long.hashCode(groupDate) * 31 + Long.hashCode(childDate)) * 31;
        return Boolean.hashCode(visible) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("GroupExpend(groupDate=").append(groupDate).append(", childDate=")
                .append(childDate).append(", visible=").append(visible).append(")").toString();
    }
}
