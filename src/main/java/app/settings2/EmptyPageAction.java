package app.settings2;

import formatting.DelayFormatter;

/**
 * The group edit screen's second action (NavigateAction 1). Defines no equals, so it compares by
 * identity; use INSTANCE.
 */
public final class EmptyPageAction extends DelayFormatter {
    public static final EmptyPageAction INSTANCE = new EmptyPageAction();

    public EmptyPageAction() {
    }
}
