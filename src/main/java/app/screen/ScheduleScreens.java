package app.screen;

import app.ui.compose.IndexedAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposeBodyLambda;
import androidx.compose.ui.Modifier;
import app.layout.BalloonBuilder;
import keys.NodeUpdater;
import com.zaldelor.smarthome.R;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.helpers.ComposeHelpers;
import app.history.DeviceTimingViewModel;
import app.history.HistoryViewModel;
import app.history.LightHistoryListViewState;
import app.history.LightHomeViewState;
import app.history.LightScheduleListViewState;
import app.history.PlugTimingViewModel;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.widget.BoxLayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStates;
import androidx.compose.ui.node.ComposeUiNode;
import app.refresh.DeviceSelection;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import java.util.List;
import app.history.PlugTimingViewModel;
import app.history.LightScheduleListViewState;
import app.ui.device.DelegatingAction;
import app.ui.background.CardDimens;
import app.util.StringUtils;
import db.DeleteStatusButton;
import z0.h4_2;
import z0.p6_2;
import z0.q4_2;
import z0.q6_2;
import z0.r4_2;
import theme.Dimens;
import app.ui.compose.TemperatureUnitContent;
import app.widget.CommonWidgets;
import z0.f4_2;
import z0.m6_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import app.ui.device.DelegatingAction;
import app.ui.compose.ComposeEffectLambda;
import app.ui.screens.EffectLambda;
import app.history.HistoryViewModel;
import app.flow.EffectCollectLambda;
import app.settings2.o8_2;
import app.ui.background.ColorPalette;
import app.history.LightElectricCostsViewState;
import app.history.TimingViewModel;
import app.ui2.ComposeWidgetsKt;
import z0.s4_2;
import z0.x4_2;
import androidx.compose.runtime.d3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import theme.ColorSchemeLocal;
import app.material.TabRows;
import material.Colors;
import z5.NavController;
import app.task.ContinuationLambda;
import androidx.compose.ui.Alignment;
import ui.ModifierUtils;
import androidx.compose.ui.layout.ContentScale;
import app.ui.screens.ListItemsContent;
import app.ui.screens.ListSizeSupplier;
import app.ui.screens.MappingFunction;
import app.ui.screens.SuspendStateBlock;
import app.ui.compose.DisposableEffectLambda;
import android.app.Activity;
import androidx.compose.runtime.e3_2;
import com.dalvevio.data.model.OgeSPlugTiming;
import coroutine.CoroutineEffect;
import app.coroutine.CoroutineStateMachine;
import app.device3.NavBottomItemParameter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.history.LightNavViewModel;
import app.history.LightScheduleAddViewState;
import app.telverel.TelveRelNavViewState;
import app.history.TimingViewModel2;
import app.history.TimingViewModel2;
import app.ui.screens.UiLambda;
import material.Scaffolds;
import navigation.NavigationController;
import tasks.TaskScope;
import app.ui2.AutoShutdownSheets;

/**
 * Abstract holder of static functions and static holders only; there is no instance state, so each
 * method works solely from its arguments, the composer it is given and the static fields set when
 * the class loads.
 */
public abstract class ScheduleScreens {
    // Composable lambdas created once and reused by the screens.
    public static final k1.c_2 cachedLambdaOne;
    public static final k1.c_2 cachedLambdaTwo;
    public static final k1.c_2 cachedLambdaFour;

    static {
        // Each holder pairs one ComposeBodyLambda, made with 10, 11 or 12, with a fixed integer
        // and false inside k1.c_2. They are built once at class load, so every composition that
        // uses them receives the same instances rather than new objects per call.
        ComposeBodyLambda g = new ComposeBodyLambda(10, (byte) 0);
        cachedLambdaOne = new k1.c_2(g, -181967722, false);
        ComposeBodyLambda g1 = new ComposeBodyLambda(11, (byte) 0);
        cachedLambdaTwo = new k1.c_2(g1, -1181351217, false);
        ComposeBodyLambda g2 = new ComposeBodyLambda(12, (byte) 0);
        cachedLambdaFour = new k1.c_2(g2, 1282127610, false);
    }

    // The statics the other pieces of this class declared: the scaffold's snackbar slot and the
    // history title bar's actions draw nothing (ComposeBodyLambda 10 and 11, as the socket screens' holders), the
    // empty list's add button shows the add label and calendar icon (UiSlotContent 5, the light's
    // copy of the socket's emptyAddButtonContent), and the list holders add an item that draws nothing.
    static {
        // This block must stay below the first one: static initializers run in text order, and
        // here bottomBarLambda and topBarActions become the very objects held by cachedLambdaOne
        // and cachedLambdaTwo, which would still be null if the blocks were swapped. The fields
        // are declared further down; Java lets a static block assign them by simple name before
        // their declaration.
        bottomBarLambda = cachedLambdaOne;
        topBarActions = cachedLambdaTwo;
        buttonContent = new k1.c_2(new app.ui.compose.UiSlotContent(5), -1553318405, false);
        // A single Function3 instance, which returns qm.w_2.a whatever scope, composer and mask it
        // gets, backs three holders that differ only in the integer given to k1.c_2 (1553318405,
        // 1553318406, 1553318407). buttonContent instead wraps UiSlotContent(5) with the integer
        // -1553318405.
        kotlin.jvm.functions.Function3 emptyItem = (scope, composer, changed) -> qm.w_2.a;
        bodyContent = new k1.c_2(emptyItem, 1553318405, false);
        headerContent = new k1.c_2(emptyItem, 1553318406, false);
        footerContent = new k1.c_2(emptyItem, 1553318407, false);
    }


