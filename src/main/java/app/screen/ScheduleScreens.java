package app.screen;

import app.ui.compose.IndexedAction;
import actions.IndexedContent;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.g3;
import androidx.compose.ui.Modifier;
import app.layout.BalloonBuilder;
import balloonui.BalloonComposables;
import builder.BuilderUtils;
import com.zaldelor.smarthome.R;
import app.compose.util.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import errors.InlineErrors;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui.helpers.ComposeHelpers;
import app.history.DeviceTimingViewModel;
import app.history.HistoryViewModel;
import app.history.LightHistoryListViewState;
import app.history.LightHomeViewState;
import app.history.LightScheduleListViewState;
import app.history.PlugTimingViewModel;
import app.ui.widget.AlignmentCompanion;
import app.ui.widget.BoxLayout;
import app.ui.widget.BoxLayoutHelper;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.widget.RowMeasureFactory;
import layout.RowMeasurePolicy;
import app.ui.delegate.LazyListState;
import lazy.LazyListStates;
import lottie.AnimationState;
import lottie.CompositionResult;
import lottie.RawResSpec;
import lottieanim.ReflectionHelper;
import lottieload.LottieCompositions;
import lottieview.ImageLoader;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import selection.DeviceSelection;
import ui.Alignments;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import util.Checks;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;

public abstract class ScheduleScreens {
    // Composable lambdas created once and reused by the screens.
    public static final ComposableLambda cachedLambdaOne;
    public static final ComposableLambda cachedLambdaTwo;
    public static final ComposableLambda cachedLambdaThree;
    public static final ComposableLambda cachedLambdaFour;
    public static final ComposableLambda cachedLambdaFive;

    static {
        g3 g = new g3(10, (byte) 0);
        cachedLambdaOne = new ComposableLambda(g, -181967722, false);
        g3 g1 = new g3(11, (byte) 0);
        cachedLambdaTwo = new ComposableLambda(g1, -1181351217, false);
        IndexedContent content = new IndexedContent(1);
        cachedLambdaThree = new ComposableLambda(content, -1535063485, false);
        g3 g2 = new g3(12, (byte) 0);
        cachedLambdaFour = new ComposableLambda(g2, 1282127610, false);
        IndexedContent content1 = new IndexedContent(2);
        cachedLambdaFive = new ComposableLambda(content1, -602737566, false);
    }

