/*
 * Stateless DelayFormatter subtype reached through its one shared INSTANCE object.
 */
package account;

import formatting.DelayFormatter;

public final class DismissDialog extends DelayFormatter {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
