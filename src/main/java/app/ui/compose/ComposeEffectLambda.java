/*
 * Runs one of many unrelated Compose callbacks from a single Function1, picked by the branch
 * number fixed at construction. Most branches are DisposableEffect bodies: they cast the three
 * stored objects to a view model, a Context and a device model or lifecycle owner, send a first
 * event, often register a lifecycle observer, and return the object the effect keeps for disposal.
 * Four branches serve as the rememberRefreshLayoutState callback and start a reload unless the
 * list is already loading. One branch builds the navigation graph inside NavHost and one fills a
 * LazyColumn. The argument to invoke changes type with the branch, so whoever builds an instance
 * must pass the objects that branch casts.
 */
package app.ui.compose;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.h1_2;
import androidx.lifecycle.LifecycleOwner;

import account.ConfirmAction;
import account.LoginViewModel;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSocketModel;

import app.device.InitData;
import app.device.DeviceControlViewModel;
import app.device.DeviceControlViewModel2;
import app.device.DeviceSettingViewModel;

import app.screen.NavDestinationRenderer;
import app.screen.DeviceRouteContent;
import app.screen.LifecycleEventDispatcher;
import app.screen.SwitchViewStateSuspendLambda;

import app.history.DeviceTimingViewModel;
import app.history.InitDevice;
import app.history.HistoryViewModel;
import app.history.LightHistoryListViewState;
import app.history.TimingViewModel;
import app.history.InitTiming;

import app.timing.SocketProHistoryListViewState;
import app.timing.SocketHistoryListViewState;
import app.timing.InitViewSocket;
import app.timing.PlugViewModel;
import app.timing.PlugHistoryViewModel;
import app.timing.PowerHistoryViewModel;
import app.timing.ElectricCostViewModel;

import app.aircondition.AcHistoryViewModel;
import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.AcHistoryListViewState;

import app.settings.ui.LifecycleObserverRemover;

import app.settings2.InitDeviceData;
import app.settings2.LinkedDevicesViewModel;

import app.firmware.MainScreen;
import app.firmware.DeviceComposableRoutes;

import app.ui.device.CompositionObserver;
import app.ui.device.RefreshSuspendLambda;

import app.ui.boiler.ViewModelLaunchCoroutine;

import app.socket.SocketViewModel;

import app.devicecontrol.ProgressChromeClient;
import app.devicecontrol.ConfigurableWebViewClient;
import app.devicecontrol.WebViewDisposer;

import app.telverel.InitViewParams;
import app.telverel.TelveRelHistoryListViewState;
import app.telverel.TelveRelHistoryListViewModel;
import app.telverel.SeeTimeViewModel;

import app.blinds.BlindsCalibrationViewModel;
import app.blinds.StartQueryDeviceDetail;
import app.blinds.CurtainRecordViewModel;
import app.blinds.BlindsHistoryListViewState;
import app.blinds.InitDevice3;
import app.blinds.BlindsHomeViewModel;

import app.curtain.ui.LoadDataCoroutine;

import app.balloon.SuspendStateUpdate;

import app.actions.StateUpdateSuspendLambda;

import app.ui.effect.DisposeResult;
import app.coroutine.DisposeTask;


import app.refresh.DeviceSelection;
import app.refresh.RefreshStatus;

import java.util.List;

/**
 * Shared body of several Compose effect, refresh and navigation lambdas; {@code branch} selects which one runs.
 */