    /**
     * Three masks describe the arguments. i holds 3-bit slots for positions 0 to 9: slot 0 has no
     * parameter, currentOnclick takes slot 1 and deviceName slot 9. i2 holds deviceOnclick in slot
     * 0 and checkChanged in slot 1. i3 flags omitted parameters by position bit, so 0x8 is name,
     * 0x10 alarmName, 0x20 duration, up to 0x800 for checkChanged; bit 0x400 (deviceOnclick) has
     * no default. showHistoryScreen passes i3 = 1, which sets none of these bits, so every value
     * it passes is used.
     */
    public static final void ScheduleItem(Function0 currentOnclick, Function0 event, String name, String alarmName,
            String duration, String price, String date, boolean isCheck, String deviceName, Function0 deviceOnclick,
            Function0 checkChanged, androidx.compose.runtime.s_2 composer, int i, int i2, int i3) {
        composer.e0(1518186983);
        // Slot 0 is forced to 6 because no parameter sits there. Throughout this class f checks
        // int arguments, g long, c byte, i boolean, and h or j the object arguments; the answer is
        // written as 4 in a slot when the check returns true and 2 when it returns false.
        int i5 = i | 6;
        // A slot the caller already filled is taken as it is; only a slot left at 0 is filled from
        // the composer, 32 for a true answer and 16 for a false one. The same test guards each of
        // the following slots.
        if ((i & 0x30) == 0) {
            i5 |= composer.j(currentOnclick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i5 |= composer.j(event) ? 256 : 128;
        }
        int i6 = i3 & 8;
        String name2;
        // An omitted name stores 0xc00, the value 6 in slot 3, and keeps name2 as the raw
        // argument; the sample value replaces it only inside the branch where T lets the body run,
        // so a skipped pass never substitutes it.
        if (i6 != 0) {
            i5 |= 0xc00;
            name2 = name;
        } else if ((i & 0xc00) == 0) {
            name2 = name;
            i5 |= composer.h(name) ? 2048 : 1024;
        } else {
            name2 = name;
        }
        int i7 = i3 & 0x10;
        String alarmName2;
        if (i7 != 0) {
            i5 |= 0x6000;
            alarmName2 = alarmName;
        } else if ((i & 0x6000) == 0) {
            alarmName2 = alarmName;
            i5 |= composer.h(alarmName) ? 16384 : 8192;
        } else {
            alarmName2 = alarmName;
        }
        int i8 = i3 & 0x20;
        if (i8 != 0) {
            i5 |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            i5 |= composer.h(duration) ? 131072 : 65536;
        }
        int i9 = i3 & 0x40;
        String price2;
        if (i9 != 0) {
            i5 |= 0x180000;
            price2 = price;
        } else {
            price2 = price;
            if ((i & 0x180000) == 0) {
                i5 |= composer.h(price) ? 1048576 : 524288;
            }
        }
        int i10 = i3 & 0x80;
        String date2;
        if (i10 != 0) {
            i5 |= 0xc00000;
            date2 = date;
        } else {
            date2 = date;
            if ((i & 0xc00000) == 0) {
                i5 |= composer.h(date) ? 8388608 : 4194304;
            }
        }
        int i11 = i3 & 0x100;
        if (i11 != 0) {
            i5 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            // isCheck is omitted when bit 0x100 of i3 is set, which stores 0x6000000, the value 6
            // in slot 8; otherwise a caller-filled slot 8 is kept, as showHistoryScreen does when
            // it moves its enabled slot there.
            i5 |= composer.i(isCheck) ? 67108864 : 33554432;
        }
        int i12 = i3 & 0x200;
        if (i12 != 0) {
            i5 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i5 |= composer.h(deviceName) ? 536870912 : 268435456;
        }
        int i13;
        // i2 has its own numbering. showHistoryScreen fills slot 0 from its own slot 4: flags >>
        // 12 & 0xe moves bits 13-15 (backOnclick) down to bits 1-3, so a changed backOnclick,
        // 16384 there, arrives here as 4.
        if ((i2 & 6) == 0) {
            i13 = i2 | (composer.j(deviceOnclick) ? 4 : 2);
        } else {
            i13 = i2;
        }
        int i14 = i3 & 0x800;
        if (i14 != 0) {
            i13 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            i13 |= composer.j(checkChanged) ? 32 : 16;
        }
        int i15 = 0;
        String deviceName2;
        String duration2;
        Function0 checkChanged2;
        // The body is skipped only when bit 0 of i5 is clear and all ten slots of i5 plus the two
        // of i13 read 2 or 6. A single slot reading 4, for example 32 in slot 1 when
        // currentOnclick changed, removes bit 4 from the masked value, so (i5 & 0x12492493)
        // becomes 0x12492482 instead of 0x12492492 and the body runs.
        if (composer.T(i5 & 1, (i5 & 0x12492493) != 306783378 || (i13 & 0x13) != 18)) {
            // Preview defaults for parameters that were not supplied
            if (i6 != 0) {
                // Fixed sample strings fill only the parameters flagged in i3, and isCheck becomes
                // true when its bit is set. The restart object below receives the values after
                // substitution together with the same i3, so calling it again substitutes the same
                // constants again.
                name2 = "31.07.22";
            }
            if (i7 != 0) {
                alarmName2 = "31.08.22";
            }
            if (i8 != 0) {
                duration2 = "36 hours and 42 minutes";
            } else {
                duration2 = duration;
            }
            price2 = i9 != 0 ? "56 ILS" : price2;
            if (i10 != 0) {
                date2 = "https://www.baidu.com";
            }
            if (i11 != 0) {
                isCheck = true;
            }
            if (i12 != 0) {
                deviceName2 = "deviceName";
            } else {
                deviceName2 = deviceName;
            }
            // Only when Q() yields l_2.a is InitialValueLambda(11) built and given to n0 as the
            // default checkChanged; any other value from Q() is used unchanged, so one instance
            // serves every later pass.
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (i14 != 0) {
                Object o = composer.Q();
                if (o == empty) {
                    o = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(o);
                }
                checkChanged2 = (Function0) o;
            } else {
                checkChanged2 = checkChanged;
            }
            // The list state comes from rememberLazyListState with 0 and 0; isCheck chooses
            // between BoxLayoutHelper.checkedModifier(base) and the plain companion, and both go
            // to BoxedDeviceLayout together with the remembered item content.
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            Modifier base = Modifier.Companion;
            Modifier modifier = isCheck ? BoxLayoutHelper.checkedModifier(base) : base;
            // Each term tests one parameter's 3-bit slot for the value 4, the answer given when
            // the composer check returned true. Any match rebuilds LazyColumnContent, so it
            // never keeps an outdated captured argument. Omitted parameters hold 6 and can never
            // match.
            int invalid = ((0x70000000 & i5) == 536870912 ? 1 : 0) | ((0xe000000 & i5) == 67108864 ? 1 : 0)
                    | ((i13 & 0xe) == 4 ? 1 : 0) | ((i5 & 0xe) == 4 ? 1 : 0) | ((i5 & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & i5) == 16384 ? 1 : 0) | ((i5 & 0x70) == 32 ? 1 : 0) | ((i5 & 0x380) == 256 ? 1 : 0)
                    | ((0x70000 & i5) == 131072 ? 1 : 0) | ((0x380000 & i5) == 1048576 ? 1 : 0)
                    | ((i13 & 0x70) == 32 ? 1 : 0) | ((i5 & 0x1c00000) == 8388608 ? 1 : i15);
            Object content = composer.Q();
            if (invalid != 0 || content == empty) {
                // LazyColumnContent captures eleven values in the order shown, using the
                // substituted name2, alarmName2, duration2, price2, date2, deviceName2 and
                // checkChanged2 rather than the raw arguments; the holder is then given to n0 so
                // the next pass finds it through Q().
                LazyColumnContent itemContent = new LazyColumnContent(isCheck, deviceName2, deviceOnclick, name2,
                        alarmName2, currentOnclick, event, duration2, price2, checkChanged2, date2);
                composer.n0(itemContent);
                content = itemContent;
            }
            ComposeHelpers.BoxedDeviceLayout(modifier, listState, null, null, null, null, false, null,
                    (Function1) content, composer, 0, 508);
        } else {
            // On the skipped path W is called and the outputs are the arguments exactly as given,
            // so ScreenContent receives the caller's raw values, including whatever was passed for
            // omitted parameters.
            composer.W();
            deviceName2 = deviceName;
            duration2 = duration;
            checkChanged2 = checkChanged;
        }
        androidx.compose.runtime.x1_2 x1_2 = composer.v();
        if (x1_2 != null) {
            // ScreenContent is built from the resolved values and the original i, i2 and i3, not
            // i5 and i13, so the masks are recomputed by this method whenever it is entered again
            // through that object.
            x1_2.d = new ScreenContent(currentOnclick, event, name2, alarmName2, duration2, price2, date2, isCheck,
                    deviceName2, deviceOnclick, checkChanged2, i, i2, i3);
        }
    }

    /**
     * Builds a Column from ColumnKt.columnMeasurePolicy with top arrangement and start alignment,
     * holding a spacer made from c_2.h with 12 and then drawRangeSlider, which gets
     * LayoutWeightElement(1.0F, true), the weight a Column uses to hand a child the space left.
     * Slots: viewModel 0, historyState 1, startTime 2, endTime 3, resetState 4.
     */
    public static final void WeightedRowPanel(HistoryViewModel viewModel, LightHistoryListViewState historyState,
            DeviceSelection startTime, DeviceSelection endTime, CoroutineScope resetState,
            androidx.compose.runtime.s_2 composer, int i) {
        composer.e0(1931252616);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.j(viewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.j(historyState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.h(startTime) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.h(endTime) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.j(resetState) ? 16384 : 8192;
        }
        // (i3 & 0x2493) equals 9362 only when bit 0 is clear and all five slots read 2 or 6. If
        // historyState changed, slot 1 holds 32 instead of 16, the masked value drops to 9346, and
        // the body runs.
        if (composer.T(i3 & 1, (i3 & 0x2493) != 9362)) {
            Modifier modifier = Modifier.Companion;
            Modifier f = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 8);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // Node emission: the key hash and the composition local map are read first, g0 opens
            // the node, and S selects between m, which receives ComposeUiNode's constructor, and
            // q0. The setters follow in Compose's order, and the key hash setter runs only when S
            // is set or Q() differs from the hash, so an unchanged hash is not written again.
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, f);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    currentCompositionLocalMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // i3 & 0x1ffe passes slots 0-3 unchanged, because viewModel, historyState, startTime
            // and endTime keep their positions; i3 << 3 & 0x70000 moves resetState from slot 4
            // (bits 13-15) to slot 5 (bits 16-18), where drawRangeSlider has coroutineScope. Slot
            // 4 of the callee, its modifier, is left at 0, so drawRangeSlider asks the composer
            // about it.
            drawRangeSlider(viewModel, historyState, startTime, endTime, new LayoutWeightElement(1.0F, true),
                    resetState, composer, i3 & 0x1ffe | i3 << 3 & 0x70000);
            // Closes the Column opened by g0 above; the spacer and drawRangeSlider are its only
            // children.
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 x1_ = composer.v();
        if (x1_ != null) {
            x1_.d = new ComposeParamLambda(viewModel, historyState, startTime, endTime, resetState, i, 0);
        }
    }


    /**
     * Unlike most composables here it ignores which slots the caller filled: every slot is
     * recomputed and ORed onto i. balloonEventSetting is tracked by its enum ordinal through f, so
     * switching to another MenuState constant changes the slot while passing the same constant
     * does not.
     */
    public static final void BalloonOverlay(DeviceTimingViewModel viewModel, LightHomeViewState viewState,
            BalloonBuilder balloonBuilder, MenuState balloonEventSetting, Function1 balloonScheduleOnclick,
            androidx.compose.runtime.s_2 composer, int i) {
        // viewModel is the only argument not checked for null; the other four throw at once when
        // null, and balloonEventSetting must be non-null anyway because ordinal() is called on it
        // to build the mask.
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(balloonBuilder, "balloonBuilder");
        Intrinsics.checkNotNullParameter(balloonEventSetting, "balloonEventSetting");
        Intrinsics.checkNotNullParameter(balloonScheduleOnclick, "balloonScheduleOnclick");
        composer.e0(-730068597);
        int i2 = i | (composer.j(viewModel) ? 4 : 2) | (composer.j(viewState) ? 32 : 16)
                | (composer.h(balloonBuilder) ? 256 : 128)
                | (composer.f(balloonEventSetting.ordinal()) ? 2048 : 1024)
                | (composer.j(balloonScheduleOnclick) ? 16384 : 8192);
        if (composer.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Two composable holders are made through k1.d_2.e with fixed keys:
            // BoilerGuideLambda(viewModel, 1), and WifiPanelContent over the menu setting, view
            // model, click callback and state. hj.f_2.a receives them as its fifth and sixth
            // arguments, after balloonBuilder and two nulls.
            k1.c_2 historyDelay = k1.d_2.e(-714734614,
                    new BoilerGuideLambda(viewModel, 1), composer);
            k1.c_2 historyTimer = k1.d_2.e(-1942908910,
                    new WifiPanelContent(balloonEventSetting, viewModel, balloonScheduleOnclick, viewState, 0),
                    composer);
            // i2 >> 3 & 0x70 moves balloonBuilder's slot from bits 7-9 to bits 4-6, slot 1,
            // matching its position as hj.f_2.a's second argument; the low part of 0x1b0006 sets 6
            // in slot 0 for the constant Modifier.Companion.
            hj.f_2.a(Modifier.Companion, balloonBuilder, null, null, historyDelay,
                    historyTimer, composer, i2 >> 3 & 0x70 | 0x1b0006, 28);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 x1_ = composer.v();
        if (x1_ != null) {
            x1_.d = new DeviceScreenContent(viewModel, viewState, balloonBuilder, balloonEventSetting,
                    balloonScheduleOnclick, i);
        }
    }

    /**
     * TimingScreen passes the schedule's start hour and minute as i and i2, the on-time title as
     * str, its remembered scope, the dialog visibility flag as z, ScreenEventAction 3 as function0
     * and ValuePairLambda kind 4 as content. Every slot is recomputed here and ORed onto i5.
     */
    public static final void ActionRow(int i, int i2, String str, CoroutineScope coroutineScope, boolean z,
            Function0 function0, Function2 content, androidx.compose.runtime.s_2 composer, int i5) {
        composer.e0(-1235857556);
        int i6 = i5 | (composer.f(i) ? 4 : 2) | (composer.f(i2) ? 32 : 16) | (composer.h(str) ? 256 : 128)
                | (composer.j(coroutineScope) ? 2048 : 1024) | (composer.i(z) ? 16384 : 8192)
                | (composer.j(function0) ? 131072 : 65536) | (composer.j(content) ? 1048576 : 524288);
        if (composer.T(i6 & 1, (0x92493 & i6) != 599186)) {
            composer.Y();
            if ((i5 & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            // i7 holds function0's slot (bits 16-18). Both wrappers over function0, IndexedAction
            // 18 for CheckableBox and 19 for c_2.a, are rebuilt only when that slot reads 131072,
            // the changed answer, or when Q() yields l_2.a.
            int i7 = i6 & 0x70000;
            int changed = i7 == 131072 ? 1 : 0;
            Object onClick = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (changed != 0 || onClick == empty) {
                onClick = new IndexedAction(18, function0);
                composer.n0(onClick);
            }
            // i6 >> 9 & 0x70 moves z from slot 4 (bits 13-15) to slot 1, its position in
            // CheckableBox; 0x30006 sets 6 in slot 0 for the fixed modifier and in slot 5
            // (0x30000) for the content holder built inline, which captures hour, minute, title,
            // scope, function0 and content.
            AutoShutdownSheets.CheckableBox(modifier, z, false, false, (Function0) onClick,
                    k1.d_2.e(-2058995498,
                            new ActionContent(i, i2, str, coroutineScope, function0, content, 0), composer),
                    composer, i6 >> 9 & 0x70 | 0x30006, 12);
            int changed2 = i7 == 131072 ? 1 : 0;
            Object boolState = composer.Q();
            if (changed2 != 0 || boolState == empty) {
                boolState = new IndexedAction(19, function0);
                composer.n0(boolState);
            }
            // c_2.a receives z again, with i6 >> 12 & 0xe moving bits 13-15 down to slot 0, plus
            // the second wrapper over the same function0, so both the box and this call run the
            // same dismiss callback.
            com.bumptech.glide.c_2.a(z, (Function0) boolState, composer, i6 >> 12 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceScreenLambda2(i, i2, str, coroutineScope, z, function0, content, i5, 0);
        }
    }

    public static final k1.c_2 bottomBarLambda;
    public static final k1.c_2 bodyContent;
    public static final k1.c_2 buttonContent;
    public static final k1.c_2 headerContent;
    public static final k1.c_2 footerContent;

    /**
     * Three nested nodes: an outer one holding the title bar, a node given a weight through q5_2.c
     * with the power switch, and a node with timerAndAutoShutRow. displayConfig, onAction and mode
     * are used only by the DeviceScreenContent holder given to the title bar as its actions.
     */
    public static final void TimerContent(DeviceTimingViewModel viewModel, LightHomeViewState state,
            OgeSPlugAfterPanS11Model model, BalloonBuilder displayConfig, kotlin.jvm.functions.Function1 onAction,
            MenuState mode, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1443892067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(displayConfig) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(mode.ordinal()) ? 131072 : 65536;
        }
        // Slot 6 (0x380000) tracks the constant o1.p_2.a rather than a parameter; TimerScreen puts
        // 0x180000 there, so h is not called for it on that path.
        int modifierBits = 0x180000 & changed;
        o1.p_2 baseModifier = o1.p_2.a;
        if (modifierBits == 0) {
            dirty |= composer.h(baseModifier) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of slots 0-6; 599186 is 0x92492, that mask without
        // bit 0, so the body is skipped only when bit 0 is clear and no slot reads 4.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier fillHeight = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            g0.c_2 verticalArrangement = g0.k.c;
            o1.h_2 horizontalAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, fillHeight);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            // A null device name yields an empty title instead of failing; every other place in
            // this class that reads getDeviceName() applies the same fallback to "".
            String deviceName = model.getDeviceName();
            String title = deviceName == null ? "" : deviceName;
            boolean viewModelChanged = composer.j(viewModel);
            Object backAction = composer.Q();
            androidx.compose.runtime.c1_2 emptyValue = androidx.compose.runtime.l_2.a;
            // A new ActionDispatcher is built only when the viewModel check is true or Q() returned the
            // l_2.a sentinel. Otherwise the object from Q() is passed on unchanged. The same
            // pattern guards every callback built below.
            if (viewModelChanged || backAction == emptyValue) {
                backAction = new ActionDispatcher(viewModel, 3);
                composer.n0(backAction);
            }
            // 24624 is 0x6030: 6 in slot 1 for titleModifier and 6 in slot 4 for the actions
            // holder; the title, the int 0 and backAction are left at 0 for TitleBar to check.
            // backAction is ActionDispatcher kind 3.
            components.CommonComponents.TitleBar(title, titleModifier, 0, (kotlin.jvm.functions.Function0) backAction,
                    k1.d_2.e(-1848015764, new DeviceScreenContent(viewModel, state, displayConfig, mode, onAction),
                            composer),
                    composer, 24624);
            Modifier switchWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weighted = q5_2.c(1.0F, switchWidth, true);
            g0.z_2 switchColumnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int switchKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 switchLocalMap = composer.n();
            Modifier switchMaterialized = o1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, switchColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, switchLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), switchKeyHash)) {
                v.c_2.k(switchKeyHash, composer, switchKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, switchMaterialized);
            // The switch shows state.isOpen and reports through BooleanEventHandler(viewModel, 0);
            // the row below receives BooleanEventHandler(viewModel, 1), so the two controls reach
            // the view model through different kinds.
            boolean switchOn = state.isOpen;
            boolean switchViewModelChanged = composer.j(viewModel);
            Object switchAction = composer.Q();
            if (switchViewModelChanged || switchAction == emptyValue) {
                switchAction = new BooleanEventHandler(viewModel, 0);
                composer.n0(switchAction);
            }
            PowerSwitch(switchOn, (kotlin.jvm.functions.Function1) switchAction, composer, 0);
            // Closes the switch node; the timer node that follows is its sibling inside the outer
            // node, not nested in the weighted one.
            composer.r(true);
            g0.z_2 timerColumnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int timerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 timerLocalMap = composer.n();
            Modifier timerMaterialized = o1.a_2.c(composer, baseModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, timerColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, timerLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), timerKeyHash)) {
                v.c_2.k(timerKeyHash, composer, timerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, timerMaterialized);
            // State fields reach timerAndAutoShutRow by position, not by name: isOpen becomes
            // timerDurationEnabled, isOpenTimeShow becomes autoShutDurationEnabled,
            // isDelayOffTimeOpen becomes scheduleItemMisc, isAutoCountdownTimeOpen becomes
            // timerEnabled, openTimeString becomes scheduleItemSubText1, countDownTimeString
            // becomes scheduleItemSubText2, autoCloseTimeString becomes autoShutSubText, and
            // countDownTime becomes scheduleSelectedMisc.
            boolean isOn = state.isOpen;
            boolean isEnabled = state.isOpenTimeShow;
            boolean isDelayOn = state.isDelayOffTimeOpen;
            boolean isAutoShutOn = state.isAutoCountdownTimeOpen;
            String delayOnTime = state.openTimeString;
            String onText = state.countDownTimeString;
            String offText = state.autoCloseTimeString;
            int timerMode = state.countDownTime;
            boolean switchChangeViewModelChanged = composer.j(viewModel);
            Object switchChangeAction = composer.Q();
            if (switchChangeViewModelChanged || switchChangeAction == emptyValue) {
                switchChangeAction = new BooleanEventHandler(viewModel, 1);
                composer.n0(switchChangeAction);
            }
            kotlin.jvm.functions.Function1 onSwitchChange = (kotlin.jvm.functions.Function1) switchChangeAction;
            boolean timerViewModelChanged = composer.j(viewModel);
            Object timerAction = composer.Q();
            if (timerViewModelChanged || timerAction == emptyValue) {
                // ActionDispatcher kinds on this page: 3 for the title bar's back, 4 for the timer
                // item and 5 for the auto-shut item; TimerScreen adds kinds 0, 1, 2 and 7 for its
                // sheet and dialogs, all over the same view model.
                timerAction = new ActionDispatcher(viewModel, 4);
                composer.n0(timerAction);
            }
            kotlin.jvm.functions.Function0 onTimer = (kotlin.jvm.functions.Function0) timerAction;
            boolean autoShutViewModelChanged = composer.j(viewModel);
            Object autoShutAction = composer.Q();
            if (autoShutViewModelChanged || autoShutAction == emptyValue) {
                autoShutAction = new ActionDispatcher(viewModel, 5);
                composer.n0(autoShutAction);
            }
            timerAndAutoShutRow(isOn, isEnabled, isDelayOn, isAutoShutOn, delayOnTime, onText, offText,
                    timerMode, onSwitchChange, onTimer, (kotlin.jvm.functions.Function0) autoShutAction, composer, 0);
            // Two closes: the first ends the timer node, the second the outer node opened at the
            // top of the body.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        // Re-invokes this composable when its scope is recomposed.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda3(viewModel, state, model, displayConfig, onAction, mode, changed);
        }
    }

