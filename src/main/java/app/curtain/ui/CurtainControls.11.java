package app.curtain.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import borders.BorderModifiers;
import app.ui.compose.BlindsLambda;
import cards.ItemsSheetRestarter;
import app.ui.compose.SettingsItemContent;
import colors.Colors;
import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import compat.NodeHelpers;
import composables.ComposableContent;
import composables.ComposableContents;
import composeui.Alignments;
import composeui.BoxAlignment;
import composeui.EmptyModifier;
import composeui.HorizontalAlignment;
import composeui.ModifierMaterializer;
import controlscreen.InstrumentationBridge;
import app.settings.ui.MultiScreenContent;
import app.screen.DeviceScreenLambda3;
import devicescreen.TimerScheduleLambda;
import drawing.ClipModifiers;
import functions.Callback;
import functions.ValueCallback;
import intrinsics.Checks;
import java.util.List;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnLayoutPolicy;
import layout.ColumnMeasure;
import layout.Layouts;
import lazylist.ListScrollState;
import lazylist.ListStates;
import lists.ListHelpers;
import app.timetable.model.LogItem;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;
import pointer.PointerModifiers;
import recordlist.RecordListContent;
import refresh.DeviceSelection;
import refresh.RefreshList;
import shapes.Shapes;
import tasks.TaskScope;
import theme.ThemeColors;
import units.UnitValue;
import app.blinds.BlindsHistoryListViewState;
import app.blinds.CurtainControlViewModel;
import app.blinds.CurtainRecordViewModel;

/**
 * Composable pieces of the curtain control screen. Each method takes a changed mask where
 * parameter i owns bits 3i+1 to 3i+3 and bit 0 is a separate flag passed on to composer.T.
 */
public abstract class CurtainControls {
    public static final ComposableContent sharedContent;
    public static final ComposableContent sharedContentAlt;

