/*
 * Side effect with no fields: every instance equals every other and all share one fixed hash, so
 * any two are interchangeable.
 */
package app.settings2;

public final class NavToSharedUsersAddUser extends GroupsEditSideEffect {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToSharedUsersAddUser);
    }

    public final int hashCode() {
        return 1780921645;
    }

    public final String toString() {
        return "NavTo(route=setting_management_shared_users_add_user)";
    }
}
