/*
 * An app event with no fields, used through the shared INSTANCE.
 */
package app.device;

public final class CloseScreen extends AppEvent {
    public static final CloseScreen INSTANCE = new CloseScreen();
}
