package app.telverel;

import app.ui.helpers.ComposeHelpers;

/**
 * Stateless singleton without its own equals; compare by identity against INSTANCE.
 */
public final class DismissedState extends ComposeHelpers {
    public static final DismissedState INSTANCE = new DismissedState();
}
