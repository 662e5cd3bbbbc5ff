/*
 * Routes each value emitted by a flow either to navigation or to a message coroutine, with the
 * family of values fixed per instance by type. emit switches on type, casts the value to that
 * family's base type, then tests its variants in order. Back and route variants act on
 * navController directly or through MainScreen, NavigationScreens and p_2.p. Message variants are
 * wrapped with stateHolder in a suspend lambda that is handed, with scope, to w_2.s. Any other
 * variant throws z_2(0), except in case 6. The fields never change after construction, and every
 * path returns Unit.
 */
package app.ui.compose;

import android.content.Context;

import androidx.fragment.app.z_2;

import app.device.AppEvent;
import app.device.CloseScreen;
import app.device.DeviceAction;
import app.device.DeviceBack;
import app.device.DeviceShowMessage;
import app.device.ShowMessageEffect;

import app.screen.TabNavigateOptions;

import app.history.NavToPrevious;
import app.history.ShowMessage;
import app.boiler.ViewEvent;

import app.timing.NavToBefore2;
import app.timing.ScreenEvent;
import app.timing.ShowMessage2;


import app.home.NavRoute;
import app.home.NavigateBack;
import app.home.NavigateToDeviceDetail;
import app.home.NavigateToRoute;
import app.home.SettingAction;

import app.aircondition.DeviceEvent;
import app.aircondition.NavToBeforeRoute;
import app.aircondition.NavToBeforeWithSuccess;
import app.aircondition.NavToGroupsEdit;
import app.aircondition.NavToWithBundle;
import app.aircondition.ShareEvent;
import app.aircondition.ShowMessageText;
import app.aircondition.SingletonEventT;

import app.telverel.NavToBeforeDefault;

import app.settings2.GroupsEditAction;
import app.settings2.GroupsEditSideEffect;
import app.settings2.NavBackEvent;
import app.settings2.NavToBack;
import app.settings2.NavToBefore4;
import app.settings2.NavToBefore5;
import app.settings2.NavToBefore6;
import app.settings2.NavToBeforePush;
import app.settings2.NavToLinkedDevicesAddSelectDevice;
import app.settings2.NavToPushNotificationsDetailWithBundle;
import app.settings2.NavToRouteWithBundle;
import app.settings2.NavToSelectMinorDevice;
import app.settings2.NavToSharedUsersAddUser;
import app.settings2.NavToSharedUsersAddUser2;
import app.settings2.NavToWithBundle2;
import app.settings2.NavTarget;
import app.settings2.PlaceholderBase;
import app.settings2.PushAction;
import app.settings2.PushEvent;
import app.settings2.ShowErrorMessage;
import app.settings2.ShowMessage6;
import app.settings2.ShowMessageEvent;
import app.settings2.ShowMessageState;
import app.settings2.ShowMessageState2;
import app.settings2.ShowToastMessage;
import app.settings2.SettingUiState;
import app.settings2.SuspendLambdaTask;

import app.blinds.HomeEvent;

import app.boiler.NavToBeforeEvent;
import app.boiler.ViewEvent2;

import app.task.SuspendStateLambda;
import app.actions.SmartHomeSuspendLambda;
import app.coroutines.FetchRequestLambda;
import app.settings.ui.DeviceSuspendLambda;

import app.ui.navigation.NavigationScreens;
import app.firmware.MainScreen;

import account.ForgotEffect;
import account.ForgotUiEffect;
import account.LinkEvent;
import account.NavTo;
import account.NavToLoginEffect;
import account.NavToRouteEffect;
import account.NavToWebViewEffect;
import account.RouteEvent;
import account.ShowMessageAction;
import account.ShowMessageDialogEffect;
import account.ShowMessageToastEffect;
import account.SuspendBlock;

import kotlinx.coroutines.CoroutineScope;
import dq.w_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import z0.x4_2;

import z5.c0_2;
import z5.p_2;

/**
 * Holds no per-emission state, because emit reads only the four final fields. Each emission is
 * therefore handled on its own, apart from the static navigation time used by case 7.
 */
