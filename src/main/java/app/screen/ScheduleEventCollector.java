/*
 * Routes one-shot UI events from several device schedule screens, selected by caseId, into
 * navigation and messages. A back event calls onOpen. An add-or-edit event navigates navController
 * to that device's add-or-edit route with the event's bundle through MainScreen.navigateToRoute. A
 * message event launches a block on scope that receives host and the event. Any other event throws
 * androidx.fragment.app.z_2(0), so each family is handled as a closed set of three kinds.
 */
package app.screen;

import app.history.ShowMessageEffect;
import app.history.NavToBefore;
import app.history.NavToLightScheduleAddOrEdit;
import app.task.SuspendStateLambda;


import app.aircondition.AcScheduleEvent;
import app.aircondition.NavToAcScheduleAddOrEditEvent;
import app.aircondition.NavToBeforeEvent;
import app.aircondition.ShowMessageEvent;

import app.settings2.SuspendLambdaTask;

import app.blinds.NavToBlindsScheduleAddOrEdit;
import app.blinds.NavToBefore3;
import app.blinds.ShowMessage3;
import app.boiler.ViewEvent;

import app.boiler.s216.NavEvent;
import app.boiler.s216.NavToBeforeDefault;
import app.boiler.s216.ShowMessageWithDuration2;

import app.firmware.MainScreen;
import app.socket.SocketEvent;
import app.socket.ShowMessageWithDuration;
import app.actions.SmartHomeSuspendLambda;

import z0.x4_2;

import kotlin.coroutines.Continuation;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import z5.NavController;

public final class ScheduleEventCollector implements FlowCollector {
    /**
     * Picks the event family: 0 light, 2 socket, 3 air conditioner, 4 TelveRel, 5 blinds, 6 s216
     * boiler. Any other value, including 1, uses the app.boiler family in the default branch.
     */
    public final int caseId;
    /**
     * Called with no arguments for every back event; the event itself is not passed on.
     */
    public final Function0 onOpen;
    /**
     * Kept as z5.c0_2, the type handed to MainScreen.navigateToRoute in every add-or-edit branch.
     */
    public final z5.c0_2 navController;
    public final CoroutineScope scope;
    /**
     * Passed together with the message event into the launched block, which gets null as its third
     * argument.
     */
    public final x4_2 host;

