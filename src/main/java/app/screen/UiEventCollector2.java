/*
 * Collects UI events from a flow and routes each one. Navigation events pass their Bundle to the
 * onEvent callback under the route "webView_inside". Message events are wrapped in a
 * SuspendLambdaTask and handed, with the scope, to dq.w_2.s. Id 4 handles the UiEvent types from
 * app.boiler.s216 and every other id handles the ViewEvent types from app.boiler. emit returns
 * Unit without waiting for the message work.
 */
package app.screen;

import android.os.Bundle;

import app.boiler.s216.ShowMessage2;
import app.boiler.UiEvent;
import app.boiler.NavToWebView;
import app.boiler.ShowMessageEvent;
import app.boiler.ViewEvent;

import app.settings2.SuspendLambdaTask;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import z0.x4_2;

public final class UiEventCollector2 implements FlowCollector {
    public final int $id;
    public final Function2 onEvent;
    public final CoroutineScope scope;
    public final x4_2 navigator;

    public UiEventCollector2(Function0 callback, Function2 onEvent, CoroutineScope scope, x4_2 navigator, int classId) {
        this.$id = classId;
        this.onEvent = onEvent;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        switch ($id) {
            case 4: {
                // Each branch casts to its own base type, so an event from the other hierarchy
                // throws ClassCastException before any type check.
                UiEvent event5 = (UiEvent) event;
                if (event5 instanceof app.boiler.s216.NavToWebView) {
                    Bundle bundle5 = ((app.boiler.s216.NavToWebView) event5).bundle;
                    this.onEvent.invoke("webView_inside", (Object) bundle5);
                    return Unit.INSTANCE;
                }
                // An event that is neither the navigation type nor the message type makes emit
                // throw z_2(0).
                if (!(event5 instanceof ShowMessage2)) {
                    throw new androidx.fragment.app.z_2(0);
                }
                // The task receives the navigator and the event, with id 7 in this branch and 16
                // in the ViewEvent branch.
                SuspendLambdaTask task = new SuspendLambdaTask(this.navigator, event5, null, 7);
                dq.w_2.s(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                ViewEvent event6 = (ViewEvent) event;
                if (event6 instanceof NavToWebView) {
                    Bundle bundle6 = ((NavToWebView) event6).bundle;
                    this.onEvent.invoke("webView_inside", (Object) bundle6);
                    return Unit.INSTANCE;
                }
                if (!(event6 instanceof ShowMessageEvent)) {
                    throw new androidx.fragment.app.z_2(0);
                }
                SuspendLambdaTask task2 = new SuspendLambdaTask(this.navigator, event6, null, 16);
                dq.w_2.s(this.scope, null, task2, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
