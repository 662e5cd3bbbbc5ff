// Stands for androidx.navigation.NavDestinationBuilder (R8 name): a() builds the destination.
package z5;

public abstract class x_2 {
    /** build() */
    public abstract androidx.navigation.NavDestination a();
}
