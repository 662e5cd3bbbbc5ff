/*
 * Routes collected events by the case number of a switch. Cases 0, 1 and 3 each accept one event
 * hierarchy: a web-view event sends "webView_inside" and its bundle to onEvent, a message event
 * launches a suspend block in scope through dq.w_2.s, and any other type throws. Case 2 handles
 * TimingActionBase in the same way, but an unmatched action returns Unit instead of throwing.
 */
import app.actions.SmartHomeSuspendLambda;
import app.effects.MessageEffect;
import app.effects.ScreenEffect;
import app.effects.WebViewEffect;

// ...

import app.history.NavToWebView;
import app.history.ShowMessageEvent;
import app.history.UiEvent;

// ...

import app.task.SuspendStateLambda;
import app.timing.NavToWebViewRoute;
import app.timing.OpenWebViewEvent;
import app.timing.ShowMessageAction;
import app.timing.ShowMessageCommand;
import app.timing.TimingActionBase;
import app.timing.UiEventBase;
import account.SuspendBlock;

// ...

            case 0: {
                UiEvent event2 = (UiEvent) event;
                if (event2 instanceof NavToWebView) {
                    Bundle bundle = ((NavToWebView) event2).bundle;
                    // All four web-view branches use the same route string, so changing the route
                    // means changing each of them.
                    this.onEvent.invoke("webView_inside", (Object) bundle);
                    return Unit.INSTANCE;
                }
                // Any UiEvent that is neither NavToWebView nor ShowMessageEvent ends here with an
                // exception, so a new subtype needs its own branch above this check.
                if (!(event2 instanceof ShowMessageEvent)) {
                    throw new androidx.fragment.app.z_2(0);
                }
                // The block captures navigator and the event itself. Case 1 builds the same type
                // with 22 instead of 16, and every launch passes scope, null, the block and 3.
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
                // Unlike the other cases, an action that is neither NavToWebViewRoute nor
                // ShowMessageAction reaches the final return with no effect.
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
                // Message effects use SuspendBlock rather than SuspendStateLambda, but they are
                // launched with the same scope, null and 3 arguments.
                SuspendBlock block4 = new SuspendBlock(this.navigator, event4, null, 25);
                dq.w_2.s(this.scope, null, block4, 3);
                return Unit.INSTANCE;
            }