    /**
     * Stacks the up panel, a 20-unit spacer and the down panel in a 140-wide column, centred in a
     * box that fills the given modifier.
     */
    public static final void blindsButtons(boolean isOpening, Callback onUp, Callback onDown, Callback onStop, Modifier modifier,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1486895634);
        int dirty;
        // A slot the caller already filled is kept as it is. An empty slot gets 4·8^i when the
        // composer reports the argument as different, otherwise 2·8^i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(isOpening) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onStop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. The result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every slot holds its "same" value.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxMeasure.policy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOperations.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOperations.setLocals;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.S || !Checks.areEqual(composer.Q(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(empty, 140);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.n();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !Checks.areEqual(composer.Q(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedColumn);
            // Slots are moved to the callee's parameter positions. isOpening stays in bits 1-3,
            // and onStop stays in bits 10-12 as the fourth argument.
            int baseFlags = dirty & 0xe | 0x1b6030;
            int stopFlags = dirty & 0x1c00;
            // onUp sits in bits 4-6 here, so shifting left by 3 puts it in bits 7-9, the third
            // argument. The false flag selects the up panel.
            ManualControlPanel(isOpening, false, onUp, onStop, R.drawable.ic_device_blinds_manaul_up, R.drawable.ic_device_blinds_manaul_up_lock, composer,
                    dirty << 3 & 0x380 | baseFlags | stopFlags);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.h(empty, 20));
            // onDown already occupies bits 7-9, matching the third argument, so it is masked
            // without a shift.
            ManualControlPanel(isOpening, true, onDown, onStop, R.drawable.ic_device_blinds_manaul_down, R.drawable.ic_device_blinds_manaul_down_lock,
                    composer, baseFlags | dirty & 0x380 | stopFlags);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The stored lambda holds the original arguments and the original changed mask, not
            // dirty, so a rerun starts from the caller's flags.
            scopeUpdateScope.d = new MultiScreenContent(isOpening, onUp, onDown, onStop, modifier, changed, 3);
        }
    }

    /**
     * isOpening is an int here. Both slots are computed without checking whether the caller filled
     * them.
     */
    public static final void weightedButton(LayoutWeightElement element, int isOpening, ValueCallback onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1099338794);
        int dirty = (composer.h(element) ? 4 : 2) | changed | (composer.f(isOpening) ? 32 : 16);
        // 146 is 2|16, the "same" value for both slots with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe forwards only the element slot as the box's first argument.
            Layouts.box(element, null, false, ComposableContents.rememberContent(-5106752, new BlindsLambda(isOpening, 1, onClick), composer), composer, dirty & 0xe | 0xc00, 6);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new androidx.compose.runtime.b0_2(element, isOpening, onClick, changed);
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark startTime, endTime and logItems as not supplied. A
     * defaulted slot is treated as fixed (6 or 0x30) or as changed (128) without asking the
     * composer.
     */
    public static final void timerSchedule(String startTime, String endTime, List logItems, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-279654832);
        int startTimeDefault = defaults & 1;
        int dirtyStart;
        String header;
        if (startTimeDefault != 0) {
            dirtyStart = changed | 6;
            header = startTime;
        } else {
            header = startTime;
            dirtyStart = changed | (composer.h(startTime) ? 4 : 2);
        }
        int endTimeDefault = defaults & 2;
        int dirtyEnd;
        String subHeader;
        if (endTimeDefault != 0) {
            dirtyEnd = dirtyStart | 0x30;
            subHeader = endTime;
        } else {
            subHeader = endTime;
            dirtyEnd = dirtyStart | (composer.h(endTime) ? 32 : 16);
        }
        int itemsFlag;
        List items;
        if ((defaults & 4) == 0) {
            items = logItems;
            if (composer.j(logItems)) {
                itemsFlag = 256;
            } else {
                itemsFlag = 128;
            }
        } else {
            items = logItems;
            itemsFlag = 128;
        }
        int dirty = dirtyEnd | itemsFlag;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // On this branch the default values below are not substituted again, so header,
            // subHeader and items keep the passed arguments.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    // The items slot is cleared when the list is a default, because no comparison
                    // was made against a caller value.
                    dirty &= ~0x380;
                }
            } else {
                if (startTimeDefault != 0) {
                    header = "6.9";
                }
                if (endTimeDefault != 0) {
                    subHeader = "Tuesday";
                }
                if ((defaults & 4) != 0) {
                    // Sample entries used only when no list is passed: two rows with counts 30 and
                    // 60.
                    items = ListHelpers.listOf(new LogItem[]{new LogItem(30, "20:30", "user1"), new LogItem(60, "10:30", "user2")});
                    dirty &= ~0x380;
                }
            }
            composer.s();
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 1.0F);
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOperations.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, NodeOperations.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, NodeOperations.setLocals, locals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.S || !Checks.areEqual(composer.Q(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, NodeOperations.setModifier, columnModifier);
            // dirty & 0x7e hands the header and sub-header slots over unchanged as the first two
            // arguments.
            scheduleHeader(header, subHeader, composer, dirty & 0x7e);
            composer.c0(2071127149);
            // Each item becomes one row of count, label and detail. An empty list draws only the
            // header.
            for (LogItem item : (List<LogItem>) items) {
                String label = item.label;
                logItemRow(item.count, 0, composer, label, item.detail);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the resolved values together with the original defaults
            // mask.
            scopeUpdateScope.d = new TimerScheduleLambda(header, subHeader, items, changed, defaults);
        }
    }

    public static final void itemsSheet(CurtainControlViewModel vm, List items, boolean isOpening, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1179257100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isOpening) ? 256 : 128;
        }
        boolean matched = true;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ListScrollState listState = ListStates.rememberState(0, 0, composer, 3);
            // The cached list content is rebuilt when items or vm differ, or when the isOpening
            // slot reads 256 ("changed").
            boolean invalid = composer.j(items) | ((dirty & 0x380) != 256 ? false : matched) | composer.j(vm);
            Object content = composer.Q();
            // The content is also created when nothing is stored yet, which is the first pass.
            if (invalid || content == androidx.compose.runtime.l_2.a) {
                content = new ComposeCallback(1, items, vm, isOpening);
                composer.n0(content);
            }
            ListHelpers.lazyColumn(null, listState, null, null, null, null, false, null, (ValueCallback) content, composer, 0, 509);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemsSheetRestarter(vm, items, isOpening, changed, 4);
        }
    }

    public static final void toggleRow(CurtainRecordViewModel vm, BlindsHistoryListViewState sliderValue, DeviceSelection sliderPosition, DeviceSelection onValueChangeFinished, Modifier modifier, TaskScope scope,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-164390250);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.j(sliderValue) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(sliderPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChangeFinished) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(scope) ? 131072 : 65536;
        }
        // vm has no slot check. The mask 0x12491 covers bit 0 and slots 1-5, and 74896 is
        // 16+128+1024+8192+65536, so every one of those five must read "same" to skip.
        if (composer.T(dirty & 1, (0x12491 & dirty) != 74896)) {
            ListScrollState listState = ListStates.rememberState(0, 0, composer, 3);
            float horizontalPadding;
            // The list fills the width with 8 units of padding on both horizontal sides and none
            // vertically.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), horizontalPadding = 8, 0.0F, horizontalPadding, 0.0F, 10);
            // Refreshing stays enabled only while the state is not loading. Loading more follows
            // isCanRefreshMoreState.
            boolean canRefreshMore = sliderValue.isCanRefreshMoreState;
            boolean notLoading = !sliderValue.isLoading;
            ComposableContent listContent = ComposableContents.rememberContent(1007153696, new RecordListContent(listState, sliderValue, scope, 22), composer);
            // Shifting by 6 moves the sliderPosition slot (bits 7-9) to bits 1-3 and
            // onValueChangeFinished (bits 10-12) to bits 4-6, the first two arguments of
            // refreshableList.
            int shifted = dirty >> 6;
            RefreshList.refreshableList(sliderPosition, onValueChangeFinished, paddedModifier, null, false, null, notLoading, canRefreshMore, listContent, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 56);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DeviceScreenLambda3(vm, sliderValue, sliderPosition, onValueChangeFinished, modifier, scope, changed, 10);
        }
    }

    public static final void expandableSection(boolean isExpanded, Callback onExpandToggle, Callback onDragUp, Callback onDragDown, ComposableContent content, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(338027367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onExpandToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDragUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onDragDown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(content) ? 16384 : 8192;
        }
        // Same 9362 skip test as blindsButtons, over five slots.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(empty,
                    1.0F));
            float corner = 12;
            // Rounded card: padding, background, thin border and clipping share the same corner radius.
            Modifier cardModifier = ClipModifiers.clip(BorderModifiers.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillModifier,
                    corner), Colors.surface, Shapes.rounded(corner)), (float) 0.1, ThemeColors.borderColor, Shapes.rounded(corner)), Shapes.rounded(corner));
            LayoutPolicy boxPolicy = BoxMeasure.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOperations.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOperations.setLocals;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.S || !Checks.areEqual(composer.Q(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            Modifier rowFill = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
            // The pointer handler is rebuilt only when onExpandToggle (slot value 32) or onDragUp
            // (slot value 256) is reported as changed. A change to onDragDown alone keeps the
            // cached handler.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.Q();
            if (callbacksChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new InstrumentationBridge(onDragUp, onExpandToggle, 1);
                composer.n0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            // The gesture handler is attached to the full-width column that hosts content, with 8
            // units of padding inside it.
            Modifier gestureModifier = androidx.compose.foundation.layout.a_2.k(PointerModifiers.pointerInput(rowFill, UnitValue.INSTANCE, handler), 8);
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.n();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, gestureModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !Checks.areEqual(composer.Q(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            // dirty >> 12 & 0xe moves the content slot (bits 13-15) down to bits 1-3.
            q5_2.r(dirty >> 12 & 0xe, content, composer, true);
            Modifier fillSize = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            BoxAlignment centerEnd = Alignments.centerEnd;
            // The animated part is shown according to isExpanded, sits at the centre-end of the
            // card, and holds the onDragDown content.
            androidx.compose.animation.b_2.d(isExpanded, androidx.compose.foundation.layout.b_2.a.a(fillSize, centerEnd), null, null,
                    null, ComposableContents.rememberContent(529251273, new SettingsItemContent(13, onDragDown), composer), composer, dirty & 0xe | 0x30000, 28);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MultiScreenContent(isExpanded, onExpandToggle, onDragUp, onDragDown, content, changed, 4);
        }
    }
}
