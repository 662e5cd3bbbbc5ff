/*
 * Stateless event with a shared INSTANCE, which ViewModelActionRunner sends to handleEvent for
 * index 3.
 */
package app.socket;

import helper.ReflectionHelper;

public final class GuideBalloonDismissAction extends ReflectionHelper {
    public static final GuideBalloonDismissAction INSTANCE = new GuideBalloonDismissAction();

    public GuideBalloonDismissAction() {
        super(0);
    }
}
