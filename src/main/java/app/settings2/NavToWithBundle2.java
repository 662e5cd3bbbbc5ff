/*
 * Side effect carrying a navigation Bundle; equality and hash follow the bundle, and the printed
 * text names a fixed route.
 */
package app.settings2;

import android.os.Bundle;

import app.text.StringUtils;

public final class NavToWithBundle2 extends GroupsEditSideEffect {

    public final Bundle bundle;

    public NavToWithBundle2(Bundle bundle) {
        // There is no null check here: a null bundle is stored, and equals or hashCode then throws
        // NullPointerException.
        this.bundle = bundle;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavToWithBundle2)) return false;
        NavToWithBundle2 other = (NavToWithBundle2) obj;
        return this.bundle.equals(other.bundle);
    }

    @Override
    public int hashCode() {
        return bundle.hashCode() + 2070676683;
    }

    @Override
    public String toString() {
        return StringUtils.surround("NavToWithBundle(route=setting_management_shared_users_detail, bundle=", ")", bundle);
    }
}
