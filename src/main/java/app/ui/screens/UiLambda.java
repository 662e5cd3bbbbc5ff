package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.g3;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.z_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import app.actions.LazyItemRenderer;
import app.actions.SocketComposables;
import app.actions.StateUpdateSuspendLambda;
import app.balloon.ComposeScreens;
import app.balloon.LazyItemContentLambda;
import app.balloon.SuspendStateUpdate;
import app.cache.DispatchTask;
import app.coroutine.DisposeTask;
import app.coroutine.TimingItemContent;
import app.pelrilia.DeviceConfigChooseViewModel;
import app.pelrilia.InitViewData;
import app.groups.GroupItemHandler;
import app.history.DetailViewModel;
import app.history.HistoryViewModel;
import app.history.InitView;
import app.history.InitView2;
import app.history.LightHistoryListViewState;
import app.history.LightNavViewModel;
import app.history.LightScheduleListViewState;
import app.history.PlugTimingViewModel;
import app.home.BackEvent;
import app.home.ScanViewModel;
import app.refresh.DeviceSelection;
import app.screen.LifecycleEventDispatcher;
import app.screen.ListItemContent;
import app.screen.SwitchViewStateSuspendLambda;
import app.socket.DeviceViewModel2;
import app.socket.SocketInitView;
import app.socket.TimingViewModel;
import app.timing.ElectricCostViewModel;
import app.timing.ElectricityCostViewModel;
import app.timing.PlugHistoryViewModel;
import app.timing.PowerHistoryViewModel;
import app.timing.ScheduleAddViewState;
import app.timing.ScheduleListViewState;
import app.timing.SmartPlugViewModel;
import app.timing.SocketElectricCostsViewModel;
import app.timing.SocketHistoryListViewState;
import app.timing.SocketProHistoryListViewState;
import app.ui.compose.ListItemGetter;
import app.ui.content.DeviceGroupViewModel;

import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSocketModel;
import com.skydoves.balloon.compose.BalloonComposeView;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import t.g0_2;

/**
 * Runs one of several unrelated callbacks picked by kind. What first and second must hold depends
 * on kind: each case casts them to its own types, so a pair built for one kind throws
 * ClassCastException if read under another.
 */
public final class UiLambda implements Function1 {
    public final int kind;

    public final Object first;

    public final Object second;

