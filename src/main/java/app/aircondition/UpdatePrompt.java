/*
 * Declares a stateless singleton type whose one shared instance is INSTANCE.
 */
package app.aircondition;

import com.google.android.play.core.appupdate.b_2;

public final class UpdatePrompt extends b_2 {
    public static final UpdatePrompt INSTANCE = new UpdatePrompt();
}
