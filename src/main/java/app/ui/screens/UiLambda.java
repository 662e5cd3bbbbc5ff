/*
 * Collects many small screen callbacks into one Function1. The kind given at construction selects
 * a branch, and the two untyped slots are cast to that branch's types, so a wrong pairing fails
 * with ClassCastException at invoke time rather than at construction. Lifecycle effects add a
 * LifecycleEventDispatcher to an owner and return a DisposeTask holding it. One-shot effects send
 * an init action to a view model and return a DisposeResult. Refresh callbacks pass a new suspend
 * lambda to dq.w_2.s. List builders hand an i0.i_2 argument the item count and per-item helpers.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import app.actions.LazyItemRenderer;
import app.actions.SocketComposables;
import app.actions.StateUpdateSuspendLambda;
import app.coroutine.DisposeTask;
import app.coroutine.TimingItemContent;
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
// app.socket.SocketInitView is app.socket.InitView2 (case 27).
import app.socket.TimingViewModel;
import app.timing.ElectricCostViewModel;
import app.timing.PlugHistoryViewModel;
import app.timing.PowerHistoryViewModel;
import app.timing.ScheduleAddViewState;
import app.timing.ScheduleListViewState;
import app.timing.SocketHistoryListViewState;
import app.timing.SocketProHistoryListViewState;
import app.ui.compose.ListItemGetter;

import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSocketModel;
import com.skydoves.balloon.compose.BalloonComposeView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


public final class UiLambda implements Function1 {
    /**
     * Selects the invoke branch. Any kind with no case, such as 0 or 30, runs the default branch,
     * which casts first to ScanViewModel.
     */
    public final int kind;

    /**
     * Type and meaning depend on kind; for example, kind 6 stores a CoroutineScope here and kind
     * 21 a BalloonComposeView.
     */
    public final Object first;

    public final Object second;

    public UiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // first must be an androidx.lifecycle.x_2 here because the cast is unconditional, so a
            // plain LifecycleOwner throws ClassCastException, unlike kinds 11 and 28. The owner is
            // unwrapped only to add the observer and is then wrapped again with x_2.of for the
            // task.
            case 5: {
                // the plug history screen hands the R8 owner (x_2, as j4.HelperUtils.g returns it)
                LifecycleOwner owner = ((androidx.lifecycle.x_2) this.first).real();
                app.history.TimingViewModel viewModel = (app.history.TimingViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Dispatcher mode 0 ties the observer to the TimingViewModel from the second slot.
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 0);
                owner.getLifecycle().addObserver(observer);
                // DisposeTask kind 6 is given the wrapped owner and the very observer instance
                // added above.
                return new DisposeTask(6, androidx.lifecycle.x_2.of(owner), observer);
            }
            // Refresh callback: the DeviceSelection receiver is only null-checked and never read.
            // Each call builds a fresh SwitchViewStateSuspendLambda in mode 1 and passes it with
            // the scope, a null and 3 to dq.w_2.s.
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.first;
                HistoryViewModel viewModel = (HistoryViewModel) this.second;
                Intrinsics.checkNotNullParameter((DeviceSelection) arg, "$this$rememberRefreshLayoutState");
                dq.w_2.s(scope, null, new SwitchViewStateSuspendLambda(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Builds the schedule list from timingList. The count is read from the list at this
            // moment and passed to q beside helpers that hold the same list, so an empty list
            // gives size 0.
            case 9: {
                LightScheduleListViewState viewState = (LightScheduleListViewState) this.first;
                PlugTimingViewModel viewModel = (PlugTimingViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.timingList;
                // MappingFunction 11 is wrapped with the list in BoilerHistoryUiState mode 16 as
                // the per-index key. ListItemGetter mode 2 gives content types, and
                // TimingItemContent mode 1 the row, wrapped in k1.c_2 with the same int and true
                // flag that cases 7, 16, 24 and 26 use.
                MappingFunction key = new MappingFunction(11);
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(16, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 2);
                TimingItemContent content = new TimingItemContent(items, viewState, viewModel, 1);
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            // Same shape as kind 9, but over dateList with MappingFunction 7, BoilerHistoryUiState
            // 15, ListItemGetter 1 and ListItemContent mode 0, bound to the HistoryViewModel.
            case 7: {
                LightHistoryListViewState viewState = (LightHistoryListViewState) this.first;
                HistoryViewModel viewModel = (HistoryViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.dateList;
                MappingFunction key = new MappingFunction(7);
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(15, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 1);
                ListItemContent content = new ListItemContent(0, items, viewModel);
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            // Dispatches InitView with the context each time the effect starts. The returned
            // DisposeResult 2 is built without the view model or the context.
            case 8: {
                LightNavViewModel viewModel = (LightNavViewModel) this.first;
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                viewModel.dispatch(new InitView(context));
                return new app.ui.effect.DisposeResult(2);
            }
            // Works like kind 8, but goes through handleAction with an InitView2 that wraps the
            // plug model, and returns DisposeResult 4.
            case 10: {
                PlugTimingViewModel viewModel = (PlugTimingViewModel) this.first;
                OgeSPlugAfterPanS11Model model = (OgeSPlugAfterPanS11Model) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                viewModel.handleAction(new InitView2(model));
                return new app.ui.effect.DisposeResult(4);
            }
            // Unlike kind 5, this branch accepts either the wrapper or a plain LifecycleOwner.
            // DisposeTask 11 receives the unwrapped owner, and the observer uses dispatcher mode
            // 2.
            case 11: {
                // the light schedule screen hands the owner in its R8 view (androidx.lifecycle.x_2)
                LifecycleOwner owner = this.first instanceof androidx.lifecycle.x_2 ? ((androidx.lifecycle.x_2) this.first).real() : (LifecycleOwner) this.first;
                PlugTimingViewModel viewModel = (PlugTimingViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 2);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(11, owner, observer);
            }
            // Same list shape over the socket history dateList, using MappingFunction 13,
            // BoilerHistoryUiState 20, ListItemGetter 4 and ListItemContent mode 2 with the
            // PlugHistoryViewModel.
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
            // Only null-checks both views and the effect scope, then returns DisposeTask 19
            // holding the two views. Unlike the lifecycle kinds, it adds no observer when the
            // effect starts.
            case 21: {
                BalloonComposeView balloonComposeView = (BalloonComposeView) this.first;
                ComposeView anchorView = (ComposeView) this.second;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(balloonComposeView, "$balloonComposeView");
                Intrinsics.checkNotNullParameter(anchorView, "$anchorView");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposeTask(19, balloonComposeView, anchorView);
            }
            case 22: {
                // the electric costs screen hands the R8 owner (x_2, as j4.HelperUtils.g returns it)
                LifecycleOwner owner = ((androidx.lifecycle.x_2) this.first).real();
                // Mirrors kind 5 for the electric cost view model, with an unconditional x_2 cast,
                // dispatcher mode 7, and the rewrapped owner handed to DisposeTask 20.
                ElectricCostViewModel viewModel = (ElectricCostViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 7);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(20, androidx.lifecycle.x_2.of(owner), observer);
            }
            // Refresh callback like kind 6, but each call builds StateUpdateSuspendLambda mode 1
            // for the power history view model.
            case 23: {
                CoroutineScope scope = (CoroutineScope) this.first;
                PowerHistoryViewModel viewModel = (PowerHistoryViewModel) this.second;
                Intrinsics.checkNotNullParameter((DeviceSelection) arg, "$this$rememberRefreshLayoutState");
                dq.w_2.s(scope, null, new StateUpdateSuspendLambda(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Same list shape over the pro history dateList, using MappingFunction 22,
            // BoilerHistoryUiState 24, ListItemGetter 6 and ListItemContent mode 3.
            case 24: {
                SocketProHistoryListViewState viewState = (SocketProHistoryListViewState) this.first;
                PowerHistoryViewModel viewModel = (PowerHistoryViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.dateList;
                MappingFunction key = new MappingFunction(22);
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(24, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 6);
                ListItemContent content = new ListItemContent(3, items, viewModel);
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            // Makes five fixed p calls rather than one q call: renderer mode 0, then the shared
            // SECTION_ITEM, then renderer modes 1, 2 and 3. Each renderer gets the same view state
            // and view model and differs only by mode.
            case 25: {
                app.socket.ScheduleAddViewState viewState = (app.socket.ScheduleAddViewState) this.first;
                DeviceViewModel2 viewModel = (DeviceViewModel2) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyItemRenderer firstItem = new LazyItemRenderer(viewState, viewModel, 0);
                i0.i_2.p(listScope, new k1.c_2(firstItem, 1685117595, true));
                i0.i_2.p(listScope, SocketComposables.SECTION_ITEM);
                LazyItemRenderer secondItem = new LazyItemRenderer(viewState, viewModel, 1);
                i0.i_2.p(listScope, new k1.c_2(secondItem, -1209981853, true));
                LazyItemRenderer thirdItem = new LazyItemRenderer(viewState, viewModel, 2);
                i0.i_2.p(listScope, new k1.c_2(thirdItem, -449847614, true));
                LazyItemRenderer fourthItem = new LazyItemRenderer(viewState, viewModel, 3);
                i0.i_2.p(listScope, new k1.c_2(fourthItem, 310286625, true));
                return Unit.INSTANCE;
            }
            // Same list shape over the socket timingList, using MappingFunction 26,
            // BoilerHistoryUiState 25, ListItemGetter 7 and TimingItemContent mode 3, which, as in
            // kind 9, also receives the view state.
            case 26: {
                app.socket.ScheduleListViewState viewState = (app.socket.ScheduleListViewState) this.first;
                TimingViewModel viewModel = (TimingViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = viewState.timingList;
                MappingFunction key = new MappingFunction(26);
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(25, key, items);
                ListItemGetter contentType = new ListItemGetter(items, 7);
                TimingItemContent content = new TimingItemContent(items, viewState, viewModel, 3);
                listScope.q(size, keyForIndex, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
            // Dispatches the socket InitView2 with the model and returns DisposeResult 3. The
            // import of app.history.InitView2 for kind 10 takes the simple name, so this one must
            // be fully qualified.
            case 27: {
                TimingViewModel viewModel = (TimingViewModel) this.first;
                OgeSocketModel model = (OgeSocketModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                viewModel.dispatch(new app.socket.InitView2(model));
                return new app.ui.effect.DisposeResult(3);
            }
            // Same as kind 11 but with dispatcher mode 9 and DisposeTask 24. The wrapper and a
            // plain owner are both accepted, and the task gets the unwrapped owner.
            case 28: {
                LifecycleOwner owner = this.first instanceof androidx.lifecycle.x_2 ? ((androidx.lifecycle.x_2) this.first).real() : (LifecycleOwner) this.first;
                TimingViewModel viewModel = (TimingViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 9);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(24, owner, observer);
            }
            // Reached for every kind not listed above. The slots are swapped compared with the
            // other lifecycle kinds: first holds the ScanViewModel and second holds the owner.
            default: {
                ScanViewModel viewModel = (ScanViewModel) this.first;
                // DeviceDeleteScreen hands the owner in its R8 view (androidx.lifecycle.x_2)
                LifecycleOwner owner = this.second instanceof androidx.lifecycle.x_2 ? ((androidx.lifecycle.x_2) this.second).real() : (LifecycleOwner) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // InitEvent (the list's load and the event-bus registration that ScanDestroyed
                // undoes) is dispatched before the observer is added.
                viewModel.onEvent(app.home.InitEvent.instance);
                // Dispatcher mode 10 and DisposeTask 25 receive the unwrapped owner, as in kinds
                // 11 and 28.
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 10);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(25, owner, observer);
            }
        }
    }
}
