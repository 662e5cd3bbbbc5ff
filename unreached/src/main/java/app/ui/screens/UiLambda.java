            /**
             * Dispatches on kind to one of many callbacks that capture two values in first and
             * second and take one argument. Some cases are disposable-effect bodies that send an
             * init event or add a lifecycle observer and return a matching dispose object. Others
             * launch coroutines on a captured scope, register lazy list or grid items with key,
             * content-type and content lambdas, mark a Recomposer shut down, or feed animation
             * deltas to a scroll scope. Which constructor built the object fixes kind, and with it
             * the branch that runs.
             */
            case 0: {
                DeviceConfigChooseViewModel viewModel = (DeviceConfigChooseViewModel) this.first;
                Context context = (Context) this.second;
                // checkNotNullParameter throws if the effect scope is null. Apart from that check,
                // the scope is not used.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                viewModel.dispatch(new InitViewData(context));
                // A DisposeResult built with 0 is returned. Case 19 builds one with 4.
                return new app.ui.effect.DisposeResult(0);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.second;
                DeviceConfigChooseViewModel viewModel = (DeviceConfigChooseViewModel) this.first;
                // Unboxing a null argument throws NullPointerException. Only true launches the
                // coroutine, and false returns Unit with no effect.
                if ((Boolean) arg) {
                    dq.w_2.s(scope, null, new PelriLiaSuspendLambda(0, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z_2 state = (z_2) this.first;
                g0_2 callback = (g0_2) this.second;
                // state.z receives the value first. The callback, when present, receives the same
                // value afterwards.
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
                // Under stateLock, a CancellationException from runnerCause is dropped and any
                // other runnerCause is attached to the captured cause through f_2.b. When the
                // captured cause is null, closeCause ends up null even if runnerCause was set.
                synchronized (recomposer.stateLock) {
                    if (cause != null) {
                        if (runnerCause != null) {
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
                    // closeCause is written before the state flow is handed ShutDown, and both
                    // happen inside the same lock.
                    stateFlow.k(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a1.r_2 scrollScope = (a1.r_2) this.first;
                Ref.FloatRef previous = (Ref.FloatRef) this.second;
                w.d_2 animation = (w.d_2) arg;
                // Only the change since the last frame is applied. With previous at 10 and the
                // animation value at 25, a(15) is called and previous becomes 25.
                scrollScope.a(((Number) animation.d()).floatValue() - previous.element);
                previous.element = ((Number) animation.d()).floatValue();
                return Unit.INSTANCE;
            }

// ...


// ...

            case 12: {
                eq.d_2 dispatcher = (eq.d_2) this.first;
                DispatchTask task = (DispatchTask) this.second;
                // removeCallbacks takes the captured task off dispatcher.d, so a task that has not
                // run yet will not run. A task that already ran is unaffected.
                dispatcher.d.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 13: {
                DeviceGroupViewModel viewModel = (DeviceGroupViewModel) this.first;
                GroupItemHandler handler = (GroupItemHandler) this.second;
                j0.i_2 gridScope = (j0.i_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                SnapshotStateList items = viewModel.items;
                MappingFunction key = new MappingFunction(12);
                ComposeBodyLambda span = new ComposeBodyLambda(17, (byte) 0);
                // The item count is read once here, but the key, span, content-type and content
                // lambdas each hold the list itself.
                int size = items.size();
                app.boiler.BoilerHistoryUiState keyForIndex = new app.boiler.BoilerHistoryUiState(19, key, items);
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
                // The observer added here is the exact instance given to DisposeTask along with
                // the owner, so the dispose object refers to both.
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 4);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(13, owner, observer);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) this.first;
                PlugHistoryViewModel viewModel = (PlugHistoryViewModel) this.second;
                // The argument is only null-checked. The launched update uses the captured view
                // model.
                Intrinsics.checkNotNullParameter((DeviceSelection) arg, "$this$rememberRefreshLayoutState");
                dq.w_2.s(scope, null, new SuspendStateUpdate(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }

// ...

            case 17: {
                ScheduleAddViewState viewState = (ScheduleAddViewState) this.first;
                SocketElectricCostsViewModel viewModel = (SocketElectricCostsViewModel) this.second;
                i0.i_2 listScope = (i0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Items are added in a fixed order: the item built with 0, the shared
                // SECTION_ITEM, then the items built with 1, 2 and 3. Reordering these calls
                // reorders the list.
                LazyItemContentLambda firstItem = new LazyItemContentLambda(viewState, viewModel, 0);
                i0.i_2.p(listScope, new k1.c_2(firstItem, -1321540870, true));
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
                // Unlike case 13, no span lambda is given. Keys, content types and content all
                // read timingList, with its size taken once.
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
                // InitView2 carrying the captured model is sent when the effect starts.
                viewModel.handleEvent(new app.timing.InitView2(model));
                return new app.ui.effect.DisposeResult(4);
            }
            case 20: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                SmartPlugViewModel viewModel = (SmartPlugViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 6);
                owner.getLifecycle().addObserver(observer);
                // Mirrors case 14 with a different view model: the observer and owner go into a
                // DisposeTask built with 18.
                return new DisposeTask(18, owner, observer);
            }

// ...


    public UiLambda(CoroutineScope scope, DeviceConfigChooseViewModel viewModel) {
        // kind 1 selects the branch that launches on scope when its Boolean argument is true. Note
        // the swap: the scope goes to second and the view model to first.
        this.kind = 1;
        this.second = scope;
        this.first = viewModel;
    }

// ...

import androidx.compose.runtime.Recomposer;

// ...

import androidx.compose.runtime.ComposeBodyLambda;

// ...

import androidx.compose.runtime.snapshots.SnapshotStateList;

// ...

import androidx.compose.runtime.z_2;

// ...

import app.balloon.LazyItemContentLambda;

// ...

import app.balloon.SuspendStateUpdate;

// ...

import app.cache.DispatchTask;

// ...

import app.pelrilia.DeviceConfigChooseViewModel;

// ...

import app.pelrilia.InitViewData;

// ...

import app.groups.GroupItemHandler;

// ...

import app.history.DetailViewModel;

// ...

import app.history.LightScheduleListViewState;

// ...

import app.screen.SwitchViewStateSuspendLambda;

// ...

import app.timing.ElectricityCostViewModel;

// ...

import app.timing.SmartPlugViewModel;

// ...

import app.timing.SocketElectricCostsViewModel;

// ...

import app.ui.content.DeviceGroupViewModel;

// ...

import com.dalvevio.data.model.OgeSPlugModel;

// ...

import java.util.concurrent.CancellationException;

// ...

import kotlin.jvm.internal.Ref;

// ...

import t.g0_2;

// ...

import app.balloon.ComposeScreens;
