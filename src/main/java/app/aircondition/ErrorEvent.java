/*
 * Field-less type exposing one shared instance, ErrorEvent.INSTANCE.
 */
package app.aircondition;

public final class ErrorEvent extends com.bumptech.glide.c_2 {

    public static final ErrorEvent INSTANCE = new ErrorEvent();
}
