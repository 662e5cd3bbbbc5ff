/*
 * UiEvent carrying no data, reached through its shared static instance.
 */
package app.socket;

import com.google.android.play.core.appupdate.UiEvent;

public final class SaveEvent extends UiEvent {
    public static final SaveEvent instance = new SaveEvent();
}