    /**
     * Rounded card with radius 18.0, whose modifier is built from c_2.f, c_2.u and paddings 12, 8,
     * 12, 4; DeviceCardContent receives selected, title, subtitle, onClick and items. Every slot
     * is recomputed from the composer and ORed onto changed, whatever the caller filled.
     */
    public static final void TitledListCard(String title, String subtitle, boolean selected, List items,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1797082989);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.i(selected) ? 256 : 128) | (composer.j(items) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192);
        // 0x2493 against 9362 watches bit 0 and the low bits of the five slots, title in slot 0
        // through onClick in slot 4, so any one of them reading 4 makes the card's body run.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            // 3120 below is 0xc30: 6 in slot 1 for the constant 18.0 and in slot 3 for the holder;
            // slot 2, the false, is left at 0.
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F));
            float horizontalPadding = 12;
            components.CommonComponents.RoundedCard(
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 8, horizontalPadding, 4), 18.0,
                    false, k1.d_2.e(43094698, new DeviceCardContent(selected, title, subtitle, onClick, items, 0), composer),
                    composer, 3120, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionContent(title, subtitle, selected, items, onClick, changed, 0);
        }
    }

    /**
     * Lazy list over a LightScheduleListViewState: the item builder UiLambda(9, state, viewModel)
     * is rebuilt only when j reports state or viewModel changed, or when Q() yields l_2.a;
     * otherwise the stored builder is passed to e2.c_2.e with the list state.
     */
    public static final void drawPickerDialog(PlugTimingViewModel viewModel, LightScheduleListViewState state,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1712712655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        // 0x13 against 18 watches bit 0 and the two slots; when both read 2 or 6 and bit 0 is
        // clear, W is called and the list is not emitted again.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            boolean inputsChanged = composer.j(state) | composer.j(viewModel);
            Object itemsContent = composer.Q();
            if (inputsChanged || itemsContent == androidx.compose.runtime.l_2.a) {
                itemsContent = new UiLambda(9, state, viewModel);
                composer.n0(itemsContent);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) itemsContent, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenSectionWrapper(viewModel, state, changed, 1);
        }
    }

    /**
     * List content for WeightedRowPanel: e2-style list state, the caller's modifier passed through
     * c_2.f, and DeviceScreenLambda kind 4 over the list state, state, view model and scope, all
     * handed to ContainerLayout.Content with the two DeviceSelection values.
     */
    public static final void drawRangeSlider(HistoryViewModel viewModel, LightHistoryListViewState state,
            DeviceSelection firstSlot, DeviceSelection secondSlot, Modifier modifier,
            kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-378233186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(firstSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // coroutineScope's slot is filled from j only when the caller left bits 16-18 at 0;
        // WeightedRowPanel always fills it with resetState's slot.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.j(coroutineScope) ? 131072 : 65536) : dirty;
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            // enabled is false whenever state.isLoading is true, and refreshing copies
            // isCanRefreshMoreState; both are read on every pass that runs the body.
            boolean refreshing = state.isCanRefreshMoreState;
            boolean enabled = !state.isLoading;
            k1.c_2 pageContent = k1.d_2.e(-1872344280,
                    new app.ui.screens.DeviceScreenLambda(listState, state, viewModel, coroutineScope, 4), composer);
            // slotBits = dirtyAll >> 6 moves firstSlot from slot 2 to slot 0 and secondSlot from
            // slot 3 to slot 1, their positions in Content; 0x6000000 sets 6 in slot 8 for
            // pageContent, the ninth argument. For example a changed firstSlot gives 256 in
            // dirtyAll, which becomes 4 after the shift.
            int slotBits = dirtyAll >> 6;
            widgets.ContainerLayout.Content(firstSlot, secondSlot, fullWidth, null, false, null, enabled, refreshing,
                    pageContent, composer, slotBits & 0xe | 0x6000000 | slotBits & 0x70, 56);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda3(viewModel, state, firstSlot, secondSlot, modifier, coroutineScope,
                    changed, 0);
        }
    }

    /**
     * Card padded by theme.Dimens.contentPadding with radius 18.0 and content
     * ElectricCostsSectionContent(title, value, onClick). All three slots are recomputed; 0x93
     * against 146 watches bit 0 and slots 0-2.
     */
    public static final void InfoCard(String title, String value, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1594325461);
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            components.CommonComponents.RoundedCard(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F),
                            theme.Dimens.contentPadding),
                    18.0, false, k1.d_2.e(-1415281278, new ElectricCostsSectionContent(title, value, onClick, 0), composer),
                    composer, 3126, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionLambda(changed, title, value, onClick, 0);
        }
    }

    /**
     * Two nodes from the g0.p1_2.a policy: the first holds the From and Until labels from string
     * resources, each given rowScope.a(baseModifier, 1.0F) with a 14 spacer between; the second
     * holds the start DateField, a bar colored from the z0.d0_2.a local, and the end DateField.
     * All four arguments must be non-null.
     */
    public static final void TimeRangePicker(String startTimeString, String endTimeString, kotlin.jvm.functions.Function0 onStartTimeClick,
            kotlin.jvm.functions.Function0 onEndTimeClick, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(startTimeString, "startTimeString");
        en.l_2.f(endTimeString, "endTimeString");
        en.l_2.f(onStartTimeClick, "onStartTimeClick");
        en.l_2.f(onEndTimeClick, "onEndTimeClick");
        composer.e0(1498773677);
        int dirty = changed | (composer.h(startTimeString) ? 4 : 2) | (composer.h(endTimeString) ? 32 : 16)
                | (composer.j(onStartTimeClick) ? 256 : 128) | (composer.j(onEndTimeClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 baseModifier = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float endPadding;
            // startPadding and endPadding share theme.Dimens.contentPadding; the second node
            // reuses startPadding for both sides, so both nodes keep the same inset.
            float startPadding = endPadding = theme.Dimens.contentPadding;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, startPadding, 0.0F, endPadding, 0.0F,
                    10);
            g0.t0_2 rowArrangement = g0.k.a;
            g0.r1_2 labelRowPolicy = g0.p1_2.a(rowArrangement, o1.c_2.k, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, padded);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, labelRowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            g0.t1_2 rowScope = g0.t1_2.a;
            Modifier fromModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(baseModifier, 1.0F), 12, 0.0F,
                    0.0F, 0.0F, 14);
            String fromLabel = com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_From, composer);
            long labelColor = v1.q_2.c;
            components.CommonComponents.BodyText(fromLabel, fromModifier, null, 0L, labelColor, composer, 196608, 28);
            float dividerWidth = 14;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, dividerWidth));
            Modifier untilModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(baseModifier, 1.0F), 8, 0.0F,
                    0.0F, 0.0F, 14);
            components.CommonComponents.BodyText(
                    com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Until, composer), untilModifier, null,
                    0L, labelColor, composer, 196608, 28);
            composer.r(true);
            Modifier fieldRowModifier = androidx.compose.foundation.layout.a_2.n(
                    j4.HelperUtils.d(baseModifier, 4, composer, baseModifier, 1.0F), startPadding, 0.0F, startPadding, 0.0F,
                    10);
            g0.r1_2 fieldRowPolicy = g0.p1_2.a(rowArrangement, o1.c_2.l, composer, 48);
            int fieldRowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 fieldRowLocalMap = composer.n();
            Modifier fieldRowMaterialized = o1.a_2.c(composer, fieldRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, fieldRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, fieldRowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), fieldRowKeyHash)) {
                v.c_2.k(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, fieldRowMaterialized);
            // For the start field, dirty << 3 & 0x70 moves startTimeString from slot 0 to slot 1,
            // the dateString position, and dirty & 0x380 keeps onStartTimeClick in slot 2, the
            // onClick position. Slot 0, the modifier, stays 0 so DateField checks it.
            DateField(rowScope.a(baseModifier, 1.0F), startTimeString, onStartTimeClick, composer,
                    dirty << 3 & 0x70 | dirty & 0x380);
            g0.b_2.d(composer,
                    rowScope.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(baseModifier,
                    dividerWidth), (float) 0.5), ((z0.b0_2) composer.l(z0.d0_2.a)).o, v1.g0_2.a)));
            // For the end field, dirty & 0x70 keeps endTimeString in slot 1, and dirty >> 3 &
            // 0x380 moves onEndTimeClick from slot 3 to slot 2. A changed onEndTimeClick, 2048,
            // thus arrives as 256.
            DateField(rowScope.a(baseModifier, 1.0F), endTimeString, onEndTimeClick, composer,
                    dirty & 0x70 | dirty >> 3 & 0x380);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TitledContentLambda(startTimeString, endTimeString, onStartTimeClick,
                    onEndTimeClick, changed, 0);
        }
    }

    /**
     * Rounded card with radius 0.0 whose modifier carries IndexedAction(13, onClick) through
     * androidx.compose.foundation.a_2.e, showing dateString through ContentRenderer(dateString,
     * 1). dateString and onClick must be non-null.
     */
    public static final void DateField(Modifier modifier, String dateString, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(dateString, "dateString");
        en.l_2.f(onClick, "onClick");
        composer.e0(-494094959);
        // The modifier slot is queried on every call; dateString and onClick only when the caller
        // left theirs at 0. TimeRangePicker never sets slot 0, so h runs for the modifier each
        // time.
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dateString) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int changedValue = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // changedValue is 1, so onClickChanged is 1 exactly when bits 7-9 equal 256, the
            // changed answer for onClick; the wrapper is also built when Q() yields l_2.a.
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : changedValue;
            Object clickAction = composer.Q();
            if (onClickChanged != 0 || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new IndexedAction(13, onClick);
                composer.n0(clickAction);
            }
            components.CommonComponents.RoundedCard(
                    androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 7), 0.0, false,
                    k1.d_2.e(-972120408, new ContentRenderer(dateString, 1), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ModifiedSectionLambda(modifier, dateString, onClick, changed, 0);
        }
    }

    /**
     * One schedule entry: timeText given c_2.t with 44, an 8 spacer, then either an icon, another
     * spacer and the Power on label or just the Power off label, a weighted spacer, and
     * trailingText last. All three slots are recomputed.
     */
    public static final void ScheduleRow(String timeText, boolean powerOn, String trailingText,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(751716229);
        int dirty = changed | (composer.h(timeText) ? 4 : 2) | (composer.i(powerOn) ? 32 : 16)
                | (composer.h(trailingText) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 baseModifier = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 16, verticalPadding, 12,
                    verticalPadding);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, padded);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // BodyText receives timeText's slot unchanged through dirty & 0xe and 0x30, the value
            // 6 in slot 1 for its fixed modifier.
            components.CommonComponents.BodyText(timeText, androidx.compose.foundation.layout.c_2.t(baseModifier, 44),
                    null, 0L, 0L, composer, dirty & 0xe | 0x30, 60);
            float spacing = 8;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, spacing));
            // When powerOn is true the icon from R.mipmap.ic_device_socket_s203_switcher_bg_on,
            // tinted from the z0.d0_2.a local, precedes the Power on label; otherwise only the
            // Power off label is emitted. Each branch calls c0 with its own integer and ends with
            // r(false).
            if (powerOn) {
                composer.c0(-855504020);
                z0.p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                        "\u5f00\u662f\u7684\u7a7a\u8272\u5c0f\u70b9", androidx.compose.foundation.layout.c_2.p(baseModifier, spacing),
                        ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 432, 0);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, spacing));
                components.CommonComponents.LabelText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_on, composer),
                        null, null, 0L, 0L, composer, 0, 30);
                composer.r(false);
            } else {
                composer.c0(-855051668);
                components.CommonComponents.LabelText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_off, composer),
                        null, null, 0L, 0L, composer, 0, 30);
                composer.r(false);
            }
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) on an otherwise empty spacer takes the space left,
            // so trailingText comes after it; its mask dirty >> 6 & 0xe moves trailingText from
            // slot 2 to slot 0.
            g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            components.CommonComponents.BodyText(trailingText, null, null, 0L, 0L, composer, dirty >> 6 & 0xe, 62);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new BranchedContent(timeText, powerOn, trailingText, changed, 0);
        }
    }


    /**
     * An image from iconRes, an 8 spacer, then a node weighted by LayoutWeightElement(1.0F, true)
     * holding title and subtitle. The mask argument comes second and the composer third; only
     * title (slot 0) and subtitle (slot 1) enter dirty, while iconRes goes unchanged to the
     * restart object.
     */
    public static final void renderIconRow(int iconRes, int changed, androidx.compose.runtime.s_2 composer, String title,
            String subtitle) {
        composer.e0(2000758527);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(iconRes, composer, 6), "\u56fe\u6807", null, null,
                    null, 0.0F, composer, 48, 124);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = o1.a_2.c(composer, element);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            // title keeps slot 0 through dirty & 0xe; subtitle's slot 1 is moved down by dirty >>
            // 3 & 0xe because it is StyledText's first argument. The title style is read from the
            // q6_2.a local.
            AutoShutdownSheets.PlainText(title, null, null, ((p6_2) composer.l(q6_2.a)).l.a.b, composer, dirty & 0xe, 6);
            AutoShutdownSheets.StyledText(subtitle, null, null, 0L, 0L, composer, dirty >> 3 & 0xe, 30);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextSwitchLambda(iconRes, changed, 0, title, subtitle);
        }
    }

    /**
     * A CheckableBox shown while visible is true, holding DurationPickerLambda over duration, the
     * title, index, enabled, the scope and both callbacks, plus a c_2.a call with a dismiss
     * wrapper. Bit 2 of defaults replaces title with an empty string and bit 8 replaces enabled
     * with true. coroutineState, dismissOnclick and onclick must be non-null.
     */
    public static final void showConfirmDialog(long duration, String title, int index, boolean enabled,
            kotlinx.coroutines.CoroutineScope coroutineState, boolean visible, kotlin.jvm.functions.Function0 dismissOnclick, kotlin.jvm.functions.Function2 onclick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(coroutineState, "coroutineState");
        en.l_2.f(dismissOnclick, "dismissOnclick");
        en.l_2.f(onclick, "onclick");
        composer.e0(-551970879);
        int dirty = (composer.g(duration) ? 4 : 2) | changed;
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else {
            titleValue = title;
            // When title is not defaulted its slot is always queried, even if the caller filled
            // it; coroutineState, visible and onclick below are likewise always queried, while
            // enabled and dismissOnclick respect the caller's slots.
            dirty |= composer.h(title) ? 32 : 16;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        dirty |= (composer.j(coroutineState) ? 16384 : 8192) | (composer.i(visible) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(dismissOnclick) ? 1048576 : 524288;
        }
        dirty |= composer.j(onclick) ? 8388608 : 4194304;
        // 0x492493 watches bit 0 and slots 0-7 except slot 2; 4793490 is the same mask without bit
        // 0, so any watched slot reading 4 runs the body.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (titleDefault != 0) {
                titleValue = "";
            }
            // TimerScreen passes changed 384 and defaults 8: 384 puts 6 in slot 2 for the constant
            // 61, and bit 8 marks enabled defaulted, so slot 3 becomes 0xc00 and the false it
            // passes is replaced by true before DurationPickerLambda is built.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty >> 12 & 0x70 moves visible from slot 5 to slot 1 and 0xe000 & dirty >> 6 moves
            // dismissOnclick from slot 6 to slot 4, their positions in CheckableBox; 0x30006 sets
            // 6 in slot 0 and slot 5.
            AutoShutdownSheets.CheckableBox(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), visible, false,
                    false, dismissOnclick,
                    k1.d_2.e(1536491671, new DurationPickerLambda(duration, titleValue, index, enabled, coroutineState,
                            dismissOnclick, onclick), composer),
                    composer, dirty >> 12 & 0x70 | 0x30006 | 0xe000 & dirty >> 6, 12);
            // DelegatingAction(14, dismissOnclick) is rebuilt only when dismissOnclick's slot
            // reads 1048576 or Q() yields l_2.a; c_2.a then receives visible moved from slot 5 to
            // slot 0 by dirty >> 15 & 0xe.
            boolean dismissChanged = (0x380000 & dirty) == 1048576;
            Object remembered = composer.Q();
            if (dismissChanged || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new DelegatingAction(14, dismissOnclick);
                composer.n0(remembered);
            }
            com.bumptech.glide.c_2.a(visible, (kotlin.jvm.functions.Function0) remembered, composer, dirty >> 15 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // DetailBarKt receives titleValue and enabled after defaulting together with the
            // original changed and defaults, so the same default bits are passed along again.
            scope.d = new DetailBarKt(duration, titleValue, index, enabled, coroutineState, visible,
                    dismissOnclick, onclick, changed, defaults);
        }
    }

    /**
     * A node whose modifier carries DelegatingAction(17, onClick) through
     * androidx.compose.foundation.a_2.e, containing RoundedBackground around
     * ScheduleItemLambda(title, status, iconRes, 3). modifier must be non-null; the other slots
     * follow the caller-filled rule.
     */
    public static final void ClickableItem(Modifier modifier, int iconRes, String title, int status, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(modifier, "modifier");
        composer.e0(1796366252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(status) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // (dirty & 0xe000) == 16384 is onClick's changed answer in slot 4; only then, or when
            // Q() yields l_2.a, is the wrapper rebuilt.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object remembered = composer.Q();
            if (clickChanged || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new DelegatingAction(17, onClick);
                composer.n0(remembered);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) remembered, 7);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, clickableModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // 48 is 0x30, the value 6 in slot 1, the holder's position; RoundedBackground then
            // moves it to slot 3, so SettingRow receives 0xc00 for its content.
            RoundedBackground(null, k1.d_2.e(-81563443, new ScheduleItemLambda(title, status, iconRes, 3), composer),
                    composer, 48);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledItemContent(modifier, iconRes, title, status, onClick, changed);
        }
    }

    /**
     * Card with radius 18.0 and content ContentRenderer(message, 0). horizontalPadding is assigned
     * inside the argument list and Java evaluates arguments left to right, so
     * CardDimens.largeCorner is in place before its second use as the end padding. Only message is
     * tracked: (dirty & 3) != 2 skips when bit 0 is clear and the slot reads 2 or 6.
     */
    public static final void showMessageCard(String message, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1946595689);
        int dirty = (composer.h(message) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding;
            AutoShutdownSheets.RoundedCard(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), 250),
                    horizontalPadding = CardDimens.largeCorner, 0.0F, horizontalPadding, 0.0F, 10), 18.0, false,
                    k1.d_2.e(-16497408, new ContentRenderer(message, 0), composer), composer, 3126, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(message, changed, 3);
        }
    }

    /**
     * Placeholder for an empty schedule list: an outer node, an inner node given c_2.f with 0.8F
     * holding the R.mipmap.bg_boiler_schedules_list_empty image, the schedule title and the empty
     * tip, then a 35 spacer and a button running onClick with the static buttonContent.
     */
    public static final void showEmptySchedules(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1089188612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            g0.d_2 arrangement = g0.k.e;
            o1.h_2 horizontalAlignment = o1.c_2.o;
            // 54 is 0x36, the value 6 in slots 0 and 1 of g0.x_2.a, because the arrangement and
            // alignment are constants; the inner node reuses the same objects and mask.
            g0.z_2 columnPolicy = g0.x_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(base, 0.8F);
            g0.z_2 innerPolicy = g0.x_2.a(arrangement, horizontalAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocals = composer.n();
            Modifier innerMaterialized = o1.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, innerLocals);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            // The image is sized through c_2.q with 220 and 170 and aligned through q5_2.d with
            // the same horizontal alignment as the nodes.
            DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_schedules_list_empty, composer, 6),
                    "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d(horizontalAlignment, androidx.compose.foundation.layout.c_2.q(base, 220, 170)), null, null, 0.0F,
                    composer, 48, 120);
            // Both texts come from StringUtils.spacedString with base and 10 for the title or 20
            // for the tip, and both receive i3.k(3).
            AutoShutdownSheets.HeadlineText(StringUtils.spacedString(base, 10, composer, R.string.TabBar_Schedule_Title, composer),
                    null, new i3.k(3), 0L, composer, 0, 10);
            AutoShutdownSheets.BodyText(StringUtils.spacedString(base, 20, composer, R.string.Breeze_schedule_Empty_Tip, composer),
                    null, new i3.k(3), 0L, 0L, composer, 0, 58);
            composer.r(true);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, 35));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.w(base);
            g0.l1_2 contentPadding = z0.o_2.a;
            z0.n_2 buttonColors = z0.o_2.a(((z0.b0_2) composer.l(z0.d0_2.a)).a, composer);
            // onClick keeps slot 0 through dirty & 0xe; the button shape is read from the r4_2.a
            // local and the colors from z0.o_2.a with the a color of the z0.d0_2.a local.
            h4_2.b(onClick, buttonModifier, false, ((q4_2) composer.l(r4_2.a)).c, buttonColors, null, null, null,
                    buttonContent, composer, dirty & 0xe | 0x30000030, 484);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingContent(onClick, changed, 0, (byte) 0);
        }
    }


    /**
     * When timerDurationEnabled is true, a status text, a panel passed to
     * androidx.compose.animation.b_2.c and a caption are shown; otherwise an off label and an
     * empty caption. In both cases a node with two weighted ClickableItems, timer and auto-shut,
     * follows. Nine slots go into $dirty and the eleventh argument into $dirty1.
     */
    public static final void timerAndAutoShutRow(boolean timerDurationEnabled, boolean autoShutDurationEnabled,
            boolean scheduleItemMisc, boolean timerEnabled, String scheduleItemSubText1, String scheduleItemSubText2,
            String autoShutSubText, int scheduleSelectedMisc, kotlin.jvm.functions.Function1 onScheduleTimerStateChanged,
            kotlin.jvm.functions.Function0 onTimerDurationChanged, kotlin.jvm.functions.Function0 onAutoShutDurationChanged, androidx.compose.runtime.s_2 composer,
            int $changed) {
        o1.i_2 centerVertically = o1.c_2.l;
        composer.e0(-1564857695);
        int $dirty = $changed | (composer.i(timerDurationEnabled) ? 4 : 2)
                | (composer.i(autoShutDurationEnabled) ? 32 : 16) | (composer.i(scheduleItemMisc) ? 256 : 128)
                | (composer.i(timerEnabled) ? 2048 : 1024) | (composer.h(scheduleItemSubText1) ? 16384 : 8192)
                | (composer.h(scheduleItemSubText2) ? 131072 : 65536)
                | (composer.h(autoShutSubText) ? 1048576 : 524288)
                | (composer.j(onScheduleTimerStateChanged) ? 67108864 : 33554432)
                | (composer.j(onTimerDurationChanged) ? 536870912 : 268435456);
        // $dirty1 holds only onAutoShutDurationChanged in its slot 0 and is built from the
        // composer alone, without $changed; 4 means changed.
        int $dirty1;
        if (composer.j(onAutoShutDurationChanged)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // The body runs when any watched slot of $dirty reads 4 or bit 0 is set, or when
        // onAutoShutDurationChanged reads 4 in $dirty1.
        if (composer.T($dirty & 1, (0x12092493 & $dirty) != 302589074 || ($dirty1 & 3) != 2)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier boxMaterialized = o1.a_2.c(composer, boxModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxMaterialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = 10;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, padding, padding, 20);
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocalMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, columnLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            float spacing = 12;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            if (timerDurationEnabled) {
                composer.c0(3369642);
                Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                g0.z_2 innerPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
                Modifier innerMaterialized = o1.a_2.c(composer, innerModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
                if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                    v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
                Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
                if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                    v.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
                composer.c0(-307095284);
                String statusText;
                // With scheduleItemMisc and timerEnabled both false the Breeze_home_on string is
                // shown; otherwise a true autoShutDurationEnabled shows scheduleItemSubText1 as it
                // is, and a false one shows scheduleItemSubText2 with a dash. For example a
                // subtext of 10:00 becomes "- 10:00" left to right and "10:00 -" right to left.
                if (!scheduleItemMisc && !timerEnabled) {
                    statusText = qa.i_2.m(composer, -307093798, R.string.Breeze_home_on, composer, false);
                } else if (autoShutDurationEnabled) {
                    composer.c0(-307089666);
                    composer.r(false);
                    statusText = scheduleItemSubText1;
                } else {
                    // The dash sits on the side facing the start of the text in the current layout direction
                    StringBuilder builder;
                    if (composer.l(n2.c1_2.n) == j3.m_2.Ltr) {
                        composer.c0(-307087192);
                        composer.r(false);
                        builder = new StringBuilder("- ");
                        builder.append(scheduleItemSubText2);
                    } else {
                        composer.c0(-307086232);
                        composer.r(false);
                        builder = new StringBuilder();
                        builder.append(scheduleItemSubText2);
                        builder.append(" -");
                    }
                    statusText = builder.toString();
                }
                composer.r(false);
                // The status text is given c_2.t with 200 and the style from the q6_2.a local; 48
                // is 6 in slot 1 for that fixed modifier.
                m6_2.b(statusText, androidx.compose.foundation.layout.c_2.t(companion, 200), 0L,
                        ((p6_2) composer.l(q6_2.a)).c.a.b, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 130548);
                // The first argument to b_2.c is scheduleItemMisc || timerEnabled, the same
                // condition that moves the status away from the on label; AnimatedPanel captures
                // the state callback and autoShutDurationEnabled.
                androidx.compose.animation.b_2.c(scheduleItemMisc || timerEnabled, null, null, null, null,
                        k1.d_2.e(-945645000, new AnimatedPanel(onScheduleTimerStateChanged, autoShutDurationEnabled),
                                composer),
                        composer, 1572870);
                composer.r(true);
                // The caption shows the open-time label when autoShutDurationEnabled is true and
                // the close-duration label when it is false, with a start padding of 4.
                CommonWidgets.captionText(com.bumptech.glide.c_2.H(autoShutDurationEnabled ? R.string.Breeze_home_OpenTime
                        : R.string.Breeze_home_CloseDuration, composer),
                        androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14), null, 0L, composer,
                        48, 12);
                composer.r(true);
                composer.r(false);
            } else {
                // Off branch: its own c0 integer, a node with the off label and an empty caption,
                // then r(true) for that node and r(false) for the group.
                composer.c0(5407706);
                g0.z_2 innerPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
                Modifier innerMaterialized = o1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
                if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                    v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
                m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_home_off, composer),
                        androidx.compose.foundation.layout.c_2.b(companion, 60, 0.0F, 2), 0L,
                        ((p6_2) composer.l(q6_2.a)).c.a.b, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 130548);
                CommonWidgets.captionText("", null, null, 0L, composer, 6, 14);
                composer.r(true);
                composer.r(false);
            }
            Modifier buttonRowModifier = j4.HelperUtils.d(companion, spacing, composer, companion, 1.0F);
            g0.r1_2 buttonRowPolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 buttonRowLocalMap = composer.n();
            Modifier buttonRowMaterialized = o1.a_2.c(composer, buttonRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, buttonRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, buttonRowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), buttonRowKeyHash)) {
                v.c_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, buttonRowMaterialized);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0F stays 1.0F; both items get 1.0F,
            // so the row's remaining space is split evenly between them around the spacer.
            LayoutWeightElement timerWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            // The timer item's subtitle is the on label when scheduleItemMisc is true and the off
            // label otherwise.
            String timerSubtitle = com.bumptech.glide.c_2.H(scheduleItemMisc ? R.string.Breeze_home_on
                    : R.string.Breeze_home_off, composer);
            // Rebuild the remembered callback only when the timer callback changed
            int timerCallbackChanged = ($dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object timerClick = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (timerCallbackChanged != 0 || timerClick == empty) {
                timerClick = new IndexedAction(15, onTimerDurationChanged);
                composer.n0(timerClick);
            }
            // 3120 is 0xc30, the value 6 in slots 1 and 3 for the two resource ids, leaving slot 0
            // (the weight modifier), slot 2 (timerSubtitle) and slot 4 (timerClick) to
            // ClickableItem's own checks.
            ClickableItem(timerWeight, R.string.Breeze_home_Timer, timerSubtitle, R.drawable.ic_device_boiler_timer,
                    (kotlin.jvm.functions.Function0) timerClick, composer, 3120);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement autoShutWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Unlike the timer wrapper, this one reads $dirty1: only a 4 in its slot 0 or l_2.a
            // from Q() rebuilds IndexedAction 16.
            int autoShutCallbackChanged = ($dirty1 & 0xe) == 4 ? 1 : 0;
            Object autoShutClick = composer.Q();
            if (autoShutCallbackChanged != 0 || autoShutClick == empty) {
                autoShutClick = new IndexedAction(16, onAutoShutDurationChanged);
                composer.n0(autoShutClick);
            }
            // $dirty >> 12 & 0x380 moves autoShutSubText from slot 6 (bits 19-21) to slot 2, the
            // position of ClickableItem's string argument; 0xc30 again marks both resource ids
            // with 6.
            ClickableItem(autoShutWeight, R.string.Breeze_home_AutoShut2, autoShutSubText,
                    R.drawable.ic_device_delay_auto_shutdown_timer, (kotlin.jvm.functions.Function0) autoShutClick, composer,
                    $dirty >> 12 & 0x380 | 0xc30);
            // Three closes: the button node, the padded node, and the outer node opened first.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceSettingsRowContent(timerDurationEnabled, autoShutDurationEnabled, scheduleItemMisc,
                    timerEnabled, scheduleItemSubText1, scheduleItemSubText2, autoShutSubText, scheduleSelectedMisc,
                    onScheduleTimerStateChanged, onTimerDurationChanged, onAutoShutDurationChanged, $changed);
        }
    }

    /**
     * Two rows bound to one boolean: the first is selected when repeatEnabled is false and
     * labelled single, the second when it is true and labelled repeat with an icon; a Divider ends
     * the block. Each row's f4_2.a gets its own BooleanPreferenceAction over onRepeatChanged,
     * kinds 0 and 1.
     */
    public static final void scheduleRepeatRow(boolean repeatEnabled, kotlin.jvm.functions.Function1 onRepeatChanged,
            androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(1937599246);
        int $dirty = $changed | (composer.i(repeatEnabled) ? 4 : 2) | (composer.j(onRepeatChanged) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            o1.i_2 centerVertically = o1.c_2.l;
            o1.p_2 companion = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = Dimens.pagePadding;
            float startPadding = 8;
            Modifier singleRowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, startPadding, padding,
                    padding, 0.0F, 8);
            g0.t0_2 startArrangement = g0.k.a;
            g0.r1_2 singleRowPolicy = g0.p1_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier singleRowMaterialized = o1.a_2.c(composer, singleRowModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, singleRowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, singleRowMaterialized);
            boolean singleSelected = !repeatEnabled;
            // callbackBits is onRepeatChanged's slot 1; 32 means changed, and only then, or when
            // Q() yields l_2.a, are the two remembered actions rebuilt.
            int callbackBits = $dirty & 0x70;
            int singleCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object singleClick = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (singleCallbackChanged != 0 || singleClick == empty) {
                singleClick = new BooleanPreferenceAction(onRepeatChanged, 0);
                composer.n0(singleClick);
            }
            // The first f4_2.a receives !repeatEnabled with mask 0; the second, below, receives
            // repeatEnabled itself with its slot through dirty & 0xe.
            f4_2.a(singleSelected, (kotlin.jvm.functions.Function0) singleClick, null, false, null, composer, 0);
            AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Single_repeat, composer), null,
                    null, 0L, 0L, composer, 0, 30);
            composer.r(true);
            Modifier repeatRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), startPadding, 0.0F, padding, padding, 2);
            g0.r1_2 repeatRowPolicy = g0.p1_2.a(startArrangement, centerVertically, composer, 48);
            int repeatKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 repeatLocalMap = composer.n();
            Modifier repeatRowMaterialized = o1.a_2.c(composer, repeatRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, repeatRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, repeatLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), repeatKeyHash)) {
                v.c_2.k(repeatKeyHash, composer, repeatKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, repeatRowMaterialized);
            int repeatCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object repeatClick = composer.Q();
            if (repeatCallbackChanged != 0 || repeatClick == empty) {
                repeatClick = new BooleanPreferenceAction(onRepeatChanged, 1);
                composer.n0(repeatClick);
            }
            f4_2.a(repeatEnabled, (kotlin.jvm.functions.Function0) repeatClick, null, false, null, composer, $dirty & 0xe);
            AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_repeat, composer), null, null,
                    0L, 0L, composer, 0, 30);
            z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_schedule_repeat, composer, 6),
                    "\u5468\u671f\u91cd\u590d\u56fe\u6807", null, 0L, composer, 48, 12);
            composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // TemperatureUnitContent is also built in schedulePowerRow; the last argument, 2 here and 3
            // there, is the only difference.
            scope.d = new TemperatureUnitContent(repeatEnabled, onRepeatChanged, $changed, 2);
        }
    }

    /**
     * A title card from R.string.Breeze_schedule_Power, then an on row selected when powerOn is
     * true and an off row selected when it is false, each with a BooleanPreferenceAction over
     * onclick (kinds 2 and 3), and a Divider. onclick must be non-null; both slots are always
     * queried.
     */
    public static final void schedulePowerRow(boolean powerOn, kotlin.jvm.functions.Function1 onclick, androidx.compose.runtime.s_2 composer,
            int $changed) {
        en.l_2.f(onclick, "onclick");
        composer.e0(-2143382500);
        int $dirty = $changed | (composer.i(powerOn) ? 4 : 2) | (composer.j(onclick) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            String title = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power, composer);
            float padding = Dimens.pagePadding;
            o1.p_2 companion = o1.p_2.a;
            AutoShutdownSheets.CardItem(title, androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 0.0F,
                    0.0F, 14), null, 0L, 0L, false, composer, 48, 60);
            o1.i_2 centerVertically = o1.c_2.l;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float verticalPadding = 10;
            Modifier onRowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, verticalPadding,
                    padding, 0.0F, 8);
            g0.t0_2 startArrangement = g0.k.a;
            g0.r1_2 onRowPolicy = g0.p1_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier onRowMaterialized = o1.a_2.c(composer, onRowModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, onRowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, onRowMaterialized);
            // Both actions share the test on slot 1: 32 rebuilds them, and any other value reuses
            // what Q() yields unless it is l_2.a.
            int callbackBits = $dirty & 0x70;
            int onCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object onClickAction = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onCallbackChanged != 0 || onClickAction == empty) {
                onClickAction = new BooleanPreferenceAction(onclick, 2);
                composer.n0(onClickAction);
            }
            f4_2.a(powerOn, (kotlin.jvm.functions.Function0) onClickAction, null, false, null, composer, $dirty & 0xe);
            AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_on, composer), null,
                    new i3.k(5), 0L, composer, 0, 10);
            composer.r(true);
            Modifier offRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), padding, 0.0F, padding, verticalPadding,
                    2);
            g0.r1_2 offRowPolicy = g0.p1_2.a(startArrangement, centerVertically, composer, 48);
            int offKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 offLocalMap = composer.n();
            Modifier offRowMaterialized = o1.a_2.c(composer, offRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, offRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, offLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), offKeyHash)) {
                v.c_2.k(offKeyHash, composer, offKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, offRowMaterialized);
            boolean powerOff = !powerOn;
            int offCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object offClickAction = composer.Q();
            if (offCallbackChanged != 0 || offClickAction == empty) {
                offClickAction = new BooleanPreferenceAction(onclick, 3);
                composer.n0(offClickAction);
            }
            // The off row gets powerOff with mask 0, while the on row above received powerOn with
            // its slot through $dirty & 0xe.
            f4_2.a(powerOff, (kotlin.jvm.functions.Function0) offClickAction, null, false, null, composer, 0);
            AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_off, composer), null,
                    new i3.k(5), 0L, composer, 0, 10);
            composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TemperatureUnitContent(powerOn, onclick, $changed, 3);
        }
    }


    /**
     * A node whose modifier carries DelegatingAction(23, onClick), holding a row with the text and
     * the formatted time, then a bar made with ColorPalette.separatorColor and a Divider. All four
     * slots are recomputed.
     */
    public static final void showTimeText(String text, int hour, int minute, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(206500154);
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.f(hour) ? 32 : 16) | (composer.f(minute) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        // 0x493 against 1170 watches bit 0 and slots 0-3: text, hour, minute and onClick.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 base = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.Q();
            // The lambda is rebuilt when onClick changed or the stored slot still holds the
            // initial marker, so the same DelegatingAction instance is kept across passes.
            if (onClickChanged || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new DelegatingAction(23, onClick);
                composer.n0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickAction, 7);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = o1.a_2.c(composer, clickable);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), CardDimens.spacing);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowModifier = o1.a_2.c(composer, rowPadding);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            // text keeps slot 0 through dirty & 0xe and 0x30 sets 6 in CardItem's slot 1 for the
            // fixed modifier.
            AutoShutdownSheets.CardItem(text, base, null, 0L, 0L, false, composer, dirty & 0xe | 0x30, 60);
            // Time shown as HH:mm
            AutoShutdownSheets.PlainText(s4_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), ":",
                    String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1))), null, new i3.k(6), 0L,
                    composer, 0, 10);
            composer.r(true);
            g0.q_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), ColorPalette.separatorColor, v1.g0_2.a), 8), composer, 6);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableRowContent(text, hour, minute, onClick, changed, 0);
        }
    }

    /**
     * A spacer, a label, another spacer, then weekDaySelector with the days byte, true, false and
     * onDaysChanged. days is tracked with c, hintText in slot 1 and onDaysChanged in slot 3.
     */
    public static final void showDaySelector(byte days, String hintText, kotlin.jvm.functions.Function1 onDaysChanged,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1123543852);
        int daysDirty = changed | (composer.c(days) ? 4 : 2);
        String label = hintText;
        int dirty = daysDirty | (composer.h(hintText) ? 32 : 16) | (composer.j(onDaysChanged) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = CardDimens.spacing;
            o1.p_2 base = o1.p_2.a;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // A blank hint falls back to the default "select days" text
            if (!bq.j_2.l0(hintText)) {
                composer.c0(1688860182);
                composer.r(false);
            } else {
                label = qa.i_2.m(composer, 1688860763, R.string.Breeze_schedule_select_days, composer, false);
            }
            CommonWidgets.hintText(label, androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, 0.0F, 0.0F, 14),
                    new i3.k(5), composer, 48, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // dirty & 0xe passes days, 0x30 sets 6 in slot 1 for the constant true, and dirty &
            // 0x1c00 keeps onDaysChanged in slot 3, its position in weekDaySelector.
            ComposeWidgetsKt.weekDaySelector(days, true, false, onDaysChanged, composer, dirty & 0xe | 0x30 | dirty & 0x1c00, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionSwitchLambda(days, hintText, onDaysChanged, changed, 0);
        }
    }

    /**
     * Page over LightElectricCostsViewState: resolves a TimingViewModel when bit 0x20 of defaults
     * is set, remembers a scope, passes EffectCollectLambda kind 6 to a0_2.f, registers lifecycle
     * callbacks, and draws ScheduleItem plus two dialogs inside a node, then the loading overlay.
     * Bit 4 of defaults marks enabled omitted, which becomes true.
     */
    public static final void showHistoryScreen(x4_2 snackBarHostState, OgeSPlugAfterPanS11Model model, boolean enabled,
            kotlin.jvm.functions.Function2 onLoadingChanged, kotlin.jvm.functions.Function0 backOnclick, TimingViewModel timingViewmodel,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(backOnclick, "backOnclick");
        composer.e0(-1207534353);
        int dirty = (composer.h(snackBarHostState) ? 4 : 2) | changed | (composer.j(model) ? 32 : 16);
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        int callbacksDirty = dirty | (composer.j(onLoadingChanged) ? 2048 : 1024) | (composer.j(backOnclick) ? 16384 : 8192);
        int viewModelDirty;
        TimingViewModel viewModel;
        // When the view model is defaulted its slot is set to 65536, the unchanged answer, without
        // asking the composer, so an omitted view model never makes the body run on its own.
        if ((defaults & 0x20) == 0) {
            viewModel = timingViewmodel;
            if (composer.j(timingViewmodel)) {
                viewModelDirty = 131072;
            } else {
                viewModelDirty = 65536;
            }
        } else {
            viewModel = timingViewmodel;
            viewModelDirty = 65536;
        }
        int flags = callbacksDirty | viewModelDirty;
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // When bit 0 of changed is set and C() returns false, W is called and no default
                // is recomputed; enabled and viewModel stay as passed, and bits 16-18 are cleared
                // if the view model was defaulted.
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // No view model passed: resolve one from the current ViewModelStoreOwner
                if ((defaults & 0x20) != 0) {
                    // The d0 calls with 1890788296 and 1729797275 open the two brackets around the
                    // lookup and the two r(false) calls close them; each screen's lookup uses the
                    // same pair.
                    composer.d0(1890788296);
                    androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                    // When no ViewModelStoreOwner is found the lookup throws
                    // IllegalStateException; every lookup in this class performs this check.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    el.g_2 scope = di.c_2.l(owner, composer);
                    composer.d0(1729797275);
                    // Owners that implement androidx.lifecycle.k supply their own creation extras.
                    // All other owners get androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // o8_2.g receives the class, the owner, the value from di.c_2.l and the
                    // extras; its result is cast to TimingViewModel, so a result of another type
                    // would fail with ClassCastException at the cast.
                    androidx.lifecycle.z0_2 resolved = o8_2.g(TimingViewModel.class, owner, scope, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    viewModel = (TimingViewModel) resolved;
                    // Clearing bits 16-18 after the lookup removes the view model's slot, so later
                    // tests on flags read nothing for a parameter whose argument was replaced.
                    flags &= ~0x70000;
                }
            }
            composer.s();
            LightElectricCostsViewState state = viewModel.getUiState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The scope comes from a0_2.n only when Q() yields l_2.a and is reused afterwards; it
            // has no inputs, so nothing rebuilds it.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // EffectCollectLambda kind 6 is rebuilt when snackBarHostState reads 4 in slot 0,
            // backOnclick 16384 in slot 4, onLoadingChanged 2048 in slot 3, or j reports the view
            // model or scope changed; it is then passed to a0_2.f with viewModel as the third
            // argument.
            boolean effectChanged = (flags & 0xe) == 4 | ((flags & 0xe000) == 16384 | composer.j(viewModel)
                    | (flags & 0x1c00) == 2048 | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                EffectCollectLambda collector = new EffectCollectLambda(viewModel, backOnclick, onLoadingChanged,
                        coroutineScope, snackBarHostState, null, 6);
                composer.n0(collector);
                effect = collector;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, viewModel);
            // ComposeEffectLambda kind 3 captures viewModel, context and model; j4.HelperUtils.g
            // receives it with qm.w_2.a and returns the androidx.lifecycle.x_2 value that UiLambda
            // kind 5 and a0_2.c use below.
            boolean lifecycleActionChanged = composer.j(viewModel) | composer.j(context) | composer.j(model);
            Object lifecycleAction = composer.Q();
            if (lifecycleActionChanged || lifecycleAction == empty) {
                lifecycleAction = new ComposeEffectLambda(viewModel, context, model, 3);
                composer.n0(lifecycleAction);
            }
            kotlin.jvm.functions.Function1 onLifecycle = (kotlin.jvm.functions.Function1) lifecycleAction;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, onLifecycle, composer);
            boolean disposeChanged = composer.j(viewModel) | composer.j(lifecycleOwner);
            Object disposeAction = composer.Q();
            if (disposeChanged || disposeAction == empty) {
                disposeAction = new UiLambda(5, lifecycleOwner, viewModel);
                composer.n0(disposeAction);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposeAction, composer);
            // The node is drawn over R.mipmap.bg_boiler_history_scroll, applied through
            // androidx.compose.ui.draw.a_2.d on the c_2.f modifier.
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), null, 0.0F, null,
                    62);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocals = composer.n();
            Modifier boxModifier = o1.a_2.c(composer, background);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, boxLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), boxKeyHash)) {
                v.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, boxModifier);
            // Every action lambda below is cached in its own slot and rebuilt only when viewModel
            // changes. The index passed to ToggleEventAction (0 to 4) and LongEventHandler (0 or
            // 1) selects which action it performs.
            boolean firstActionChanged = composer.j(viewModel);
            Object firstActionCached = composer.Q();
            if (firstActionChanged || firstActionCached == empty) {
                firstActionCached = new ToggleEventAction(viewModel, 0);
                composer.n0(firstActionCached);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstActionCached;
            boolean secondActionChanged = composer.j(viewModel);
            Object secondActionCached = composer.Q();
            if (secondActionChanged || secondActionCached == empty) {
                secondActionCached = new ToggleEventAction(viewModel, 1);
                composer.n0(secondActionCached);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondActionCached;
            // ScheduleItem's parameters are filled by position: startTimeString goes to name,
            // endTimeString to alarmName, totalDurationString to duration, totalCostString to
            // price, electricCostUrl to date, enabled to isCheck, backOnclick to deviceOnclick and
            // ToggleEventAction 2 to checkChanged.
            String itemTitle = state.startTimeString;
            String itemStartText = state.endTimeString;
            String itemEndText = state.totalDurationString;
            String itemRepeatText = state.totalCostString;
            String itemActionText = state.electricCostUrl;
            String deviceName = model.getDeviceName();
            if (deviceName == null) {
                deviceName = "";
            }
            boolean saveActionChanged = composer.j(viewModel);
            Object saveAction = composer.Q();
            if (saveActionChanged || saveAction == empty) {
                saveAction = new ToggleEventAction(viewModel, 2);
                composer.n0(saveAction);
            }
            // flags << 18 & 0xe000000 moves enabled from slot 2 (bits 7-9) to ScheduleItem's slot
            // 8 (bits 25-27), so a changed enabled, 256, arrives as 67108864; flags >> 12 & 0xe
            // moves backOnclick from slot 4 to slot 0 of the second mask; the defaults mask 1
            // flags nothing as omitted.
            ScheduleItem(firstAction, secondAction, itemTitle, itemStartText, itemEndText, itemRepeatText, itemActionText,
                    enabled, deviceName, backOnclick, (kotlin.jvm.functions.Function0) saveAction, composer, flags << 18 & 0xe000000,
                    flags >> 12 & 0xe, 1);
            // Start dialog: startTime, isStartDatePickerDialogVisible, ToggleEventAction 3 and
            // LongEventHandler 0; the end dialog below mirrors it with endTime,
            // isEndDatePickerDialogVisible and kinds 4 and 1. Both pass 0 for their masks.
            long startTime = state.startTime;
            boolean startPickerVisible = state.isStartDatePickerDialogVisible;
            boolean startDismissChanged = composer.j(viewModel);
            Object startDismissCached = composer.Q();
            if (startDismissChanged || startDismissCached == empty) {
                startDismissCached = new ToggleEventAction(viewModel, 3);
                composer.n0(startDismissCached);
            }
            kotlin.jvm.functions.Function0 startDismiss = (kotlin.jvm.functions.Function0) startDismissCached;
            boolean startConfirmChanged = composer.j(viewModel);
            Object startConfirm = composer.Q();
            if (startConfirmChanged || startConfirm == empty) {
                startConfirm = new LongEventHandler(viewModel, 0);
                composer.n0(startConfirm);
            }
            AutoShutdownSheets.showConfirmDialog(startTime, startPickerVisible, startDismiss, (kotlin.jvm.functions.Function1) startConfirm, composer, 0, 0);
            long endTime = state.endTime;
            boolean endPickerVisible = state.isEndDatePickerDialogVisible;
            boolean endDismissChanged = composer.j(viewModel);
            Object endDismissCached = composer.Q();
            if (endDismissChanged || endDismissCached == empty) {
                endDismissCached = new ToggleEventAction(viewModel, 4);
                composer.n0(endDismissCached);
            }
            kotlin.jvm.functions.Function0 endDismiss = (kotlin.jvm.functions.Function0) endDismissCached;
            boolean endConfirmChanged = composer.j(viewModel);
            Object endConfirm = composer.Q();
            if (endConfirmChanged || endConfirm == empty) {
                endConfirm = new LongEventHandler(viewModel, 1);
                composer.n0(endConfirm);
            }
            AutoShutdownSheets.showConfirmDialog(endTime, endPickerVisible, endDismiss, (kotlin.jvm.functions.Function1) endConfirm, composer, 0, 0);
            composer.r(true);
            // FadeVisibility comes after r(true), outside the background node, and receives
            // state.isLoading.
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceComposeAction(snackBarHostState, model, enabled, onLoadingChanged, backOnclick, viewModel,
                    changed, defaults, 0);
        }
    }

    /**
     * Two DeviceSelection values built from remembered callbacks, EffectCollectLambda kind 7 that
     * receives both, a lifecycle callback, and a node holding WeightedRowPanel and a loading
     * overlay. viewmodel is used as passed; no lookup happens here.
     */
    public static final void showDeviceScreen(x4_2 snackBarHostState, OgeSPlugAfterPanS11Model model, HistoryViewModel viewmodel,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        composer.e0(-789068946);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(model) ? 32 : 16)
                | (composer.j(viewmodel) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            LightHistoryListViewState state = viewmodel.getUiState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean firstCallbackChanged = composer.j(coroutineScope) | composer.j(viewmodel);
            Object firstCallback = composer.Q();
            if (firstCallbackChanged || firstCallback == empty) {
                firstCallback = new UiLambda(6, coroutineScope, viewmodel);
                composer.n0(firstCallback);
            }
            app.refresh.DeviceSelection firstSelection = DeviceSelection.remember((kotlin.jvm.functions.Function1) firstCallback, composer);
            // The second callback also depends on state, so ComposeEffectLambda kind 4 is rebuilt
            // whenever j reports the state changed, while UiLambda kind 6 depends only on the
            // scope and view model.
            boolean secondCallbackChanged = composer.j(state) | composer.j(coroutineScope) | composer.j(viewmodel);
            Object secondCallback = composer.Q();
            if (secondCallbackChanged || secondCallback == empty) {
                secondCallback = new ComposeEffectLambda(state, coroutineScope, viewmodel, 4);
                composer.n0(secondCallback);
            }
            app.refresh.DeviceSelection secondSelection = DeviceSelection.remember((kotlin.jvm.functions.Function1) secondCallback, composer);
            // (dirty & 0xe) == 4 is snackBarHostState changed; the two DeviceSelection values are
            // checked with h, so a different one from remember also rebuilds EffectCollectLambda
            // kind 7.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.j(viewmodel) | composer.j(coroutineScope)
                    | composer.h(firstSelection) | composer.h(secondSelection));
            Object cachedEffect = composer.Q();
            Object effect;
            if (!effectChanged && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new EffectCollectLambda(viewmodel, coroutineScope, firstSelection, secondSelection, snackBarHostState,
                        null, 7);
                composer.n0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            // panelFlags moves viewmodel from slot 2 (bits 7-9) to slot 0, WeightedRowPanel's
            // first argument; historyState, the selections and the scope get 0 there and are
            // checked by WeightedRowPanel.
            int panelFlags = dirty >> 6 & 0xe;
            androidx.compose.runtime.a0_2.f(composer, effectBlock, viewmodel);
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // The callback is rebuilt when context, viewmodel, model or lifecycleOwner changes,
            // and is handed to a0_2.c with lifecycleOwner as the first argument.
            boolean observerChanged = composer.j(context) | composer.j(viewmodel) | composer.j(model) | composer.j(lifecycleOwner);
            Object observer = composer.Q();
            if (observerChanged || observer == empty) {
                // built with the real owner, so the constructor that keeps its fields in order is picked (as the S216 history does)
                app.ui.screens.EffectLambda lifecycleObserver = new app.ui.screens.EffectLambda(context, viewmodel, model, lifecycleOwner.real(), 1);
                composer.n0(lifecycleObserver);
                observer = lifecycleObserver;
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) observer, composer);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocals = composer.n();
            Modifier boxModifier = o1.a_2.c(composer, fillWidth);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, boxLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), boxKeyHash)) {
                v.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, boxModifier);
            WeightedRowPanel(viewmodel, state, firstSelection, secondSelection, coroutineScope, composer, panelFlags);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ComposeContentLambda(snackBarHostState, model, viewmodel, changed, 1);
        }
    }

    public static final k1.c_2 topBarActions;

    /**
     * Two-tab page: a c_2.a call with ActionRunner 0, a title bar with ActionRunner 1 and
     * topBarActions, a TabRow over the history and electric-cost titles, and a pager filled by
     * DevicePageContent with both view models and navHostController. The three controllers and
     * state holder must be non-null.
     */
    public static final void HistoryScreen(x4_2 snackBarHostState, NavController mainHostController,
            NavController navHostController, OgeSPlugAfterPanS11Model model, HistoryViewModel viewModel,
            app.history.TimingViewModel timerViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.e0(388776703);
        // 0x12000 writes 0x2000 into slot 4 and 0x10000 into slot 5, the unchanged answers, so
        // viewModel and timerViewModel never make the body run on their own.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(navHostController) ? 256 : 128) | (composer.j(model) ? 2048 : 1024) | 0x12000;
        app.history.TimingViewModel currentTimerViewModel;
        HistoryViewModel currentViewModel;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            HistoryViewModel resolvedViewModel;
            app.history.TimingViewModel resolvedTimerViewModel;
            // Unless bit 0 of changed is set with C() false, both view models are looked up from
            // the ViewModelStoreOwner and the viewModel and timerViewModel arguments are not read
            // on this path.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
                resolvedTimerViewModel = timerViewModel;
            } else {
                // default view models come from the Koin scope of the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 resolved = o8_2.g(HistoryViewModel.class, owner, scope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (HistoryViewModel) resolved;
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 timerOwner = u5.a_2.a(composer);
                if (timerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 timerScope = di.c_2.l(timerOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras timerExtras = timerOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) timerOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 resolvedTimer = o8_2.g(app.history.TimingViewModel.class, timerOwner, timerScope, timerExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedTimerViewModel = (app.history.TimingViewModel) resolvedTimer;
            }
            composer.s();
            boolean backChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged || backAction == empty) {
                // ActionRunner kinds over mainHostController: 0 for c_2.a here and 1 for the title
                // bar's back; TimerScreen uses 3 for its own c_2.a call.
                backAction = new ActionRunner(mainHostController, 0);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(false, (Function0) backAction, composer, 0, 1);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), ContentScale.Companion.getCrop(), 0.0F,
                    null, 54);
            Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setCompositionLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            String deviceName = model.getDeviceName();
            if (deviceName == null) {
                deviceName = "";
            }
            boolean titleBackChanged = composer.j(mainHostController);
            Object titleBackAction = composer.Q();
            if (titleBackChanged || titleBackAction == empty) {
                titleBackAction = new ActionRunner(mainHostController, 1);
                composer.n0(titleBackAction);
            }
            AutoShutdownSheets.TitleBar(deviceName, titleModifier, 0, (Function0) titleBackAction, topBarActions, composer, 24624);
            // The tab list is built on every pass; h on it decides whether ListSizeSupplier(tabs,
            // 1) is rebuilt, and k0.e0_2.b receives that supplier with 0, 0 and 3.
            List tabs = ComposeHelpers.listOfVarargs(new String[]{com.bumptech.glide.c_2.H(R.string.Breeze_history_Title, composer),
                    com.bumptech.glide.c_2.H(R.string.Breeze_history_Electric_costs, composer)});
            boolean tabsChanged = composer.h(tabs);
            Object pageCount = composer.Q();
            if (tabsChanged || pageCount == empty) {
                pageCount = new ListSizeSupplier(tabs, 1);
                composer.n0(pageCount);
            }
            // SuspendStateBlock kind 1 is rebuilt when h reports the pager state changed and goes
            // to a0_2.f with pagerState as the third argument.
            k0.d_2 pagerState = k0.e0_2.b(0, 0, 3, composer, (Function0) pageCount);
            boolean pagerChanged = composer.h(pagerState);
            Object pagerEffect = composer.Q();
            if (pagerChanged || pagerEffect == empty) {
                pagerEffect = new SuspendStateBlock(pagerState, null, 1);
                composer.n0(pagerEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) pagerEffect, pagerState);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The inner Column gets a weight of 1 through q5_2.c and holds the TabRow and the
            // pager.
            Modifier weighted = q5_2.c(1.0F, fillWidth, true);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalTop, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = ModifierUtils.materialize(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setCompositionLocalMap, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), innerKeyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            // TabRow receives pagerState.getCurrentPage() and ListItemsContent over tabs,
            // pagerState and coroutineScope; 1572864 is 0x180000, the value 6 in slot 6 for that
            // holder, and the color is primary from the ColorSchemeLocal local.
            TabRows.TabRow(pagerState.getCurrentPage(), null, 0L, ((Colors) composer.l(ColorSchemeLocal.local)).primary, null, null,
                    k1.d_2.e(-1848887045, new ListItemsContent(tabs, pagerState, coroutineScope, 1), composer), composer, 1572864);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // currentViewModel and currentTimerViewModel carry the resolved instances into
            // DevicePageContent and the restart object; on the skipped path they are the arguments
            // instead.
            currentViewModel = resolvedViewModel;
            currentTimerViewModel = resolvedTimerViewModel;
            com.bumptech.glide.d_2.b(0.0F, 0, 0, 16380, null, composer,
                    androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F), null, null,
                    null, null, null, pagerState,
                    k1.d_2.e(1713039090,
                    new DevicePageContent(snackBarHostState, model, currentViewModel, navHostController, currentTimerViewModel, 0), composer), null, false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
            currentTimerViewModel = timerViewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PlugPanelContent(snackBarHostState, mainHostController, navHostController, model, currentViewModel, currentTimerViewModel, changed, 0);
        }
    }

    /**
     * Resolves DeviceTimingViewModel, remembers a scope, a MenuState holder starting at NONE and a
     * BalloonBuilder, passes ContinuationLambda kind 3 to a0_2.f, then in a Box draws TimerContent
     * followed by the auto-close dialog, the set-timer sheet, the loading overlay and the delete
     * confirmation.
     */
    public static final void TimerScreen(x4_2 snackBarHostState, NavController mainHostController,
            OgeSPlugAfterPanS11Model model, Function1 balloonScheduleOnclick, DeviceTimingViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        Intrinsics.checkNotNullParameter(balloonScheduleOnclick, "balloonScheduleOnclick");
        composer.e0(2105056881);
        // 0x2000 sets viewModel's slot 4 to the unchanged answer; dirtyWithDefaults then clears
        // bits 13-15 in either branch, so no later test reads that slot.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x2000;
        DeviceTimingViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyWithDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // default view model comes from the Koin scope of the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 resolved = o8_2.g(DeviceTimingViewModel.class, owner, scope, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (DeviceTimingViewModel) resolved;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.s();
            LightHomeViewState state = currentViewModel.getState();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object menuValue = composer.Q();
            if (menuValue == empty) {
                // The holder is created from MenuState.NONE once; ContinuationLambda receives the
                // holder itself, and TimerContent reads its current value through getValue on each
                // pass.
                menuValue = androidx.compose.runtime.a0_2.A(MenuState.NONE);
                composer.n0(menuValue);
            }
            d3_2 menuState = (androidx.compose.runtime.h1_2) menuValue;
            Object balloonConfig = composer.Q();
            if (balloonConfig == empty) {
                balloonConfig = new MappingFunction(8);
                composer.n0(balloonConfig);
            }
            // hj.f_2.c receives MappingFunction(8), stored once, and returns the BalloonBuilder
            // passed to TimerContent.
            BalloonBuilder balloonBuilder = hj.f_2.c((Function1) balloonConfig, composer);
            // ContinuationLambda kind 3 is rebuilt when snackBarHostState reads 4 in slot 0 or j
            // reports the view model, controller, scope or context changed.
            boolean effectChanged = (dirtyWithDefaults & 0xe) == 4 | (composer.j(currentViewModel) | composer.j(mainHostController) | composer.j(coroutineScope)) | composer.j(context);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new ContinuationLambda(currentViewModel, mainHostController, coroutineScope, menuState, snackBarHostState, context, null, 3);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, currentViewModel);
            boolean backChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new ActionRunner(mainHostController, 3);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(false, (Function0) backAction, composer, 0, 1);
            // ComposeEffectLambda kind 5 goes to HelperUtils.g with Unit.INSTANCE; kind 6 captures
            // the returned liveData value with the view model and context and is passed to a0_2.c.
            boolean alarmChanged = composer.j(currentViewModel) | composer.j(context) | composer.j(model);
            Object alarmHandler = composer.Q();
            if (alarmChanged || alarmHandler == empty) {
                alarmHandler = new ComposeEffectLambda(currentViewModel, context, model, 5);
                composer.n0(alarmHandler);
            }
            Function1 showSetTimingAlarmDialog = (Function1) alarmHandler;
            androidx.lifecycle.x_2 liveData = (androidx.lifecycle.x_2) j4.HelperUtils.g(Unit.INSTANCE, showSetTimingAlarmDialog, composer);
            boolean observerChanged = composer.j(currentViewModel) | composer.j(context) | composer.j(liveData);
            Object observer = composer.Q();
            if (observerChanged || observer == empty) {
                observer = new ComposeEffectLambda(liveData, currentViewModel, context, 6);
                composer.n0(observer);
            }
            androidx.compose.runtime.a0_2.c(liveData, (Function1) observer, composer);
            Modifier fillSize = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirtyWithDefaults & 0x380 keeps model in slot 2, its position in TimerContent;
            // 0x186000 sets 6 in slot 4 (onAction) and slot 6 (the constant modifier), so
            // TimerContent queries only slots 0, 1, 3 and 5.
            TimerContent(currentViewModel, state, model, balloonBuilder, balloonScheduleOnclick, (MenuState) menuState.getValue(), composer, dirtyWithDefaults & 0x380 | 0x186000);
            long autoCloseTimeStamp = state.autoCloseTime;
            String autoCloseTimeString = state.autoCloseTimeString;
            boolean isAutoCloseDialogVisible = state.isAutoShutDialogState;
            boolean dismissChanged = composer.j(currentViewModel);
            Object dismissValue = composer.Q();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ActionDispatcher(currentViewModel, 7);
                composer.n0(dismissValue);
            }
            Function0 dismissAutoClose = (Function0) dismissValue;
            boolean confirmChanged = composer.j(currentViewModel);
            Object confirmValue = composer.Q();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new BoilerGuideLambda(currentViewModel, 2);
                composer.n0(confirmValue);
            }
            // Auto-close dialog: changed 384 puts 6 in slot 2 for the constant 61, and defaults 8
            // marks enabled omitted, so the false given here becomes true inside
            // showConfirmDialog. Dismiss is ActionDispatcher 7 and confirm BoilerGuideLambda 2.
            showConfirmDialog(autoCloseTimeStamp, autoCloseTimeString, 61, false, coroutineScope, isAutoCloseDialogVisible, dismissAutoClose, (Function2) confirmValue, composer, 384, 8);
            String setTimerText = com.bumptech.glide.c_2.H(R.string.Breeze_home_Set_Timer, composer);
            boolean isSetTimerVisible = state.isDelayOffTimeDialogState;
            boolean timerDismissChanged = composer.j(currentViewModel);
            Object timerDismissValue = composer.Q();
            if (timerDismissChanged || timerDismissValue == empty) {
                timerDismissValue = new ActionDispatcher(currentViewModel, 0);
                composer.n0(timerDismissValue);
            }
            Function0 dismissSetTimer = (Function0) timerDismissValue;
            boolean timerConfirmChanged = composer.j(currentViewModel);
            Object timerConfirmValue = composer.Q();
            if (timerConfirmChanged || timerConfirmValue == empty) {
                timerConfirmValue = new BoilerGuideLambda(currentViewModel, 0);
                composer.n0(timerConfirmValue);
            }
            // Set-timer sheet: shown for isDelayOffTimeDialogState with the Breeze_home_Set_Timer
            // text, leading 0 and 0, ActionDispatcher 0 to dismiss and BoilerGuideLambda 0 to
            // confirm.
            AutoShutdownSheets.SetTimerSheet(0, 0, setTimerText, coroutineScope, isSetTimerVisible, dismissSetTimer, (Function2) timerConfirmValue, composer, 0, 0);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            boolean isDeleteVisible = state.isDeleteDeviceDialogVisible;
            String deleteTip = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Delete_Switcher_Tip, composer);
            String cancel = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            String delete = com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer);
            boolean cancelChanged = composer.j(currentViewModel);
            Object cancelValue = composer.Q();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new ActionDispatcher(currentViewModel, 1);
                composer.n0(cancelValue);
            }
            Function0 cancelDelete = (Function0) cancelValue;
            boolean deleteChanged = composer.j(currentViewModel);
            Object deleteValue = composer.Q();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ActionDispatcher(currentViewModel, 2);
                composer.n0(deleteValue);
            }
            // Delete confirmation: shown for isDeleteDeviceDialogVisible with the tip, cancel and
            // delete labels; cancel runs ActionDispatcher 1 and delete ActionDispatcher 2. It is
            // the last child of the Box before r(true).
            AutoShutdownSheets.ConfirmDialog(isDeleteVisible, false, null, deleteTip, cancel, delete, false, cancelDelete, (Function0) deleteValue, composer, 0);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.screen.DeviceScreenLambda(snackBarHostState, mainHostController, model, balloonScheduleOnclick, currentViewModel, changed, 0);
        }
    }


    /**
     * Tab shell: three bottom tabs, left and right MenuState holders with their balloon builders,
     * CoroutineStateMachine kind 8 over both menus, a route callback bound to the lifecycle owner,
     * and a scaffold with drawer and top bar holders. The int named rowIndex is this call's
     * changed mask.
     */
    public static final void LightTabsScreen(z0.x4_2 snackBarHostState, z5.c0_2 mainHostController, z5.c0_2 navHostController,
            OgeSPlugAfterPanS11Model model, LightNavViewModel viewModel, androidx.compose.runtime.s_2 composer, int rowIndex) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.e0(-435764907);
        // 0x2000 sets viewModel's slot 4 to the unchanged answer, and flags clears bits 13-15 in
        // both branches, as in TimerScreen.
        int dirty = rowIndex | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(navHostController) ? 256 : 128) | (composer.j(model) ? 2048 : 1024) | 0x2000;
        LightNavViewModel resolvedViewModel;
        if(composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            if((rowIndex & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            }
            else {
                // default view model, taken from the current view model store owner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 viewModelStoreOwner = u5.a_2.a(composer);
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory koinScope = di.c_2.l(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                // Owners that are not androidx.lifecycle.k get CreationExtras.Empty instead of default
                // creation extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k)viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 createdViewModel = o8_2.g(LightNavViewModel.class, viewModelStoreOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (LightNavViewModel)createdViewModel;
                flags = dirty & ~0xe000;
            }
            composer.s();
            // tabNavController is the value c_2.E returns for an empty Navigator array; it is
            // separate from mainHostController and navHostController.
            z5.c0_2 tabNavController = com.bumptech.glide.c_2.E(new androidx.navigation.Navigator[0], composer);
            // lightUiState is read from resolvedViewModel.uiState through getValue on each pass;
            // RouteEffectLambda is rebuilt when j reports it changed.
            TelveRelNavViewState lightUiState = (TelveRelNavViewState)((androidx.compose.runtime.w2_2)resolvedViewModel.uiState).getValue();
            e3_2 localContext = androidx.compose.runtime.e3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Object currentContext = composer.l(localContext);
            // Null when the context is not an Activity. RouteEffectLambda must accept a null
            // activity.
            Activity activity = currentContext instanceof Activity ? ((Activity)currentContext) : null;
            Context context = (Context)composer.l(localContext);
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if(scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            TaskScope coroutineScope = (TaskScope)scopeSlot;
            // The left and right holders both start at MenuState.NONE and are each created once;
            // CoroutineStateMachine receives them in right, left order.
            Object leftMenuSlot = composer.Q();
            MenuState noMenu = MenuState.NONE;
            if(leftMenuSlot == empty) {
                leftMenuSlot = androidx.compose.runtime.a0_2.A(noMenu);
                composer.n0(leftMenuSlot);
            }
            androidx.compose.runtime.h1_2 leftMenuState = (androidx.compose.runtime.h1_2)leftMenuSlot;
            Object rightMenuSlot = composer.Q();
            if(rightMenuSlot == empty) {
                rightMenuSlot = androidx.compose.runtime.a0_2.A(noMenu);
                composer.n0(rightMenuSlot);
            }
            androidx.compose.runtime.h1_2 rightMenuState = (androidx.compose.runtime.h1_2)rightMenuSlot;
            // MappingFunction 9 and 10 feed the left and right builders through hj.f_2.c, each
            // stored once.
            Object leftBalloonSlot = composer.Q();
            if(leftBalloonSlot == empty) {
                leftBalloonSlot = new MappingFunction(9);
                composer.n0(leftBalloonSlot);
            }
            BalloonBuilder leftMenuBalloon = hj.f_2.c((Function1)leftBalloonSlot, composer);
            Object rightBalloonSlot = composer.Q();
            if(rightBalloonSlot == empty) {
                rightBalloonSlot = new MappingFunction(10);
                composer.n0(rightBalloonSlot);
            }
            BalloonBuilder rightMenuBalloon = hj.f_2.c((Function1)rightBalloonSlot, composer);
            // (flags & 0xe) == 4 is snackBarHostState changed; the CoroutineStateMachine is handed
            // to a0_2.f with Unit.INSTANCE, the same value on every pass.
            boolean effectChanged = (flags & 0xe) == 4 | (composer.j(resolvedViewModel) | composer.j(coroutineScope));
            Object effectSlot = composer.Q();
            if(effectChanged || effectSlot == empty) {
                effectSlot = new CoroutineStateMachine(resolvedViewModel, coroutineScope, rightMenuState, leftMenuState, snackBarHostState, null, 8);
                composer.n0(effectSlot);
            }
            Function2 effect = (Function2)effectSlot;
            Unit unit = Unit.INSTANCE;
            androidx.compose.runtime.a0_2.f(composer, effect, unit);
            boolean contextChanged = composer.j(resolvedViewModel) | composer.j(context);
            Object contextSlot = composer.Q();
            if(contextChanged || contextSlot == empty) {
                contextSlot = new UiLambda(8, resolvedViewModel, context);
                composer.n0(contextSlot);
            }
            androidx.compose.runtime.a0_2.c(unit, (Function1)contextSlot, composer);
            // Stored once: routes Light_home, Light_Schedule and Light_History with their title
            // strings and icons, in that order; selectedTab is created from a0_2.x(0).
            Object tabsSlot = composer.Q();
            if(tabsSlot == empty) {
                tabsSlot = ComposeHelpers.listOfVarargs(new NavBottomItemParameter[]{new NavBottomItemParameter("Light_home", R.string.TabBar_Home_Title,
                        R.drawable.ic_device_light_icon),
                        new NavBottomItemParameter("Light_Schedule", R.string.TabBar_Schedule_Title, R.drawable.ic_nav_calendar),
                        new NavBottomItemParameter("Light_History", R.string.TabBar_History_Title, R.drawable.ic_nav_history)});
                composer.n0(tabsSlot);
            }
            List tabs = (List)tabsSlot;
            Object selectedTabSlot = composer.Q();
            if(selectedTabSlot == empty) {
                selectedTabSlot = androidx.compose.runtime.a0_2.x(0);
                composer.n0(selectedTabSlot);
            }
            androidx.compose.runtime.s2_2 selectedTab = (androidx.compose.runtime.s2_2)selectedTabSlot;
            // setFalse is created from Boolean.FALSE and setTrue from Boolean.TRUE, each once;
            // RouteEffectLambda receives both and ContentSection receives setTrue.
            Object falseSlot = composer.Q();
            if(falseSlot == empty) {
                falseSlot = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(falseSlot);
            }
            androidx.compose.runtime.h1_2 setFalse = (androidx.compose.runtime.h1_2)falseSlot;
            Object trueSlot = composer.Q();
            if(trueSlot == empty) {
                trueSlot = androidx.compose.runtime.a0_2.A(Boolean.TRUE);
                composer.n0(trueSlot);
            }
            androidx.compose.runtime.h1_2 setTrue = (androidx.compose.runtime.h1_2)trueSlot;
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // RouteEffectLambda is rebuilt when j reports the tab controller, lightUiState,
            // activity or lifecycleOwner changed, and is passed to a0_2.c with lifecycleOwner.
            boolean ownerChanged = composer.j(tabNavController) | composer.j(lightUiState) | composer.j(activity) | composer.j(lifecycleOwner);
            Object ownerSlot = composer.Q();
            if(ownerChanged || ownerSlot == empty) {
                ownerSlot = new RouteEffectLambda(tabNavController, lifecycleOwner, lightUiState, activity, selectedTab, setFalse, setTrue);
                composer.n0(ownerSlot);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Function1)ownerSlot, composer);
            Modifier modifier0 = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
            k1.c_2 drawerContent = k1.d_2.e(-1046768528,
                    new ContentSection(setTrue, tabs, tabNavController, leftMenuBalloon, rightMenuBalloon, selectedTab, leftMenuState, rightMenuState, resolvedViewModel, 0), composer);
            k1.c_2 topBar = k1.d_2.e(-1125603482,
                    new DeviceHomeContent(0, leftMenuState, model, snackBarHostState, tabNavController, mainHostController, navHostController), composer);
            // The scaffold receives drawerContent third, the static bottomBarLambda fourth and
            // topBar tenth; DeviceHomeContent in topBar captures the left menu, model, snackbar
            // holder and all three controllers.
            Scaffolds.scaffold(modifier0, null, drawerContent, ScheduleScreens.bottomBarLambda, null, 0, 0L, 0L, null, topBar, composer, 805309830, 498);
            boolean backChanged = composer.j(tabNavController) | composer.j(mainHostController);
            Object backSlot = composer.Q();
            if(backChanged || backSlot == empty) {
                backSlot = new NavigateOnRouteAction(tabNavController, mainHostController, 0);
                composer.n0(backSlot);
            }
            // NavigateOnRouteAction kind 0 over the tab and main controllers goes to c_2.a with
            // true and mask 6, whereas the other screens pass false.
            com.bumptech.glide.c_2.a(true, (Function0)backSlot, composer, 6, 0);
        }
        else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.screen.DeviceScreenLambda(snackBarHostState, mainHostController, navHostController, model, resolvedViewModel, rowIndex);
        }
    }

    /**
     * Forwards index to g of the given holder; LightTabsScreen's selectedTab is such a holder,
     * created from a0_2.x(0).
     */
    public static final void setSelectedTab(androidx.compose.runtime.s2_2 tab, int index) {
        tab.g(index);
    }

    /**
     * Resolves TimingViewModel2, passes CoroutineEffect kind 9 to a0_2.f, binds EffectLambda kind
     * 2 and DisposableEffectLambda kind 2 to the lifecycle, and in a Box draws ScheduleEditor,
     * ActionRow for the time sheet and the loading overlay.
     */
    public static final void TimingScreen(z0.x4_2 snackBarHostState, NavigationController navController, OgeSPlugAfterPanS11Model model,
            OgeSPlugTiming timing, TimingViewModel2 viewModel, androidx.compose.runtime.s_2 composer, int rowIndex) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(-342873317);
        // 0x2000 sets viewModel's slot 4 to the unchanged answer; flags clears it in both
        // branches.
        int dirty = rowIndex | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | (composer.j(model) ? 256 : 128)
                | (composer.j(timing) ? 2048 : 1024) | 0x2000;
        TimingViewModel2 resolvedViewModel;
        if(composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            if((rowIndex & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            }
            else {
                // default view model, taken from the current view model store owner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 viewModelStoreOwner = u5.a_2.a(composer);
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory koinScope = di.c_2.l(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k)viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 createdViewModel = o8_2.g(TimingViewModel2.class, viewModelStoreOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (TimingViewModel2)createdViewModel;
                flags = dirty & ~0xe000;
            }
            composer.s();
            // state is read once per pass; startHour and startMin are read from it again for
            // ActionRow, giving the same values within the pass.
            LightScheduleAddViewState state = resolvedViewModel.currentState();
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if(scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            TaskScope scope = (TaskScope)scopeSlot;
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // CoroutineEffect kind 9 is rebuilt when snackBarHostState reads 4 in slot 0 or j
            // reports the view model, navController or scope changed.
            boolean effectChanged = (flags & 0xe) == 4 | (composer.j(resolvedViewModel) | composer.j(navController) | composer.j(scope));
            Object effectSlot = composer.Q();
            if(effectChanged || effectSlot == empty) {
                CoroutineEffect effect = new CoroutineEffect(resolvedViewModel, navController, scope, snackBarHostState, null, 9);
                composer.n0(effect);
                effectSlot = effect;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2)effectSlot, resolvedViewModel);
            // EffectLambda kind 2 holds the view model, context, model and timing and is rebuilt
            // when any changes; DisposableEffectLambda kind 2 depends only on the returned
            // lifecycle owner.
            boolean loadChanged = composer.j(resolvedViewModel) | composer.j(context) | composer.j(model) | composer.j(timing);
            Object loadSlot = composer.Q();
            if(loadChanged || loadSlot == empty) {
                app.ui.screens.EffectLambda alertBlock = new app.ui.screens.EffectLambda(resolvedViewModel, context, model, timing, 2);
                composer.n0(alertBlock);
                loadSlot = alertBlock;
            }
            Function1 onLifecycle = (Function1)loadSlot;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2)j4.HelperUtils.g(Unit.INSTANCE, onLifecycle, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposeSlot = composer.Q();
            if(ownerChanged || disposeSlot == empty) {
                disposeSlot = new DisposableEffectLambda(lifecycleOwner, 2);
                composer.n0(disposeSlot);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Function1)disposeSlot, composer);
            Modifier modifierBase = Modifier.Companion;
            Modifier modifier0 = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f);
            // box layout node holding the screen content
            MeasurePolicy alignmentPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier modifier1 = ModifierUtils.materialize(composer, modifier0);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if(composer.S) {
                composer.m(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), alignmentPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), modifier1);
            String deviceName = model.getDeviceName();
            String name = deviceName == null ? "" : deviceName;
            boolean isEditing = state.isEditState;
            boolean isOpen = state.isOpen;
            int hourTime = state.startHour;
            int minTime = state.startMin;
            boolean isReplay = state.isReplayType;
            byte dayOfWeek = state.weekValue;
            String repeatText = state.weekDetails;
            boolean submitChanged = composer.j(resolvedViewModel);
            Object submitSlot = composer.Q();
            if(submitChanged || submitSlot == empty) {
                submitSlot = new ScreenEventAction(resolvedViewModel, 0);
                composer.n0(submitSlot);
            }
            Function0 onSubmit = (Function0)submitSlot;
            boolean clearTextChanged = composer.j(resolvedViewModel);
            Object clearTextSlot = composer.Q();
            if(clearTextChanged || clearTextSlot == empty) {
                clearTextSlot = new ScreenEventAction(resolvedViewModel, 1);
                composer.n0(clearTextSlot);
            }
            Function0 onClearText1 = (Function0)clearTextSlot;
            boolean valueChanged = composer.j(resolvedViewModel);
            Object valueSlot = composer.Q();
            if(valueChanged || valueSlot == empty) {
                valueSlot = new ValueChangeHandler(resolvedViewModel, 0);
                composer.n0(valueSlot);
            }
            Function1 onValueChange1 = (Function1)valueSlot;
            boolean clearNameChanged = composer.j(resolvedViewModel);
            Object clearNameSlot = composer.Q();
            if(clearNameChanged || clearNameSlot == empty) {
                clearNameSlot = new ScreenEventAction(resolvedViewModel, 2);
                composer.n0(clearNameSlot);
            }
            Function0 onClearName = (Function0)clearNameSlot;
            boolean changeNameChanged = composer.j(resolvedViewModel);
            Object changeNameSlot = composer.Q();
            if(changeNameChanged || changeNameSlot == empty) {
                changeNameSlot = new ValueChangeHandler(resolvedViewModel, 1);
                composer.n0(changeNameSlot);
            }
            Function1 onChangeName = (Function1)changeNameSlot;
            boolean lastHandlerChanged = composer.j(resolvedViewModel);
            Object lastHandlerSlot = composer.Q();
            if(lastHandlerChanged || lastHandlerSlot == empty) {
                lastHandlerSlot = new ValueChangeHandler(resolvedViewModel, 2);
                composer.n0(lastHandlerSlot);
            }
            // Mask 6 sets ScheduleEditor's slot 0; ScheduleEditor reads only bit 0 of changed,
            // which 6 leaves clear.
            ScheduleEditor(modifierBase, name, isEditing, isOpen, hourTime, minTime, isReplay, dayOfWeek, repeatText, onSubmit, onClearText1,
                    onValueChange1, onClearName, onChangeName, (Function1)lastHandlerSlot, composer, 6, 0);
            int hourTime1 = state.startHour;
            int minTime1 = state.startMin;
            String title = com.bumptech.glide.c_2.H(R.string.Light_Schedule_On_Time, composer);
            boolean isOpen1 = state.isDialogVisibleState;
            boolean collapseChanged = composer.j(resolvedViewModel);
            Object collapseSlot = composer.Q();
            if(collapseChanged || collapseSlot == empty) {
                collapseSlot = new ScreenEventAction(resolvedViewModel, 3);
                composer.n0(collapseSlot);
            }
            Function0 collapseDrawer = (Function0)collapseSlot;
            boolean confirmChanged = composer.j(resolvedViewModel);
            Object confirmSlot = composer.Q();
            if(confirmChanged || confirmSlot == empty) {
                confirmSlot = new androidx.compose.runtime.ValuePairLambda(resolvedViewModel, 4);
                composer.n0(confirmSlot);
            }
            // ActionRow receives the start hour and minute, the on-time title,
            // isDialogVisibleState, ScreenEventAction 3 and ValuePairLambda kind 4; mask 0 leaves
            // every slot to ActionRow.
            ActionRow(hourTime1, minTime1, title, scope, isOpen1, collapseDrawer, (Function2)confirmSlot, composer, 0);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        }
        else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.screen.DeviceScreenLambda(snackBarHostState, navController, model, timing, resolvedViewModel, rowIndex, 2);
        }
    }

    /**
     * Resolves PlugTimingViewModel, passes CoroutineStateMachine kind 9 with backOnClick and
     * navController to a0_2.f, gives c_2.a an IndexedAction(24) over backOnClick, binds UiLambda
     * kinds 10 and 11 to the lifecycle, and in a Box draws ScheduleList, the loading overlay and
     * the delete dialog.
     */
    public static final void DetailScreen(z0.x4_2 snackBarHostState, NavigationController navController, OgeSPlugAfterPanS11Model model,
            Function0 backOnClick, PlugTimingViewModel viewModel, androidx.compose.runtime.s_2 composer, int rowIndex) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(backOnClick, "backOnClick");
        composer.e0(-1628663076);
        // 0x2000 sets viewModel's slot 4 to the unchanged answer; flags clears it in both
        // branches.
        int dirty = rowIndex | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | (composer.j(model) ? 256 : 128)
                | (composer.j(backOnClick) ? 2048 : 1024) | 0x2000;
        PlugTimingViewModel resolvedViewModel;
        if(composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            if((rowIndex & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            }
            else {
                // default view model, taken from the current view model store owner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 viewModelStoreOwner = u5.a_2.a(composer);
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory koinScope = di.c_2.l(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k)viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 createdViewModel = o8_2.g(PlugTimingViewModel.class, viewModelStoreOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (PlugTimingViewModel)createdViewModel;
                flags = dirty & ~0xe000;
            }
            composer.s();
            LightScheduleListViewState state = resolvedViewModel.getState();
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if(scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            TaskScope scope = (TaskScope)scopeSlot;
            boolean viewModelChanged = composer.j(resolvedViewModel);
            // backFlags is backOnClick's slot 3; 2048 means it changed, which rebuilds both the
            // effect and the IndexedAction(24) wrapper.
            int backFlags = flags & 0x1c00;
            boolean effectChanged = (flags & 0xe) == 4 | (viewModelChanged | backFlags == 2048 | composer.j(navController) | composer.j(scope));
            Object effectSlot = composer.Q();
            if(effectChanged || effectSlot == empty) {
                CoroutineStateMachine effect = new CoroutineStateMachine(resolvedViewModel, backOnClick, navController, scope, snackBarHostState, null, 9);
                composer.n0(effect);
                effectSlot = effect;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2)effectSlot, resolvedViewModel);
            boolean backChanged = backFlags == 2048;
            Object backSlot = composer.Q();
            if(backChanged || backSlot == empty) {
                backSlot = new IndexedAction(24, backOnClick);
                composer.n0(backSlot);
            }
            com.bumptech.glide.c_2.a(false, (Function0)backSlot, composer, 0, 1);
            // UiLambda kind 10 over the view model and model goes to HelperUtils.g; kind 11 over
            // the returned owner and view model is passed to a0_2.c.
            boolean loadChanged = composer.j(resolvedViewModel) | composer.j(model);
            Object loadSlot = composer.Q();
            if(loadChanged || loadSlot == empty) {
                loadSlot = new UiLambda(10, resolvedViewModel, model);
                composer.n0(loadSlot);
            }
            Function1 onLifecycle = (Function1)loadSlot;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2)j4.HelperUtils.g(Unit.INSTANCE, onLifecycle, composer);
            boolean ownerChanged = composer.j(resolvedViewModel) | composer.j(lifecycleOwner);
            Object disposeSlot = composer.Q();
            if(ownerChanged || disposeSlot == empty) {
                disposeSlot = new UiLambda(11, lifecycleOwner, resolvedViewModel);
                composer.n0(disposeSlot);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Function1)disposeSlot, composer);
            Modifier modifier0 = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f);
            // box layout node holding the screen content
            MeasurePolicy alignmentPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier modifier1 = ModifierUtils.materialize(composer, modifier0);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if(composer.S) {
                composer.m(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), alignmentPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), modifier1);
            String deviceName = model.getDeviceName();
            // ScheduleList receives the view model, state and the device name with "" for null,
            // and mask 0.
            ScheduleList(resolvedViewModel, state, deviceName == null ? "" : deviceName, composer, 0);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            // The delete confirmation follows state.isDeleteDialogVisible from the state read at the
            // start of this pass.
            boolean isOpen = state.isDeleteDialogVisible;
            boolean confirmChanged = composer.j(resolvedViewModel);
            Object confirmSlot = composer.Q();
            if(confirmChanged || confirmSlot == empty) {
                // SelectModeAction kinds 3 and 4 go to optionalDialog in that order, after the
                // visibility flag and false.
                confirmSlot = new SelectModeAction(resolvedViewModel, 3);
                composer.n0(confirmSlot);
            }
            Function0 onConfirmDelete = (Function0)confirmSlot;
            boolean dismissChanged = composer.j(resolvedViewModel);
            Object dismissSlot = composer.Q();
            if(dismissChanged || dismissSlot == empty) {
                dismissSlot = new SelectModeAction(resolvedViewModel, 4);
                composer.n0(dismissSlot);
            }
            AutoShutdownSheets.optionalDialog(isOpen, false, onConfirmDelete, (Function0)dismissSlot, composer, 0);
            composer.r(true);
        }
        else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.screen.DeviceScreenLambda(snackBarHostState, navController, model, backOnClick, resolvedViewModel, rowIndex, 3);
        }
    }

    /** The light home's power switch: LightSwitchToggle with its modifier slot left at the companion. */
    public static final void PowerSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        // changed & 0x7e keeps checked and onCheckedChange in slots 0 and 1; 0x180 sets 6 in slot
        // 2 because the modifier is always the constant o1.p_2.a.
        LightSwitchToggle(checked, onCheckedChange, o1.p_2.a, composer, changed & 0x7e | 0x180);
    }

    /**
     * Switch whose thumb is the S203 switcher icon (ToggleContent 3), drawn like the boiler home's
     * SwitchToggle. The restart object is PlugSwitchEvent kind 1.
     */
    public static final void LightSwitchToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.e0(-1500383213);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(checked) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.Q();
            // ArgumentAdapter(onCheckedChange, 21) is rebuilt when slot 1 reads 32 or Q() yields
            // l_2.a; ln.g0_2.b gets checked's slot through dirty & 0xe, and 0x6000 sets 6 in slot
            // 4 for the ToggleContent holder. The modifier passes through c_2.d with 0.13F and
            // x6.c_2.j with n0.f_2.a.
            if ((dirty & 0x70) == 32 || cached == androidx.compose.runtime.l_2.a) {
                cached = new app.ui.device.ArgumentAdapter(onCheckedChange, 21);
                composer.n0(cached);
            }
            ln.g0_2.b(checked, (kotlin.jvm.functions.Function1) cached,
                    x6.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 0.13F), n0.f_2.a), false,
                    k1.d_2.e(1834720941, new app.ui.compose.ToggleContent(checked, 3), composer), null, composer,
                    dirty & 0xe | 0x6000, 40);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.PlugSwitchEvent(modifier, onCheckedChange, checked, changed, 1);
        }
    }

    /**
     * Background of the home's clickable rows: the shadowed rounded card (AutoShutdownSheets.SettingRow)
     * with its radius left at the default, around content. A null modifier is the companion.
     */
    public static final void RoundedBackground(Modifier modifier, k1.c_2 content, androidx.compose.runtime.s_2 composer,
            int changed) {
        // changed & 0xe keeps slot 0 for the modifier, and (changed & 0x70) << 6 moves content
        // from slot 1 (bits 4-6) to slot 3 (bits 10-12), its position as SettingRow's fourth
        // argument; ClickableItem's 48 thus becomes 0xc00.
        AutoShutdownSheets.SettingRow(modifier == null ? o1.p_2.a : modifier, 0.0, false, content, composer,
                changed & 0xe | (changed & 0x70) << 6, 2);
    }

    /**
     * The light schedule editor (TimingScreen): back, save, power, time, repeat and days callbacks in
     * the order TimingScreen passes them (ScreenEventAction 0 and 1, ValueChangeHandler 0,
     * ScreenEventAction 2, ValueChangeHandler 1 and 2). The body is LightScheduleEditorKt; the
     * restart object is BoilerHistoryCardContent, which captures every argument.
     */
    public static final void ScheduleEditor(Modifier modifier, String title, boolean saveEnabled, boolean powerOn, int hour, int minute,
            boolean repeat, byte days, String daysText, Function0 onBack, Function0 onSave, Function1 onPowerChange,
            Function0 onTimeClick, Function1 onRepeatChange, Function1 onDaysChange, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        composer.e0(-1126013471);
        // T receives constant true, so no dirty mask is built; the editor is called with 0 and 0
        // for its masks, and a null modifier becomes o1.p_2.a.
        if (composer.T(changed & 1, true)) {
            LightScheduleEditorKt.LightScheduleEditor(modifier == null ? o1.p_2.a : modifier, title, saveEnabled, powerOn, hour, minute,
                    repeat, days, daysText, onBack, onSave, onPowerChange, onTimeClick, onRepeatChange, onDaysChange, composer, 0, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BoilerHistoryCardContent(modifier, title, saveEnabled, powerOn, hour, minute, repeat, days, daysText, onBack,
                    onSave, onPowerChange, onTimeClick, onRepeatChange, onDaysChange, changed, defaults);
        }
    }

    /** The light schedule list page under DetailScreen's box: LightScheduleEditorKt.LightScheduleList. */
    public static final void ScheduleList(PlugTimingViewModel viewModel, LightScheduleListViewState state, String deviceName,
            androidx.compose.runtime.s_2 composer, int changed) {
        // changed & 0x7e | changed & 0x380 keeps bits 1-9, the slots of viewModel, state and
        // deviceName, and drops bit 0; DetailScreen passes 0, so the callee receives 0.
        LightScheduleEditorKt.LightScheduleList(viewModel, state, deviceName, composer, changed & 0x7e | (changed & 0x380));
    }
}
