/*
 * Holds one shared instance with no fields, exposed as INSTANCE for reuse.
 */
package app.settings2;

public final class EmptyInitData extends com.google.android.play.core.appupdate.b_2 {

    public static final EmptyInitData INSTANCE = new EmptyInitData();
}
