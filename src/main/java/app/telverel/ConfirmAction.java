package app.telverel;

import control.ControlRecordFormatter;

/**
 * Stateless action shared as one INSTANCE; it carries no data.
 */
public final class ConfirmAction extends ControlRecordFormatter {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
