/*
 * Handles a tap on a bottom navigation tab. invoke navigates to the route of one entry in args and
 * then records position in state. kind chooses both the helper pair and the entry used: some kinds
 * always use entry 1 or 2, some map position 0, 1 or 2 to the entry of the same number, and kind 9
 * indexes args directly by position through navController and TabNavigateOptions. Where both steps
 * happen, navigation comes before the state write. In the position-mapped kinds the state is
 * written even when no route matched. The two constructors differ only in argument order.
 */
package app.balloon;

import androidx.compose.runtime.h1_2;

import app.curtain.ui.CurtainControls;
import app.device3.NavBottomItemParameter;
import app.screen.TabNavigateOptions;
import app.ui.device.AcControlComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * args must hold NavBottomItemParameter entries. A kind that reads entry 2 needs at least three
 * entries, and one that reads entry 1 needs at least two; otherwise get throws
 * IndexOutOfBoundsException.
 */
public final class NavActionTask implements Function0 {
    public final int kind;
    public final int adapterPosition;
    public final z5.c0_2 navController;
    public final List args;
    public final h1_2 state;

    public NavActionTask(int position, z5.c0_2 navController, List list, h1_2 state, int kind) {
        this.kind = kind;
        this.adapterPosition = position;
        this.navController = navController;
        this.args = list;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int position = this.adapterPosition;
        z5.c0_2 navController = this.navController;
        h1_2 state = this.state;
        List list = this.args;
        // Fixed entries by kind: kinds 0, 4, 8 and default use entry 1, and kinds 2, 3, 6 and 11
        // use entry 2.
        switch (this.kind) {
            case 0:
                CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(1)).route);
                CurtainControls.writeIntState(state, position);
                break;
            case 1:
                // Example for kinds 1, 5, 7 and 10: position 1 navigates to entry 1's route, while
                // position 3 matches no branch, so nothing navigates but the state still becomes
                // 3.
                if (position != 0) {
                    if (position != 1) {
                        if (position == 2) {
                            CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(2)).route);
                        }
                    } else {
                        CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(1)).route);
                    }
                } else {
                    CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(0)).route);
                }
                CurtainControls.writeIntState(state, position);
                break;
            case 2:
                CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(2)).route);
                CurtainControls.writeIntState(state, position);
                break;
            case 3:
                // Uses the AcControlComponents helpers in place of CurtainControls.
                AcControlComponents.addScreen(navController, ((NavBottomItemParameter) list.get(2)).route);
                AcControlComponents.writeIndex(state, position);
                break;
            case 4:
                AcControlComponents.addScreen(navController, ((NavBottomItemParameter) list.get(1)).route);
                AcControlComponents.writeIndex(state, position);
                break;
            case 5:
                if (position != 0) {
                    if (position != 1) {
                        if (position == 2) {
                            AcControlComponents.addScreen(navController, ((NavBottomItemParameter) list.get(2)).route);
                        }
                    } else {
                        AcControlComponents.addScreen(navController, ((NavBottomItemParameter) list.get(1)).route);
                    }
                } else {
                    AcControlComponents.addScreen(navController, ((NavBottomItemParameter) list.get(0)).route);
                }
                AcControlComponents.writeIndex(state, position);
                break;
            case 6:
                // Kinds 0 to 2, 6 to 8, 10, 11 and default use the CurtainControls helpers.
                CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(2)).route);
                CurtainControls.writeIntState(state, position);
                break;
            case 7:
                if (position != 0) {
                    if (position != 1) {
                        if (position == 2) {
                            CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(2)).route);
                        }
                    } else {
                        CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(1)).route);
                    }
                } else {
                    CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(0)).route);
                }
                CurtainControls.writeIntState(state, position);
                break;
            case 8:
                CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(1)).route);
                CurtainControls.writeIntState(state, position);
                break;
            case 9:
                // Any position is used directly as the index here, so position 4 needs at least
                // five entries. The state is set directly rather than through a helper.
                navController.n(((NavBottomItemParameter) list.get(position)).route, new TabNavigateOptions(navController, 9));
                state.setValue(Integer.valueOf(position));
                break;
            case 10:
                if (position != 0) {
                    if (position != 1) {
                        if (position == 2) {
                            CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(2)).route);
                        }
                    } else {
                        CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(1)).route);
                    }
                } else {
                    CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(0)).route);
                }
                CurtainControls.writeIntState(state, position);
                break;
            case 11:
                CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(2)).route);
                CurtainControls.writeIntState(state, position);
                break;
            // Kinds 12 and above, and negative kinds, end up here.
            default:
                CurtainControls.navigateTo(navController, ((NavBottomItemParameter) list.get(1)).route);
                CurtainControls.writeIntState(state, position);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the same fields as the other constructor, with the list and position arguments moved.
     */
    public NavActionTask(z5.c0_2 navController, List list, int position, h1_2 state, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.args = list;
        this.adapterPosition = position;
        this.state = state;
    }
}
