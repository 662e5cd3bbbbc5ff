package app.settings2;

/**
 * Stateless BaseState subtype exposed as one shared INSTANCE.
 */
public final class EmptyRouteA extends BaseState {
    public static final EmptyRouteA INSTANCE = new EmptyRouteA();
}
