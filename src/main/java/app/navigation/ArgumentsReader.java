package app.navigation;

/** The app's outlined helpers named ArgumentsReader in package app.navigation, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** The back stack entry's arguments, after the null checks of the scope and the entry (named by the callers). */
    public static android.os.Bundle read(Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return ((z5.k) entry).a();
    }
}