    /**
     * caseId is the last parameter; the NavController argument is cast here, so a controller that
     * is not a z5.c0_2 throws ClassCastException at construction.
     */
    public ScheduleEventCollector(Function0 onOpen, NavController navController, CoroutineScope scope, x4_2 host, int caseId) {
        this.caseId = caseId;
        this.onOpen = onOpen;
        this.navController = (z5.c0_2) navController;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                app.history.UiEvent historyEvent = (app.history.UiEvent) event;
                if (historyEvent instanceof NavToBefore) {
                    this.onOpen.invoke();
                } else if (historyEvent instanceof NavToLightScheduleAddOrEdit) {
                    // The route string must match a destination registered on navController; the
                    // bundle comes straight from the event.
                    MainScreen.navigateToRoute(this.navController, "Light_Schedule_add_or_edit", ((NavToLightScheduleAddOrEdit) historyEvent).bundle);
                } else {
                    // Reaching this test means the event is neither back nor add-or-edit; anything
                    // that is also not a message throws z_2(0) out of emit.
                    if (!(historyEvent instanceof ShowMessageEffect)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    // The block's last integer differs per branch and, like the trailing 3 given
                    // to launch, is passed through unchanged.
                    CoroutineLauncher.launch(this.scope, null, new SuspendStateLambda(this.host, historyEvent, null, 20), 3);
                }
                return Unit.INSTANCE;
            case 2:
                SocketEvent socketEvent = (SocketEvent) event;
                if (socketEvent instanceof app.socket.NavToBefore) {
                    this.onOpen.invoke();
                } else if (socketEvent instanceof app.socket.NavTo) {
                    MainScreen.navigateToRoute(this.navController, "Socket_Schedule_add_or_edit", ((app.socket.NavTo) socketEvent).bundle);
                } else {
                    if (!(socketEvent instanceof ShowMessageWithDuration)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    CoroutineLauncher.launch(this.scope, null, new SmartHomeSuspendLambda(this.host, socketEvent, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 3:
                AcScheduleEvent acScheduleEvent = (AcScheduleEvent) event;
                if (acScheduleEvent instanceof NavToBeforeEvent) {
                    this.onOpen.invoke();
                } else if (acScheduleEvent instanceof NavToAcScheduleAddOrEditEvent) {
                    MainScreen.navigateToRoute(this.navController, "Ac_Schedule_add_or_edit", ((NavToAcScheduleAddOrEditEvent) acScheduleEvent).bundle);
                } else {
                    if (!(acScheduleEvent instanceof ShowMessageEvent)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    CoroutineLauncher.launch(this.scope, null, new account.SuspendBlock(this.host, acScheduleEvent, null, 14), 3);
                }
                return Unit.INSTANCE;
            case 4:
                ViewEvent telveRelEvent = (ViewEvent) event;
                if (telveRelEvent instanceof app.telverel.NavToBeforeEvent) {
                    this.onOpen.invoke();
                } else if (telveRelEvent instanceof app.telverel.NavToScheduleAddOrEdit) {
                    MainScreen.navigateToRoute(this.navController, "Bath_heater_Schedule_add_or_edit", ((app.telverel.NavToScheduleAddOrEdit) telveRelEvent).bundle);
                } else {
                    if (!(telveRelEvent instanceof app.telverel.ShowMessageEvent)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    CoroutineLauncher.launch(this.scope, null, new account.SuspendBlock(this.host, telveRelEvent, null, 29), 3);
                }
                return Unit.INSTANCE;
            case 5:
                // The blinds branch casts to app.boiler.ViewEvent, the same type as case 4, and
                // then tests the blinds event classes.
                ViewEvent viewEvent = (ViewEvent) event;
                if (viewEvent instanceof NavToBefore3) {
                    this.onOpen.invoke();
                } else if (viewEvent instanceof NavToBlindsScheduleAddOrEdit) {
                    MainScreen.navigateToRoute(this.navController, "Blinds_Schedule_add_or_edit", ((NavToBlindsScheduleAddOrEdit) viewEvent).bundle);
                } else {
                    if (!(viewEvent instanceof ShowMessage3)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    CoroutineLauncher.launch(this.scope, null, new SuspendLambdaTask(this.host, viewEvent, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 6:
                NavEvent boilerS216Event = (NavEvent) event;
                if (boilerS216Event instanceof NavToBeforeDefault) {
                    this.onOpen.invoke();
                } else if (boilerS216Event instanceof app.boiler.s216.NavToScheduleAddOrEdit) {
                    MainScreen.navigateToRoute(this.navController, "boiler_s216_Schedule_add_or_edit", ((app.boiler.s216.NavToScheduleAddOrEdit) boilerS216Event).bundle);
                } else {
                    if (!(boilerS216Event instanceof ShowMessageWithDuration2)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    CoroutineLauncher.launch(this.scope, null, new SuspendLambdaTask(this.host, boilerS216Event, null, 11), 3);
                }
                return Unit.INSTANCE;
            default:
                app.boiler.UiEffect uiEffect = (app.boiler.UiEffect) event;
                if (uiEffect instanceof app.boiler.NavToBeforeEffect) {
                    this.onOpen.invoke();
                } else if (uiEffect instanceof app.boiler.NavToBoilerScheduleAddOrEdit) {
                    // This string matches the boiler_Schedule_add_or_edit destination registered
                    // in RouteEffectLambda's case 3 graph.
                    MainScreen.navigateToRoute(this.navController, "boiler_Schedule_add_or_edit", ((app.boiler.NavToBoilerScheduleAddOrEdit) uiEffect).bundle);
                } else {
                    if (!(uiEffect instanceof app.boiler.ShowMessageEffect)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    CoroutineLauncher.launch(this.scope, null, new SuspendLambdaTask(this.host, uiEffect, null, 20), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
