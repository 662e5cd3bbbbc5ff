package app.telverel;

import control.ControlRecordFormatter;

/**
 * Stateless action shared as one INSTANCE; it carries no data.
 */
public final class RefreshAction extends ControlRecordFormatter {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
