// Stands for androidx.navigation.Navigator (R8 name), only as the element type of rememberNavController's array.
package z5;

public abstract class l0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
