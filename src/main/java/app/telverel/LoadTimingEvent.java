/*
 * Stateless load-timing event extending f_2, reused via INSTANCE.
 */
package app.telverel;

import android.support.v4.media.session.f_2;

public final class LoadTimingEvent extends f_2 {
    public static final LoadTimingEvent INSTANCE = new LoadTimingEvent();
}
