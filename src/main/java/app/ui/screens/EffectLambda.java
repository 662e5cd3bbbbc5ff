/*
 * Bundles several disposable-effect bodies into one Function1, choosing among them by caseIndex
 * and reading their inputs from four untyped slots that one of three constructors fills. invoke
 * expects a non-null DisposableEffectScope. Most branches cast the slots to a context, a view
 * model, a device model and either a lifecycle owner or a timing record, send one initialisation
 * event to the view model, and return a disposal object. The branches holding a lifecycle owner
 * also register a LifecycleEventDispatcher on it and return a DisposeTask built from that owner
 * and observer. One branch configures a WebView, and another also attaches a navigation
 * destination listener, so the slot each constructor writes must match the casts in the branch its
 * caseIndex selects.
 */
package app.ui.screens;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import app.coroutine.DisposeTask;
import app.ui.effect.DisposeResult;
import androidx.compose.runtime.o2;
import androidx.compose.runtime.s2_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z0_2;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCommonTiming;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSPlugS216Timing;
import com.dalvevio.data.model.OgeSPlugTiming;
import com.dalvevio.data.model.OgeSocketModel;
import com.dalvevio.data.model.OgeSocketTiming;

import app.telverel.InitDevice;

import app.blinds.CurtainRecordViewModel;
import app.blinds.InitView2;

import app.boiler.BoilerHistoryViewModel;
import app.boiler.TimingViewModel;
import app.boiler.InitDeviceWithTiming;
import app.boiler.InitViewWithDevice;

import app.boiler.s216.InitDevice2;
import app.boiler.s216.InitViewContext;
import app.boiler.s216.PlugSettingsViewModel;








import z5.NavController;
import z5.NavController2;






import app.settings.ui.NavDestinationListener;

import app.settings2.ClosePageAction;
import app.settings2.GroupManageViewModel;
import app.settings2.SettingManagementGroupsViewState;

import app.socket.InitDeviceTiming;
import app.timing.InitViewSocket2;
import app.socket.DeviceViewModel2;



import app.screen.LifecycleEventDispatcher;


import app.ui.util.ComposeUtils;

import app.devicecontrol.EmptyWebViewClient;
import app.devicecontrol.GeoWebChromeClient;
import app.devicecontrol.WebViewDisposer;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


public final class EffectLambda implements Function1 {
    /**
     * Selects the branch in invoke; values with no case of their own, such as 0, 3 or 9, fall
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * The four slots are typed Object so one class can carry different argument sets; invoke casts
     * them back per branch, so a mismatch surfaces as a ClassCastException when the effect runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Puts context in first, the owner in second, the device model in third and the lifecycle
     * owner in fourth, the layout read by cases 1, 6, 14 and 15; the object passed as owner must
     * also be the view model type the chosen branch casts second to.
     */
    public EffectLambda(Context context, z0_2 owner, OgeCommonDeviceModel deviceModel, LifecycleOwner window, int variant) {
        this.caseIndex = variant;
        this.first = context;
        this.second = owner;
        this.third = deviceModel;
        this.fourth = window;
    }

    /**
     * Argument order differs from slot order: obj goes to second, obj2 to third, obj3 to first and
     * obj4 to fourth. Case 13 therefore needs obj as the GroupManageViewModel, obj2 the
     * NavController2, obj3 the LifecycleOwner and obj4 the view state; case 8 needs obj as the
     * WebView, obj2 the s2_2 and obj3, obj4 the two o2 values.
     */
    public EffectLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    /**
     * Layout for the timing branches (2, 5, 7, 16 and default): second holds what those branches
     * cast to their view model, first the context, third the device model and fourth the timing
     * record.
     */
    public EffectLambda(z0_2 viewModelStoreOwner, Context context, OgeCommonDeviceModel ogeCommonDeviceModel, OgeCommonTiming ogeCommonTiming, int variant) {
        this.caseIndex = variant;
        this.second = viewModelStoreOwner;
        this.first = context;
        this.third = ogeCommonDeviceModel;
        this.fourth = ogeCommonTiming;
    }


