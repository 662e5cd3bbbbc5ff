/*
 * Event type with no fields of its own; INSTANCE holds one shared object.
 */
package app.device;

public final class BackNameClick extends x6.c_2 {

    public static final BackNameClick INSTANCE = new BackNameClick();
}
