/*
 * A field-less ViewEvent, offered through one shared INSTANCE constant.
 */
package app.timing;

import app.boiler.ViewEvent;

public final class PageDialogLauncher extends ViewEvent {
    public static final PageDialogLauncher INSTANCE = new PageDialogLauncher();
}
