/*
 * Routes view events collected from a flow to navigation, UI state or coroutine work. The value of
 * kind, fixed at construction, selects one of two parallel event families. Each emitted value is
 * cast to a view event and matched by type in a fixed order. Back-stack and route events go to
 * MainScreen with the session, and show/hide events write the two state holders. Message events
 * pass a new suspend lambda, built from the store and event (plus context for the on-line
 * message), to dq.w_2.s with the scope.
 */
package app.balloon;

import android.content.Context;

import androidx.compose.runtime.h1_2;

import app.actions.SmartHomeSuspendLambda;
import app.bringintoview.DeviceTaskCoroutine;
import app.firmware.MainScreen;
import app.settings.BalloonSetting;
import app.socket.NavToBefore;
import app.socket.ShowMessage;
import app.task.DeviceActionCoroutine;
import app.task.SuspendStateLambda;
import app.boiler.ViewEvent;
import app.timing.BalloonSettingShowOrHide2;
import app.timing.BottomShowOrHide;
import app.timing.NavTo;
import app.timing.NavToBefore3;
import app.timing.ShowMessage3;
import app.timing.ShowOnLineMessage;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import z0.x4_2;

import z5.c0_2;

public final class EventCollector implements FlowCollector {
	// Selects which event family is handled: 0 for app.timing events, anything else for app.socket events.
	public final int kind;

	public final Context context;

	public final CoroutineScope scope;

	public final x4_2 store;

	public final h1_2 resultState;

	public final h1_2 visibleState;

	public final c0_2 session;

	/**
	 * Parameters arrive in a different order from the fields, so callers must match this signature
	 * rather than the field layout.
	 */
	public EventCollector(c0_2 session, h1_2 visibleState, CoroutineScope scope, h1_2 resultState, x4_2 store, Context context, int kind) {
		this.kind = kind;
		this.context = context;
		this.scope = scope;
		this.store = store;
		this.resultState = resultState;
		this.visibleState = visibleState;
		this.session = session;
	}

	@Override
	public final Object emit(final Object value, final Continuation continuation) {
		// Both branches test event types in the same order and return qm.w_2.a after handling;
		// only the event classes, the lambda class and its trailing number differ.
		switch (this.kind) {
			default: {
				final app.boiler.ViewEvent event = (app.boiler.ViewEvent)value;
				if (event instanceof NavToBefore) {
					MainScreen.ensureBackStackTop(this.session);
				} else if (event instanceof app.socket.BottomShowOrHide) {
					// Always writes true whatever the event carries; this collector never sets the
					// state back to false.
					this.visibleState.setValue(Boolean.TRUE);
				} else if (event instanceof app.socket.NavTo) {
					final app.socket.NavTo navTo = (app.socket.NavTo)event;
					MainScreen.navigateToRoute(this.session, navTo.route, navTo.bundle);
				} else if (event instanceof app.socket.BalloonSettingShowOrHide2) {
					// The event's visible value is stored as-is into resultState, so a null there
					// reaches the state unchanged.
					final BalloonSetting value2 = ((app.socket.BalloonSettingShowOrHide2)event).visible;
					this.resultState.setValue(value2);
				} else if (event instanceof ShowMessage) {
					dq.w_2.s(this.scope, null, new SmartHomeSuspendLambda(this.store, event, null, 27), 3);
				} else {
					// Checked last, so any value matching none of the earlier types ends in the
					// throw below instead of being ignored.
					if (!(event instanceof app.timing.ShowOnLineMessage)) {
						throw new androidx.fragment.app.z_2(0);
					}
					dq.w_2.s(this.scope, null, new DeviceTaskCoroutine(event, this.store, this.context, null, 14), 3);
				}
				return qm.w_2.a;
			}
			case 0: {
				final ViewEvent balloonEvent = (ViewEvent)value;
				if (balloonEvent instanceof NavToBefore3) {
					MainScreen.ensureBackStackTop(this.session);
				} else if (balloonEvent instanceof BottomShowOrHide) {
					this.visibleState.setValue(Boolean.TRUE);
				} else if (balloonEvent instanceof NavTo) {
					final NavTo navTo2 = (NavTo)balloonEvent;
					MainScreen.navigateToRoute(this.session, navTo2.route, navTo2.bundle);
				} else if (balloonEvent instanceof BalloonSettingShowOrHide2) {
					final BalloonSetting value3 = ((BalloonSettingShowOrHide2)balloonEvent).visible;
					this.resultState.setValue(value3);
				} else if (balloonEvent instanceof ShowMessage3) {
					dq.w_2.s(this.scope, null, new SuspendStateLambda(this.store, balloonEvent, null, 24), 3);
				} else {
					// Same fall-through rule as the other family: an unrecognised event is not
					// skipped but throws.
					if (!(balloonEvent instanceof ShowOnLineMessage)) {
						throw new androidx.fragment.app.z_2(0);
					}
					dq.w_2.s(this.scope, null, new DeviceActionCoroutine(balloonEvent, this.store, this.context, null, 25), 3);
				}
				return qm.w_2.a;
			}
		}
	}
}
