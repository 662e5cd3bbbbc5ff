/*
 * Reacts to events collected from a flow, with kind fixed by whichever of three constructors was
 * used. Kind 1 handles NavToBefore2, BottomShowOrHide, NavTo, ShowMessage3 and ShowOnLineMessage:
 * it calls the nav controller, sets a state holder to true, or passes a message task with scope to
 * w_2.s. The default branch, reached by kind 2, handles ForgotEvent values. A NavToEvent triggers
 * calls on the state and context objects and then a navigation, and a ShowMessageEvent passes a
 * SmartHomeSuspendLambda to w_2.s. An event matching no type ends in throwing z_2(0).
 */
package app.screen;

import account.ForgotEvent;
import account.NavToEvent;
import account.ShowMessageEvent;
import android.content.Context;
import androidx.compose.runtime.h1_2;
import androidx.fragment.app.z_2;
import app.boiler.s216.BottomShowOrHide;
import app.boiler.s216.NavTo;
import app.boiler.s216.NavToBefore2;
import app.boiler.s216.ShowMessage3;
import app.boiler.s216.ShowOnLineMessage;
import app.boiler.s216.TimingEvent;
import dq.w_2;
import app.actions.SmartHomeSuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import app.firmware.MainScreen;
import n2.d1_2;
import n2.y1_2;
import t1.i_2;
import app.settings2.DeviceTaskCoroutine;
import app.settings2.SuspendLambdaTask;
import z0.x4_2;
import z5.c0_2;
import z5.p_2;

public final class EffectHandler implements FlowCollector {
    public final int kind;
    public final c0_2 navController;
    /**
     * Holds an h1_2 for kinds 0 and 1 and an i_2 for kind 2; each branch casts it to the type its
     * constructor stored.
     */
    public final Object state;
    public final CoroutineScope scope;
    public final x4_2 dispatcher;
    /**
     * Holds a Context for kinds 0 and 1 and a y1_2, possibly null, for kind 2, which is why it is
     * typed Object.
     */
    public final Object context;

    public EffectHandler(c0_2 navController, CoroutineScope scope, h1_2 h1State, x4_2 dispatcher, Context context) {
        this.kind = 0;
        this.navController = navController;
        this.scope = scope;
        this.state = h1State;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    public EffectHandler(c0_2 navController, h1_2 state, CoroutineScope scope, x4_2 dispatcher, Context context) {
        this.kind = 1;
        this.navController = navController;
        this.state = state;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    /**
     * Puts the y1_2 provider in the context slot; this is the value the default branch
     * null-checks.
     */
    public EffectHandler(i_2 stateBox, y1_2 provider, c0_2 navController, CoroutineScope scope, x4_2 dispatcher) {
        this.kind = 2;
        this.navController = navController;
        this.state = stateBox;
        this.context = provider;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 1: {
                if (obj instanceof NavToBefore2) {
                    navController.q();
                } else if (obj instanceof BottomShowOrHide) {
                    ((h1_2)state).setValue(true);
                } else if (obj instanceof NavTo) {
                    NavTo nav2 = (NavTo)obj;
                    MainScreen.navigateToRoute(navController, nav2.route, nav2.bundle);
                } else if (obj instanceof ShowMessage3) {
                    // Passes the dispatcher and the event to SuspendLambdaTask with tag 9, then
                    // hands the task and scope to w_2.s.
                    w_2.s(scope, null, new SuspendLambdaTask(dispatcher, obj, null, 9), 3);
                } else if (obj instanceof ShowOnLineMessage) {
                    // context must be a Context here, as the kind 1 constructor stores it; the
                    // cast is needed because the field is typed Object.
                    w_2.s(scope, null, new DeviceTaskCoroutine(obj, dispatcher, (Context) context, null, 9), 3);
                } else {
                    // Any other event type reaches this throw, and so does null, since null fails
                    // every instanceof test.
                    throw new z_2(0);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Casting first means a non-ForgotEvent object fails with ClassCastException. A
                // null passes the cast and, matching neither type, reaches the throw below.
                ForgotEvent fe = (ForgotEvent)obj;
                if (fe instanceof NavToEvent) {
                    i_2 box = (i_2)state;
                    // Order matters: i_2.a runs on the box first, then a() on the provider if
                    // there is one, and both run before p_2.p navigates.
                    i_2.a(box);
                    y1_2 provider = (y1_2)context;
                    // A null provider skips only its own call; navigation still happens.
                    if (provider != null) {
                        ((d1_2)provider).a();
                    }
                    String forgotRoute = ((NavToEvent)fe).route;
                    // Passes the event's route with the fixed extra arguments null and 6.
                    p_2.p(navController, forgotRoute, null, 6);
                } else if (fe instanceof ShowMessageEvent) {
                    // Tag 23, the dispatcher and the event go into SmartHomeSuspendLambda, which
                    // w_2.s then receives with scope.
                    SmartHomeSuspendLambda smartSuspend = new SmartHomeSuspendLambda(dispatcher, fe, null, 23);
                    w_2.s(scope, null, smartSuspend, 3);
                } else {
                    throw new z_2(0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
