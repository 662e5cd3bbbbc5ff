// Stands for androidx.navigation.NavDestination (invented name, the destination given to destination listeners).
package z5;

public class NavBackStackEntry2 extends w_2 {
    public NavBackStackEntry2(androidx.navigation.NavDestination real) {
        super(real);
    }
}
