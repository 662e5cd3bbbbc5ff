/*
 * Stateless marker type whose single shared INSTANCE carries no data.
 */
package app.settings2;

public final class EmptyRoute extends com.bumptech.glide.d_2 {

    public static final EmptyRoute INSTANCE = new EmptyRoute();
}
