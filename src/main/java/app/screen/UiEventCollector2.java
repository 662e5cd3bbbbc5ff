package app.screen;

import android.os.Bundle;

import app.actions.SmartHomeSuspendLambda;
import app.effects.MessageEffect;
import app.effects.ScreenEffect;
import app.effects.WebViewEffect;
import app.events.MessageEvent;
import app.events.ScreenEvent;
import app.events.WebViewEvent;
import app.history.NavToWebView;
import app.history.ShowMessageEvent;
import app.history.UiEvent;
import app.requests.MessageRequest;
import app.boiler.ViewEvent;
import app.requests.WebViewRequest;
import app.settings2.SuspendLambdaTask;
import app.task.SuspendStateLambda;
import app.timing.NavToWebViewRoute;
import app.timing.OpenWebViewEvent;
import app.timing.ShowMessageAction;
import app.timing.ShowMessageCommand;
import app.timing.TimingActionBase;
import app.timing.UiEventBase;
import account.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import z0.x4_2;

/**
 * One collector for six event families; $id fixes the base type each emitted event is cast to, and
 * an event from another family throws ClassCastException.
 */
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
            case 0: {
                UiEvent event2 = (UiEvent) event;
                // Every family follows the same split. The web-view subtype forwards its bundle to
                // onEvent under the route key "webView_inside". The message subtype hands a
                // suspend block holding navigator and the event to dq.w_2.s with scope. Any other
                // subtype throws z_2. The route key is repeated in all six branches and must
                // change in all of them together.
                if (event2 instanceof NavToWebView) {
                    Bundle bundle = ((NavToWebView) event2).bundle;
                    // onEvent is called directly inside emit, before emit returns.
                    this.onEvent.invoke("webView_inside", (Object) bundle);
                    return Unit.INSTANCE;
                }
                if (!(event2 instanceof ShowMessageEvent)) {
                    // This throws rather than ignoring the event, so a new UiEvent subtype fails
                    // here until it gets a branch.
                    throw new androidx.fragment.app.z_2(0);
                }
                SuspendStateLambda block = new SuspendStateLambda(this.navigator, event2, null, 16);
                dq.w_2.s(this.scope, null, block, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                UiEventBase event3 = (UiEventBase) event;
                if (event3 instanceof OpenWebViewEvent) {
                    Bundle bundle2 = ((OpenWebViewEvent) event3).bundle;
                    this.onEvent.invoke("webView_inside", (Object) bundle2);
                    return Unit.INSTANCE;
                }
                if (!(event3 instanceof ShowMessageCommand)) {
                    throw new androidx.fragment.app.z_2(0);
                }
                SuspendStateLambda block2 = new SuspendStateLambda(this.navigator, event3, null, 22);
                dq.w_2.s(this.scope, null, block2, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                TimingActionBase action = (TimingActionBase) event;
                if (action instanceof NavToWebViewRoute) {
                    Bundle bundle3 = ((NavToWebViewRoute) action).bundle;
                    this.onEvent.invoke("webView_inside", (Object) bundle3);
                    return Unit.INSTANCE;
                }
                // Unlike the other families, an unmatched TimingActionBase is not an error: emit
                // returns Unit and nothing else happens.
                if (action instanceof ShowMessageAction) {
                    SmartHomeSuspendLambda block3 = new SmartHomeSuspendLambda(this.navigator, action, null, 0);
                    dq.w_2.s(this.scope, null, block3, 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenEffect event4 = (ScreenEffect) event;
                if (event4 instanceof WebViewEffect) {
                    Bundle nav = ((WebViewEffect) event4).bundle;
                    this.onEvent.invoke("webView_inside", (Object) nav);
                    return Unit.INSTANCE;
                }
                if (!(event4 instanceof MessageEffect)) {
                    throw new androidx.fragment.app.z_2(0);
                }
                SuspendBlock block4 = new SuspendBlock(this.navigator, event4, null, 25);
                dq.w_2.s(this.scope, null, block4, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenEvent event5 = (ScreenEvent) event;
                if (event5 instanceof WebViewEvent) {
                    Bundle bundle5 = ((WebViewEvent) event5).bundle;
                    this.onEvent.invoke("webView_inside", (Object) bundle5);
                    return Unit.INSTANCE;
                }
                if (!(event5 instanceof MessageEvent)) {
                    throw new androidx.fragment.app.z_2(0);
                }
                SuspendLambdaTask task = new SuspendLambdaTask(this.navigator, event5, null, 7);
                dq.w_2.s(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                ViewEvent event6 = (ViewEvent) event;
                if (event6 instanceof WebViewRequest) {
                    Bundle bundle6 = ((WebViewRequest) event6).bundle;
                    this.onEvent.invoke("webView_inside", (Object) bundle6);
                    return Unit.INSTANCE;
                }
                if (!(event6 instanceof MessageRequest)) {
                    throw new androidx.fragment.app.z_2(0);
                }
                SuspendLambdaTask task2 = new SuspendLambdaTask(this.navigator, event6, null, 16);
                dq.w_2.s(this.scope, null, task2, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
