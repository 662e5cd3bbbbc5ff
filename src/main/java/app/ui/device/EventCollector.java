/*
 * Sends UI events from a flow to navigation, Compose state holders and snackbar work, in one of
 * two modes fixed by the constructor that built it. Mode 0 expects EventBase events and uses
 * onResult as a Function1. Mode 1 expects UiEvent events and uses onResult as an h1_2. Both modes
 * use the controller for navigation, two h1_2 holders for menu and visibility state, and the
 * scope, snackbar host state and context for message tasks. Each emit handles one event and
 * returns w_2.a. An event type the mode does not know ends in a thrown z_2.
 */
package app.ui.device;

import account.SuspendBlock;
import app.aircondition.BalloonRefreshShowOrHide2;
import app.aircondition.BalloonSettingShowOrHide2;
import app.aircondition.EventBase;
import app.aircondition.NavToBefore2;
import app.aircondition.ShowOffLineMessageEvent;
import android.content.Context;
import androidx.compose.runtime.h1_2;
import androidx.fragment.app.z_2;
import app.boiler.BalloonDragShowOrHide;
import app.boiler.BalloonSettingShowOrHide;
import app.boiler.BoilerScheduleEvent;
import app.boiler.BottomShowOrHide;
import app.boiler.NavTo;
import app.boiler.NavToBefore;
import app.boiler.ShowMessage;
import app.boiler.ShowOnLineMessage;
import app.boiler.UiEvent;
import app.bringintoview.DeviceTaskCoroutine;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.firmware.MainScreen;
import kotlinx.coroutines.flow.FlowCollector;
import qm.w_2;
import app.settings2.SuspendLambdaTask;
import app.ui2.MenuState;
import kotlin.coroutines.Continuation;
import z0.x4_2;
import z5.c0_2;

public final class EventCollector implements FlowCollector {
    /**
     * The first constructor sets 0 and the second sets 1. emit branches on this value and casts
     * both value and onResult to match, so an event of the wrong family raises ClassCastException.
     */
    public final int kind;
    
    /**
     * Mode 0 stores function as onResult, and it must be a Function1 because the
     * BalloonRefreshShowOrHide2 branch invokes it.
     */
    public EventCollector(c0_2 controller, h1_2 unusedState, Function1 function, CoroutineScope scope, h1_2 modeState, h1_2 stateHolder, x4_2 snackbarHostState, Context context) {
        this.kind = 0;
        this.controller = controller;
        this.onResult = function;
        this.scope = scope;
        this.modeState = modeState;
        this.stateHolder = stateHolder;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }
    
    /**
     * Mode 1 stores resultState as onResult, and the BalloonDragShowOrHide branch sets it. Java
     * tells the two overloads apart by their third parameter, Function1 in one and CoroutineScope
     * in the other.
     */
    public EventCollector(c0_2 controller, h1_2 modeState, CoroutineScope scope, h1_2 stateHolder, h1_2 unusedState, h1_2 resultState, x4_2 snackbarHostState, Context context) {
        this.kind = 1;
        this.controller = controller;
        this.modeState = modeState;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.onResult = resultState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }
    
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        Context context = this.context;
        // Despite its name, this local holds the stateHolder field, not modeState. Branches that
        // use the bare name write stateHolder, and branches that use this.modeState write the
        // field.
        h1_2 modeState = this.stateHolder;
        if (i != 0) {
            UiEvent event = (UiEvent) value;
            if (event instanceof NavToBefore) {
                this.controller.q();
            } else if (event instanceof BottomShowOrHide) {
                this.modeState.setValue(Boolean.TRUE);
            } else if (event instanceof NavTo) {
                NavTo navTo = (NavTo) event;
                MainScreen.navigateToRoute(this.controller, navTo.route, navTo.bundle);
            } else if (event instanceof BalloonSettingShowOrHide) {
                MenuState visible2 = ((BalloonSettingShowOrHide) event).visible;
                modeState.setValue(visible2);
            } else if (event instanceof BoilerScheduleEvent) {
                throw null;
            } else if (event instanceof BalloonDragShowOrHide) {
                ((h1_2) this.onResult).setValue(((BalloonDragShowOrHide) event).visible);
            } else if (event instanceof ShowMessage) {
                dq.w_2.s(this.scope, null, new SuspendLambdaTask(this.snackbarHostState, event, null, 18), 3);
            } else {
                if (!(event instanceof ShowOnLineMessage)) {
                    throw new z_2(0);
                }
                // Unlike the ShowMessage task, this one also receives the context. Both tasks go
                // to dq.w_2.s with this.scope, null and 3.
                dq.w_2.s(this.scope, null, new DeviceTaskCoroutine(event, this.snackbarHostState, context, null, 14), 3);
            }
        } else {
            EventBase event = (EventBase) value;
            if (event instanceof NavToBefore2) {
                // ensureBackStackTop is applied twice in a row here, whereas mode 1 handles its
                // back event with a single controller.q call.
                MainScreen.ensureBackStackTop(this.controller);
                MainScreen.ensureBackStackTop(this.controller);
            } else if (event instanceof app.aircondition.NavTo) {
                app.aircondition.NavTo navTo2 = (app.aircondition.NavTo) event;
                MainScreen.navigateToRoute(this.controller, navTo2.route, navTo2.bundle);
            } else if (event instanceof BalloonSettingShowOrHide2) {
                // modeState takes the new MenuState, and a NONE value also resets stateHolder to
                // OPEN. For example, NONE leaves modeState at NONE and stateHolder at OPEN.
                MenuState visible2 = ((BalloonSettingShowOrHide2) event).visible;
                this.modeState.setValue(visible2);
                if (visible2 == MenuState.NONE) {
                    modeState.setValue(MenuState.OPEN);
                }
            } else if (event instanceof BalloonRefreshShowOrHide2) {
                // The roles are swapped here: stateHolder takes the new value, and a NONE value is
                // reported as OPEN through the onResult function instead of being stored.
                MenuState visible2 = ((BalloonRefreshShowOrHide2) event).visible;
                modeState.setValue(visible2);
                if (visible2 == MenuState.NONE) {
                    ((Function1) this.onResult).invoke(MenuState.OPEN);
                }
            } else if (event instanceof app.aircondition.ShowMessage) {
                dq.w_2.s(this.scope, null, new SuspendBlock(this.snackbarHostState, event, null, 10), 3);
            } else {
                // Any EventBase subtype not matched above, other than ShowOffLineMessageEvent,
                // ends here with z_2(0).
                if (!(event instanceof ShowOffLineMessageEvent)) {
                    throw new z_2(0);
                }
                // The offline task gets the context as well as the snackbar host state. Its int 16
                // differs from the 14 that mode 1 passes to the same task class.
                dq.w_2.s(this.scope, null, new DeviceTaskCoroutine(event, this.snackbarHostState, context, null, 16), 3);
            }
        }
        return w_2.a;
    }
    
    public final c0_2 controller;
    public final Object onResult;
    public final CoroutineScope scope;
    public final h1_2 modeState;
    public final h1_2 stateHolder;
    public final x4_2 snackbarHostState;
    public final Context context;
}
