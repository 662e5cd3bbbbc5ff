// Stands for androidx.navigation.NavBackStackEntry (invented name); the one view class the stand-ins make.
package z5;

public class NavBackStackEntry extends k {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry entry) {
        return entry == null ? null : new NavBackStackEntry(entry);
    }
}
