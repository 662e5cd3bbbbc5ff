/*
 * Holds a bottom-navigation entry as a route plus two int IDs, and compares, hashes and prints all
 * three fields in data-class style.
 */
package app.device3;

import app.task.StringFormatter;

import com.google.android.gms.internal.measurement.q5_2;

public final class NavBottomItemParameter {
    public final String route;
    public final int navNameId;
    public final int iconResId;


    public NavBottomItemParameter(String route, int navNameId, int iconResId) {
        this.route = route;
        this.navNameId = navNameId;
        this.iconResId = iconResId;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof NavBottomItemParameter) || !route.equals(((NavBottomItemParameter)other).route) || navNameId != ((NavBottomItemParameter)other).navNameId || iconResId != ((NavBottomItemParameter)other).iconResId) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Starts from route's hash times 31, lets q5_2.A combine in navNameId, and adds
        // iconResId's hash last.
        int hash = route.hashCode() * 31;
        int combined = q5_2.A(navNameId, hash, 31);
        return Integer.hashCode(iconResId) + combined;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavBottomItemParameter(route=");
        sb.append(route);
        sb.append(", navNameId=");
        sb.append(navNameId);
        sb.append(", iconResId=");
        // The last value and the closing parenthesis are passed with the builder to
        // StringFormatter.appendWithSuffix, whose return value is the finished string.
        return StringFormatter.appendWithSuffix(iconResId, ")", sb);
    }
}
