package app.balloon;

import androidx.compose.runtime.h1_2;

import java.util.List;

import app.device3.NavBottomItemParameter;
import app.ui.device.AcControlComponents;
import app.curtain.ui.CurtainControls;
import app.ui.plug.BoilerHistoryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z5.NavController;

/**
 * Click handler for the first bar item. It hands the first item's route to a helper chosen by
 * kind, then writes 0 into the shared int state.
 */
public final class NavItemClick implements Function0 {

    public final int kind;
    public final NavController navigator;
    public final List items;
    public final h1_2 state;

    public NavItemClick(NavController navController, List list, h1_2 mutableIntState, int i) {
        this.kind = i;
        this.navigator = navController;
        this.items = list;
        this.state = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                ComposeScreens.navigateTo(this.navigator, ((NavBottomItemParameter) this.items.get(0)).route);
                ComposeScreens.setIntState(this.state, 0);
                break;
            case 1:
                AcControlComponents.addScreen(navigator, ((NavBottomItemParameter) items.get(0)).route);
                AcControlComponents.writeIndex(this.state, 0);
                break;
            case 2:
                CurtainControls.navigateTo((z5.c0_2) this.navigator, ((NavBottomItemParameter) this.items.get(0)).route);
                CurtainControls.writeIntState(this.state, 0);
                break;
            // Any kind outside 0 to 2 uses the BoilerHistoryComposables helpers.
            default:
                BoilerHistoryComposables.showSnackbarMessage(this.navigator, ((NavBottomItemParameter) this.items.get(0)).route);
                BoilerHistoryComposables.writeIntState(this.state, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
