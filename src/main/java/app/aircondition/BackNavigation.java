/*
 * Declares a stateless singleton type whose one shared instance is INSTANCE.
 */
package app.aircondition;

import com.bumptech.glide.c_2;

public final class BackNavigation extends c_2 {
    public static final BackNavigation INSTANCE = new BackNavigation();
}
