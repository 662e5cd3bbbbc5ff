package app.telverel;

import control.ControlRecordFormatter;

/**
 * Stateless action shared as one INSTANCE; it carries no data.
 */
public final class DialogDismissAction extends ControlRecordFormatter {
    public static final DialogDismissAction INSTANCE = new DialogDismissAction();
}