    public static final void LightIcon(boolean isCardOn, androidx.compose.runtime.s_2 composer, int i) {
        composer.e0(383298955);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(isCardOn) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            // light_on and light_off are separate resources, so toggling isCardOn changes the spec
            // passed to rememberComposition.
            int id = isCardOn ? R.raw.light_on : R.raw.light_off;
            CompositionResult compositionResult = LottieCompositions.rememberComposition(new RawResSpec(id), composer);
            AnimationState lottieAnimationState = ReflectionHelper.animateCompositionAsState(
                    (com.airbnb.lottie.j_2) compositionResult.getValue(), 1, composer, 952);
            com.airbnb.lottie.j_2 composition = (com.airbnb.lottie.j_2) compositionResult.getValue();
            boolean invalid = composer.h(lottieAnimationState);
            Object next = composer.Q();
            // A new FloatStateReader goes to n0 only when lottieAnimationState reports as changed
            // or Q returns the marker. Otherwise the object from Q is passed on as is.
            if (invalid || next == androidx.compose.runtime.l_2.a) {
                next = new FloatStateReader(lottieAnimationState, 0);
                composer.n0(next);
            }
            ImageLoader.show(composition, (Function0) next,
                    androidx.compose.foundation.layout.c_2.d(ModifierFactory.INSTANCE, 1.0F), composer, 384);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The stored BooleanLambda receives the caller's i rather than i2, so the slot bits
            // are worked out afresh on a rerun.
            endRestartGroup.d = new BooleanLambda(isCardOn, i, 0);
        }
    }

    /**
     * In i, parameters take slots 1 to 9. In i2, deviceOnclick takes slot 0 and checkChanged slot
     * 1. Bit n of i3 marks parameter n as omitted, counting currentOnclick as 1. So name is bit 3
     * (8) and checkChanged is bit 11 (0x800). currentOnclick, event and deviceOnclick have no
     * omission bit.
     */
    public static final void ScheduleItem(Function0 currentOnclick, Function0 event, String name, String alarmName,
            String duration, String price, String date, boolean isCheck, String deviceName, Function0 deviceOnclick,
            Function0 checkChanged, androidx.compose.runtime.s_2 composer, int i, int i2, int i3) {
        composer.e0(1518186983);
        // Slot 0 carries no parameter. Forcing it to 6 keeps it from blocking the skip test below.
        int i5 = i | 6;
        if ((i & 0x30) == 0) {
            i5 |= composer.j(currentOnclick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i5 |= composer.j(event) ? 256 : 128;
        }
        int i6 = i3 & 8;
        String name2;
        if (i6 != 0) {
            // An omitted parameter gets the slot value 6 (0xc00 is 6 << 9), so it is never counted
            // as changed.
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
            i5 |= composer.i(isCheck) ? 67108864 : 33554432;
        }
        int i12 = i3 & 0x200;
        if (i12 != 0) {
            i5 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i5 |= composer.h(deviceName) ? 536870912 : 268435456;
        }
        int i13;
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
        // The body is skipped only when bit 0 is clear and every slot has its value-2 bit set, so
        // each slot holds 2 or 6 and none reads 4. 306783378 is 0x12492492, which is the mask
        // 0x12492493 without bit 0. i13 must likewise equal 18 (0x12) under 0x13.
        if (composer.T(i5 & 1, (i5 & 0x12492493) != 306783378 || (i13 & 0x13) != 18)) {
            // Preview defaults for parameters that were not supplied
            if (i6 != 0) {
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
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The fallback is created only when Q returns the l_2.a marker. Later passes reuse the
            // same object.
            if (i14 != 0) {
                Object o = composer.Q();
                if (o == empty) {
                    o = new androidx.compose.runtime.f0_2(11);
                    composer.n0(o);
                }
                checkChanged2 = (Function0) o;
            } else {
                checkChanged2 = checkChanged;
            }
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            Modifier base = ModifierFactory.INSTANCE;
            Modifier modifier = isCheck ? BoxLayoutHelper.checkedModifier(base) : base;
            // Each term tests one parameter's 3-bit slot for the value 4, the answer given when
            // the composer check returned true. Any match rebuilds ScheduleItemContent, so it
            // never keeps an outdated captured argument. Omitted parameters hold 6 and can never
            // match.
            int invalid = ((0x70000000 & i5) == 536870912 ? 1 : 0) | ((0xe000000 & i5) == 67108864 ? 1 : 0)
                    | ((i13 & 0xe) == 4 ? 1 : 0) | ((i5 & 0xe) == 4 ? 1 : 0) | ((i5 & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & i5) == 16384 ? 1 : 0) | ((i5 & 0x70) == 32 ? 1 : 0) | ((i5 & 0x380) == 256 ? 1 : 0)
                    | ((0x70000 & i5) == 131072 ? 1 : 0) | ((0x380000 & i5) == 1048576 ? 1 : 0)
                    | ((i13 & 0x70) == 32 ? 1 : 0) | ((i5 & 0x1c00000) == 8388608 ? 1 : i15);
            Object content = composer.Q();
            if (invalid != 0 || content == empty) {
                ScheduleItemContent itemContent = new ScheduleItemContent(isCheck, deviceName2, deviceOnclick, name2,
                        alarmName2, currentOnclick, event, duration2, price2, checkChanged2, date2);
                composer.n0(itemContent);
                content = itemContent;
            }
            ComposeHelpers.BoxedDeviceLayout(modifier, listState, null, null, null, null, false, null,
                    (Function1) content, composer, 0, 508);
        } else {
            composer.W();
            // On the skip path the raw arguments are kept. i3 still marks the omitted ones, so a
            // rerun fills them in again.
            deviceName2 = deviceName;
            duration2 = duration;
            checkChanged2 = checkChanged;
        }
        androidx.compose.runtime.x1_2 x1_2 = composer.v();
        if (x1_2 != null) {
            // This receives the filled-in values together with the caller's original i, i2 and i3.
            x1_2.d = new ScreenContent(currentOnclick, event, name2, alarmName2, duration2, price2, date2, isCheck,
                    deviceName2, deviceOnclick, checkChanged2, i, i2, i3);
        }
    }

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
        // The body is skipped only when bit 0 is clear and all five slots hold 2 or 6. 9362 is
        // 0x2492, which is the mask 0x2493 without bit 0.
        if (composer.T(i3 & 1, (i3 & 0x2493) != 9362)) {
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            Modifier f = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 8);
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(AlignmentCompanion.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, f);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setCompositionLocalMap,
                    currentCompositionLocalMap);
            NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is passed again only when S is set or the value from Q differs from it.
            if (composer.S || !Checks.areEqual(composer.Q(), compositeKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setModifier, materialized);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
            if (!(1.0F > 0.0)) {
                InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // drawRangeSlider takes the weight modifier as its fifth parameter, so resetState
            // moves from slot 4 to slot 5. For example, i3 << 3 & 0x70000 turns a flag of 16384 (4
            // << 12) into 131072 (4 << 15). i3 & 0x1ffe keeps slots 0 to 3 and drops bit 0.
            drawRangeSlider(viewModel, historyState, startTime, endTime, new LayoutWeightElement(1.0F, true),
                    resetState, composer, i3 & 0x1ffe | i3 << 3 & 0x70000);
            // This closes the column node. The spacer and the slider above are its children.
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 x1_ = composer.v();
        if (x1_ != null) {
            x1_.d = new ComposeParamLambda(viewModel, historyState, startTime, endTime, resetState, i, 0);
        }
    }

    public static final void ProgressSection(PlugTimingViewModel viewModel,
            LightScheduleListViewState scheduleListState, androidx.compose.runtime.s_2 composer, int i) {
        composer.e0(215296355);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.j(viewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i4 = (i & 0x30) == 0 ? i2 | (composer.j(scheduleListState) ? 32 : 16) : i2;
        // 0x13 covers bit 0 and the value-2 bits of slots 0 and 1. 18 (0x12) means both slots hold
        // 2 or 6 and bit 0 is clear.
        if (composer.T(i4 & 1, (i4 & 0x13) != 18)) {
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            Modifier f = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 8);
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(AlignmentCompanion.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, f);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            NodeSetter measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, measurePolicySetter, measurePolicy);
            NodeSetter localMapSetter = ComposeNodeCompanion.setCompositionLocalMap;
            androidx.compose.runtime.a0_2.F(composer, localMapSetter, currentCompositionLocalMap);
            NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.S || !Checks.areEqual(composer.Q(), compositeKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, modifierSetter, materialized);
            float spacing = 12;
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            boolean isDataEmpty = scheduleListState.isDataEmpty;
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (isDataEmpty) {
                // The two branches pass different keys to c0 and each ends with r(false). This
                // keeps their remembered objects apart when isDataEmpty flips.
                composer.c0(-1711994236);
                boolean invalid2 = composer.j(viewModel);
                Object next = composer.Q();
                if (invalid2 || next == empty) {
                    // This branch builds SelectModeAction with 1, and the other branch builds it
                    // with 0. Each one is rebuilt only when the viewModel check returns true.
                    next = new SelectModeAction(viewModel, 1);
                    composer.n0(next);
                }
                showEmptySchedules((Function0) next, composer, 0);
                composer.r(false);
            } else {
                composer.c0(-1712975262);
                Modifier f2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                RowMeasurePolicy sizeMode = RowMeasureFactory.rowMeasurePolicy(AlignmentCompanion.rowArrangement,
                        Alignments.rowAlignment, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 currentCompositionLocalMap2 = composer.n();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, f2);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, measurePolicySetter, sizeMode);
                androidx.compose.runtime.a0_2.F(composer, localMapSetter, currentCompositionLocalMap2);
                if (composer.S || !Checks.areEqual(composer.Q(), compositeKeyHash2)) {
                    BuilderUtils.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                }
                androidx.compose.runtime.a0_2.F(composer, modifierSetter, materialized2);
                boolean invalid5 = composer.j(viewModel);
                Object next3 = composer.Q();
                if (invalid5 || next3 == empty) {
                    next3 = new SelectModeAction(viewModel, 0);
                    composer.n0(next3);
                }
                AutoShutdownSheets.TextButton((Function0) next3, null, false, null, cachedLambdaFour, null, composer,
                        24576, 46);
                // This closes the row holding the text button. The spacer and picker dialog that
                // follow belong to the column.
                composer.r(true);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                // i4 & 0x7e keeps slots 0 and 1 as they are and drops bit 0.
                drawPickerDialog(viewModel, scheduleListState, composer, i4 & 0x7e);
                composer.r(false);
            }
            // This closes the outer column opened above.
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 x1_ = composer.v();
        if (x1_ != null) {
            x1_.d = new ScreenSectionWrapper(viewModel, scheduleListState, i, 0);
        }
    }

    public static final void BalloonOverlay(DeviceTimingViewModel viewModel, LightHomeViewState viewState,
            BalloonBuilder balloonBuilder, MenuState balloonEventSetting, Function1 balloonScheduleOnclick,
            androidx.compose.runtime.s_2 composer, int i) {
        Checks.checkNotNullParameter(viewState, "viewState");
        Checks.checkNotNullParameter(balloonBuilder, "balloonBuilder");
        Checks.checkNotNullParameter(balloonEventSetting, "balloonEventSetting");
        Checks.checkNotNullParameter(balloonScheduleOnclick, "balloonScheduleOnclick");
        composer.e0(-730068597);
        // Every slot is filled from a composer check and OR'd over i, with no test of i's own
        // bits. balloonEventSetting is compared by ordinal, so only a switch to another constant
        // counts as a change.
        int i2 = i | (composer.j(viewModel) ? 4 : 2) | (composer.j(viewState) ? 32 : 16)
                | (composer.h(balloonBuilder) ? 256 : 128)
                | (composer.f(balloonEventSetting.ordinal()) ? 2048 : 1024)
                | (composer.j(balloonScheduleOnclick) ? 16384 : 8192);
        if (composer.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            ComposableLambda historyDelay = ComposableLambdas.remember(-714734614,
                    new BoilerGuideLambda(viewModel, 1), composer);
            ComposableLambda historyTimer = ComposableLambdas.remember(-1942908910,
                    new WifiPanelContent(balloonEventSetting, viewModel, balloonScheduleOnclick, viewState, 0),
                    composer);
            BalloonComposables.Balloon(ModifierFactory.INSTANCE, balloonBuilder, null, null, historyDelay,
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

    public static final void ActionRow(int i, int i2, String str, CoroutineScope coroutineScope, boolean z,
            Function0 function0, Function2 content, androidx.compose.runtime.s_2 composer, int i5) {
        composer.e0(-1235857556);
        int i6 = i5 | (composer.f(i) ? 4 : 2) | (composer.f(i2) ? 32 : 16) | (composer.h(str) ? 256 : 128)
                | (composer.j(coroutineScope) ? 2048 : 1024) | (composer.i(z) ? 16384 : 8192)
                | (composer.j(function0) ? 131072 : 65536) | (composer.j(content) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and one slot for each of the seven parameters. 599186 is that mask
        // without bit 0.
        if (composer.T(i6 & 1, (0x92493 & i6) != 599186)) {
            composer.Y();
            if ((i5 & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierFactory.INSTANCE, 1.0F);
            int i7 = i6 & 0x70000;
            // Both click objects depend only on function0's slot (0x70000). They are rebuilt only
            // when it reads 4, that is 131072.
            int changed = i7 == 131072 ? 1 : 0;
            Object onClick = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (changed != 0 || onClick == empty) {
                onClick = new IndexedAction(18, function0);
                composer.n0(onClick);
            }
            // i6 >> 9 & 0x70 moves z from slot 4 to slot 1, the second parameter of CheckableBox.
            // For example, 16384 (4 << 12) becomes 32 (4 << 3).
            AutoShutdownSheets.CheckableBox(modifier, z, false, false, (Function0) onClick,
                    ComposableLambdas.remember(-2058995498,
                            new DeviceScreenLambda2(i, i2, str, coroutineScope, function0, content, 0), composer),
                    composer, i6 >> 9 & 0x70 | 0x30006, 12);
            int changed2 = i7 == 131072 ? 1 : 0;
            Object boolState = composer.Q();
            if (changed2 != 0 || boolState == empty) {
                boolState = new IndexedAction(19, function0);
                composer.n0(boolState);
            }
            // i6 >> 12 & 0xe moves z from slot 4 to slot 0, the first argument here. For example,
            // 16384 becomes 4.
            com.bumptech.glide.c_2.a(z, (Function0) boolState, composer, i6 >> 12 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionContent(i, i2, str, coroutineScope, z, function0, content, i5, 0);
        }
    }
}
