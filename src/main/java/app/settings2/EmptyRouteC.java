package app.settings2;

/**
 * Stateless subtype of c_2 held as the single shared INSTANCE.
 */
public final class EmptyRouteC extends com.bumptech.glide.c_2 {
    public static final EmptyRouteC INSTANCE = new EmptyRouteC();
}
