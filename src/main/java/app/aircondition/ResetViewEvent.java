/*
 * Field-less type exposing one shared instance, ResetViewEvent.INSTANCE.
 */
package app.aircondition;

public final class ResetViewEvent extends com.bumptech.glide.c_2 {

    public static final ResetViewEvent INSTANCE = new ResetViewEvent();
}
