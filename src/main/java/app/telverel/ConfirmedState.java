package app.telverel;

import app.ui.helpers.ComposeHelpers;

/**
 * Stateless singleton without its own equals; compare by identity against INSTANCE.
 */
public final class ConfirmedState extends ComposeHelpers {
    public static final ConfirmedState INSTANCE = new ConfirmedState();
}
