package app.telverel;

import control.ControlRecordFormatter;

/**
 * Stateless action shared as one INSTANCE; it carries no data.
 */
public final class BackPressAction extends ControlRecordFormatter {
    public static final BackPressAction INSTANCE = new BackPressAction();
}
