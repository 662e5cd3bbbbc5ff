/*
 * Stateless singleton push event, used through its shared INSTANCE.
 */
package app.settings2;

public final class RefreshAction extends PushEvent {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
