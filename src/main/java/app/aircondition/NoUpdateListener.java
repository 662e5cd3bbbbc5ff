/*
 * Singleton listener with no fields, shared through its INSTANCE constant.
 */
package app.aircondition;

import com.google.android.play.core.appupdate.b_2;

public final class NoUpdateListener extends b_2 {
   public static final NoUpdateListener INSTANCE = new NoUpdateListener();
}
