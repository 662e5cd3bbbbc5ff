/*
 * Reacts to blinds home screen events by writing shared Compose states, navigating, invoking
 * callbacks or launching coroutines. Three h1_2 states are written: openState, secondaryState and
 * sheetState. The two balloon events chain into a follow-up step when they report MenuState.NONE.
 * Message events start a coroutine in scope rather than doing their work inside emit.
 */
package app.curtain.ui;

import android.content.Context;

import androidx.compose.runtime.h1_2;

import app.blinds.BalloonAutomaticShowOrHide;
import app.blinds.BalloonScrollingShowOrHide;
import app.blinds.BalloonSettingShowOrHide;
import app.blinds.BlindsHomeEvent;
import app.blinds.NavTo;
import app.blinds.SendMessageContinuation;
import app.blinds.ShowMessageEvent;
import app.blinds.ShowOnLineMessageEvent;
import app.firmware.MainScreen;
import app.settings2.DeviceTaskCoroutine;
import app.settings2.SuspendLambdaTask;
import app.ui2.MenuState;

import z0.x4_2;

/**
 * Handles each BlindsHomeEvent event on the calling thread and always returns qm.w_2.a, so it
 * never reports a suspension itself.
 */
public final class HomeEventHandler implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Read only for ShowOnLineMessageEvent, which passes it into its DeviceTaskCoroutine.
     */
    public final Context context;
    public final h1_2 openState;
    /**
     * Target of NavTo events through MainScreen.navigateToRoute.
     */
    public final z5.c0_2 navigator;
    public final h1_2 secondaryState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Written both by BalloonScrollingShowOrHide and as the follow-up to an automatic balloon
     * reporting NONE.
     */
    public final h1_2 sheetState;
    /**
     * Passed to both message coroutines.
     */
    public final x4_2 host;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onStateChange;

    /**
     * The parameter order does not match the field order. openState, secondaryState and sheetState
     * must follow coroutineScope in that sequence.
     */
    public HomeEventHandler(kotlin.jvm.functions.Function0 function0, h1_2 state, z5.c0_2 navController, kotlin.jvm.functions.Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, h1_2 openState, h1_2 secondaryState, h1_2 sheetState, x4_2 host, Context context) {
        this.onDismiss = function0;
        this.navigator = navController;
        this.onStateChange = function1;
        this.scope = coroutineScope;
        this.openState = openState;
        this.secondaryState = secondaryState;
        this.sheetState = sheetState;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        BlindsHomeEvent event = (BlindsHomeEvent) value;
        // An event type not listed below falls through to the final else and throws, so every new
        // BlindsHomeEvent subtype needs its own branch here.
        if (event instanceof SendMessageContinuation) {
            this.onDismiss.invoke();
        } else if (event instanceof NavTo) {
            // Route and bundle both come from the event unchanged.
            MainScreen.navigateToRoute(this.navigator, ((NavTo) event).route, ((NavTo) event).bundle);
        } else if (event instanceof BalloonSettingShowOrHide) {
            this.openState.setValue(((BalloonSettingShowOrHide) event).visible);
            // Only NONE triggers onStateChange with OPEN, and that call runs after openState
            // already holds NONE.
            if (((BalloonSettingShowOrHide) event).visible == MenuState.NONE) {
                this.onStateChange.invoke(MenuState.OPEN);
            }
        } else if (event instanceof BalloonAutomaticShowOrHide) {
            this.secondaryState.setValue(((BalloonAutomaticShowOrHide) event).visible);
            // Same pattern, but the follow-up writes OPEN to sheetState instead of calling a
            // callback. A later BalloonScrollingShowOrHide overwrites that value.
            if (((BalloonAutomaticShowOrHide) event).visible == MenuState.NONE) {
                this.sheetState.setValue(MenuState.OPEN);
            }
        } else if (event instanceof BalloonScrollingShowOrHide) {
            this.sheetState.setValue(((BalloonScrollingShowOrHide) event).visible);
        } else if (event instanceof ShowMessageEvent) {
            // The event itself goes into the task along with host. The launch uses scope, with the
            // other two arguments set to null and 3.
            dq.w_2.s(this.scope, null, new SuspendLambdaTask(this.host, event, null, 3), 3);
        } else if (event instanceof ShowOnLineMessageEvent) {
            dq.w_2.s(this.scope, null, new DeviceTaskCoroutine(event, this.host, this.context, null, 4), 3);
        } else {
            throw new androidx.fragment.app.z_2(0);
        }
        return qm.w_2.a;
    }
}
