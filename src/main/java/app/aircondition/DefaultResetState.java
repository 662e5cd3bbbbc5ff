/*
 * Stateless b_2 subclass with a shared INSTANCE and no members of its own.
 */
package app.aircondition;

import com.google.android.play.core.appupdate.b_2;

public final class DefaultResetState extends b_2 {
    public static final DefaultResetState INSTANCE = new DefaultResetState();
}
