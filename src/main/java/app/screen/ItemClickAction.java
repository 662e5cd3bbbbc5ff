package app.screen;

import app.actions.SocketComposables;
import app.device3.NavBottomItemParameter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the route of the first item and resets the selected page to 0.
public final class ItemClickAction implements Function0 {
    public final int variant;
    public final z5.c0_2 host;
    public final List items;
    public final androidx.compose.runtime.s2_2 state;

    /**
     * Unlike the sibling content classes, the variant comes first here. state and host are also
     * swapped relative to the field order.
     */
    public ItemClickAction(int variant, androidx.compose.runtime.s2_2 state, List items, z5.c0_2 host) {
        this.variant = variant;
        this.host = host;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                z5.c0_2 navController = this.host;
                // An empty items list throws IndexOutOfBoundsException, and a first element that
                // is not a NavBottomItemParameter throws ClassCastException. Later items are never
                // read.
                String route = ((NavBottomItemParameter) this.items.get(0)).route;
                app.actions.SocketComposables.navigateToRoute(navController, route);
                androidx.compose.runtime.s2_2 state = this.state;
                // Navigation runs first and the page resets to 0 after it, so if navigateToRoute throws,
                // the page is left unchanged.
                ScheduleScreens.setSelectedTab(state, 0);
                break;
            default:
                z5.c0_2 navController2 = this.host;
                String route2 = ((NavBottomItemParameter) this.items.get(0)).route;
                SocketComposables.navigateToRoute(navController2, route2);
                androidx.compose.runtime.s2_2 state2 = this.state;
                ScheduleScreens.setSelectedTab(state2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
