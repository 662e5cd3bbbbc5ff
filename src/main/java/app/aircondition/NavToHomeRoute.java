/*
 * Declares a stateless singleton type whose one shared instance is INSTANCE.
 */
package app.aircondition;

import android.support.v4.media.session.f_2;

public final class NavToHomeRoute extends f_2 {
    public static final NavToHomeRoute INSTANCE = new NavToHomeRoute();
}
