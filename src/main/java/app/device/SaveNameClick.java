/*
 * Event type with no fields; INSTANCE gives callers one shared object.
 */
package app.device;

public final class SaveNameClick extends x6.c_2 {

    public static final SaveNameClick INSTANCE = new SaveNameClick();
}
