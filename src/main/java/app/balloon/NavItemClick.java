/*
 * Handles a tap on the first navigation entry. It navigates to the route of the first element of
 * items, then writes 0 into the shared int state, which NavBarContent compares against 0 to mark
 * that entry selected.
 */
package app.balloon;

import androidx.compose.runtime.h1_2;

import java.util.List;

import app.device3.NavBottomItemParameter;
import app.ui.device.AcControlComponents;
import app.curtain.ui.CurtainControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavItemClick implements Function0 {

    /**
     * Set by NavBarContent: 0 from its kind 0, 1 from kind 2, 2 from kind 3, and 3 from its
     * default branch.
     */
    public final int kind;
    public final z5.c0_2 navigator;
    public final List items;
    public final h1_2 state;

    public NavItemClick(z5.c0_2 navController, List list, h1_2 mutableIntState, int i) {
        this.kind = i;
        this.navigator = navController;
        this.items = list;
        this.state = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // In every case navigation runs before the state write. items must not be empty, or get(0)
        // throws IndexOutOfBoundsException and the state is left unchanged.
        switch (kind) {
            case 0:
                CurtainControls.navigateTo(this.navigator, ((NavBottomItemParameter) this.items.get(0)).route);
                CurtainControls.writeIntState(this.state, 0);
                break;
            case 1:
                AcControlComponents.addScreen(navigator, ((NavBottomItemParameter) items.get(0)).route);
                AcControlComponents.writeIndex(this.state, 0);
                break;
            case 2:
                CurtainControls.navigateTo(this.navigator, ((NavBottomItemParameter) this.items.get(0)).route);
                CurtainControls.writeIntState(this.state, 0);
                break;
            // Kind 1 uses the AcControlComponents helpers, every other kind the CurtainControls ones.
            default:
                CurtainControls.navigateTo(this.navigator, ((NavBottomItemParameter) this.items.get(0)).route);
                CurtainControls.writeIntState(this.state, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