public final class NavigationEventHandler implements FlowCollector {
    /**
     * Target of every navigation call in emit. With the five-argument constructor it is
     * navController2 for type 22 and navController for any other type.
     */
    public final c0_2 navController;
    /**
     * Used only as the scope passed to w_2.s in message branches; navigation branches never read
     * it.
     */
    public final CoroutineScope scope;
    /**
     * Never read directly by emit; it is only passed as the first argument to each message
     * lambda's constructor.
     */
    public final x4_2 stateHolder;
    /**
     * Selects the switch case in emit, and with it the event family that obj must belong to. Type
     * 4 and values above 27 have no case of their own and fall to default, which expects
     * ViewEvent2.
     */
    public final int type;

    /**
     * Stores type as given and copies the other three arguments unchanged.
     */
    public NavigationEventHandler(c0_2 navController, CoroutineScope scope, x4_2 stateHolder, int i) {
        this.type = i;
        this.navController = navController;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes two controllers and keeps only one: type 22 keeps navController2, and every other type
     * keeps navController. The scope and state holder are set the same way in both branches.
     */
    public NavigationEventHandler(c0_2 navController, c0_2 navController2, CoroutineScope coroutineScope, x4_2 snackBarHostState, int i) {
        this.type = i;
        switch (i) {
            case 22:
                this.navController = navController2;
                this.scope = coroutineScope;
                this.stateHolder = snackBarHostState;
                return;
            default:
                this.navController = navController;
                this.scope = coroutineScope;
                this.stateHolder = snackBarHostState;
                return;
        }
    }

    /**
     * Always builds a type-13 handler, the DeviceEvent case. context is accepted but never stored
     * or read.
     */
    public NavigationEventHandler(c0_2 navController, CoroutineScope coroutineScope, x4_2 snackBarHostState, Context context) {
        this.type = 13;
        this.navController = navController;
        this.scope = coroutineScope;
        this.stateHolder = snackBarHostState;
    }

    /**
     * Handles one emitted value synchronously and returns Unit.INSTANCE. continuation is never
     * read, so emit itself does not suspend. If obj is not an instance of the family that type
     * expects, the cast at the top of the case throws ClassCastException before any branch runs.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.type;
        // unit8 and the unitN locals declared in later cases all hold Unit.INSTANCE, so every case
        // returns the same value.
        Unit unit8 = Unit.INSTANCE;
        c0_2 navController = this.navController;
        // Used only by case 7 to hold the current destination's h field. It stays null when g()
        // returns null.
        String str = null;
        switch (i) {
            // Back-style variants in cases 0, 1, 5, 13 and 16 to 25 go through
            // MainScreen.ensureBackStackTop. Those in cases 2, 3, 7, 9, 11, 12, 14, 15 and from
            // 26 on call navController.q() directly. Keep each family on its own call when moving
            // or merging cases.
            case 0:
                // Variants are tested in order with instanceof and the first match wins. The
                // message variant is tested last, so a value matching neither DeviceBack nor
                // DeviceShowMessage reaches the throw.
                DeviceAction deviceAction = (DeviceAction) obj;
                if (deviceAction instanceof DeviceBack) {
                    MainScreen.ensureBackStackTop(navController);
                } else {
                    if (!(deviceAction instanceof DeviceShowMessage)) {
                        // z_2(0) is the fallback for unexpected variants in every case except 6.
                        // It is thrown straight out of emit, with no navigation or launch done
                        // first.
                        throw new z_2(0);
                    }
                    // The trailing integer differs in each message branch: 12 here, 13 in case 1,
                    // 19 in case 2 and so on. It is passed to the lambda's constructor unchanged,
                    // so keep each value with its case when moving code.
                    SuspendStateLambda suspendStateLambda = new SuspendStateLambda(this.stateHolder, deviceAction, null, 12);
                    CoroutineScope coroutineScope0 = this.scope;
                    // The lambda and scope go to w_2.s with null and 3 as the other arguments, and
                    // this call shape repeats in every message branch.
                    w_2.s(coroutineScope0, null, suspendStateLambda, 3);
                }
                return unit8;
            case 1:
                // Same shape as case 0 for the AppEvent family. CloseScreen goes back through
                // MainScreen, and ShowMessageEffect builds SuspendStateLambda with 13.
                AppEvent appEvent = (AppEvent) obj;
                if (appEvent instanceof CloseScreen) {
                    MainScreen.ensureBackStackTop(navController);
                } else {
                    if (!(appEvent instanceof ShowMessageEffect)) {
                        throw new z_2(0);
                    }
                    SuspendStateLambda suspendStateLambda2 = new SuspendStateLambda(this.stateHolder, appEvent, null, 13);
                    CoroutineScope coroutineScope = this.scope;
                    w_2.s(coroutineScope, null, suspendStateLambda2, 3);
                }
                return unit8;
            case 2:
                // ViewEvent is also the cast type of case 15, but the accepted variants differ.
                // Here they are NavToPrevious and ShowMessage; there they are NavToBeforeDefault
                // and ShowMessageEvent2. A ViewEvent sent to the wrong case reaches the throw.
                ViewEvent uiAction = (ViewEvent) obj;
                if (uiAction instanceof NavToPrevious) {
                    navController.q();
                } else {
                    if (!(uiAction instanceof ShowMessage)) {
                        throw new z_2(0);
                    }
                    SuspendStateLambda suspendStateLambda3 = new SuspendStateLambda(this.stateHolder, uiAction, null, 19);
                    CoroutineScope coroutineScope2 = this.scope;
                    w_2.s(coroutineScope2, null, suspendStateLambda3, 3);
                }
                return unit8;
            case 3:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                Unit unit9 = Unit.INSTANCE;
                if (screenEvent instanceof NavToBefore2) {
                    navController.q();
                } else {
                    if (!(screenEvent instanceof ShowMessage2)) {
                        throw new z_2(0);
                    }
                    SuspendStateLambda suspendStateLambda4 = new SuspendStateLambda(this.stateHolder, screenEvent, null, 25);
                    CoroutineScope coroutineScope3 = this.scope;
                    w_2.s(coroutineScope3, null, suspendStateLambda4, 3);
                }
                return unit9;
            case 5:
                // These variants are written fully qualified from app.home because other packages
                // used in this file define classes with the same simple names, such as
                // account.NavToRoute and the imported app.timing.ShowMessage2.
                NavRoute navRoute = (NavRoute) obj;
                if (navRoute instanceof app.home.NavToRoute) {
                    MainScreen.ensureBackStackTop(navController);
                } else {
                    if (!(navRoute instanceof app.home.ShowMessage2)) {
                        throw new z_2(0);
                    }
                    // Message branches from here through case 10 use SmartHomeSuspendLambda,
                    // except case 9, which uses FetchRequestLambda. Each takes the same four
                    // arguments: stateHolder, the event, null and an integer.
                    SmartHomeSuspendLambda smartHomeSuspendLambda3 = new SmartHomeSuspendLambda(this.stateHolder, navRoute, null, 7);
                    CoroutineScope coroutineScope5 = this.scope;
                    w_2.s(coroutineScope5, null, smartHomeSuspendLambda3, 3);
                }
                return unit8;
            case 6:
                // Four variants are tested in an else-if chain with no final else. An event
                // matching none of them is ignored and Unit is returned, whereas every other case
                // throws.
                SettingAction settingAction = (SettingAction) obj;
                Unit unit10 = Unit.INSTANCE;
                boolean z4 = settingAction instanceof NavigateToRoute;
                if (z4) {
                    NavigateToRoute navigateToRoute = (NavigateToRoute) settingAction;
                    // A route without a bundle goes to p_2.p. A route that carries a bundle goes
                    // to MainScreen.navigateToRoute instead, as in the NavigateToDeviceDetail
                    // branch below.
                    p_2.p(navController, navigateToRoute.route, null, 6);
                } else if (settingAction instanceof NavigateBack) {
                    // NavigateBack is mapped to NavigationScreens.navigateToLogin, not to a back
                    // call through q() or MainScreen.
                    NavigationScreens.navigateToLogin(navController);
                } else if (settingAction instanceof NavigateToDeviceDetail) {
                    NavigateToDeviceDetail navigateToDeviceDetail = (NavigateToDeviceDetail) settingAction;
                    MainScreen.navigateToRoute(navController, navigateToDeviceDetail.route, navigateToDeviceDetail.bundle);
                } else if (settingAction instanceof app.home.ShowMessage) {
                    SmartHomeSuspendLambda smartHomeSuspendLambda4 = new SmartHomeSuspendLambda(this.stateHolder, settingAction, null, 8);
                    CoroutineScope coroutineScope6 = this.scope;
                    w_2.s(coroutineScope6, null, smartHomeSuspendLambda4, 3);
                }
                return unit8;
            case 7:
                RouteEvent routeEvent = (RouteEvent) obj;
                boolean z5 = routeEvent instanceof NavTo;
                if (z5) {
                    String str2 = ((NavTo) routeEvent).route;
                    // A null route throws here, before q() runs.
                    Intrinsics.checkNotNullParameter(str2, "route");
                    // Timing starts only after the route check passes, so a null route never
                    // updates lastNavigationTime.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Ignore navigation requests within 500 ms of the previous one and skip the current destination
                    if (currentTimeMillis - NavigationScreens.lastNavigationTime >= 500L) {
                        // The time is recorded before navigating, so the window restarts even when
                        // the destination check below then skips n().
                        NavigationScreens.lastNavigationTime = currentTimeMillis;
                        // q() runs only here, so a request dropped by the window pops nothing.
                        navController.q();
                        // The destination is read after q() has run, so the comparison uses what
                        // g() reports at that point, not what it reported when the event arrived.
                        z5.w_2 currentDestination = navController.g();
                        if (currentDestination != null) {
                            str = currentDestination.h;
                        }
                        // areEqual accepts the null str. If g() returned null, null differs from
                        // the non-null route and n() is called. For example, route a with current
                        // h equal to a skips n(), while h equal to b or null makes n run with a.
                        if (!Intrinsics.areEqual(str, str2)) {
                            // TabNavigateOptions receives 3 here, while DeferredAction passes 6
                            // for its tab routes. Keep the value tied to this call.
                            navController.n(str2, new TabNavigateOptions(navController, 3));
                        }
                    }
                } else {
                    if (!(routeEvent instanceof ShowMessageAction)) {
                        throw new z_2(0);
                    }
                    SmartHomeSuspendLambda smartHomeSuspendLambda5 = new SmartHomeSuspendLambda(this.stateHolder, routeEvent, null, 22);
                    CoroutineScope coroutineScope7 = this.scope;
                    w_2.s(coroutineScope7, null, smartHomeSuspendLambda5, 3);
                }
                return unit8;
            case 8:
                LinkEvent linkEvent = (LinkEvent) obj;
                // account.NavToRoute is fully qualified because app.home defines its own
                // NavToRoute. Its route goes to p_2.p with no bundle.
                boolean z6 = linkEvent instanceof account.NavToRoute;
                if (z6) {
                    String str3 = ((account.NavToRoute) linkEvent).route;
                    p_2.p(navController, str3, null, 6);
                } else {
                    if (!(linkEvent instanceof account.ShowMessage)) {
                        throw new z_2(0);
                    }
                    SmartHomeSuspendLambda smartHomeSuspendLambda6 = new SmartHomeSuspendLambda(this.stateHolder, linkEvent, null, 24);
                    CoroutineScope coroutineScope8 = this.scope;
                    w_2.s(coroutineScope8, null, smartHomeSuspendLambda6, 3);
                }
                return unit8;
            case 9:
                // Cases 9 and 11 handle the same ForgotEffect variants with identical branches.
                // The only difference is the integer given to FetchRequestLambda: 0 here and 1 in
                // case 11.
                ForgotEffect forgotEffect = (ForgotEffect) obj;
                boolean z7 = forgotEffect instanceof NavToLoginEffect;
                if (z7) {
                    navController.q();
                } else if (forgotEffect instanceof NavToWebViewEffect) {
                    // The web view route is fixed in the code; only the bundle comes from the
                    // event.
                    MainScreen.navigateToRoute(navController, "webView_inside", ((NavToWebViewEffect) forgotEffect).bundle);
                } else {
                    if (!(forgotEffect instanceof ShowMessageDialogEffect)) {
                        throw new z_2(0);
                    }
                    FetchRequestLambda fetchRequestLambda2 = new FetchRequestLambda(this.stateHolder, forgotEffect, null, 0);
                    CoroutineScope coroutineScope9 = this.scope;
                    w_2.s(coroutineScope9, null, fetchRequestLambda2, 3);
                }
                return unit8;
            case 10:
                // Same two-branch shape as case 8, applied to ForgotUiEffect. A route effect goes
                // to p_2.p, and a toast effect goes to SmartHomeSuspendLambda with 25.
                ForgotUiEffect forgotUiEffect = (ForgotUiEffect) obj;
                boolean z8 = forgotUiEffect instanceof NavToRouteEffect;
                if (z8) {
                    String str4 = ((NavToRouteEffect) forgotUiEffect).route;
                    p_2.p(navController, str4, null, 6);
                } else {
                    if (!(forgotUiEffect instanceof ShowMessageToastEffect)) {
                        throw new z_2(0);
                    }
                    SmartHomeSuspendLambda smartHomeSuspendLambda7 = new SmartHomeSuspendLambda(this.stateHolder, forgotUiEffect, null, 25);
                    CoroutineScope coroutineScope10 = this.scope;
                    w_2.s(coroutineScope10, null, smartHomeSuspendLambda7, 3);
                }
                return unit8;
            case 11:
                ForgotEffect forgotEffect2 = (ForgotEffect) obj;
                boolean z9 = forgotEffect2 instanceof NavToLoginEffect;
                if (z9) {
                    navController.q();
                } else if (forgotEffect2 instanceof NavToWebViewEffect) {
                    MainScreen.navigateToRoute(navController, "webView_inside", ((NavToWebViewEffect) forgotEffect2).bundle);
                } else {
                    if (!(forgotEffect2 instanceof ShowMessageDialogEffect)) {
                        throw new z_2(0);
                    }
                    FetchRequestLambda fetchRequestLambda3 = new FetchRequestLambda(this.stateHolder, forgotEffect2, null, 1);
                    CoroutineScope coroutineScope11 = this.scope;
                    w_2.s(coroutineScope11, null, fetchRequestLambda3, 3);
                }
                return unit8;
            case 12:
                // Four variants use three navigation styles. SingletonEventT calls q(),
                // NavToWithBundle passes its own route and bundle to MainScreen, and
                // NavToGroupsEdit passes its route to p_2.p. Message branches from here through
                // case 15 use SuspendBlock.
                ShareEvent shareEvent = (ShareEvent) obj;
                boolean z10 = shareEvent instanceof SingletonEventT;
                if (z10) {
                    navController.q();
                } else if (shareEvent instanceof NavToWithBundle) {
                    NavToWithBundle navToWithBundle = (NavToWithBundle) shareEvent;
                    MainScreen.navigateToRoute(navController, navToWithBundle.route, navToWithBundle.bundle);
                } else if (shareEvent instanceof NavToGroupsEdit) {
                    String str5 = ((NavToGroupsEdit) shareEvent).route;
                    p_2.p(navController, str5, null, 6);
                } else {
                    if (!(shareEvent instanceof ShowMessageText)) {
                        throw new z_2(0);
                    }
                    SuspendBlock suspendBlock = new SuspendBlock(this.stateHolder, shareEvent, null, 8);
                    CoroutineScope coroutineScope12 = this.scope;
                    w_2.s(coroutineScope12, null, suspendBlock, 3);
                }
                return unit8;
            case 13:
                // This case is reached by the Context constructor, which fixes type 13. Both back
                // variants take the same ensureBackStackTop path, so either one can be sent to go
                // back.
                DeviceEvent deviceEvent = (DeviceEvent) obj;
                boolean z11 = deviceEvent instanceof NavToBeforeWithSuccess;
                if (z11) {
                    MainScreen.ensureBackStackTop(navController);
                } else if (deviceEvent instanceof app.aircondition.NavToBefore3) {
                    MainScreen.ensureBackStackTop(navController);
                } else {
                    if (!(deviceEvent instanceof app.aircondition.ShowMessage3)) {
                        throw new z_2(0);
                    }
                    SuspendBlock suspendBlock2 = new SuspendBlock(this.stateHolder, deviceEvent, null, 11);
                    CoroutineScope coroutineScope13 = this.scope;
                    w_2.s(coroutineScope13, null, suspendBlock2, 3);
                }
                return unit8;
            case 14:
                // UiEvent and ShowMessage2 here are the app.aircondition versions. The settings2
                // UiEvent is handled separately in case 20.
                app.aircondition.UiEvent uiEvent = (app.aircondition.UiEvent) obj;
                Unit unit11 = Unit.INSTANCE;
                if (uiEvent instanceof NavToBeforeRoute) {
                    navController.q();
                } else {
                    if (!(uiEvent instanceof app.aircondition.ShowMessage2)) {
                        throw new z_2(0);
                    }
                    SuspendBlock suspendBlock3 = new SuspendBlock(this.stateHolder, uiEvent, null, 12);
                    CoroutineScope coroutineScope14 = this.scope;
                    w_2.s(coroutineScope14, null, suspendBlock3, 3);
                }
                return unit11;
            case 15:
                ViewEvent panelEvent = (ViewEvent) obj;
                Unit unit12 = Unit.INSTANCE;
                if (panelEvent instanceof NavToBeforeDefault) {
                    navController.q();
                } else {
                    if (!(panelEvent instanceof app.telverel.ShowMessageEvent2)) {
                        throw new z_2(0);
                    }
                    SuspendBlock suspendBlock4 = new SuspendBlock(this.stateHolder, panelEvent, null, 28);
                    CoroutineScope coroutineScope15 = this.scope;
                    w_2.s(coroutineScope15, null, suspendBlock4, 3);
                }
                return unit12;
            case 16:
                // The detail route is fixed, and only the bundle comes from
                // NavToPushNotificationsDetailWithBundle. Message branches from here through case
                // 25 use DeviceSuspendLambda with the integers 2 through 11, in case order.
                PushEvent pushEvent = (PushEvent) obj;
                Unit unit13 = Unit.INSTANCE;
                if (pushEvent instanceof NavToBeforePush) {
                    MainScreen.ensureBackStackTop(navController);
                } else if (pushEvent instanceof NavToPushNotificationsDetailWithBundle) {
                    MainScreen.navigateToRoute(navController, "setting_application_settings_push_notifications_detail", ((NavToPushNotificationsDetailWithBundle) pushEvent).bundle);
                } else {
                    if (!(pushEvent instanceof app.settings2.ShowMessage2)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda9 = new DeviceSuspendLambda(this.stateHolder, pushEvent, null, 2);
                    CoroutineScope coroutineScope16 = this.scope;
                    w_2.s(coroutineScope16, null, deviceSuspendLambda9, 3);
                }
                return unit13;
            case 17:
                PushAction pushAction = (PushAction) obj;
                Unit unit14 = Unit.INSTANCE;
                if (pushAction instanceof NavToBefore6) {
                    MainScreen.ensureBackStackTop(navController);
                } else {
                    if (!(pushAction instanceof ShowMessage6)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda10 = new DeviceSuspendLambda(this.stateHolder, pushAction, null, 3);
                    CoroutineScope coroutineScope17 = this.scope;
                    w_2.s(coroutineScope17, null, deviceSuspendLambda10, 3);
                }
                return unit14;
            case 18:
                NavTarget navTarget = (NavTarget) obj;
                Unit unit15 = Unit.INSTANCE;
                if (navTarget instanceof app.settings2.NavToBefore3) {
                    MainScreen.ensureBackStackTop(navController);
                } else {
                    if (!(navTarget instanceof app.settings2.ShowMessage4)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda11 = new DeviceSuspendLambda(this.stateHolder, navTarget, null, 4);
                    CoroutineScope coroutineScope18 = this.scope;
                    w_2.s(coroutineScope18, null, deviceSuspendLambda11, 3);
                }
                return unit15;
            case 19:
                // settings2.NavTo is fully qualified because account.NavTo is imported. Its route
                // goes to p_2.p without a bundle.
                SettingUiState settingUiState = (SettingUiState) obj;
                boolean z12 = settingUiState instanceof NavToBefore4;
                if (z12) {
                    MainScreen.ensureBackStackTop(navController);
                } else if (settingUiState instanceof app.settings2.NavTo) {
                    p_2.p(navController, ((app.settings2.NavTo) settingUiState).route, null, 6);
                } else {
                    if (!(settingUiState instanceof ShowMessageState2)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda12 = new DeviceSuspendLambda(this.stateHolder, settingUiState, null, 5);
                    CoroutineScope coroutineScope19 = this.scope;
                    w_2.s(coroutineScope19, null, deviceSuspendLambda12, 3);
                }
                return unit8;
            case 20:
                app.settings2.UiEvent uiEvent2 = (app.settings2.UiEvent) obj;
                Unit unit16 = Unit.INSTANCE;
                boolean z13 = uiEvent2 instanceof app.settings2.NavToBefore;
                if (z13) {
                    MainScreen.ensureBackStackTop(navController);
                } else if (uiEvent2 instanceof NavToRouteWithBundle) {
                    // This branch calls q() and then MainScreen.navigateToRoute, whereas the other
                    // bundle routes call navigateToRoute alone. Keep the order, so that
                    // navigateToRoute acts on the controller after q() has run.
                    navController.q();
                    NavToRouteWithBundle navToRouteWithBundle2 = (NavToRouteWithBundle) uiEvent2;
                    MainScreen.navigateToRoute(navController, navToRouteWithBundle2.route, navToRouteWithBundle2.bundle);
                } else {
                    if (!(uiEvent2 instanceof ShowMessageState)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda13 = new DeviceSuspendLambda(this.stateHolder, uiEvent2, null, 6);
                    CoroutineScope coroutineScope20 = this.scope;
                    w_2.s(coroutineScope20, null, deviceSuspendLambda13, 3);
                }
                return unit16;
            case 21:
                GroupsEditAction groupsEditAction = (GroupsEditAction) obj;
                Unit unit17 = Unit.INSTANCE;
                if (groupsEditAction instanceof NavBackEvent) {
                    MainScreen.ensureBackStackTop(navController);
                } else {
                    if (!(groupsEditAction instanceof ShowErrorMessage)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda14 = new DeviceSuspendLambda(this.stateHolder, groupsEditAction, null, 7);
                    CoroutineScope coroutineScope21 = this.scope;
                    w_2.s(coroutineScope21, null, deviceSuspendLambda14, 3);
                }
                return unit17;
            case 22:
                // This is the only case whose controller can differ under the five-argument
                // constructor, which stores navController2 for type 22. The major-device route
                // goes to p_2.p with no bundle, and the minor one goes to MainScreen with the
                // event's bundle.
                app.settings2.SettingAction settingAction2 = (app.settings2.SettingAction) obj;
                boolean z14 = settingAction2 instanceof app.settings2.NavToPrevious;
                if (z14) {
                    MainScreen.ensureBackStackTop(navController);
                } else if (settingAction2 instanceof NavToLinkedDevicesAddSelectDevice) {
                    p_2.p(navController, "setting_management_linked_devices_add_select_device_major", null, 6);
                } else if (settingAction2 instanceof NavToSelectMinorDevice) {
                    MainScreen.navigateToRoute(navController, "setting_management_linked_devices_add_select_device_minor", ((NavToSelectMinorDevice) settingAction2).bundle);
                } else {
                    if (!(settingAction2 instanceof ShowMessageEvent)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda15 = new DeviceSuspendLambda(this.stateHolder, settingAction2, null, 8);
                    CoroutineScope coroutineScope22 = this.scope;
                    w_2.s(coroutineScope22, null, deviceSuspendLambda15, 3);
                }
                return unit8;
            case 23:
                app.settings2.NavEvent navEvent = (app.settings2.NavEvent) obj;
                Unit unit18 = Unit.INSTANCE;
                if (navEvent instanceof app.settings2.NavToBefore2) {
                    MainScreen.ensureBackStackTop(navController);
                } else {
                    if (!(navEvent instanceof app.settings2.ShowMessage3)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda16 = new DeviceSuspendLambda(this.stateHolder, navEvent, null, 9);
                    CoroutineScope coroutineScope23 = this.scope;
                    w_2.s(coroutineScope23, null, deviceSuspendLambda16, 3);
                }
                return unit18;
            case 24:
                // Cases 24 and 25 both reach the shared-users add-user route through p_2.p. Case
                // 25 can also open the shared-users detail route with a bundle.
                PlaceholderBase placeholderBase = (PlaceholderBase) obj;
                Unit unit19 = Unit.INSTANCE;
                if (placeholderBase instanceof NavToBack) {
                    MainScreen.ensureBackStackTop(navController);
                } else if (placeholderBase instanceof NavToSharedUsersAddUser2) {
                    p_2.p(navController, "setting_management_shared_users_add_user", null, 6);
                } else {
                    if (!(placeholderBase instanceof app.settings2.ShowMessageDialog)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda17 = new DeviceSuspendLambda(this.stateHolder, placeholderBase, null, 10);
                    CoroutineScope coroutineScope24 = this.scope;
                    w_2.s(coroutineScope24, null, deviceSuspendLambda17, 3);
                }
                return unit19;
            case 25:
                GroupsEditSideEffect groupsEditSideEffect = (GroupsEditSideEffect) obj;
                boolean z15 = groupsEditSideEffect instanceof NavToBefore5;
                if (z15) {
                    MainScreen.ensureBackStackTop(navController);
                } else if (groupsEditSideEffect instanceof NavToSharedUsersAddUser) {
                    p_2.p(navController, "setting_management_shared_users_add_user", null, 6);
                } else if (groupsEditSideEffect instanceof NavToWithBundle2) {
                    MainScreen.navigateToRoute(navController, "setting_management_shared_users_detail", ((NavToWithBundle2) groupsEditSideEffect).bundle);
                } else {
                    if (!(groupsEditSideEffect instanceof ShowToastMessage)) {
                        throw new z_2(0);
                    }
                    DeviceSuspendLambda deviceSuspendLambda18 = new DeviceSuspendLambda(this.stateHolder, groupsEditSideEffect, null, 11);
                    CoroutineScope coroutineScope25 = this.scope;
                    w_2.s(coroutineScope25, null, deviceSuspendLambda18, 3);
                }
                return unit8;
            case 26:
                // Message branches from here to the default use SuspendLambdaTask, which takes a
                // typed null Continuation. Their integers are 4, 10 and 19.
                HomeEvent homeEvent = (HomeEvent) obj;
                Unit unit20 = Unit.INSTANCE;
                if (homeEvent instanceof app.blinds.NavToPrevious) {
                    navController.q();
                } else {
                    if (!(homeEvent instanceof app.blinds.ShowMessage4)) {
                        throw new z_2(0);
                    }
                    SuspendLambdaTask suspendLambdaTask3 = new SuspendLambdaTask(this.stateHolder, homeEvent, (Continuation) null, 4);
                    CoroutineScope coroutineScope26 = this.scope;
                    w_2.s(coroutineScope26, null, suspendLambdaTask3, 3);
                }
                return unit20;
            case 27:
                // The app.boiler.s216 types are fully qualified because no import covers that
                // package.
                app.boiler.s216.NavEvent navEvent2 = (app.boiler.s216.NavEvent) obj;
                Unit unit21 = Unit.INSTANCE;
                if (navEvent2 instanceof app.boiler.s216.NavToBefore) {
                    navController.q();
                } else {
                    if (!(navEvent2 instanceof app.boiler.s216.ShowMessage)) {
                        throw new z_2(0);
                    }
                    SuspendLambdaTask suspendLambdaTask4 = new SuspendLambdaTask(this.stateHolder, navEvent2, (Continuation) null, 10);
                    CoroutineScope coroutineScope27 = this.scope;
                    w_2.s(coroutineScope27, null, suspendLambdaTask4, 3);
                }
                return unit21;
            // Reached by type 4 and by any type outside 0 to 27, including negative values. Every
            // such handler expects ViewEvent2 values.
            default:
                ViewEvent2 viewEvent2 = (ViewEvent2) obj;
                Unit unit22 = Unit.INSTANCE;
                if (viewEvent2 instanceof NavToBeforeEvent) {
                    navController.q();
                } else {
                    if (!(viewEvent2 instanceof app.boiler.ShowMessageEvent2)) {
                        throw new z_2(0);
                    }
                    SuspendLambdaTask suspendLambdaTask5 = new SuspendLambdaTask(this.stateHolder, viewEvent2, (Continuation) null, 19);
                    CoroutineScope coroutineScope28 = this.scope;
                    w_2.s(coroutineScope28, null, suspendLambdaTask5, 3);
                }
                return unit22;
        }
    }

}
