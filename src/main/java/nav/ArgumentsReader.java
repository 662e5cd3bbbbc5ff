package nav;

/** The app's outlined helpers named ArgumentsReader in package nav, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** Checks the composable scope a0 and the back stack entry a2 (named a1, a3) are not null and returns the entry's arguments (a z5.k view or the real entry). */
    public static android.os.Bundle getCheckedArguments(Object a0, Object a1, Object a2, Object a3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, (String) a1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a2, (String) a3);
        return a2 instanceof z5.k ? ((z5.k) a2).a() : ((androidx.navigation.NavBackStackEntry) a2).getArguments();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String readArguments(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a1).append(a0).append(a3).append(a2).toString();
    }
}
