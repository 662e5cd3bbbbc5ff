/*
 * Stateless event with a shared INSTANCE, which ViewModelActionRunner sends to handleEvent for
 * index 4. It has no fields to compare.
 */
package app.socket;

import helper.ReflectionHelper;

public final class GuideSwitcherBalloonDismissAction extends ReflectionHelper {
    public static final GuideSwitcherBalloonDismissAction INSTANCE = new GuideSwitcherBalloonDismissAction();

    public GuideSwitcherBalloonDismissAction() {
        super(0);
    }
}
