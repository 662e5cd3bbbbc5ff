/*
 * Event type without fields; INSTANCE supplies a single shared object for callers.
 */
package app.device;

public final class CancelNameClick extends x6.c_2 {

    public static final CancelNameClick INSTANCE = new CancelNameClick();
}