    // Each variant is a separate effect or callback body, selected by caseIndex.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 1: {
                Context context = (Context) this.first;
                app.history.HistoryViewModel viewModel = (app.history.HistoryViewModel) this.second;
                OgeSPlugAfterPanS11Model model = (OgeSPlugAfterPanS11Model) this.third;
                LifecycleOwner owner = (LifecycleOwner) this.fourth;
                // Casting and then checking the argument makes a null scope fail with an exception
                // naming $this$DisposableEffect before any event is sent or observer added; every
                // branch repeats this check first.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The locale flag is read once here and frozen into the init event, so a later
                // locale change does not reach the view model through this event.
                boolean isChinese = ComposeUtils.isChineseLocale(context);
                viewModel.handleEvent(new app.history.InitViewWithDevice(context, isChinese, model));
                // The int given to the dispatcher differs per branch: 1 here, and 8, 22, 25 and 19
                // in cases 6, 14, 15 and 13.
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 1);
                owner.getLifecycle().addObserver(observer);
                // The DisposeTask receives the same owner and the very observer instance
                // registered on its lifecycle just above, keeping the two paired for disposal.
                return new DisposeTask(18, androidx.lifecycle.x_2.of(owner), observer);
            }
            case 2: {
                app.history.TimingViewModel2 viewModel = (app.history.TimingViewModel2) this.second;
                Context context = (Context) this.first;
                OgeSPlugAfterPanS11Model model = (OgeSPlugAfterPanS11Model) this.third;
                OgeSPlugTiming timing = (OgeSPlugTiming) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Timing branches only send one init event carrying context, model and timing and
                // register nothing, so their result is just a DisposeResult with an int: 3 here
                // and in case 5, 2 in cases 7, 16 and default.
                viewModel.handleEvent(new app.history.TimingSaveEvent(context, model, timing));
                return new DisposeResult(3);
            }
            case 5: {
                app.timing.SocketElectricCostsViewModel viewModel = (app.timing.SocketElectricCostsViewModel) this.second;
                Context context = (Context) this.first;
                OgeSPlugModel model = (OgeSPlugModel) this.third;
                OgeSPlugTiming timing = (OgeSPlugTiming) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Same flow as case 2, but with a plain OgeSPlugModel and the InitDevice event
                // from the timing package.
                viewModel.handleEvent(new app.timing.InitDevice(context, model, timing));
                return new DisposeResult(3);
            }
            case 6: {
                Context context = (Context) this.first;
                app.timing.PowerHistoryViewModel viewModel = (app.timing.PowerHistoryViewModel) this.second;
                OgeSocketModel model = (OgeSocketModel) this.third;
                LifecycleOwner owner = (LifecycleOwner) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                boolean isChinese = ComposeUtils.isChineseLocale(context);
                // This view model takes the event through onEvent rather than handleEvent; the
                // rest follows case 1 with dispatcher int 8.
                viewModel.onEvent(new app.timing.InitViewSocket2(context, isChinese, model));
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 8);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(18, androidx.lifecycle.x_2.of(owner), observer);
            }
            case 7: {
                DeviceViewModel2 viewModel = (DeviceViewModel2) this.second;
                Context context = (Context) this.first;
                OgeSocketModel model = (OgeSocketModel) this.third;
                OgeSocketTiming timing = (OgeSocketTiming) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                viewModel.handleEvent(new InitDeviceTiming(context, model, timing));
                return new DisposeResult(2);
            }
            case 8: {
                // The slots hold a WebView and three state values instead of a context and view
                // model, so this branch must be built with the generic constructor in its shuffled
                // order.
                WebView webView = (WebView) this.second;
                s2_2 snapshotState = (s2_2) this.third;
                o2 state = (o2) this.first;
                o2 otherState = (o2) this.fourth;
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so content is loaded from the network
                // rather than the cache.
                settings.setCacheMode(2);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);
                // The chrome client gets the WebView plus the three state slots; the web view
                // client set next is a fresh EmptyWebViewClient each time the effect runs.
                webView.setWebChromeClient(new GeoWebChromeClient(webView, snapshotState, state, otherState));
                EmptyWebViewClient emptyWebViewClient = new EmptyWebViewClient();
                webView.setWebViewClient(emptyWebViewClient);
                // -1 for width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView
                // fills its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Returns a WebViewDisposer tied to this same configured WebView, with 1 as its
                // int argument.
                return new WebViewDisposer(webView, 1);
            }
            case 13: {
                GroupManageViewModel model2 = (GroupManageViewModel) this.second;
                NavController navController = (NavController2) this.third;
                LifecycleOwner owner = (LifecycleOwner) this.first;
                SettingManagementGroupsViewState viewState = (SettingManagementGroupsViewState) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // ClosePageAction is sent on entry, before the listener and observer are attached,
                // so the view model handles it with neither registered yet.
                model2.onEvent(ClosePageAction.INSTANCE);
                LifecycleEventDispatcher observer2 = new LifecycleEventDispatcher(model2, 19);
                // The returned disposable removes both the destination listener and the
                // lifecycle observer again.
                final NavDestinationListener destinationListener = new NavDestinationListener(viewState, model2);
                navController.addListener(destinationListener);
                owner.getLifecycle().addObserver(observer2);
                // Built exactly as in the single-observer branches, then wrapped so one handle can
                // undo both registrations.
                final androidx.compose.runtime.DisposableEffectResult observerDispose = new DisposeTask(18, androidx.lifecycle.x_2.of(owner), observer2);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        // The observer's handle is disposed first and the listener removed second;
                        // removal must pass the same destinationListener instance addListener
                        // received, which is why it is held in a final local.
                        observerDispose.dispose();
                        navController.removeOnDestinationChangedListener(destinationListener);
                    }
                };
            }
            case 14: {
                Context context = (Context) this.first;
                CurtainRecordViewModel vm2 = (CurtainRecordViewModel) this.second;
                OgeCurtainModel model = (OgeCurtainModel) this.third;
                LifecycleOwner owner = (LifecycleOwner) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                boolean isChinese = ComposeUtils.isChineseLocale(context);
                // Curtain records use handleAction with InitView2 and dispatcher int 22; otherwise
                // the flow matches case 1.
                vm2.handleAction(new InitView2(context, isChinese, model));
                LifecycleEventDispatcher observer3 = new LifecycleEventDispatcher(vm2, 22);
                owner.getLifecycle().addObserver(observer3);
                return new DisposeTask(18, androidx.lifecycle.x_2.of(owner), observer3);
            }
            case 15: {
                Context context = (Context) this.first;
                app.boiler.s216.BoilerHistoryViewModel vm3 = (app.boiler.s216.BoilerHistoryViewModel) this.second;
                OgeSPlugS216Model model = (OgeSPlugS216Model) this.third;
                LifecycleOwner owner = (LifecycleOwner) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                boolean isChinese = ComposeUtils.isChineseLocale(context);
                // InitViewContext takes the model before the locale flag, unlike the other init
                // events here, which take the flag second.
                vm3.onEvent(new InitViewContext(context, model, isChinese));
                LifecycleEventDispatcher observer4 = new LifecycleEventDispatcher(vm3, 25);
                owner.getLifecycle().addObserver(observer4);
                return new DisposeTask(18, androidx.lifecycle.x_2.of(owner), observer4);
            }
            case 16: {
                PlugSettingsViewModel viewModel = (PlugSettingsViewModel) this.second;
                Context context = (Context) this.first;
                OgeSPlugS216Model model = (OgeSPlugS216Model) this.third;
                OgeSPlugS216Timing timing = (OgeSPlugS216Timing) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // This view model receives the event through sendEvent; like the other timing
                // branches, nothing is registered.
                viewModel.sendEvent(new InitDevice2(context, model, timing));
                return new DisposeResult(2);
            }
            default: {
                // Catches every caseIndex not listed above, so a new variant needs its own case
                // label or it lands here and fails these casts unless its slots match this layout.
                TimingViewModel viewModel = (TimingViewModel) this.second;
                Context context = (Context) this.first;
                OgeSPlugModel model = (OgeSPlugModel) this.third;
                OgeSPlugTiming timing = (OgeSPlugTiming) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                viewModel.sendEvent(new InitDeviceWithTiming(context, model, timing));
                return new DisposeResult(2);
            }
        }
    }
}