public final class ComposeEffectLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the case that invoke runs and never changes after construction, so one instance
     * always runs the same body. A number without its own case falls to the default branch.
     */
    public final int branch;

    /**
     * The value each branch treats as its receiver. Its runtime type depends on branch: a view
     * model, a lifecycle owner, a list view state, a WebView, a Function0 or the branch 18
     * snackbar value. A wrong type is only noticed as a ClassCastException when invoke casts it.
     */
    public final Object receiver;

    /**
     * Usually the device model. In branches 4, 6, 9, 11, 15, 17, 27 and the default branch it
     * holds a view model instead. In branches 23 and 26 it holds a lifecycle owner, and in branch
     * 18 the nav controller.
     */
    public final Object model;

    /**
     * Usually the Context. In the refresh branches it holds the CoroutineScope that starts the
     * reload. It holds a view model in branches 1 and 28, the progress callback in branch 13, a
     * lifecycle owner in branch 14, singleTop in branch 18 and a callback in branch 24.
     */
    public final Object extra;

    /**
     * Stores the Context in extra and the second argument in model. When the third argument is
     * statically a Context, Java picks this overload over the all-Object one because it is more
     * specific. So new ComposeEffectLambda(vm, plugModel, context, 3) gives model = plugModel and
     * extra = context, which is what branch 3 casts.
     */
    public ComposeEffectLambda(Object receiver, Object model, Context context, int branch) {

        this.branch = branch;

        this.receiver = receiver;

        this.model = model;

        this.extra = context;

    }

    /**
     * Stores the arguments in receiver, extra, model order, so the middle two land in the opposite
     * fields from the first constructor. This overload is chosen whenever the third argument is
     * not statically a Context. For example, branch 18 passes (snackBarHostState, singleTop,
     * navController, 18).
     */
    public ComposeEffectLambda(Object receiver, Object extra, Object model, int branch) {

        this.branch = branch;

        this.receiver = receiver;

        this.extra = extra;

        this.model = model;

    }

    /**
     * The obj argument is what Compose hands the lambda. It is a DisposableEffectScope for effect
     * branches, a DeviceSelection for the refresh branches 4, 11, 17 and 27, the graph builder for
     * branch 18 and the LazyColumn scope for branch 24. Effect branches return their disposal
     * object; the rest return qm.w_2.a.
     */
    @Override
    public final Object invoke(Object obj) {

        switch (this.branch) {

            case 0:

                DeviceSettingViewModel this_SideEffect = (DeviceSettingViewModel) this.receiver;

                Context context = (Context) this.extra;

                OgeCommonDeviceModel deviceModel = (OgeCommonDeviceModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // DisposableEffect runs this body on entering composition and again whenever its
                // keys change. InitDevice can therefore be sent more than once for the same
                // screen.
                this_SideEffect.handleEvent(new app.device.InitDevice(context, deviceModel));

                // DisposableEffect keeps this returned object and calls its dispose when the
                // effect leaves composition, or before the body runs again after a key change.
                // Branch 0 registers nothing, so the object has no observer to hand over.
                return new DisposeResult(1);

            case 1:

                LifecycleOwner currentLifecycleOwner = (LifecycleOwner) this.receiver;

                DeviceControlViewModel2 viewModel = (DeviceControlViewModel2) this.extra;

                OgeCommonDeviceModel deviceModel2 = (OgeCommonDeviceModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // A new observer is built on each run of the effect. It captures this view model
                // and this device model, so lifecycle events reach the view model paired with the
                // device of the current run.
                final LifecycleEventHandler lifecycleObserver = new LifecycleEventHandler(0, viewModel, deviceModel2);

                // Lifecycle.addObserver replays the events up to the owner's current state. If the
                // screen is already resumed, the new observer receives the create, start and
                // resume events right away, during this call.
                currentLifecycleOwner.getLifecycle().addObserver(lifecycleObserver);

                // The owner is wrapped by x_2.of before being handed over, while registration
                // above used the plain owner. The observer is the same instance just registered,
                // which matters because Lifecycle.removeObserver matches by instance.
                return new DisposeTask(4, androidx.lifecycle.x_2.of(currentLifecycleOwner), lifecycleObserver);

            case 2:

                DeviceControlViewModel this_SideEffect2 = (DeviceControlViewModel) this.receiver;

                Context context2 = (Context) this.extra;

                OgeCommonDeviceModel deviceModel3 = (OgeCommonDeviceModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // Branch 2 reaches its view model through onAction, where branches 0 and 16 use
                // handleEvent and handleAction. Each event class must match the entry point of the
                // view model cast above.
                this_SideEffect2.onAction(new InitData(context2, deviceModel3));

                return new DisposeResult(2);

            case 3:

                TimingViewModel viewModel2 = (TimingViewModel) this.receiver;

                Context context3 = (Context) this.extra;

                OgeSPlugAfterPanS11Model model = (OgeSPlugAfterPanS11Model) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // Sends InitTiming with the S11 plug model on each run of the effect. Nothing is
                // registered here, so DisposeResult(0) carries no owner or observer.
                viewModel2.onEvent(new InitTiming(context3, model));

                return new DisposeResult(0);

            case 4:

                LightHistoryListViewState lightHistoryListViewState = (LightHistoryListViewState) this.receiver;

                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;

                HistoryViewModel historyViewModel = (HistoryViewModel) this.model;

                // Here obj is the refresh layout's DeviceSelection, not an effect scope, and the
                // lambda returns qm.w_2.a rather than a disposal object.
                DeviceSelection deviceSelection = (DeviceSelection) obj;

                en.l_2.f(deviceSelection, "$this$rememberRefreshLayoutState");

                // While the history list is loading, a pull only sets the indicator to Stop and
                // starts nothing. This way a pull made during a load does not start a second one
                // over the same view model.
                if (lightHistoryListViewState.isLoading) {

                    deviceSelection.setState(RefreshStatus.Stop);

                } else {

                    // The scope from extra and a new SwitchViewStateSuspendLambda over the history
                    // view model go to dq.w_2.s. The null and 3 arguments are identical in all
                    // four refresh branches; only the suspend lambda changes.
                    dq.w_2.s(coroutineScope, null, new SwitchViewStateSuspendLambda(historyViewModel, null, 0), 3);

                }

                return qm.w_2.a;

            case 5:

                DeviceTimingViewModel viewModel3 = (DeviceTimingViewModel) this.receiver;

                Context context4 = (Context) this.extra;

                OgeSPlugAfterPanS11Model model2 = (OgeSPlugAfterPanS11Model) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // InitDevice here is the app.history class from the imports. Branch 0 uses
                // app.device.InitDevice and branch 25 uses app.blinds.InitDevice: three different
                // classes share the name.
                viewModel3.handleAction(new InitDevice(context4, model2));

                return new DisposeResult(1);

            case 6:

                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.receiver;

                DeviceTimingViewModel deviceTimingViewModel = (DeviceTimingViewModel) this.model;

                Context context5 = (Context) this.extra;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // The observer of branch 6 captures the Context instead of a device model. Its
                // behaviour comes from LifecycleEventHandler branch 2.
                final LifecycleEventHandler lifecycleObserver2 = new LifecycleEventHandler(2, deviceTimingViewModel, context5);

                // The owner stays in its x_2 form here, and the observer is added through that
                // object's getLifecycle().a rather than addObserver.
                lifecycleOwner.getLifecycle().a(lifecycleObserver2);

                // The same x_2 owner and the same observer instance go to DisposeTask(8), so
                // disposal sees exactly the pair registered above.
                return new DisposeTask(8, lifecycleOwner, lifecycleObserver2);

            case 9:

                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.receiver;

                PlugViewModel plugViewModel = (PlugViewModel) this.model;

                Context context7 = (Context) this.extra;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // LifecycleEventHandler branch 3 binds the plug view model to the Context. Unlike
                // branch 9 of this class, it sends no init event first.
                final LifecycleEventHandler lifecycleObserver3 = new LifecycleEventHandler(3, plugViewModel, context7);

                lifecycleOwner2.getLifecycle().addObserver(lifecycleObserver3);

                // DisposeTask(15) is given the plain owner and this observer instance; the owner
                // is not wrapped as in branch 1.
                return new DisposeTask(15, lifecycleOwner2, lifecycleObserver3);

            case 10:

                ElectricCostViewModel viewModel5 = (ElectricCostViewModel) this.receiver;

                Context context8 = (Context) this.extra;

                OgeSocketModel model4 = (OgeSocketModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // InitViewSocket pairs the Context with the socket model and is sent on each run.
                // DisposeResult(0) carries nothing from this branch.
                viewModel5.handleEvent(new InitViewSocket(context8, model4));

                return new DisposeResult(0);

            case 11:

                SocketProHistoryListViewState socketProHistoryListViewState = (SocketProHistoryListViewState) this.receiver;

                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.extra;

                PowerHistoryViewModel powerHistoryViewModel = (PowerHistoryViewModel) this.model;

                DeviceSelection deviceSelection3 = (DeviceSelection) obj;

                en.l_2.f(deviceSelection3, "$this$rememberRefreshLayoutState");

                // This is the same loading guard as branch 4, applied to the socket pro power
                // history list. StateUpdateSuspendLambda over PowerHistoryViewModel is started
                // only when isLoading is false.
                if (socketProHistoryListViewState.isLoading) {

                    deviceSelection3.setState(RefreshStatus.Stop);

                } else {

                    dq.w_2.s(coroutineScope3, null, new StateUpdateSuspendLambda(powerHistoryViewModel, null, 0), 3);

                }

                return qm.w_2.a;

            case 13:

                WebView webView = (WebView) this.receiver;

                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.extra;

                h1_2 progress = (h1_2) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // JavaScript and DOM storage are switched on before any page loads. The asset page
                // is loaded as the last step, so it runs with every setting applied here.
                webView.getSettings().setJavaScriptEnabled(true);

                webView.getSettings().setDomStorageEnabled(true);

                webView.getSettings().setLoadWithOverviewMode(true);

                // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so loads through this WebView skip
                // the HTTP cache.
                webView.getSettings().setCacheMode(2);

                webView.setHorizontalScrollBarEnabled(false);

                webView.setVerticalScrollBarEnabled(false);

                // Both clients receive function1; the view client also gets the progress value
                // from model. They are installed before loadUrl, so callbacks from the first load
                // reach them.
                webView.setWebChromeClient(new ProgressChromeClient(function1, 0));

                webView.setWebViewClient(new ConfigurableWebViewClient(0, progress, function1));

                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent in
                // both directions.
                webView.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));

                webView.loadUrl("file:///android_asset/weather/msg.html");

                // WebViewDisposer receives this WebView instance, the one configured above.
                return new WebViewDisposer(webView, 0);

            case 14:

                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;

                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.extra;

                t1.i_2 loginInput = (t1.i_2) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // ConfirmAction goes out on every run, before the observer exists, so the view
                // model gets it even if no lifecycle event follows.
                loginViewModel.handleAction(ConfirmAction.INSTANCE);

                // The observer carries loginInput along with the view model; LifecycleEventHandler
                // branch 4 decides what it does with them.
                final LifecycleEventHandler lifecycleObserver4 = new LifecycleEventHandler(4, loginViewModel, loginInput);

                lifecycleOwner3.getLifecycle().addObserver(lifecycleObserver4);

                // LifecycleObserverRemover(4) receives the owner from extra and this observer
                // instance, the same pair registered on the line above.
                return new LifecycleObserverRemover(4, lifecycleOwner3, lifecycleObserver4);

            case 15:

                LifecycleOwner lifecycleOwner4 = (LifecycleOwner) this.receiver;

                SocketViewModel socketViewModel = (SocketViewModel) this.model;

                Context context9 = (Context) this.extra;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // Same shape as branch 9, with the socket view model and LifecycleEventHandler
                // branch 5. It returns a LifecycleObserverRemover instead of a DisposeTask.
                final LifecycleEventHandler lifecycleObserver5 = new LifecycleEventHandler(5, socketViewModel, context9);

                lifecycleOwner4.getLifecycle().addObserver(lifecycleObserver5);

                return new LifecycleObserverRemover(6, lifecycleOwner4, lifecycleObserver5);

            case 16:

                AcDeviceSettingsViewModel acDeviceSettingsViewModel = (AcDeviceSettingsViewModel) this.receiver;

                Context context10 = (Context) this.extra;

                OgeAirConditionModel model5 = (OgeAirConditionModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // InitData is sent on every run of the effect, not once per screen.
                acDeviceSettingsViewModel.handleAction(new app.aircondition.InitData(context10, model5));

                // CompositionObserver(0) is returned in place of a DisposeResult. This branch
                // registers no observer, so there is nothing to hand it.
                return new CompositionObserver(0);

            case 17:

                AcHistoryListViewState acHistoryListViewState = (AcHistoryListViewState) this.receiver;

                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) this.extra;

                AcHistoryViewModel acHistoryViewModel = (AcHistoryViewModel) this.model;

                DeviceSelection deviceSelection4 = (DeviceSelection) obj;

                en.l_2.f(deviceSelection4, "$this$rememberRefreshLayoutState");

                // Same loading guard for the air-conditioner history list. RefreshSuspendLambda
                // over AcHistoryViewModel is started only when acHistoryListViewState.isLoading is
                // false; otherwise the indicator is set to Stop.
                if (acHistoryListViewState.isLoading) {

                    deviceSelection4.setState(RefreshStatus.Stop);

                } else {

                    dq.w_2.s(coroutineScope4, null, new RefreshSuspendLambda(acHistoryViewModel, null, 0), 3);

                }

                return qm.w_2.a;

            case 18:

                z0.x4_2 snackBarHostState = (z0.x4_2) this.receiver;

                z5.c0_2 singleTop = (z5.c0_2) this.extra;

                z5.c0_2 navController = (z5.c0_2) this.model;

                // Here obj is the graph builder that NavHost passes in, and every destination
                // below is added to it in the order written.
                z5.a0_2 navGraphBuilder = (z5.a0_2) obj;

                en.l_2.f(navGraphBuilder, "$this$NavHost");

                // NavDestinationRenderer instances capture only snackBarHostState and singleTop.
                // Routes built with DeviceRouteContent also capture navController.
                final NavDestinationRenderer lambda1 = new NavDestinationRenderer(snackBarHostState, singleTop, 12);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Main_Home", null, new k1.c_2(lambda1, 157788314, true), 254);

                // Main_Scene is the only route here that reuses a ready-made content object,
                // MainScreen.mainSceneContent, instead of a new k1.c_2 wrapper.
                android.support.v4.media.session.f_2.g(navGraphBuilder, "Main_Scene", null, MainScreen.mainSceneContent, 254);

                final NavDestinationRenderer lambda2 = new NavDestinationRenderer(snackBarHostState, singleTop, 17);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Main_Home_Device_Delete", null, new k1.c_2(lambda2, -504225758, true), 254);

                final NavDestinationRenderer lambda3 = new NavDestinationRenderer(snackBarHostState, singleTop, 20);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "home_device_add", null, new k1.c_2(lambda3, 1293224705, true), 254);

                // singleTop and navController share the type z5.c0_2, so passing them in the wrong
                // order to DeviceRouteContent still compiles. Each branch number fixes which
                // position holds which value.
                final DeviceRouteContent lambda4 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 23);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Main_Setting", null, new k1.c_2(lambda4, -1204292128, true), 254);

                final DeviceRouteContent lambda5 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 24);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_user_settings", null, new k1.c_2(lambda5, 593158335, true), 254);

                final NavDestinationRenderer lambda6 = new NavDestinationRenderer(snackBarHostState, singleTop, 29);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_electric_consumption", null, new k1.c_2(lambda6, -1904358498, true), 254);

                final DeviceRouteContent lambda7 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 25);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management", null, new k1.c_2(lambda7, -106908035, true), 254);

                final DeviceComposableRoutes lambda8 = new DeviceComposableRoutes(snackBarHostState, singleTop, 0);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_groups", null, new k1.c_2(lambda8, 1690542428, true), 254);

                final DeviceComposableRoutes lambda9 = new DeviceComposableRoutes(snackBarHostState, singleTop, 1);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_groups_add", null, new k1.c_2(lambda9, -806974405, true), 254);

                // Route arguments: a missing type falls back to the default nav type
                rq.t_2 companion = (rq.t_2) new so.c_2(17).c;

                companion.b = z5.j0_2.a;

                z5.j0_2 type = (z5.j0_2) companion.b;

                if (type == null) {

                    type = z5.j0_2.d;

                }

                // The argument names must equal the {groupId} and {isEditState} placeholders in
                // the route string. The text deviceGroupId= and isEdit= is literal route text that
                // a navigation call has to reproduce.
                z5.e_2 namedArgument = new z5.e_2("groupId", new z5.f_2(type));

                rq.t_2 companion2 = (rq.t_2) new so.c_2(17).c;

                // groupId takes type j0_2.a and isEditState takes j0_2.c. Each falls back to
                // j0_2.d only if its field reads back null.
                companion2.b = z5.j0_2.c;

                z5.j0_2 type2 = (z5.j0_2) companion2.b;

                if (type2 == null) {

                    type2 = z5.j0_2.d;

                }

                // This two-element list is the only argument list in the graph; every other route
                // passes null.
                List d = e2.c_2.e0(new z5.e_2[] {namedArgument, new z5.e_2("isEditState", new z5.f_2(type2))});

                DeviceRouteContent deviceRouteContent = new DeviceRouteContent(snackBarHostState, singleTop, navController, 4);

                // This is the only call that passes a list and 252; every other call passes null
                // and 254.
                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_groups_edit/deviceGroupId={groupId}&isEdit={isEditState}", d, new k1.c_2(deviceRouteContent, 992056015, true), 252);

                DeviceRouteContent deviceRouteContent2 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 5);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_shared_users", null, new k1.c_2(deviceRouteContent2, -1505460818, true), 254);

                NavDestinationRenderer navDestinationRenderer = new NavDestinationRenderer(snackBarHostState, singleTop, 13);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_shared_users_detail", null, new k1.c_2(navDestinationRenderer, 291989645, true), 254);

                NavDestinationRenderer navDestinationRenderer2 = new NavDestinationRenderer(snackBarHostState, singleTop, 14);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_shared_users_add_user", null, new k1.c_2(navDestinationRenderer2, 2089440108, true), 254);

                DeviceRouteContent deviceRouteContent3 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 6);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_linked_lights", null, new k1.c_2(deviceRouteContent3, -408076725, true), 254);

                DeviceRouteContent deviceRouteContent4 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 7);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_linked_devices_add_select_device_major", null, new k1.c_2(deviceRouteContent4, 1389373738, true), 254);

                NavDestinationRenderer navDestinationRenderer3 = new NavDestinationRenderer(snackBarHostState, singleTop, 15);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_management_linked_devices_add_select_device_minor", null, new k1.c_2(navDestinationRenderer3, -1108143095, true), 254);

                final NavDestinationRenderer lambda10 = new NavDestinationRenderer(snackBarHostState, singleTop, 16);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_voice_control", null, new k1.c_2(lambda10, 689307368, true), 254);

                final DeviceRouteContent lambda11 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 8);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_application_settings", null, new k1.c_2(lambda11, -1808209465, true), 254);

                final NavDestinationRenderer lambda12 = new NavDestinationRenderer(snackBarHostState, singleTop, 18);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_application_settings_push_notifications", null, new k1.c_2(lambda12, -10759002, true), 254);

                final DeviceRouteContent lambda13 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 9);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_application_settings_push_notifications_detail", null, new k1.c_2(lambda13, 878445520, true), 254);

                final NavDestinationRenderer lambda14 = new NavDestinationRenderer(snackBarHostState, singleTop, 19);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_application_settings_vibration_and_sounds", null, new k1.c_2(lambda14, -1619071313, true), 254);

                DeviceRouteContent deviceRouteContent5 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 10);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "setting_Contact_Information", null, new k1.c_2(deviceRouteContent5, 178379150, true), 254);

                // Argument order changes from here on. Branches 11, 13 and 21 pass singleTop
                // first. The History branches 12, 14, 16, 18, 20 and 22 pass snackBarHostState,
                // navController, singleTop. Branches 15, 17 and 19 keep the snackBarHostState,
                // singleTop, navController order used earlier.
                DeviceRouteContent deviceRouteContent6 = new DeviceRouteContent(singleTop, navController, snackBarHostState, 11);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_home_route", null, new k1.c_2(deviceRouteContent6, 1975829613, true), 254);

                DeviceRouteContent deviceRouteContent7 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 12);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_History_electric_costs", null, new k1.c_2(deviceRouteContent7, -521687220, true), 254);

                DeviceRouteContent deviceRouteContent8 = new DeviceRouteContent(singleTop, navController, snackBarHostState, 13);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_s216_home_route", null, new k1.c_2(deviceRouteContent8, 1275763243, true), 254);

                DeviceRouteContent deviceRouteContent9 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 14);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_s216_History_electric_costs", null, new k1.c_2(deviceRouteContent9, -1221753590, true), 254);

                DeviceRouteContent deviceRouteContent10 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 15);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Socket_home_route", null, new k1.c_2(deviceRouteContent10, 575696873, true), 254);

                DeviceRouteContent deviceRouteContent11 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 16);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Socket_History_electric_costs", null, new k1.c_2(deviceRouteContent11, -1921819960, true), 254);

                DeviceRouteContent deviceRouteContent12 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 17);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Socket_Pro_home_route", null, new k1.c_2(deviceRouteContent12, -124369497, true), 254);

                DeviceRouteContent deviceRouteContent13 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 18);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Socket_Pro_History_electric_costs", null, new k1.c_2(deviceRouteContent13, 764835025, true), 254);

                DeviceRouteContent deviceRouteContent14 = new DeviceRouteContent(snackBarHostState, singleTop, navController, 19);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Light_home_route", null, new k1.c_2(deviceRouteContent14, -1732681808, true), 254);

                DeviceRouteContent deviceRouteContent15 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 20);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Light_History_electric_costs", null, new k1.c_2(deviceRouteContent15, 64768655, true), 254);

                DeviceRouteContent deviceRouteContent16 = new DeviceRouteContent(singleTop, navController, snackBarHostState, 21);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Bath_heater_home_route", null, new k1.c_2(deviceRouteContent16, 1862219118, true), 254);

                DeviceRouteContent deviceRouteContent17 = new DeviceRouteContent(snackBarHostState, navController, singleTop, 22);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Bath_heater_History_electric_costs", null, new k1.c_2(deviceRouteContent17, -635297715, true), 254);

                // The remaining routes all use NavDestinationRenderer, numbered 21 to 28 in route
                // order, so none of them capture navController.
                final NavDestinationRenderer lambda = new NavDestinationRenderer(snackBarHostState, singleTop, 21);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Blinds_home_route", null, new k1.c_2(lambda, 1162152748, true), 254);

                final NavDestinationRenderer lambda15 = new NavDestinationRenderer(snackBarHostState, singleTop, 22);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Blinds_calibration", null, new k1.c_2(lambda15, -1335364085, true), 254);

                final NavDestinationRenderer lambda16 = new NavDestinationRenderer(snackBarHostState, singleTop, 23);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Ac_home_route", null, new k1.c_2(lambda16, 462086378, true), 254);

                final NavDestinationRenderer lambda17 = new NavDestinationRenderer(snackBarHostState, singleTop, 24);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Ac_device_setting_base_info", null, new k1.c_2(lambda17, -2035430455, true), 254);

                final NavDestinationRenderer lambda18 = new NavDestinationRenderer(snackBarHostState, singleTop, 25);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "Ac_breeze_Remote_Code", null, new k1.c_2(lambda18, -237979992, true), 254);

                final NavDestinationRenderer lambda19 = new NavDestinationRenderer(snackBarHostState, singleTop, 26);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "device_setting_change_name", null, new k1.c_2(lambda19, 651224530, true), 254);

                final NavDestinationRenderer lambda20 = new NavDestinationRenderer(snackBarHostState, singleTop, 27);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "device_setting_base_info", null, new k1.c_2(lambda20, -1846292303, true), 254);

                final NavDestinationRenderer lambda21 = new NavDestinationRenderer(snackBarHostState, singleTop, 28);

                android.support.v4.media.session.f_2.g(navGraphBuilder, "device_setting_back_light_settings", null, new k1.c_2(lambda21, -48841840, true), 254);

                // No start destination is chosen in this body; it only adds routes to the builder.
                return qm.w_2.a;

            case 19:

                SeeTimeViewModel seeTimeViewModel = (SeeTimeViewModel) this.receiver;

                Context context11 = (Context) this.extra;

                OgeTelveRelModel model6 = (OgeTelveRelModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // InitViewParams pairs the Context with the TelveRel model and goes to
                // SeeTimeViewModel on every run.
                seeTimeViewModel.onEvent(new InitViewParams(context11, model6));

                return new DisposeResult(0);

            case 22:

                app.settings2.DeviceDetailViewModel2 this_DisposableEffect = (app.settings2.DeviceDetailViewModel2) this.receiver;

                com.dalvevio.data.model.OgeLinkDeviceModel deviceModel5 = (com.dalvevio.data.model.OgeLinkDeviceModel) this.model;

                Context context12 = (Context) this.extra;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // InitMajorDevice takes the device model first and the Context second, the reverse
                // of the other init events in this class.
                this_DisposableEffect.onEvent(new app.settings2.InitMajorDevice(deviceModel5, context12));

                return new DisposeResult(8);

            case 23:

                LinkedDevicesViewModel linkedDevicesViewModel = (LinkedDevicesViewModel) this.receiver;

                Context context13 = (Context) this.extra;

                // Here model holds the lifecycle owner, unlike most lifecycle branches, where
                // receiver holds it.
                // LinkedDevicesScreen hands the owner in its R8 form (x_2).
                LifecycleOwner lifecycleOwner5 = this.model instanceof androidx.lifecycle.x_2 ? ((androidx.lifecycle.x_2) this.model).real() : (LifecycleOwner) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // InitDeviceData carries only the Context. The observer here is a
                // LifecycleEventDispatcher (branch 20), not a LifecycleEventHandler.
                linkedDevicesViewModel.handleEvent(new InitDeviceData(context13));

                final LifecycleEventDispatcher lifecycleObserver6 = new LifecycleEventDispatcher(linkedDevicesViewModel, 20);

                lifecycleOwner5.getLifecycle().addObserver(lifecycleObserver6);

                // LifecycleObserverRemover(1) receives whichever owner was resolved above, plain
                // or converted, so removal targets the lifecycle the observer was added to.
                return new LifecycleObserverRemover(1, lifecycleOwner5, lifecycleObserver6);

            case 24:

                kotlin.jvm.functions.Function0 deviceCallback = (kotlin.jvm.functions.Function0) this.receiver;

                kotlin.jvm.functions.Function0 onCallback = (kotlin.jvm.functions.Function0) this.extra;

                kotlin.jvm.functions.Function0 menuCallback = (kotlin.jvm.functions.Function0) this.model;

                // Here obj is the LazyColumn scope. Each callback is wrapped in its own
                // ActionHandler, with branches 8, 9 and 10, and passed to i0.i_2.p in the order
                // deviceCallback, onCallback, menuCallback.
                i0.i_2 lazyListScope = (i0.i_2) obj;

                en.l_2.f(lazyListScope, "$this$LazyColumn");

                final ActionHandler lambda22 = new ActionHandler(8, deviceCallback);

                i0.i_2.p(lazyListScope, new k1.c_2(lambda22, 1870164725, true));

                final ActionHandler lambda23 = new ActionHandler(9, onCallback);

                i0.i_2.p(lazyListScope, new k1.c_2(lambda23, 638513836, true));

                final ActionHandler lambda24 = new ActionHandler(10, menuCallback);

                i0.i_2.p(lazyListScope, new k1.c_2(lambda24, 1923576365, true));

                return qm.w_2.a;

            case 25:

                BlindsCalibrationViewModel blindsCalibrationViewModel = (BlindsCalibrationViewModel) this.receiver;

                Context context14 = (Context) this.extra;

                OgeCurtainModel model7 = (OgeCurtainModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // InitDevice is sent on every run of the effect, not once per screen.
                blindsCalibrationViewModel.handleEvent(new app.blinds.InitDevice(context14, model7));

                // DisposeResult(4) holds nothing from this branch; branch 25 only sends the
                // calibration InitDevice.
                return new DisposeResult(4);

            case 26:

                BlindsCalibrationViewModel this_SideEffect3 = (BlindsCalibrationViewModel) this.receiver;

                Context context15 = (Context) this.extra;

                // Unlike branch 23, model must already be an x_2 here. A plain LifecycleOwner
                // fails this cast with a ClassCastException.
                LifecycleOwner lifecycleOwner6 = ((androidx.lifecycle.x_2) this.model).real();

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // StartQueryDeviceDetail is sent before the observer is added. The observer's
                // replayed lifecycle events therefore arrive after this query has been requested
                // in the same run.
                this_SideEffect3.handleEvent(new StartQueryDeviceDetail(context15));

                final LifecycleEventHandler lifecycleObserver7 = new LifecycleEventHandler(9, this_SideEffect3, context15);

                lifecycleOwner6.getLifecycle().addObserver(lifecycleObserver7);

                return new LifecycleObserverRemover(9, lifecycleOwner6, lifecycleObserver7);

            case 27:

                BlindsHistoryListViewState blindsHistoryListViewState = (BlindsHistoryListViewState) this.receiver;

                kotlinx.coroutines.CoroutineScope coroutineScope6 = (kotlinx.coroutines.CoroutineScope) this.extra;

                CurtainRecordViewModel curtainRecordViewModel = (CurtainRecordViewModel) this.model;

                DeviceSelection deviceSelection6 = (DeviceSelection) obj;

                en.l_2.f(deviceSelection6, "$this$rememberRefreshLayoutState");

                // Same loading guard for the blinds record list. LoadDataCoroutine over
                // CurtainRecordViewModel is started only when blindsHistoryListViewState.isLoading
                // is false.
                if (blindsHistoryListViewState.isLoading) {

                    deviceSelection6.setState(RefreshStatus.Stop);

                } else {

                    dq.w_2.s(coroutineScope6, null, new LoadDataCoroutine(curtainRecordViewModel, null, 0), 3);

                }

                return qm.w_2.a;

            case 28:

                h1_2 isPlayingState = (h1_2) this.receiver;

                BlindsHomeViewModel blindsHomeViewModel = (BlindsHomeViewModel) this.extra;

                OgeCurtainModel model8 = (OgeCurtainModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // isPlayingState is set to true on every run, before InitDevice3 reaches the view
                // model. Nothing in this branch sets it back.
                isPlayingState.setValue(Boolean.TRUE);

                blindsHomeViewModel.handleAction(new InitDevice3(model8));

                return new DisposeResult(6);

            default:

                // The default branch handles every number without its own case, including 7, 8,
                // 12, 20 and 21. Its receiver must be an x_2, or this cast throws.
                LifecycleOwner lifecycleOwner7 = ((androidx.lifecycle.x_2) this.receiver).real();

                BlindsHomeViewModel blindsHomeViewModel2 = (BlindsHomeViewModel) this.model;

                Context context16 = (Context) this.extra;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                // LifecycleEventHandler branch 10 binds BlindsHomeViewModel to the Context.
                // LifecycleObserverRemover(11) then receives the same converted owner and observer
                // instance.
                final LifecycleEventHandler lifecycleObserver8 = new LifecycleEventHandler(10, blindsHomeViewModel2, context16);

                lifecycleOwner7.getLifecycle().addObserver(lifecycleObserver8);

                return new LifecycleObserverRemover(11, lifecycleOwner7, lifecycleObserver8);

        }

    }

}