    public UiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any kind not listed below, negative ones included, falls to the ScanViewModel case.
        switch (this.kind) {
            case 0: {
                DeviceConfigChooseViewModel viewModel = (DeviceConfigChooseViewModel) this.first;
                Context context = (Context) this.second;
                // The cast and null check still run, so an argument that is not a
                // DisposableEffectScope fails here before the dispatch.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                viewModel.dispatch(new InitViewData(context));
                // The view model receives InitViewData once when the effect starts. The returned
                // handle is what the effect keeps for disposal.
                return new app.ui.effect.DisposeResult(0);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.second;
                DeviceConfigChooseViewModel viewModel = (DeviceConfigChooseViewModel) this.first;
                // Unboxing means a null argument throws here. Only true starts the work; false
                // returns with nothing done.
                if ((Boolean) arg) {
                    dq.w_2.s(scope, null, new PelriLiaSuspendLambda(0, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z_2 state = (z_2) this.first;
                g0_2 callback = (g0_2) this.second;
                // The state gets the value first, then the optional callback gets it. When
                // callback is null, only the state is updated.
                state.z(arg);
                if (callback != null) {
                    callback.a(arg);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Recomposer recomposer = (Recomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) arg;
                // Both the close cause and the ShutDown state are written under the recomposer's
                // stateLock, so other holders of that lock never see one without the other.
                synchronized (recomposer.stateLock) {
                    // With no cause, closeCause ends up null even when the runner failed.
                    if (cause != null) {
                        if (runnerCause != null) {
                            // A runner cancellation is dropped. Any other runner failure is passed
                            // to f_2.b together with cause, and cause is still what gets stored.
                            if (runnerCause instanceof CancellationException) {
                                runnerCause = null;
                            }
                            if (runnerCause != null) {
                                android.support.v4.media.session.f_2.b(cause, runnerCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.closeCause = cause;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer._state;
                    Recomposer.State shutDown = Recomposer.State.ShutDown;
                    // ShutDown is set on every path, whatever the causes were.
                    stateFlow.k(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a1.r_2 scrollScope = (a1.r_2) this.first;
                Ref.FloatRef previous = (Ref.FloatRef) this.second;
                w.d_2 animation = (w.d_2) arg;
                // Passes only the change since the previous frame, not the absolute value.
                // Example: previous 10 and current 25 pass 15.
                scrollScope.a(((Number) animation.d()).floatValue() - previous.element);
                // After this, previous is 25. The next frame at 32 then passes 7, so the steps add
                // up to the total distance.
                previous.element = ((Number) animation.d()).floatValue();
                return Unit.INSTANCE;
            }
            case 5: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                DetailViewModel viewModel = (DetailViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 0);
                // Registered each time the effect starts. The same owner and observer go into the
                // returned DisposeTask, so disposal gets the exact instance that was added.
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(6, owner, observer);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.first;
                HistoryViewModel viewModel = (HistoryViewModel) this.second;
                // The argument is only null-checked. Every refresh starts the same work whatever
                // it holds.
                Intrinsics.checkNotNullParameter((DeviceSelection) arg, "$this$rememberRefreshLayoutState");
                dq.w_2.s(scope, null, new SwitchViewStateSuspendLambda(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                LightHistoryListViewState viewState = (LightHistoryListViewState) this.first;
                HistoryViewModel viewModel = (HistoryViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.dateList;
                MappingFunction key = new MappingFunction(7);
                // The count, key lookup, content type and content all read the same items list.
                // They stay consistent only while that list is not replaced between calls.
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(15, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 1);
                ListItemContent content = new ListItemContent(0, items, viewModel);
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            case 8: {
                LightNavViewModel viewModel = (LightNavViewModel) this.first;
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Dispatched when the effect starts, so a new context or view model that restarts
                // the effect sends InitView again.
                viewModel.dispatch(new InitView(context));
                return new app.ui.effect.DisposeResult(2);
            }
            case 9: {
                LightScheduleListViewState viewState = (LightScheduleListViewState) this.first;
                PlugTimingViewModel viewModel = (PlugTimingViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.timingList;
                MappingFunction key = new MappingFunction(11);
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(16, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 2);
                // The view state goes in next to items, so each row can read more than its own
                // entry.
                TimingItemContent content = new TimingItemContent(items, viewState, viewModel, 1);
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            case 10: {
                PlugTimingViewModel viewModel = (PlugTimingViewModel) this.first;
                OgeSPlugAfterPanS11Model model = (OgeSPlugAfterPanS11Model) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The model is passed as captured when the effect was created. A changed model
                // reaches the view model only if the effect restarts.
                viewModel.handleAction(new InitView2(model));
                return new app.ui.effect.DisposeResult(4);
            }
            case 11: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                PlugTimingViewModel viewModel = (PlugTimingViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The second LifecycleEventDispatcher argument differs for each screen. The view
                // models are not shared between screens.
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 2);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(11, owner, observer);
            }
            case 12: {
                eq.d_2 dispatcher = (eq.d_2) this.first;
                DispatchTask task = (DispatchTask) this.second;
                // Only this DispatchTask instance is named, and nothing else is touched.
                dispatcher.d.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 13: {
                DeviceGroupViewModel viewModel = (DeviceGroupViewModel) this.first;
                GroupItemHandler handler = (GroupItemHandler) this.second;
                j0.i_2 gridScope = (j0.i_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The size is read from the snapshot list now. Later additions show only when this
                // block runs again.
                SnapshotStateList items = viewModel.items;
                MappingFunction key = new MappingFunction(12);
                g3 span = new g3(17, (byte) 0);
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(19, key, items);
                // Span, key and content type all look up the same items list by index.
                a1.g_2 spanForIndex = new a1.g_2(15, span, items);
                ListItemGetter contentType = new ListItemGetter(items, 3);
                ListItemContent content = new ListItemContent(1, items, handler);
                gridScope.q(size, keyForIndex, spanForIndex, contentType, new k1.c_2(content, 699646206, true));
                return Unit.INSTANCE;
            }
            case 14: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                ElectricityCostViewModel viewModel = (ElectricityCostViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 4);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(13, owner, observer);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) this.first;
                PlugHistoryViewModel viewModel = (PlugHistoryViewModel) this.second;
                Intrinsics.checkNotNullParameter((DeviceSelection) arg, "$this$rememberRefreshLayoutState");
                dq.w_2.s(scope, null, new SuspendStateUpdate(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                SocketHistoryListViewState viewState = (SocketHistoryListViewState) this.first;
                PlugHistoryViewModel viewModel = (PlugHistoryViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.dateList;
                MappingFunction key = new MappingFunction(13);
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(20, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 4);
                ListItemContent content = new ListItemContent(2, items, viewModel);
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            case 17: {
                ScheduleAddViewState viewState = (ScheduleAddViewState) this.first;
                SocketElectricCostsViewModel viewModel = (SocketElectricCostsViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyItemContentLambda firstItem = new LazyItemContentLambda(viewState, viewModel, 0);
                // The items are added in a fixed order: the first block, the shared section item,
                // then the remaining three. Reordering these calls reorders the screen.
                i0.i_2.p(listScope, new k1.c_2(firstItem, -1321540870, true));
                // This section item is a shared constant from ComposeScreens, not built for each
                // call.
                i0.i_2.p(listScope, ComposeScreens.SECTION_ITEM);
                LazyItemContentLambda secondItem = new LazyItemContentLambda(viewState, viewModel, 1);
                i0.i_2.p(listScope, new k1.c_2(secondItem, 807771186, true));
                LazyItemContentLambda thirdItem = new LazyItemContentLambda(viewState, viewModel, 2);
                i0.i_2.p(listScope, new k1.c_2(thirdItem, 483762803, true));
                LazyItemContentLambda fourthItem = new LazyItemContentLambda(viewState, viewModel, 3);
                i0.i_2.p(listScope, new k1.c_2(fourthItem, 159754420, true));
                return Unit.INSTANCE;
            }
            case 18: {
                ScheduleListViewState viewState = (ScheduleListViewState) this.first;
                SmartPlugViewModel viewModel = (SmartPlugViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.timingList;
                MappingFunction key = new MappingFunction(18);
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(21, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 5);
                TimingItemContent content = new TimingItemContent(items, viewState, viewModel, 2);
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            case 19: {
                SmartPlugViewModel viewModel = (SmartPlugViewModel) this.first;
                OgeSPlugModel model = (OgeSPlugModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                viewModel.handleEvent(new app.timing.InitView2(model));
                // Unlike the lifecycle cases, this handle carries no reference to the model or the
                // view model.
                return new app.ui.effect.DisposeResult(4);
            }
            case 20: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                SmartPlugViewModel viewModel = (SmartPlugViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 6);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(18, owner, observer);
            }
            case 21: {
                BalloonComposeView balloonComposeView = (BalloonComposeView) this.first;
                ComposeView anchorView = (ComposeView) this.second;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // The captured views are null-checked along with the scope, so a missing view
                // fails here under its own name.
                Intrinsics.checkNotNullParameter(balloonComposeView, "$balloonComposeView");
                Intrinsics.checkNotNullParameter(anchorView, "$anchorView");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Both views go to the dispose step together. Nothing is done to them when the
                // effect starts.
                return new DisposeTask(19, balloonComposeView, anchorView);
            }
            case 22: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                ElectricCostViewModel viewModel = (ElectricCostViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 7);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(20, owner, observer);
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) this.first;
                PowerHistoryViewModel viewModel = (PowerHistoryViewModel) this.second;
                Intrinsics.checkNotNullParameter((DeviceSelection) arg, "$this$rememberRefreshLayoutState");
                dq.w_2.s(scope, null, new StateUpdateSuspendLambda(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                SocketProHistoryListViewState viewState = (SocketProHistoryListViewState) this.first;
                PowerHistoryViewModel viewModel = (PowerHistoryViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.dateList;
                MappingFunction key = new MappingFunction(22);
                int size = items.size();
                // Same layout as the other history lists, with keys and content types built over
                // this screen's own items.
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(24, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 6);
                ListItemContent content = new ListItemContent(3, items, viewModel);
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            case 25: {
                app.socket.ScheduleAddViewState viewState = (app.socket.ScheduleAddViewState) this.first;
                DeviceViewModel2 viewModel = (DeviceViewModel2) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyItemRenderer firstItem = new LazyItemRenderer(viewState, viewModel, 0);
                i0.i_2.p(listScope, new k1.c_2(firstItem, 1685117595, true));
                // Shared section item from SocketComposables, placed second as in the
                // ComposeScreens list.
                i0.i_2.p(listScope, SocketComposables.SECTION_ITEM);
                LazyItemRenderer secondItem = new LazyItemRenderer(viewState, viewModel, 1);
                i0.i_2.p(listScope, new k1.c_2(secondItem, -1209981853, true));
                LazyItemRenderer thirdItem = new LazyItemRenderer(viewState, viewModel, 2);
                i0.i_2.p(listScope, new k1.c_2(thirdItem, -449847614, true));
                LazyItemRenderer fourthItem = new LazyItemRenderer(viewState, viewModel, 3);
                i0.i_2.p(listScope, new k1.c_2(fourthItem, 310286625, true));
                return Unit.INSTANCE;
            }
            case 26: {
                app.socket.ScheduleListViewState viewState = (app.socket.ScheduleListViewState) this.first;
                TimingViewModel viewModel = (TimingViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.items;
                MappingFunction key = new MappingFunction(26);
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(25, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 7);
                TimingItemContent content = new TimingItemContent(items, viewState, viewModel, 3);
                // Row content gets the whole view state as well as the list.
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            case 27: {
                TimingViewModel viewModel = (TimingViewModel) this.first;
                OgeSocketModel model = (OgeSocketModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Only initialisation happens on start. Lifecycle observing is a separate kind.
                viewModel.dispatch(new SocketInitView(model));
                return new app.ui.effect.DisposeResult(3);
            }
            case 28: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                TimingViewModel viewModel = (TimingViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 9);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(24, owner, observer);
            }
            default: {
                ScanViewModel viewModel = (ScanViewModel) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // BackEvent is dispatched before the observer is added, so the view model handles
                // it before any lifecycle callback from this observer.
                viewModel.onEvent(BackEvent.instance);
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 10);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(25, owner, observer);
            }
        }
    }

    /**
     * Builds kind 1 with the view model in first and the scope in second, matching the casts in
     * case 1. Swapping them makes invoke throw.
     */
    public UiLambda(CoroutineScope scope, DeviceConfigChooseViewModel viewModel) {
        this.kind = 1;
        this.second = scope;
        this.first = viewModel;
    }
}
