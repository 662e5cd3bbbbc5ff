/*
 * PlaceholderBase with no data: all instances are equal and share one fixed hash, so equals and
 * hashCode agree.
 */
package app.settings2;

public final class NavToSharedUsersAddUser2 extends PlaceholderBase {

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NavToSharedUsersAddUser2);
    }
    @Override
    public final int hashCode() {
        return 1780921645;
    }
    @Override
    public final String toString() {
        return "NavTo(route=setting_management_shared_users_add_user)";
    }
}
