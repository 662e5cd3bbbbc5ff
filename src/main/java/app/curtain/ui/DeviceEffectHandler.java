/*
 * Dispatches on the variant field to one of seven separate behaviours, casting first, second and
 * third to the types that branch needs. Cases 1, 2, 4 and 6 are DisposableEffect bodies: they
 * start a view model, or configure a WebView and return its disposer. Case 0 handles touch events,
 * case 3 runs the refresh action, and case 5 reacts to layout coordinates. A constructor call must
 * place its objects in the slots its variant reads, or invoke throws ClassCastException.
 */
package app.curtain.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;

import app.blinds.CurtainControlViewModel;
import app.boiler.s216.BoilerHistoryViewModel;
import app.boiler.s216.DeviceSwitchViewModel;
import app.boiler.s216.ElectricCostViewModel;
import app.boiler.s216.HistoryListViewState;
import app.boiler.s216.InitDevice;
import app.boiler.s216.InitView;
import app.ui.effect.DisposeResult;
import app.boiler.ui.LoadRecordsCoroutine;
import app.devicecontrol.ConfigurableWebViewClient;
import app.devicecontrol.WebViewDisposer;
import app.screen.LifecycleEventDispatcher;
import app.settings.ui.LifecycleObserverRemover;
import app.ui2.ProgressChromeClient;

import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugS216Model;

import n2.d1_2;
import n2.y1_2;

public final class DeviceEffectHandler implements kotlin.jvm.functions.Function1 {
    // Selects which of the effects below this instance runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds variant 6: the callback goes in first, the WebView in second and the page
     * state in third, matching the casts in case 6.
     */
    public DeviceEffectHandler(WebView webView, kotlin.jvm.functions.Function0 callback, h1_2 pageState) {
        this.variant = 6;
        this.second = webView;
        this.first = callback;
        this.third = pageState;
    }

    /**
     * Places the state holder in third, the slot that cases 0, 4 and 5 read as state.
     */
    public DeviceEffectHandler(h1_2 state, Object first, Object second, int variant) {
        this.variant = variant;
        this.third = state;
        this.first = first;
        this.second = second;
    }

    public DeviceEffectHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Default shares case 0, so any variant outside 0–6 behaves as a touch handler.
            default:
            case 0:
                kotlin.jvm.functions.Function0 onTouchStart = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 onTouchEnd = (kotlin.jvm.functions.Function0) this.first;
                h1_2 isPressed$delegate = (h1_2) this.third;
                MotionEvent m = (MotionEvent) obj;
                en.l_2.f(m, "it");
                int action = m.getAction();
                // Action 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP; other actions change
                // nothing. The pressed flag makes repeated downs fire onTouchStart once, and an up
                // fire onTouchEnd only after a recorded down.
                if (action != 0) {
                    if (action == 1) {
                        if (((Boolean) isPressed$delegate.getValue()).booleanValue()) {
                            isPressed$delegate.setValue(Boolean.FALSE);
                            onTouchEnd.invoke();
                        }
                    }
                } else if (!((Boolean) isPressed$delegate.getValue()).booleanValue()) {
                    isPressed$delegate.setValue(Boolean.TRUE);
                    onTouchStart.invoke();
                }
                // True is returned for every event, whichever branch ran.
                return Boolean.TRUE;
            case 1:
                CurtainControlViewModel curtainControlViewModel = (CurtainControlViewModel) this.first;
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
                en.l_2.f($this$DisposableEffect, "$this$DisposableEffect");
                // The init event is sent before the observer is added to the owner's lifecycle;
                // the returned remover receives that same owner and observer.
                curtainControlViewModel.handleEvent(new app.blinds.InitView((OgeCurtainModel) this.second));
                LifecycleEventDispatcher lifecycleEventDispatcher = new LifecycleEventDispatcher(curtainControlViewModel, 23);
                ((androidx.lifecycle.x_2) this.third).getLifecycle().a(lifecycleEventDispatcher);
                return new LifecycleObserverRemover(14, (androidx.lifecycle.x_2) this.third, lifecycleEventDispatcher);
            case 2:
                ElectricCostViewModel electricCostViewModel = (ElectricCostViewModel) this.first;
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                en.l_2.f($this$DisposableEffect2, "$this$DisposableEffect");
                // The view model gets a one-time init carrying the context and plug model; the
                // returned dispose result holds no reference to it.
                electricCostViewModel.handleEvent(new InitView((Context) this.second, (OgeSPlugS216Model) this.third));
                return new DisposeResult(0);
            case 3:
                HistoryListViewState historyListViewState = (HistoryListViewState) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                BoilerHistoryViewModel boilerHistoryViewModel = (BoilerHistoryViewModel) this.third;
                yg.e_2 $this$rememberRefreshLayoutState = (yg.e_2) obj;
                en.l_2.f($this$rememberRefreshLayoutState, "$this$rememberRefreshLayoutState");
                // While a load is in progress, the refresh state is given Stop and no new load
                // starts; otherwise LoadRecordsCoroutine is launched in the given scope.
                if (historyListViewState.isLoading) {
                    $this$rememberRefreshLayoutState.c(yg.b_2.Stop);
                    return qm.w_2.a;
                }
                dq.w_2.s(coroutineScope, null, new LoadRecordsCoroutine(boilerHistoryViewModel, null, 0), 3);
                return qm.w_2.a;
            case 4:
                h1_2 isInit$delegate = (h1_2) this.third;
                DeviceSwitchViewModel deviceSwitchViewModel = (DeviceSwitchViewModel) this.first;
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect3 = (androidx.compose.runtime.DisposableEffectScope) obj;
                en.l_2.f($this$DisposableEffect3, "$this$DisposableEffect");
                // The isInit flag makes InitDevice go out only on a run that finds it false; later
                // runs of the effect send nothing while the flag stays true.
                if (!((Boolean) isInit$delegate.getValue()).booleanValue()) {
                    isInit$delegate.setValue(Boolean.TRUE);
                    deviceSwitchViewModel.handleEvent(new InitDevice((OgeSPlugS216Model) this.second));
                }
                return new DisposeResult(1);
            case 5:
                h1_2 visibleState = (h1_2) this.third;
                y1_2 openTimingEvent = (y1_2) this.first;
                d3_2 stateValue = (h1_2) this.second;
                en.l_2.f((k2.x_2) obj, "layoutCoordinates");
                // Acts only when both flags are true: it calls b on the timing event if one
                // exists, then clears the visible flag, so later layout passes do nothing until it
                // is set again.
                if (((Boolean) visibleState.getValue()).booleanValue() && ((Boolean) stateValue.getValue()).booleanValue()) {
                    if (openTimingEvent != null) {
                        ((d1_2) openTimingEvent).b();
                    }
                    visibleState.setValue(Boolean.FALSE);
                }
                return qm.w_2.a;
            case 6:
                WebView webView = (WebView) this.second;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.first;
                h1_2 pageState = (h1_2) this.third;
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect4 = (androidx.compose.runtime.DisposableEffectScope) obj;
                en.l_2.f($this$DisposableEffect4, "$this$DisposableEffect");
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                // Cache mode 2 is WebSettings.LOAD_NO_CACHE.
                settings.setCacheMode(2);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);
                webView.setFitsSystemWindows(true);
                webView.setWebChromeClient(new ProgressChromeClient(0));
                // The page state and callback are handed to the web view client, which is the only
                // place this branch uses them.
                webView.setWebViewClient(new ConfigurableWebViewClient(2, pageState, callback));
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, applied to both width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return new WebViewDisposer(webView, 2);
        }
    }
}
