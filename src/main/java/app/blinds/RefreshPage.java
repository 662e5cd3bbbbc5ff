/*
 * A CurtainEvent signal without data, shared through the single INSTANCE.
 */
package app.blinds;

public final class RefreshPage extends CurtainEvent {
    public static final RefreshPage INSTANCE = new RefreshPage();
}
