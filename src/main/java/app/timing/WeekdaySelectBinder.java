/*
 * Member-free com.bumptech.glide.d_2 subclass, shared through its single INSTANCE.
 */
package app.timing;

public final class WeekdaySelectBinder extends com.bumptech.glide.d_2 {
    public static final WeekdaySelectBinder INSTANCE = new WeekdaySelectBinder();
}
