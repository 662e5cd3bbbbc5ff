/*
 * A ViewModelResolver signal with no fields, shared through its single INSTANCE.
 */
package app.blinds;

import app.settings2.ViewModelResolver;

public final class DismissDialog extends ViewModelResolver {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
