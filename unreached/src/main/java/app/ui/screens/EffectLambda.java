    /**
     * Holds four untyped slots, first through fourth, and a caseIndex; the cases below cast the
     * same slots to different types. They launch coroutines, start view models from a
     * DisposableEffect with the current context and model, add lifecycle observers, act on a
     * location permission result, and place two measured items side by side for a sliding offset.
     * This constructor fixes caseIndex at 10 and fills the slots in the order case 10 reads them
     * back: onSubmit in third, closePage in first, scope in second and the launcher in fourth.
     */
    public EffectLambda(Function2 onSubmit, Function0 closePage, CoroutineScope scope, PermissionLauncher activity) {
        this.caseIndex = 10;
        this.third = onSubmit;
        this.first = closePage;
        this.second = scope;
        this.fourth = activity;
    }

// ...

            case 0: {
                CoroutineScope scope = (CoroutineScope) this.second;
                NavController2 navController = (NavController2) this.third;
                Context context = (Context) this.first;
                StateFlowHolder holder = (StateFlowHolder) this.fourth;
                SelectedEntry entry = (SelectedEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry passed in is handed, together with the navigation, context and holder
                // slots, to a new LaunchBlock started through CoroutineLauncher.launch in scope.
                CoroutineLauncher.launch(scope, null, new LaunchBlock(entry, navController, context, holder, null, 1), 3);
                return unit;
            }

// ...

            case 3: {
                Context context = (Context) this.first;
                PlugHistoryViewModel viewModel = (PlugHistoryViewModel) this.second;
                OgeSPlugModel model = (OgeSPlugModel) this.third;
                LifecycleOwner owner = (LifecycleOwner) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                boolean isChinese = ComposeUtils.isChineseLocale(context);
                // setAction runs before addObserver, so the action that carries the locale flag
                // read from context is already in place when the observer is added.
                viewModel.setAction(new app.timing.InitViewPlug2(context, model, isChinese));
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 5);
                owner.getLifecycle().addObserver(observer);
                // The returned DisposeTask gets the same observer instance that was registered
                // here, together with x_2.of(owner).
                return new DisposeTask(18, androidx.lifecycle.x_2.of(owner), observer);
            }
            case 4: {
                MutableState started = (MutableState) this.second;
                app.timing.PlugViewModel viewModel = (app.timing.PlugViewModel) this.third;
                Context context = (Context) this.first;
                OgeSPlugModel model = (OgeSPlugModel) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The shared flag limits InitDevice2 to one send per MutableState instance,
                // even if the effect restarts. The flag is set before the action, so if onEvent
                // throws, init is not retried.
                if (!((Boolean) started.getValue())) {
                    started.setValue(Boolean.TRUE);
                    viewModel.onEvent(new app.timing.InitDevice2(context, model));
                }
                // DisposeResult(2) is returned whether or not init ran on this start.
                return new DisposeResult(2);
            }

// ...

            case 9: {
                MutableState started = (MutableState) this.second;
                SocketViewModel viewModel = (SocketViewModel) this.third;
                Context context = (Context) this.first;
                OgeSocketModel model = (OgeSocketModel) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // This is the same one-shot guard as case 4: started is set to true before
                // onAction, so a later effect start with the same MutableState sends no further
                // InitViewSocket2.
                if (!((Boolean) started.getValue())) {
                    started.setValue(Boolean.TRUE);
                    viewModel.onAction(new InitViewSocket2(context, model));
                }
                return new DisposeResult(3);
            }
            case 10: {
                Function2 onSubmit = (Function2) this.third;
                Function0 closePage = (Function0) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.fourth;
                // A true result reports both coarse and fine location as granted to onSubmit,
                // coarse first, and only then closes the page. False leaves onSubmit uncalled and
                // instead starts ResumeLambda with the permission launcher in scope.
                if ((Boolean) obj) {
                    Boolean granted = Boolean.TRUE;
                    onSubmit.invoke("android.permission.ACCESS_COARSE_LOCATION", granted);
                    onSubmit.invoke("android.permission.ACCESS_FINE_LOCATION", granted);
                    closePage.invoke();
                } else {
                    CoroutineLauncher.launch(scope, null, new ResumeLambda(21, permissionLauncher, null), 3);
                }
                return unit;
            }
            case 11: {
                Context context = (Context) this.first;
                TelveRelHistoryListViewModel vm = (TelveRelHistoryListViewModel) this.second;
                OgeTelveRelModel model = (OgeTelveRelModel) this.third;
                LifecycleOwner owner = (LifecycleOwner) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // This follows case 3: the event with the locale flag goes out before the observer
                // is added, and the observer built with 15 is kept in the returned DisposeTask.
                boolean isChinese = ComposeUtils.isChineseLocale(context);
                vm.onEvent(new InitViewState(context, model, isChinese));
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(vm, 15);
                owner.getLifecycle().addObserver(observer);
                return new DisposeTask(18, androidx.lifecycle.x_2.of(owner), observer);
            }
            case 12: {
                TelveRelTimingViewModel viewModel = (TelveRelTimingViewModel) this.second;
                Context context = (Context) this.first;
                OgeTelveRelModel model = (OgeTelveRelModel) this.third;
                OgeTelveRelTiming timing = (OgeTelveRelTiming) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Unlike cases 4 and 9 there is no started flag here, so InitDevice with the
                // timing is sent again every time this effect starts.
                viewModel.sendEvent(new InitDevice(context, model, timing));
                return new DisposeResult(2);
            }

