/*
 * Packs the arguments of one composable call into a single Function2 so the call can be replayed
 * later with a Composer and an Integer. Each constructor stores its arguments in the shared fields
 * target, subject, content, extra and action, plus the two ints and the enabled flag, and records
 * a variant number. invoke switches on that variant, casts the shared fields back to the types
 * that composable takes, and calls it with a composer built from its first argument. A field's
 * meaning therefore depends on the variant, so each constructor and variant number must match the
 * casts in the corresponding case.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.z0_2;

import app.actions.SocketComposables;
import app.boiler.PlugTimingViewModel;
import app.boiler.s216.TimingEvent;
import app.boiler.ui.BoilerComposablesKt;
import app.curtain.ui.CurtainControls;
import app.history.TimingViewModel;
import app.layout.BalloonBuilder;
import app.settings.ui.LinkedDeviceScreens;
import app.timing.ElectricCostViewModel;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;

import v1.k0_2;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z0.x4_2;

/**
 * Re-invokes one of several composables with its captured arguments; the variant selects which one.
 */
public final class DeviceComposeAction implements Function2 {
    /**
     * Selects the case in invoke. Four constructors fix it (7, 4, 5 and 6), and two take it from
     * their last argument.
     */
    public final int variant;
    /**
     * In variants 0, 2, 6, 8 and 10 this is the changed mask and gets bit 0 set before the call.
     * In variants 4, 5 and 7 it is a plain data argument.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument in most variants. In variant 4 it holds the
     * mask instead, and in variant 7 it is a leading data argument.
     */
    public final int defaultFlags;
    /**
     * target, subject, content and extra are untyped slots. The matching case casts them back, so
     * storing a value of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object subject;
    public final boolean enabled;
    public final Object extra;
    public final Function0 action;
    public final Object content;

    /**
     * Layout for variant 7: the two leading ints go straight to CurtainCard as data, and the
     * string is stored in extra.
     */
    public DeviceComposeAction(int i, int i2, Modifier modifier, CoroutineScope coroutineScope, boolean z, String str, Function0 function0, Function2 function2, int i3) {
        this.variant = 7;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.target = modifier;
        this.subject = coroutineScope;
        this.enabled = z;
        this.extra = str;
        this.action = function0;
        this.content = function2;
    }

