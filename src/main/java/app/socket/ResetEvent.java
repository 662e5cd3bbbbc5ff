/*
 * Stateless socket UI event with no equals, so compare against the shared instance.
 */
package app.socket;

import com.google.android.play.core.appupdate.UiEvent;

public final class ResetEvent extends UiEvent {
    public static final ResetEvent instance = new ResetEvent();
}