// ...

            case 17: {
                DeviceSelection selection = (DeviceSelection) this.second;
                Edge edge = (Edge) this.third;
                PlaceableItem placeable = (PlaceableItem) this.first;
                PlaceableItem placeable2 = (PlaceableItem) this.fourth;
                PlacementScope layout = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Both items get the same offset, so they slide together. With edge ordinal 1, an
                // offset of 41 and a first item 300 wide, the first item lands at x = 41 and the
                // second at x = 341.
                int animValue = ComposeUtils.roundToInt(((Number) selection.offset.getValue()).floatValue());
                // The second placeable sits next to the first one on the side given by the edge.
                switch (edge.ordinal()) {
                    case 0:
                        PlacementScope.placeRelative(layout, placeable, animValue, 0);
                        // Ordinal 0 puts the second item to the left of the first: with width 200
                        // and animValue 41 it lands at x = -159, so it ends at x = 41, where the
                        // first item starts.
                        PlacementScope.placeRelative(layout, placeable2, -placeable2.width + animValue, 0);
                        break;
                    case 1:
                        PlacementScope.placeRelative(layout, placeable, animValue, 0);
                        PlacementScope.placeRelative(layout, placeable2, placeable.width + animValue, 0);
                        break;
                    case 2:
                        PlacementScope.placeRelative(layout, placeable, 0, animValue);
                        // Ordinals 2 and 3 repeat the horizontal cases on the y axis, with heights
                        // in place of widths.
                        PlacementScope.placeRelative(layout, placeable2, 0, -placeable2.height + animValue);
                        break;
                    case 3:
                        PlacementScope.placeRelative(layout, placeable, 0, animValue);
                        PlacementScope.placeRelative(layout, placeable2, 0, placeable.height + animValue);
                        break;
                    default:
                        // Any other ordinal throws z_2(0) before anything is placed.
                        throw new z_2(0);
                }
                return unit;
            }
            case 18: {
                Context context = (Context) this.first;
                BoilerHistoryViewModel vm4 = (BoilerHistoryViewModel) this.second;
                OgeSPlugModel model = (OgeSPlugModel) this.third;
                LifecycleOwner owner = (LifecycleOwner) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                boolean isChinese = ComposeUtils.isChineseLocale(context);
                // This is the same start sequence as cases 3 and 11, with InitViewWithDevice and
                // observer code 29, and each effect start builds and adds a new observer.
                vm4.onEvent(new InitViewWithDevice(context, model, isChinese));
                LifecycleEventDispatcher observer5 = new LifecycleEventDispatcher(vm4, 29);
                owner.getLifecycle().addObserver(observer5);
                return new DisposeTask(18, androidx.lifecycle.x_2.of(owner), observer5);
            }

// ...

import androidx.compose.runtime.MutableState;

// ...

import androidx.fragment.app.z_2;

// ...

import com.dalvevio.data.model.OgeTelveRelModel;

// ...

import com.dalvevio.data.model.OgeTelveRelTiming;

// ...

import app.telverel.TelveRelHistoryListViewModel;

// ...

import app.telverel.TelveRelTimingViewModel;

// ...

import app.telverel.InitViewState;

// ...

import app.common.LaunchBlock;

// ...

import app.devices.SelectedEntry;

// ...

import app.edge.Edge;

// ...

import app.task.ResumeLambda;

// ...

import app.flow.StateFlowHolder;

// ...

import app.permissions.PermissionLauncher;

// ...

import app.timing.PlugHistoryViewModel;

// ...

import app.selection.DeviceSelection;

// ...

import app.socket.SocketViewModel;

// ...

import dq.CoroutineLauncher;

// ...

import kotlinx.coroutines.CoroutineScope;

// ...

import kotlin.jvm.functions.Function0;

// ...

import kotlin.jvm.functions.Function2;

// ...

import layout.PlaceableItem;

// ...

import layout.PlacementScope;
