/*
 * Fills a graph builder with one device family's screens, chosen by variant. Variant 0 gives the
 * OgeSPlugAfterPanS11Model routes prefixed Light_. Variant 1 (OgeSPlugModel) and variant 2
 * (OgeSocketModel) both give routes prefixed Socket_, and any other value gives the curtain routes
 * prefixed Blinds_. Each branch casts the stored model and passes the builder to l_2.f. It then
 * pairs each route string with a screen object built from the shared snackbarHostState,
 * navController, backStackEntry and model, and passes each pair to f_2.g. The first constructor
 * serves variants 0–2, and the second sets variant 3 with the curtain field layout.
 */
package app.screen;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSocketModel;
import android.support.v4.media.session.f_2;
import androidx.compose.runtime.h1_2;
import app.actions.ComposableScreenRenderer;
import app.balloon.ComposableRoute;
import app.blinds.CurtainActivityViewModel;
import app.firmware.DeviceComposableRoutes;
import app.ui.device.DeviceRouteContent;
import kotlin.jvm.functions.Function1;
import en.l_2;
import qm.w_2;
import z0.x4_2;
import z5.a0_2;
import z5.c0_2;

public final class DeviceNavGraph implements Function1 {
    /**
     * Selects the switch branch in invoke; every value outside 0–2 reaches the default curtain
     * branch.
     */
    public final int variant;
    public final x4_2 snackbarHostState;
    public final c0_2 navController;
    /**
     * Holds the device model for variants 0–2 but the CurtainActivityViewModel for the curtain
     * branch, which is why it is typed Object.
     */
    public final Object model;
    public final h1_2 navigationState;
    public final c0_2 backStackEntry;
    /**
     * Holds a second c0_2 for variants 0–2 and the OgeCurtainModel for the curtain branch; invoke
     * casts it according to variant.
     */
    public final Object navArgs;

