/*
 * One-argument callback whose kind picks a job to run with two captured values, owner and arg.
 * Most kinds are DisposableEffect bodies. Some send an init event carrying a device or Context to
 * a view model and return a DisposeResult. Others register a lifecycle observer on the owner and
 * return a result built from that same owner and observer. The remaining kinds launch a load
 * coroutine on refresh, fill a lazy list, pack an offset, track focus, filter text input or start
 * a settle coroutine.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q2;
import androidx.lifecycle.x_2;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;

import java.util.List;

import app.screen.LifecycleEventDispatcher;

import app.ui.compose.LifecycleStateObserver;

import app.ui.delegate.LazyListScope;


import app.ui.plug.LifecycleObserverAdapter;
import app.ui.effect.DisposeResult;
import effects.DisposeWithOwner;
import app.ui.plug.StatusCoroutine;

import app.boiler.ui.LoadRecordsCoroutine;

import app.boiler.s216.BoilerHistoryViewModel;
import app.boiler.s216.BoilerS216ScheduleListViewState;
import app.boiler.s216.ElectricCostViewModel;
import app.boiler.s216.DeviceSwitchViewModel;
import app.boiler.s216.InitViewDevice;
import app.boiler.s216.PlugTimingViewModel;

import app.boiler.BoilerScheduleListViewState;
import app.boiler.InitView3;
import app.boiler.PlugControlViewModel;
import app.boiler.PlugViewModel;

import app.blinds.CurtainRecordViewModel;

import app.curtain.ui.CurtainItemLookup;
import app.curtain.ui.LoadDataCoroutine;

import app.coroutine.TimingItemContent;

import app.compose.lambda.DragSettleCoroutine;

import app.settings2.ContextInitData;
import app.settings2.DeviceDetailViewModel;
import app.settings2.InitData4;
import app.settings2.DeviceViewModel;
import app.settings2.GroupsEditViewModel;
import app.settings2.InitContextData;
import app.settings2.DeviceSettingsViewModel;
import app.settings2.RetryEvent;
import app.settings2.UserSettingViewModel;

import app.refresh.DeviceSelection;


import app.ui.util.ComposeUtils;

import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;


import app.ui2.DispatchFunction;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.platform.SoftwareKeyboardController;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class EffectLambda implements Function1 { 

	/**
	 * Selects the switch branch. Values with no case of their own, such as 15 to 17, 20, anything
	 * above 22 and negatives, run the default branch.
	 */
	public final int kind;
	/**
	 * What this holds depends on kind: a lifecycle owner, view model, scope, state or callback,
	 * cast inside its branch. A wrong pairing fails with ClassCastException only when invoke runs.
	 */
	public final Object owner;
	public final Object arg;

    public EffectLambda(int p0, Object p1, Object p2) { 
        this.kind = p0;
	this.owner = p1;
	this.arg = p2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
		x_2 lifecycleOwner = (x_2) this.owner;
		DeviceViewModel viewModel = (DeviceViewModel) this.arg;
	// Every DisposableEffect branch checks its receiver first, so a null receiver throws before
	// any event is sent or observer added.
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 
	LifecycleEventDispatcher p2 = new LifecycleEventDispatcher(viewModel, 21);
	// The observer is registered before the result is built, and the same instance is passed into
	// the result, so the result refers to exactly what was added.
	lifecycleOwner.getLifecycle().a(p2);

	return new LifecycleObserverRemover(3, lifecycleOwner, p2);
                }

            case 1:
                {
		DeviceDetailViewModel viewModel = (DeviceDetailViewModel) this.owner;
		OgeCommonDeviceModel device = (OgeCommonDeviceModel) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		// The init event is sent once, when the effect starts. The returned DisposeResult is built
		// from a number alone, with no reference to the view model or device.
		viewModel.onEvent(new InitData4(device));
		return new DisposeResult(10);
                }

            case 2:
                {
		DeviceSettingsViewModel viewModel = (DeviceSettingsViewModel) this.owner;
		Context context = (Context) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		viewModel.onEvent(new ContextInitData(context));
		return new DisposeResult(11);
                }

            case 3:
                {
		UserSettingViewModel userSettingViewModel = (UserSettingViewModel) this.arg;
	x_2 lifecycleOwner2 = (x_2) this.owner;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

	// The retry event is sent first and the observer is registered after it. The result then pairs
	// the owner and observer as in case 0.
	userSettingViewModel.onEvent(RetryEvent.INSTANCE);
	LifecycleStateObserver p02 = new LifecycleStateObserver(24);
	lifecycleOwner2.getLifecycle().a(p02);

	return new LifecycleObserverRemover(6, lifecycleOwner2, p02);
                }

            case 4:
                {
		GroupsEditViewModel viewModel = (GroupsEditViewModel) this.owner;
		Context context = (Context) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		// This view model takes its event through dispatch rather than onEvent.
		viewModel.dispatch(new InitContextData(context));
		return new DisposeResult(12);
                }

            case 5:
                {
		CoroutineScope scope = (CoroutineScope) this.owner;
		CurtainRecordViewModel viewModel = (CurtainRecordViewModel) this.arg;
	Intrinsics.checkNotNullParameter((DeviceSelection) p0, "$this$rememberRefreshLayoutState"); 

		// The receiver is only checked, not used. Invoke returns Unit as soon as the coroutine is
		// launched, so the load runs on in the scope and is not awaited.
		CoroutineLauncher.launch(scope, null, new LoadDataCoroutine(viewModel, null, 1), 3);
		return Unit.INSTANCE;
                }

            case 6:
                {
	x_2 lifecycleOwner5 = (x_2) this.owner;
	ElectricCostViewModel viewModel = (ElectricCostViewModel) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

	LifecycleEventDispatcher p21 = new LifecycleEventDispatcher(viewModel, 24);
	lifecycleOwner5.getLifecycle().a(p21);

	return new LifecycleObserverRemover(19, lifecycleOwner5, p21);
                }

            case 7:
                {
		CoroutineScope scope = (CoroutineScope) this.owner;
		BoilerHistoryViewModel viewModel = (BoilerHistoryViewModel) this.arg;
	Intrinsics.checkNotNullParameter((DeviceSelection) p0, "$this$rememberRefreshLayoutState"); 

		CoroutineLauncher.launch(scope, null, new LoadRecordsCoroutine(viewModel, null, 1), 3);
		return Unit.INSTANCE;
                }

            case 8:
                {
		x_2 lifecycleOwner = (x_2) this.owner;
		DeviceSwitchViewModel viewModel = (DeviceSwitchViewModel) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		LifecycleEventDispatcher p22 = new LifecycleEventDispatcher(viewModel, 26);
	lifecycleOwner.getLifecycle().a(p22);

	return new LifecycleObserverRemover(21, lifecycleOwner, p22);
                }

            case 9:
                {
		PlugTimingViewModel viewModel = (PlugTimingViewModel) this.owner;
		OgeSPlugS216Model device = (OgeSPlugS216Model) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		viewModel.handleEvent(new InitViewDevice(device));
		return new DisposeResult(3);
                }

            case 10:
                {
	BoilerS216ScheduleListViewState screenState = (BoilerS216ScheduleListViewState) this.owner;
	PlugTimingViewModel sinkModel = (PlugTimingViewModel) this.arg;
			LazyListScope LazyColumn = (LazyListScope) p0;
	Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn"); 

	// The list is read once, and the count, key lambda, lookup and item content all capture this
	// same list, so they agree within one pass. An empty list gives a count of 0 and no items.
	List items = screenState.timingList;
	DeviceSwitchLambda deviceSwitchLambda = new DeviceSwitchLambda(26);
	int count = items.size();
	SwitchLambda switchLambda = new SwitchLambda(22, deviceSwitchLambda, items);
	CurtainItemLookup curtainItemLookup = new CurtainItemLookup(items, 2);
	TimingItemContent timingItemContent = new TimingItemContent(items, screenState, sinkModel, 7);
	LazyColumn.items(count, switchLambda, curtainItemLookup, new k1.c_2(timingItemContent, -632812321, true));

		return Unit.INSTANCE;
                }

            case 11:
                {
		x_2 lifecycleOwner = (x_2) this.owner;
		PlugTimingViewModel viewModel = (PlugTimingViewModel) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		LifecycleEventDispatcher p23 = new LifecycleEventDispatcher(viewModel, 27);
	lifecycleOwner.getLifecycle().a(p23);

	return new LifecycleObserverRemover(24, lifecycleOwner, p23);
                }

            case 12:
                {
	q2 xState = (q2) this.owner;
	q2 state = (q2) this.arg;
	Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) p0, "$this$offset"); 

	// x goes into the high 32 bits, y into the low 32 bits
	long packed = (long) ComposeUtils.roundToInt(xState.e()) << 32 | ComposeUtils.roundToInt(state.e()) & 0xFFFFFFFFL; 

		return new j3.j_2(packed);
                }

            case 13:
                {
		SoftwareKeyboardController y1Var = (SoftwareKeyboardController) this.owner;
		// This value may be null. In that case focus is still recorded, but no keyboard is shown.
		h1_2 focused = (h1_2) this.arg;
			FocusState focusState = (FocusState) p0;
	Intrinsics.checkNotNullParameter(focusState, "focusState"); 

		// Focus is stored on every change, gained or lost; the keyboard is only asked to show when
		// focus is gained.
		focused.setValue(focusState.isFocused());

		if (focusState.isFocused() && y1Var != null) { 

			y1Var.show();
		} 
		return Unit.INSTANCE;
                }

            case 14:
                {
			Function1 function1 = (Function1) this.owner;
			h1_2 text = (h1_2) this.arg;
			String newString = (String) p0;
	Intrinsics.checkNotNullParameter(newString, "it"); 

		// Input longer than six characters is dropped whole, so the state keeps its last value and
		// the callback is not called. For "123456" the state and callback both get it, while
		// "1234567" changes nothing.
		if (newString.length() <= 6) { 

			text.setValue(newString);

			// The callback receives the value read back from state, not the raw argument.
			String s = (String) text.getValue();
			function1.invoke(s);
		} 

		return Unit.INSTANCE;
                }

            case 18:
                {
		CoroutineScope scope = (CoroutineScope) this.owner;
		w.d_2 animatedFloat = (w.d_2) this.arg;
		// A null argument throws on unboxing. The settle coroutine is launched with that value,
		// and invoke returns without waiting for it.
		float floatValue = ((Float) p0).floatValue();
	CoroutineLauncher.launch(scope, null, new DragSettleCoroutine(animatedFloat, floatValue, null, 1), 3);
		return Unit.INSTANCE;
                }

            case 19:
                {
		x_2 lifecycleOwner = (x_2) this.owner;
		PlugViewModel viewModel = (PlugViewModel) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		LifecycleEventDispatcher p24 = new LifecycleEventDispatcher(viewModel, 28);
	lifecycleOwner.getLifecycle().a(p24);

	return new LifecycleObserverRemover(25, lifecycleOwner, p24);
                }

            case 21:
                {
		x_2 lifecycleOwner = (x_2) this.owner;
		PlugControlViewModel viewModel = (PlugControlViewModel) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		// Adapter kind 0 here; the default branch uses kind 1 and returns a different result type.
		LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(viewModel, 0);
	lifecycleOwner.getLifecycle().a(lifecycleObserverAdapter);

	return new LifecycleObserverRemover(27, lifecycleOwner, lifecycleObserverAdapter);
                }

            case 22:
                {
		PlugViewModel viewModel = (PlugViewModel) this.owner;
		OgeSPlugModel device = (OgeSPlugModel) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		viewModel.dispatch(new InitView3(device));

		return new DisposeResult(3);
                }

            default:
                {
		x_2 lifecycleOwner = (x_2) this.owner;
		PlugViewModel viewModel = (PlugViewModel) this.arg;
	Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect"); 

		LifecycleObserverAdapter lifecycleObserverAdapter2 = new LifecycleObserverAdapter(viewModel, 1);
	lifecycleOwner.getLifecycle().a(lifecycleObserverAdapter2);

	// Unlike the other observer branches, this one returns a DisposeWithOwner, still built from
	// the same owner and observer that were registered.
	return new DisposeWithOwner(0, lifecycleOwner, lifecycleObserverAdapter2);
                }
        }
    } 

    /**
     * Fixes kind at 3 and stores the view model in arg and the owner in owner, matching the fields
     * case 3 reads them from.
     */
    public EffectLambda(UserSettingViewModel userSettingViewModel, x_2 lifecycleOwner) { 
        kind = 3;
	this.arg = userSettingViewModel;
	this.owner = lifecycleOwner;
    }
}
