/*
 * Field-less event type; INSTANCE is the one shared object it offers.
 */
package app.device;

public final class ResetNameClick extends x6.c_2 {

    public static final ResetNameClick INSTANCE = new ResetNameClick();
}
