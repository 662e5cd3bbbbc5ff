// Stands for androidx.navigation.NavOptionsBuilder (R8 name): b launchSingleTop, c restoreState, d popUpTo id, e popUpTo saveState.
package z5;

public final class f0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean inclusive;

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c)
                .setPopUpTo(d, inclusive, e).build();
    }
}
