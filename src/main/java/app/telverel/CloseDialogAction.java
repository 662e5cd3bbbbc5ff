package app.telverel;

import control.ControlRecordFormatter;

/**
 * Stateless action shared as one INSTANCE; it carries no data.
 */
public final class CloseDialogAction extends ControlRecordFormatter {
    public static final CloseDialogAction INSTANCE = new CloseDialogAction();
}
