/*
 * Field-less type exposing one shared instance, ResetTimerEvent.INSTANCE.
 */
package app.aircondition;

public final class ResetTimerEvent extends com.bumptech.glide.c_2 {

    public static final ResetTimerEvent INSTANCE = new ResetTimerEvent();
}
