/*
 * Runs a navigation action on the stored z5.c0_2 controller, and the action is the same for most
 * kinds. Kinds 7 and 8 pass the controller to MainScreen.ensureBackStackTop. Every other value,
 * including 0 and anything outside 0 to 19, calls its q method. Each case returns qm.w_2.a
 * directly, so no case falls through into the next.
 */
package app.ui.boiler;

import app.firmware.MainScreen;

public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final z5.c0_2 navController;

    /**
     * The kind is kept exactly as passed; a new kind needs its own case only if it must do
     * something other than q, because the default already covers unknown values.
     */
    public ActionCallback(final z5.c0_2 navController, final int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Case 0 shares its body with default, so kind 0 and unknown kinds behave the same.
            case 0:
            default:
                this.navController.q();
                return qm.w_2.a;
            case 1:
                this.navController.q();
                return qm.w_2.a;
            case 2:
                this.navController.q();
                return qm.w_2.a;
            case 3:
                this.navController.q();
                return qm.w_2.a;
            case 4:
                this.navController.q();
                return qm.w_2.a;
            case 5:
                this.navController.q();
                return qm.w_2.a;
            case 6:
                this.navController.q();
                return qm.w_2.a;
            case 7:
                // Only kinds 7 and 8 hand the controller to MainScreen instead of calling q on it
                // here.
                MainScreen.ensureBackStackTop(this.navController);
                return qm.w_2.a;
            case 8:
                MainScreen.ensureBackStackTop(this.navController);
                return qm.w_2.a;
            case 9:
                this.navController.q();
                return qm.w_2.a;
            case 10:
                this.navController.q();
                return qm.w_2.a;
            case 11:
                this.navController.q();
                return qm.w_2.a;
            case 12:
                this.navController.q();
                return qm.w_2.a;
            case 13:
                this.navController.q();
                return qm.w_2.a;
            case 14:
                this.navController.q();
                return qm.w_2.a;
            case 15:
                this.navController.q();
                return qm.w_2.a;
            case 16:
                this.navController.q();
                return qm.w_2.a;
            case 17:
                this.navController.q();
                return qm.w_2.a;
            case 18:
                this.navController.q();
                return qm.w_2.a;
            case 19:
                this.navController.q();
                return qm.w_2.a;
        }
    }
}
