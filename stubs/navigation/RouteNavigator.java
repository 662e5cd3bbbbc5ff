// Stand-in for the app's name navigation.RouteNavigator: androidx.navigation.Navigator (the app only builds an empty array of it for rememberNavController).
package navigation;

public abstract class RouteNavigator<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
