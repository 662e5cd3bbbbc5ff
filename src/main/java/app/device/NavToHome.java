/*
 * A home-view navigation event used through its shared INSTANCE.
 */
package app.device;

public final class NavToHome extends HomeViewEvent {
    public static final NavToHome INSTANCE = new NavToHome();
}
