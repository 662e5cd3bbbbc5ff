/*
 * Declares a stateless singleton type whose one shared instance is INSTANCE.
 */
package app.aircondition;

import com.bumptech.glide.c_2;

public final class ScanRoute extends c_2 {
    public static final ScanRoute INSTANCE = new ScanRoute();
}
