// Stands for androidx.navigation.NavArgument.Builder (R8 rq.t_2) as the app's inlined navArgument(name) { type = ... } uses it: b is the type it sets and reads back.
package rq;

public final class t_2 {
    /** NavArgument.Builder's type (a NavType stand-in, z5.j0_2). */
    public Object b;
}
