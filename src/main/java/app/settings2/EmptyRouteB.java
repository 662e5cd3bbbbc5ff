package app.settings2;

/**
 * Stateless BaseState subtype whose single shared value is INSTANCE.
 */
public final class EmptyRouteB extends BaseState {
    public static final EmptyRouteB INSTANCE = new EmptyRouteB();
}
