// Stands for androidx.navigation.NavController.OnDestinationChangedListener (invented name).
package z5;

public interface NavOnDestinationChangedListener {
    void onNavigated(NavController2 controller, NavBackStackEntry2 destination);
}
