/*
 * Data-free ViewEvent subtype with one shared INSTANCE, created at class load.
 */
package app.boiler.s216;
import app.boiler.ViewEvent;

public final class ClearAction2 extends ViewEvent {
    public static final ClearAction2 INSTANCE = new ClearAction2();
}
