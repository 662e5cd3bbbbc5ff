// Stands for androidx.navigation.NavOptions (R8 name): built into the real NavOptions.
package z5;

public final class e0_2 {
    public final boolean singleTop, restoreState, popUpToInclusive, popUpToSaveState;
    public final int popUpToId, enterAnim, exitAnim;

    public e0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
                int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    /**
     * Unlike NavOptions, no pop enter or exit animation is kept, so real() leaves both unset.
     */
    public androidx.navigation.NavOptions real() {
        return new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState).setEnterAnim(enterAnim).setExitAnim(exitAnim).build();
    }
}
