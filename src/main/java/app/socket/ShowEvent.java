package app.socket;

import android.support.v4.media.session.ViewIntent;

/**
 * Carries no data; handleEvent answers it with SaveTimingCoroutine 1.
 */
public final class ShowEvent extends ViewIntent {
    public static final ShowEvent instance = new ShowEvent();
}
