package app.history;

import records.ControlRecordFormatter;

/**
 * Has no fields, so the shared INSTANCE can stand for every use.
 */
public final class NoArgsState extends ControlRecordFormatter {
    public static final NoArgsState INSTANCE = new NoArgsState();
}
