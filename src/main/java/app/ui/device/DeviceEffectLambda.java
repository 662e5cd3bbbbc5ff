/*
 * Three callback bodies selected by variant, fed from four generic slots plus flag. Variants 0 and
 * 1 take a DisposableEffectScope receiver. Each of them sends an initial event or action built
 * from flag and the device model to its view model. It then hands a new observer to the lifecycle
 * owner's lifecycle and returns a LifecycleObserverRemover holding that same observer. Any other
 * variant takes a LazyColumn scope and adds four items in a fixed order.
 */
package app.ui.device;

import android.content.Context;

import app.aircondition.AcHistoryViewModel;
import app.aircondition.AirConditionViewModel;
import app.aircondition.InitDevice2;
import app.aircondition.InitViewState;
import app.settings.ui.BoilerWaterItem;
import app.ui.content.ComposeLambda;
import app.screen.LifecycleEventDispatcher;
import app.screen.ContentRenderer;
import app.ui.compose.LifecycleEventHandler;
import app.ui.delegate.LazyListScope;
import app.ui.util.ComposeUtils;
import app.ui2.AutoShutdownSheets;

import com.dalvevio.data.model.OgeAirConditionModel;

import kotlin.Unit;
import app.settings.ui.LifecycleObserverRemover;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class DeviceEffectLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Slot types depend on variant. The two typed constructors store the context in first, the
     * view model in second, the model in third and the lifecycle owner in fourth. The generic
     * constructor stores a title, two states and a content function.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public DeviceEffectLambda(Context context, AcHistoryViewModel viewModel, boolean flag, OgeAirConditionModel model, androidx.lifecycle.x_2 lifecycleOwner) {
        variant = 0;
        this.first = context;
        this.second = viewModel;
        this.flag = flag;
        this.third = model;
        this.fourth = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) this.first;
                    AcHistoryViewModel viewModel = (AcHistoryViewModel) this.second;
                    OgeAirConditionModel model = (OgeAirConditionModel) this.third;
                    androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.fourth;
                    Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    // The locale check runs first so that InitViewState carries it together with
                    // flag and the model.
                    boolean chineseLocale = ComposeUtils.isChineseLocale(context);
                    viewModel.onEvent(new InitViewState(context, flag, chineseLocale, model));
                    // The observer is registered only after the initial event has been sent. The
                    // same instance is then given to the returned remover along with
                    // lifecycleOwner.real().
                    LifecycleEventDispatcher observer = new LifecycleEventDispatcher(viewModel, 12);
                    lifecycleOwner.getLifecycle().a(observer);
                    return new LifecycleObserverRemover(10, lifecycleOwner.real(), observer);
                }
            case 1:
                {
                    AirConditionViewModel viewModel = (AirConditionViewModel) this.second;
                    OgeAirConditionModel model = (OgeAirConditionModel) this.third;
                    androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.fourth;
                    Context context = (Context) this.first;
                    Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    // This variant sends InitDevice2 with only flag and the model. The context is
                    // not part of the action; it goes to the observer instead.
                    viewModel.onAction(new InitDevice2(flag, model));
                    LifecycleEventHandler observer = new LifecycleEventHandler(6, viewModel, context);
                    lifecycleOwner.getLifecycle().a(observer);
                    return new LifecycleObserverRemover(12, lifecycleOwner.real(), observer);
                }
            default:
                {
                    String title = (String) this.first;
                    androidx.compose.runtime.h1_2 firstState = (androidx.compose.runtime.h1_2) this.second;
                    androidx.compose.runtime.h1_2 secondState = (androidx.compose.runtime.h1_2) this.third;
                    Function3 content = (Function3) this.fourth;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Items are added in the order header, title, state row, confirm row. Each
                    // content object is wrapped in k1.c_2 with its own fixed integer and true.
                    LazyListScope.item(scope, AutoShutdownSheets.headerItem);
                    ContentRenderer titleContent = new ContentRenderer(title, 15);
                    LazyListScope.item(scope, new k1.c_2(titleContent, -1432162259, true));
                    // The state row and the confirm row receive the same two state objects and so
                    // work on shared state.
                    BoilerWaterItem stateContent = new BoilerWaterItem(1, firstState, secondState, flag);
                    LazyListScope.item(scope, new k1.c_2(stateContent, 591337292, true));
                    SheetConfirmRow extraContent = new SheetConfirmRow(content, firstState, secondState, 9);
                    LazyListScope.item(scope, new k1.c_2(extraContent, -1680130453, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * variant is stored exactly as given; the LazyColumn branch runs for any value other than 0
     * and 1.
     */
    public DeviceEffectLambda(Object first, boolean flag, Object second, Object third, Function3 fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public DeviceEffectLambda(AirConditionViewModel viewModel, boolean flag, OgeAirConditionModel model, androidx.lifecycle.x_2 lifecycleOwner, Context context) {
        variant = 1;
        this.second = viewModel;
        this.flag = flag;
        this.third = model;
        this.fourth = lifecycleOwner;
        this.first = context;
    }
}
