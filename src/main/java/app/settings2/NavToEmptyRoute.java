/*
 * Marker type with no fields, reached through one shared INSTANCE.
 */
package app.settings2;

public final class NavToEmptyRoute extends com.bumptech.glide.d_2 {

    public static final NavToEmptyRoute INSTANCE = new NavToEmptyRoute();
}
