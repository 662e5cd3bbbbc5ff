/*
 * View event without fields, reached through the static INSTANCE field.
 */
package app.blinds;

import ui.ViewEvent;

public final class OpenHelp extends ViewEvent {
    public static final OpenHelp INSTANCE = new OpenHelp();
}