    /**
     * Layout read by case 10. content is stored as a plain Object but cast to Function2 there.
     */
    public DeviceComposeAction(Function0 function0, Modifier modifier, boolean z, k0_2 buttonShape, Object obj, Function2 function2, int i, int i2, int i3) {
        this.variant = i3;
        this.action = function0;
        this.target = modifier;
        this.enabled = z;
        this.subject = buttonShape;
        this.content = obj;
        this.extra = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Layout for variant 4. The int i is a data argument to NewGroupNameSection, and i2 is the
     * mask that invoke marks with bit 0.
     */
    public DeviceComposeAction(String str, int i, boolean z, List list, Function1 function1, Function0 function0, Function1 function12, int i2) {
        this.variant = 4;
        this.target = str;
        this.changedFlags = i;
        this.enabled = z;
        this.subject = list;
        this.content = function1;
        this.action = function0;
        this.extra = function12;
        this.defaultFlags = i2;
    }

    /**
     * Shared by variants 0, 2 and 8. subject must be the model type the chosen case casts to, and
     * extra must be the matching view model: TimingViewModel, ElectricCostViewModel or the s216
     * ElectricCostViewModel.
     */
    public DeviceComposeAction(x4_2 snackbarHostState, OgeCommonDeviceModel ogeCommonDeviceModel, boolean z, Function2 function2, Function0 function0, z0_2 viewModel, int i, int i2, int i3) {
        this.variant = i3;
        this.target = snackbarHostState;
        this.subject = ogeCommonDeviceModel;
        this.enabled = z;
        this.content = function2;
        this.action = function0;
        this.extra = viewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Layout for variant 5. The int i is passed to LinkedDeviceCard as data, and defaultFlags
     * takes the last argument.
     */
    public DeviceComposeAction(boolean z, String str, int i, String str2, Function0 function0, Function0 function02, Function0 function03, int i2, int i3) {
        this.variant = 5;
        this.enabled = z;
        this.target = str;
        this.changedFlags = i;
        this.subject = str2;
        this.action = function0;
        this.content = function02;
        this.extra = function03;
        this.defaultFlags = i3;
    }

    /**
     * Layout for variant 6, which calls CurtainModeButtons.
     */
    public DeviceComposeAction(boolean z, MenuState menuState, BalloonBuilder balloonBuilder, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.variant = 6;
        this.enabled = z;
        this.target = menuState;
        this.subject = balloonBuilder;
        this.action = function0;
        this.content = function02;
        this.extra = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * obj must be a Composer and obj2 an Integer. A variant with no case (1, 3, 9 or any other)
     * composes nothing. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    x4_2 snackbarHostState = (x4_2) target;
                    OgeSPlugAfterPanS11Model model = (OgeSPlugAfterPanS11Model) subject;
                    Function2 function2 = (Function2) content;
                    TimingViewModel viewModel = (TimingViewModel) extra;
                    androidx.compose.runtime.s_2 composer = androidx.compose.runtime.s_2.of((Composer) obj);
                    ((Integer) obj2).getClass();
                    // The Integer is only checked by the cast on the line above and is otherwise
                    // ignored. The flags passed on are changedFlags with bit 0 set, so a stored 6
                    // becomes 7 before a0_2.J.
                    int flags = a0_2.J(changedFlags | 1);
                    // action is forwarded as stored, and the unused-defaults value goes last
                    // unchanged.
                    ScheduleScreens.showHistoryScreen(snackbarHostState, model, enabled, function2, action, viewModel, composer, flags, defaultFlags);
                    break;
                }
            case 2:
                {
                    x4_2 snackbarHostState3 = (x4_2) target;
                    OgeSocketModel socketModel = (OgeSocketModel) subject;
                    Function2 function2 = (Function2) content;
                    ElectricCostViewModel viewModel = (ElectricCostViewModel) extra;
                    androidx.compose.runtime.s_2 composer3 = androidx.compose.runtime.s_2.of((Composer) obj);
                    ((Integer) obj2).getClass();
                    int flags = a0_2.J(changedFlags | 1);
                    SocketComposables.SocketScreen(snackbarHostState3, socketModel, enabled, function2, action, viewModel, composer3, flags, defaultFlags);
                    break;
                }
            case 4:
                {
                    String str = (String) target;
                    List list = (List) subject;
                    Function1 function1 = (Function1) content;
                    Function1 function12 = (Function1) extra;
                    androidx.compose.runtime.s_2 composer5 = androidx.compose.runtime.s_2.of((Composer) obj);
                    ((Integer) obj2).getClass();
                    // Here the roles swap: defaultFlags gets bit 0, and changedFlags goes in as
                    // the second data argument.
                    int flags = a0_2.J(defaultFlags | 1);
                    LinkedDeviceScreens.NewGroupNameSection(str, changedFlags, enabled, list, function1, action, function12, composer5, flags);
                    break;
                }
            case 5:
                {
                    String str = (String) target;
                    String str2 = (String) subject;
                    Function0 function0 = (Function0) content;
                    Function0 function02 = (Function0) extra;
                    androidx.compose.runtime.s_2 composer6 = androidx.compose.runtime.s_2.of((Composer) obj);
                    ((Integer) obj2).getClass();
                    // No stored mask is used here; a0_2.J receives the constant 1, and
                    // changedFlags is the third data argument.
                    int flags = a0_2.J(1);
                    LinkedDeviceScreens.LinkedDeviceCard(enabled, str, changedFlags, str2, action, function0, function02, composer6, flags, defaultFlags);
                    break;
                }
            case 6:
                {
                    MenuState menuState = (MenuState) target;
                    BalloonBuilder balloonBuilder = (BalloonBuilder) subject;
                    Function0 function0 = (Function0) content;
                    Function1 function1 = (Function1) extra;
                    Composer composer7 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = a0_2.J(changedFlags | 1);
                    // The composer is converted inline here rather than before the call, with the
                    // same result.
                    CurtainControls.CurtainModeButtons(enabled, menuState, balloonBuilder, action, function0, function1, androidx.compose.runtime.s_2.of(composer7), flags, defaultFlags);
                    break;
                }
            case 7:
                {
                    Modifier modifier2 = (Modifier) target;
                    CoroutineScope coroutineScope = (CoroutineScope) subject;
                    String str = (String) extra;
                    Function2 function23 = (Function2) content;
                    Composer composer8 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = a0_2.J(1);
                    // Both stored ints lead the argument list as data, and the mask is the
                    // constant 1 passed last.
                    CurtainControls.CurtainCard(changedFlags, defaultFlags, modifier2, coroutineScope, enabled, str, action, function23, androidx.compose.runtime.s_2.of(composer8), flags);
                    break;
                }
            case 8:
                {
                    x4_2 snackbarHostState5 = (x4_2) target;
                    OgeSPlugS216Model ogeSPlugS216Model = (OgeSPlugS216Model) subject;
                    Function2 function2 = (Function2) content;
                    app.boiler.s216.ElectricCostViewModel instigatorSource2 = (app.boiler.s216.ElectricCostViewModel) extra;
                    androidx.compose.runtime.s_2 composer9 = androidx.compose.runtime.s_2.of((Composer) obj);
                    ((Integer) obj2).getClass();
                    int flags = a0_2.J(changedFlags | 1);
                    BoilerComposablesKt.HomeScreen(snackbarHostState5, ogeSPlugS216Model, enabled, function2, action, instigatorSource2, composer9, flags, defaultFlags);
                    break;
                }
            case 10:
                {
                    Modifier modifier4 = (Modifier) target;
                    k0_2 buttonShape2 = (k0_2) subject;
                    Function2 function24 = (Function2) content;
                    Function2 function25 = (Function2) extra;
                    androidx.compose.runtime.s_2 composer11 = androidx.compose.runtime.s_2.of((Composer) obj);
                    ((Integer) obj2).getClass();
                    int flags = a0_2.J(changedFlags | 1);
                    // action comes first here because TextButton takes its click callback before
                    // the modifier.
                    AutoShutdownSheets.TextButton(action, modifier4, enabled, buttonShape2, function24, function25, composer11, flags, defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
