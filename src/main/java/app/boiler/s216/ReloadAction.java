/*
 * Data-free ViewEvent exposed through a shared INSTANCE created at class load.
 */
package app.boiler.s216;
import app.boiler.ViewEvent;

public final class ReloadAction extends ViewEvent {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
