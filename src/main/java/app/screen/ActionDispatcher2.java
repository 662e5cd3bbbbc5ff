/*
 * A no-argument callback that hands its stored BalloonWindow to one of three WindowActions
 * methods, picked by the classId fixed at construction, and returns Unit. Ids 0, 3, 8, 9, 10, 13
 * and 17 call applyPrimaryAction. Ids 14, 18 and 19 call applyTertiaryAction. Every other value,
 * including 20, negatives and anything above 20, calls applySecondaryAction.
 */
package app.screen;

import com.skydoves.balloon.compose.BalloonWindow;
import balloon.layout.WindowActions;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionDispatcher2 implements Function0 {
    // Selects which of the merged actions this instance runs.
    public final int classId;
    /**
     * Passed unchanged to whichever WindowActions method the case picks; the constructor stores it
     * without any check.
     */
    public final BalloonWindow action;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                WindowActions.applyPrimaryAction(this.action);
                break;
            case 1:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 2:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 3:
                WindowActions.applyPrimaryAction(this.action);
                break;
            case 4:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 5:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 6:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 7:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 8:
                WindowActions.applyPrimaryAction(this.action);
                break;
            case 9:
                WindowActions.applyPrimaryAction(this.action);
                break;
            case 10:
                WindowActions.applyPrimaryAction(this.action);
                break;
            case 11:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 12:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 13:
                WindowActions.applyPrimaryAction(this.action);
                break;
            case 14:
                WindowActions.applyTertiaryAction(this.action);
                break;
            case 15:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 16:
                WindowActions.applySecondaryAction(this.action);
                break;
            case 17:
                WindowActions.applyPrimaryAction(this.action);
                break;
            case 18:
                WindowActions.applyTertiaryAction(this.action);
                break;
            case 19:
                WindowActions.applyTertiaryAction(this.action);
                break;
            case 20:
                WindowActions.applySecondaryAction(this.action);
                break;
            // Any classId without its own case lands here, for example 21 or -1, and gets the
            // secondary action. A new id that needs the primary or tertiary action must get its
            // own case.
            default:
                WindowActions.applySecondaryAction(this.action);
                break;
        }
        // The Function0 contract needs a return value; callers get Unit and nothing else.
        return Unit.INSTANCE;
    }

    /**
     * The window comes first and the id second, the reverse of the field declaration order.
     */
    public ActionDispatcher2(BalloonWindow balloonWindow, int i) {
        this.classId = i;
        this.action = balloonWindow;
    }
}
