/*
 * Data-free ViewIntent; handleEvent answers it with SaveTimingCoroutine using id 1.
 */
package app.socket;

import mvi.ViewIntent;

public final class ShowEvent extends ViewIntent {
    public static final ShowEvent instance = new ShowEvent();
}
