package app.home;

/**
 * Base of one family of one-off home screen events (NavToRoute, ShowMessage2).
 */
public abstract class NavRoute {
}
