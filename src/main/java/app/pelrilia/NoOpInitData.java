/*
 * Provides one shared, field-less b_2 instance, created once when the class loads.
 */
package app.pelrilia;

public final class NoOpInitData extends com.google.android.play.core.appupdate.b_2 {

    public static final NoOpInitData instance;

    static {
        instance = new NoOpInitData();
    }
}
