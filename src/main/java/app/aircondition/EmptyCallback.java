/*
 * Singleton callback with no fields, shared through its INSTANCE constant.
 */
package app.aircondition;

import android.support.v4.media.session.f_2;

public final class EmptyCallback extends f_2 {
   public static final EmptyCallback INSTANCE = new EmptyCallback();
}
