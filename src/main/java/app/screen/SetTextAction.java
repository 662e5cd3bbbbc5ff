/*
 * Click handler that navigates to the route of one NavBottomItemParameter in items and then passes
 * the stored page to the selected-tab state. caseIndex decides how the item index is picked. Cases
 * 0, 5 and default use the page itself (0, 1 or 2). Cases 1 and 3 always use 2, and cases 2 and 4
 * always use 1. The default case calls navController.n with a new TabNavigateOptions and
 * selectedTab.g directly, while the other cases go through SocketComposables.navigateToRoute and
 * ScheduleScreens.setSelectedTab.
 */
package app.screen;

import java.util.List;

public final class SetTextAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final int $currentPage;
    public final List $items;
    public final androidx.compose.runtime.s2_2 $selectedTab$delegate;
    public final z5.c0_2 $target;

    /**
     * This constructor takes the int first and the second one takes navController first, so the
     * two overloads differ by parameter order; both fill the same five fields.
     */
    public SetTextAction(int currentPage, z5.c0_2 navController, List items, androidx.compose.runtime.s2_2 selectedTab, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$currentPage = currentPage;
        this.$target = navController;
        this.$items = items;
        this.$selectedTab$delegate = selectedTab;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        List list = this.$items;
        z5.c0_2 navController = this.$target;
        int page = this.$currentPage;
        androidx.compose.runtime.s2_2 selectedTab = this.$selectedTab$delegate;
        switch (i) {
            case 0:
                // Page 0, 1 or 2 navigates to the item at that index. Any other page skips
                // navigation, so page 3 only updates the tab. items must hold more than the index
                // read, or get throws IndexOutOfBoundsException.
                if (page != 0) {
                    if (page != 1) {
                        if (page == 2) {
                            app.actions.SocketComposables.navigateToRoute(navController, ((app.device3.NavBottomItemParameter) list.get(2)).route);
                        }
                    } else {
                        app.actions.SocketComposables.navigateToRoute(navController, ((app.device3.NavBottomItemParameter) list.get(1)).route);
                    }
                } else {
                    app.actions.SocketComposables.navigateToRoute(navController, ((app.device3.NavBottomItemParameter) list.get(0)).route);
                }
                // The tab update runs whether or not a route was navigated to.
                ScheduleScreens.setSelectedTab(selectedTab, page);
                return qm.w_2.a;
            case 1:
                // The index here is fixed at 2, so the stored page only affects the value given to
                // setSelectedTab. For example, page 0 navigates to items[2] and still passes 0.
                app.actions.SocketComposables.navigateToRoute(navController, ((app.device3.NavBottomItemParameter) list.get(2)).route);
                ScheduleScreens.setSelectedTab(selectedTab, page);
                return qm.w_2.a;
            case 2:
                // The index is fixed at 1, so items needs at least two elements.
                app.actions.SocketComposables.navigateToRoute(navController, ((app.device3.NavBottomItemParameter) list.get(1)).route);
                ScheduleScreens.setSelectedTab(selectedTab, page);
                return qm.w_2.a;
            case 3:
                // Cases 3 and 4 match cases 1 and 2, except that the route is read into a local
                // first.
                String route = ((app.device3.NavBottomItemParameter) list.get(2)).route;
                app.actions.SocketComposables.navigateToRoute(navController, route);
                ScheduleScreens.setSelectedTab(selectedTab, page);
                return qm.w_2.a;
            case 4:
                String route2 = ((app.device3.NavBottomItemParameter) list.get(1)).route;
                app.actions.SocketComposables.navigateToRoute(navController, route2);
                ScheduleScreens.setSelectedTab(selectedTab, page);
                return qm.w_2.a;
            case 5:
                // Uses the same page-to-index mapping as case 0, including skipping navigation for
                // pages outside 0 to 2.
                if (page != 0) {
                    if (page != 1) {
                        if (page == 2) {
                            String route3 = ((app.device3.NavBottomItemParameter) list.get(2)).route;
                            app.actions.SocketComposables.navigateToRoute(navController, route3);
                        }
                    } else {
                        String route4 = ((app.device3.NavBottomItemParameter) list.get(1)).route;
                        app.actions.SocketComposables.navigateToRoute(navController, route4);
                    }
                } else {
                    String route5 = ((app.device3.NavBottomItemParameter) list.get(0)).route;
                    app.actions.SocketComposables.navigateToRoute(navController, route5);
                }
                ScheduleScreens.setSelectedTab(selectedTab, page);
                return qm.w_2.a;
            default:
                if (page != 0) {
                    if (page != 1) {
                        if (page == 2) {
                            // Each navigation builds a fresh TabNavigateOptions from navController
                            // and 7.
                            navController.n(((app.device3.NavBottomItemParameter) list.get(2)).route, new TabNavigateOptions(navController, 7));
                        }
                    } else {
                        navController.n(((app.device3.NavBottomItemParameter) list.get(1)).route, new TabNavigateOptions(navController, 7));
                    }
                } else {
                    navController.n(((app.device3.NavBottomItemParameter) list.get(0)).route, new TabNavigateOptions(navController, 7));
                }
                // Here page goes to selectedTab.g itself rather than through
                // ScheduleScreens.setSelectedTab, and it runs even when no route matched.
                selectedTab.g(page);
                return qm.w_2.a;
        }
    }

    public SetTextAction(z5.c0_2 navController, List items, int currentPage, androidx.compose.runtime.s2_2 selectedTab, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$target = navController;
        this.$items = items;
        this.$currentPage = currentPage;
        this.$selectedTab$delegate = selectedTab;
    }
}
