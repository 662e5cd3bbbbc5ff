/*
 * Member-free com.bumptech.glide.c_2 subclass, shared through its single INSTANCE.
 */
package app.timing;

public final class ScheduleSaveBinder extends com.bumptech.glide.c_2 {
    public static final ScheduleSaveBinder INSTANCE = new ScheduleSaveBinder();
}
