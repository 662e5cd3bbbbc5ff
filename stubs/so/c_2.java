// Stands for androidx.navigation.NavArgumentBuilder (R8 so.c_2) as the app's inlined navArgument(name) { ... } makes it (kind 17): c is its NavArgument.Builder.
package so;

public final class c_2 {
    /** The NavArgument.Builder the argument's type is written to. */
    public final Object c;

    public c_2(int kind) {
        this.c = new rq.t_2();
    }
}
