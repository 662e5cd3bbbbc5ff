/*
 * Stateless DelayFormatter subtype reached through its one shared INSTANCE object.
 */
package account;

import formatting.DelayFormatter;

public final class NavigateBackAction extends DelayFormatter {
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();
}