    /**
     * The model must be the subtype that variant's branch casts to: OgeSPlugAfterPanS11Model for
     * 0, OgeSPlugModel for 1, OgeSocketModel for 2. Otherwise invoke throws ClassCastException. A
     * variant above 2 given here reaches the default branch, which casts navArgs to
     * OgeCurtainModel and so fails for a non-null c0_2.
     */
    public DeviceNavGraph(int variant, h1_2 navigationState, OgeCommonDeviceModel model, x4_2 snackbarHostState, c0_2 navController, c0_2 backStackEntry, c0_2 navArgs) {
        this.variant = variant;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.model = model;
        this.navigationState = navigationState;
        this.backStackEntry = backStackEntry;
        this.navArgs = navArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model = (OgeSPlugAfterPanS11Model) this.model;
                // Despite the local name, this is the navArgs value, not the navController field,
                // and among this branch's screens only Light_History receives it.
                c0_2 navController = (c0_2) this.navArgs;
                a0_2 navGraphBuilder = (a0_2) obj;
                l_2.f(navGraphBuilder, "$this$NavHost");
                ComposableScreenContent homeScreen = new ComposableScreenContent(this.snackbarHostState, this.navController, ogeSPlugAfterPanS11Model, this.navigationState, 0);
                // Every f_2.g call in every branch passes the same null and 254, so only the route
                // string and the screen object vary.
                f_2.g(navGraphBuilder, "Light_home", null, new k1.c_2(homeScreen, -319559537, true), 254);
                // DeviceComposableLambda serves both schedule and history. The schedule build
                // passes backStackEntry, the model, then navController, while the history build
                // passes navController, the navArgs value, then the model.
                DeviceComposableLambda scheduleScreen = new DeviceComposableLambda(this.snackbarHostState, this.backStackEntry, ogeSPlugAfterPanS11Model, this.navController);
                f_2.g(navGraphBuilder, "Light_Schedule", null, new k1.c_2(scheduleScreen, 872489606, true), 254);
                // The NavDestinationRenderer tag follows the branch: 0 here, 1 for OgeSPlugModel,
                // 2 for OgeSocketModel. The curtain branch uses DeviceComposableRoutes with 4
                // instead.
                NavDestinationRenderer scheduleEditScreen = new NavDestinationRenderer(this.snackbarHostState, this.backStackEntry, 0);
                f_2.g(navGraphBuilder, "Light_Schedule_add_or_edit", null, new k1.c_2(scheduleEditScreen, 890916359, true), 254);
                DeviceComposableLambda historyScreen = new DeviceComposableLambda(this.snackbarHostState, this.navController, navController, ogeSPlugAfterPanS11Model);
                f_2.g(navGraphBuilder, "Light_History", null, new k1.c_2(historyScreen, 909343112, true), 254);
                // This branch and the curtain branch pass a _History_history route; the two
                // Socket_ branches do not, so they pass five routes and these pass six.
                app.screen.DeviceRouteContent historyListScreen = new app.screen.DeviceRouteContent(this.snackbarHostState, this.backStackEntry, this.navController, 0);
                f_2.g(navGraphBuilder, "Light_History_history", null, new k1.c_2(historyListScreen, 927769865, true), 254);
                app.screen.DeviceRouteContent electricCostsScreen = new app.screen.DeviceRouteContent(this.snackbarHostState, this.backStackEntry, this.navController, 1);
                f_2.g(navGraphBuilder, "Light_History_electric_costs", null, new k1.c_2(electricCostsScreen, 946196618, true), 254);
                return w_2.a;
            }
            case 1: {
                // Branches 1 and 2 use identical Socket_ route strings with different screen
                // classes, so which screens sit behind those strings depends only on variant.
                OgeSPlugModel ogeSPlugModel = (OgeSPlugModel) this.model;
                c0_2 navController = (c0_2) this.navArgs;
                a0_2 navGraphBuilder = (a0_2) obj;
                l_2.f(navGraphBuilder, "$this$NavHost");
                ComposableScreenContent homeScreen = new ComposableScreenContent(this.snackbarHostState, this.navController, ogeSPlugModel, this.navigationState, 1);
                f_2.g(navGraphBuilder, "Socket_home", null, new k1.c_2(homeScreen, 1062402871, true), 254);
                // ComposableRoute takes a trailing tag: 0 for this schedule screen and 1 for
                // history, whose arguments follow the history order of navController, the navArgs
                // value, then the model.
                ComposableRoute scheduleScreen = new ComposableRoute(this.snackbarHostState, this.backStackEntry, ogeSPlugModel, this.navController, 0);
                f_2.g(navGraphBuilder, "Socket_Schedule", null, new k1.c_2(scheduleScreen, 854653216, true), 254);
                NavDestinationRenderer scheduleEditScreen = new NavDestinationRenderer(this.snackbarHostState, this.backStackEntry, 1);
                f_2.g(navGraphBuilder, "Socket_Schedule_add_or_edit", null, new k1.c_2(scheduleEditScreen, 2088717503, true), 254);
                ComposableRoute historyScreen = new ComposableRoute(this.snackbarHostState, this.navController, navController, ogeSPlugModel, 1);
                f_2.g(navGraphBuilder, "Socket_History", null, new k1.c_2(historyScreen, -972185506, true), 254);
                // Each app.screen.DeviceRouteContent gets its own tag. Light uses 0 and 1, variant 1 uses 2,
                // variant 2 uses 3, and Blinds uses 26 and 27.
                app.screen.DeviceRouteContent electricCostsScreen = new app.screen.DeviceRouteContent(this.snackbarHostState, this.backStackEntry, this.navController, 2);
                f_2.g(navGraphBuilder, "Socket_History_electric_costs", null, new k1.c_2(electricCostsScreen, 261878781, true), 254);
                return w_2.a;
            }
            case 2: {
                OgeSocketModel ogeSocketModel = (OgeSocketModel) this.model;
                c0_2 navController = (c0_2) this.navArgs;
                a0_2 navGraphBuilder = (a0_2) obj;
                l_2.f(navGraphBuilder, "$this$NavHost");
                // Tag 2 separates this home screen from the Light home (0) and the OgeSPlugModel
                // home (1) built with the same class.
                ComposableScreenContent homeScreen = new ComposableScreenContent(this.snackbarHostState, this.navController, ogeSocketModel, this.navigationState, 2);
                f_2.g(navGraphBuilder, "Socket_home", null, new k1.c_2(homeScreen, 816020536, true), 254);
                // ComposableScreenRenderer takes no tag; schedule and history differ only in
                // argument order, as with DeviceComposableLambda in branch 0.
                ComposableScreenRenderer scheduleScreen = new ComposableScreenRenderer(this.snackbarHostState, this.backStackEntry, ogeSocketModel, this.navController);
                f_2.g(navGraphBuilder, "Socket_Schedule", null, new k1.c_2(scheduleScreen, -392452255, true), 254);
                NavDestinationRenderer scheduleEditScreen = new NavDestinationRenderer(this.snackbarHostState, this.backStackEntry, 2);
                f_2.g(navGraphBuilder, "Socket_Schedule_add_or_edit", null, new k1.c_2(scheduleEditScreen, -807499840, true), 254);
                ComposableScreenRenderer historyScreen = new ComposableScreenRenderer(this.snackbarHostState, this.navController, navController, ogeSocketModel);
                f_2.g(navGraphBuilder, "Socket_History", null, new k1.c_2(historyScreen, -1222547425, true), 254);
                app.screen.DeviceRouteContent electricCostsScreen = new app.screen.DeviceRouteContent(this.snackbarHostState, this.backStackEntry, this.navController, 3);
                f_2.g(navGraphBuilder, "Socket_History_electric_costs", null, new k1.c_2(electricCostsScreen, -1637595010, true), 254);
                return w_2.a;
            }
            default: {
                // Here navArgs holds the OgeCurtainModel and model the CurtainActivityViewModel,
                // as the second constructor stores them; the view model reaches only the
                // Blinds_home screen.
                OgeCurtainModel ogeCurtainModel = (OgeCurtainModel) this.navArgs;
                CurtainActivityViewModel curtainActivityViewModel = (CurtainActivityViewModel) this.model;
                a0_2 navGraphBuilder = (a0_2) obj;
                l_2.f(navGraphBuilder, "$this$NavHost");
                DevicePageContent curtainHomeScreen = new DevicePageContent(this.snackbarHostState, this.navController, ogeCurtainModel, curtainActivityViewModel, this.navigationState, 4);
                f_2.g(navGraphBuilder, "Blinds_home", null, new k1.c_2(curtainHomeScreen, -56058869, true), 254);
                // ComposableScreenContent takes backStackEntry in the slot the home screens use for
                // navController, and navController where they pass navigationState.
                ComposableScreenContent scheduleScreen = new ComposableScreenContent(this.snackbarHostState, this.backStackEntry, ogeCurtainModel, this.navController, 5);
                f_2.g(navGraphBuilder, "Blinds_Schedule", null, new k1.c_2(scheduleScreen, 1869188084, true), 254);
                DeviceComposableRoutes scheduleEditScreen = new DeviceComposableRoutes(this.snackbarHostState, this.backStackEntry, 4);
                f_2.g(navGraphBuilder, "Blinds_Schedule_add_or_edit", null, new k1.c_2(scheduleEditScreen, -1569129069, true), 254);
                // The unqualified DeviceRouteContent here is the imported app.ui.device class, not
                // the app.screen.DeviceRouteContent used two lines below; it gets the curtain
                // model and tag 2.
                DeviceRouteContent historyScreen = new DeviceRouteContent(this.snackbarHostState, this.navController, ogeCurtainModel, 2);
                f_2.g(navGraphBuilder, "Blinds_History", null, new k1.c_2(historyScreen, -712478926, true), 254);
                app.screen.DeviceRouteContent historyListScreen = new app.screen.DeviceRouteContent(this.snackbarHostState, this.backStackEntry, this.navController, 26);
                f_2.g(navGraphBuilder, "Blinds_History_history", null, new k1.c_2(historyListScreen, 144171217, true), 254);
                app.screen.DeviceRouteContent electricCostsScreen = new app.screen.DeviceRouteContent(this.snackbarHostState, this.backStackEntry, this.navController, 27);
                f_2.g(navGraphBuilder, "Blinds_History_electric_costs", null, new k1.c_2(electricCostsScreen, 1000821360, true), 254);
                return w_2.a;
            }
        }
    }

    /**
     * Fixes variant to 3 and stores the curtain model in navArgs and the view model in model, the
     * layout the default branch casts back out.
     */
    public DeviceNavGraph(h1_2 navigationState, OgeCurtainModel navArgs, CurtainActivityViewModel model, x4_2 snackbarHostState, c0_2 navController, c0_2 backStackEntry) {
        this.variant = 3;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.navArgs = navArgs;
        this.model = model;
        this.navigationState = navigationState;
        this.backStackEntry = backStackEntry;
    }
}
