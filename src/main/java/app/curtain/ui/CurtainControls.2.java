package app.curtain.ui;

import adapters.FunctionAdapter;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import app.settings.ui.CallbackInvoker;
import app.settings.ui.CallbackRunner;
import com.zaldelor.smarthome.R;
import controls.ControlRecordFormatter;
import draw.DrawModifiers;
import functions.Function0;
import functions.Function1;
import graphics.RectangleShapes;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaImpl;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import app.ui.widget.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.IconImage;
import material.SwitchControl;
import material.TextJoiner;
import material.Typography;
import material.TypographyLocals;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import restart.BooleanCallbackRestarter;
import restart.PercentRowRestarter;
import app.screen.ComposableRowContent;
import shape.RoundedCornerShapes;
import strings.StringUtils;
import style.TextAlign;
import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import utils.BuilderUtils;
import widgets.CommonWidgets;

import java.util.Arrays;

/**
 * Composable helpers for curtain and schedule screens. All members are static, and each function
 * takes $composer plus packed $changed flags next to its visible arguments.
 */
public abstract class CurtainControls {
    /**
     * Passed to ToggleButton as fixed content, and marked with 3 in the flags at that call site.
     */
    public static final ComposableLambdaImpl boilerHistoryLambda;
    public static final ComposableLambdaImpl BodyTextStyle;
    public static final ComposableLambdaImpl SpacerContent;
    public static final ComposableLambdaImpl CaptionTextStyle;

    /**
     * Builds a status block with the position text, a toggle and a hint. While isOpening is true
     * it also builds a row of three action buttons.
     */
    public static final void CurtainControls(
            boolean isProgressBarVisible,
            boolean isOpening,
            boolean isClosing,
            int progress,
            boolean enabled,
            boolean isEditMode,
            boolean enableOpenButton,
            Function0 onOpenClick,
            Function0 onCloseClick,
            Function0 onStopClick,
            Function0 onManualClick,
            androidx.compose.runtime.s_2 $composer,
            int $changed,
            int $changed1
    ) {
        $composer.e0(675649359);
        int $partialDirty;
        // Each parameter owns a 3-bit slot that starts at bit 3n+1, so isOpening sits at 0x30 and
        // onStopClick at 0x30000000. A slot is only computed here when the caller left it as zero
        // in $changed.
        if (($changed & 0x30) == 0) {
            $partialDirty = ($composer.i(isOpening) ? 32 : 16) | $changed;
        } else {
            $partialDirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $partialDirty |= $composer.i(isClosing) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $partialDirty |= $composer.f(progress) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $partialDirty |= $composer.i(enabled) ? 16384 : 8192;
        }
        if ((0x180000 & $changed) == 0) {
            $partialDirty |= $composer.i(enableOpenButton) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $partialDirty |= $composer.j(onOpenClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $partialDirty |= $composer.j(onCloseClick) ? 67108864 : 33554432;
        }
        int $dirty = (0x30000000 & $changed) == 0
                ? $partialDirty | ($composer.j(onStopClick) ? 536870912 : 268435456)
                : $partialDirty;
        int $dirty1;
        // onManualClick is the eleventh parameter, so it overflows into $changed1. There its slot
        // starts again at bit 1, giving 4 or 2.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.j(onManualClick) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // The second argument is true unless three things hold: bit 0 of $dirty is clear, every
        // checked slot holds its lower value, and $dirty1 holds exactly 2 in its low two bits. The
        // lower values are 16, 128, 1024, 8192, 524288, 4194304, 33554432 and 268435456, which sum
        // to 306717840. A single slot that differs is enough to run the body.
        if ($composer.T($dirty & 1, ($dirty & 0x12482491) != 306717840 || ($dirty1 & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 8);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int rootKeyHash = Long.hashCode($composer.T);
            s1_2 rootLocals = $composer.n();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier($composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.Constructor;
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.a0_2.F($composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), rootKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            androidx.compose.runtime.a0_2.F($composer, setModifier, rootMaterialized);
            Modifier statusModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            ColumnMeasurePolicy statusPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int statusKeyHash = Long.hashCode($composer.T);
            s1_2 statusLocals = $composer.n();
            Modifier statusMaterialized = ComposedModifierKt.materializeModifier($composer, statusModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, statusPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, statusLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), statusKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(statusKeyHash, $composer, statusKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, statusMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            s1_2 headerLocals = $composer.n();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, headerLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), headerKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, headerMaterialized);
            String percentText;
            // Only 0 and 100 map to resource strings. Any other value, including ones below 0 or
            // above 100, is shown as the number plus "%", so 45 gives "45%".
            if (progress != 0) {
                if (progress != 100) {
                    // This empty keyed group gives the in-between branch its own key, next to the
                    // keys -413172818 and -413175563 passed in the other two branches.
                    $composer.c0(-413170288);
                    $composer.r(false);
                    percentText = progress + "%";
                } else {
                    percentText = StringUtils.groupedString($composer, -413172818, R.string.Curtain_Home_Open, $composer, false);
                }
            } else {
                percentText = StringUtils.groupedString($composer, -413175563, R.string.DeviceListView_Close_Btn, $composer, false);
            }
            // The value 60 is used both for the percent text modifier and for the button row
            // modifier, so changing it affects both.
            float minSize = 60;
            Modifier percentModifier = androidx.compose.foundation.layout.c_2.b(companion, minSize, 0.0F, 2);
            long percentColor = ((Typography) $composer.l(TypographyLocals.LocalTypography)).bodyStyle.spanStyle.color;
            CommonWidgets.ValueText(percentText, percentModifier, new TextAlign(5), percentColor, $composer, 48, 0);
            Modifier toggleModifier = DrawModifiers.clip(androidx.compose.foundation.layout.c_2.p(companion, 50),
                    RoundedCornerShapes.CircleShape);
            // The mask 0x1c00000 covers the whole onOpenClick slot. A new FunctionAdapter is built
            // only when that slot is exactly 8388608 or the stored value equals
            // androidx.compose.runtime.l_2.a. Otherwise the object from $composer.Q() is handed to
            // the toggle again.
            int toggleChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object toggleCallback = $composer.Q();
            if (toggleChanged != 0 || toggleCallback == androidx.compose.runtime.l_2.a) {
                toggleCallback = new FunctionAdapter(3, onOpenClick);
                $composer.n0(toggleCallback);
            }
            ControlRecordFormatter.ToggleButton(isClosing, (Function1) toggleCallback, toggleModifier, false,
                    boilerHistoryLambda, BodyTextStyle, $composer, $dirty >> 6 & 0xe | 0x36000, 8);
            $composer.r(true);
            int stateKey;
            int stateText;
            // The hint tests the same 0 and 100 bounds as the percent text, but with different
            // strings. Values in between use Curtain_Home_Open, and both ends use
            // Curtain_Home_Full.
            if (progress != 0 && progress != 100) {
                stateKey = -1853240854;
                stateText = R.string.Curtain_Home_Open;
            } else {
                stateKey = -1853245750;
                stateText = R.string.Curtain_Home_Full;
            }
            CommonWidgets.HintText(StringUtils.groupedString($composer, stateKey, stateText, $composer, false), null, null,
                    0L, $composer, 0, 14);
            $composer.r(true);
            float verticalPadding;
            // The same 20 is passed twice through verticalPadding, so both of those padding
            // arguments change together.
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 0.0F, minSize, 1), 0.0F, verticalPadding = 20, 0.0F, verticalPadding, 5);
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, $composer, 54);
            int buttonsKeyHash = Long.hashCode($composer.T);
            s1_2 buttonsLocals = $composer.n();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier($composer, buttonsModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, buttonsPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, buttonsLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), buttonsKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, buttonsMaterialized);
            // The button row is emitted even when isOpening is false, just with no buttons. The
            // two distinct keys, 502715699 and 453024249, keep the branches apart.
            if (isOpening) {
                $composer.c0(502715699);
                // All three calls get the same second argument, !isClosing. Only the first
                // argument differs per button: enabled, a fixed false, and enableOpenButton.
                boolean buttonsEnabled = !isClosing;
                String downLabel = com.bumptech.glide.c_2.H(R.string.Curtain_Home_Down, $composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier downModifier = rowScope.weight(companion, 1.0F);
                // Shifting by 18 brings enableOpenButton from bits 19-21 to bits 1-3, and
                // onCloseClick from bits 25-27 to bits 7-9. The first call masks only the latter
                // and the third call only the former.
                int $dirtyShifted = $dirty >> 18;
                // The enabled slot moves from bits 13-15 into the first slot. 0xc00 puts 3 into
                // the fourth slot, which holds the drawable constant.
                CurtainActionButton(enabled, buttonsEnabled, onCloseClick, R.drawable.ic_device_histroy_down_chevrons,
                        downLabel, downModifier, $composer,
                        $dirty >> 12 & 0xe | 0xc00 | $dirtyShifted & 0x380);
                // The literal false gets 6 in the first slot. onStopClick moves from bits 28-30 to
                // bits 7-9 by shifting 21.
                CurtainActionButton(false, buttonsEnabled, onStopClick, R.drawable.ic_device_blinds_stop,
                        com.bumptech.glide.c_2.H(R.string.Curtain_Home_Stop, $composer), rowScope.weight(companion, 1.0F),
                        $composer, $dirty >> 21 & 0x380 | 0xc06);
                // $dirty1 << 6 moves onManualClick from bits 1-3 to bits 7-9, the same slot that
                // onCloseClick and onStopClick fill in the calls above.
                CurtainActionButton(enableOpenButton, buttonsEnabled, onManualClick, R.drawable.ic_device_histroy_up_chevrons,
                        com.bumptech.glide.c_2.H(R.string.Curtain_Home_Up, $composer), rowScope.weight(companion, 1.0F),
                        $composer, $dirtyShifted & 0xe | 0xc00 | $dirty1 << 6 & 0x380);
            } else {
                $composer.c0(453024249);
            }
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.W();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The updater receives every argument, including isProgressBarVisible and isEditMode.
            // It stores the original $changed and $changed1, not the computed $dirty values.
            endRestartGroup.d = new CurtainControlsUpdater(
                    isProgressBarVisible,
                    isOpening,
                    isClosing,
                    progress,
                    enabled,
                    isEditMode,
                    enableOpenButton,
                    onOpenClick,
                    onCloseClick,
                    onStopClick,
                    onManualClick,
                    $changed,
                    $changed1
            );
        }
    }

    /**
     * Builds one schedule row: dayNames and the target position, framed by two dividers. onClick
     * is wrapped in a CallbackRunner and attached to the column modifier.
     */
    public static final void CurtainScheduleItem(
            int hour,
            int $changed,
            androidx.compose.runtime.s_2 $composer,
            Function0 onClick,
            String dayNames
    ) {
        $composer.e0(-1635017121);
        // Unlike CurtainControls, every slot here is recomputed regardless of what $changed
        // already carries. The values are dayNames at 4 or 2, hour at 32 or 16, and onClick at 256
        // or 128.
        int $dirty = $changed | ($composer.h(dayNames) ? 4 : 2) | ($composer.f(hour) ? 32 : 16)
                | ($composer.j(onClick) ? 256 : 128);
        // 0x93 checks bit 0 and the lower bit of each slot. 146 is 2 + 16 + 128, so the body is
        // skipped only when all three slots hold their lower value and bit 0 is clear.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // Mask 0x380 is the onClick slot. A new CallbackRunner is built only for the value
            // 256, or when $composer.Q() yields androidx.compose.runtime.l_2.a.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickCallback = $composer.Q();
            if (clickChanged != 0 || clickCallback == androidx.compose.runtime.l_2.a) {
                clickCallback = new CallbackRunner(14, onClick);
                $composer.n0(clickCallback);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, (Function0) clickCallback, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Start, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            s1_2 columnLocals = $composer.n();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.Constructor;
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.a0_2.F($composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), columnKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            androidx.compose.runtime.a0_2.F($composer, setModifier, columnMaterialized);
            CommonWidgets.Divider(0.0F, 0, 7, 0L, $composer, null);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), CardDimens.contentPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            s1_2 rowLocals = $composer.n();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, rowLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), rowKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, rowMaterialized);
            // The dayNames slot is forwarded as the first slot, and 0x30 puts 3 into the second
            // slot, where companion is passed.
            CommonWidgets.LabelText(dayNames, companion, null, 0L, 0L, false, $composer, $dirty & 0xe | 0x30, 60);
            String hourText;
            int textKey;
            int textRes;
            // hour is read as a percentage here. 0 uses Curtain_Schedule_Fully_Close and 100 uses
            // Curtain_Schedule_Fully_Open. Anything else, such as 30, gives "30% " followed by the
            // Open_Percent text.
            if (hour != 0) {
                if (hour != 100) {
                    $composer.c0(-326752108);
                    hourText = hour + "% " + com.bumptech.glide.c_2.H(R.string.Open_Percent, $composer);
                    $composer.r(false);
                } else {
                    textKey = -326754638;
                    textRes = R.string.Curtain_Schedule_Fully_Open;
                    hourText = StringUtils.groupedString($composer, textKey, textRes, $composer, false);
                }
            } else {
                textKey = -326757901;
                textRes = R.string.Curtain_Schedule_Fully_Close;
                hourText = StringUtils.groupedString($composer, textKey, textRes, $composer, false);
            }
            CommonWidgets.ValueText(hourText, null, new TextAlign(6), 0L, $composer, 0, 10);
            $composer.r(true);
            CommonWidgets.Divider(0.0F, 0, 7, 0L, $composer, null);
            $composer.r(true);
        } else {
            $composer.W();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PercentRowRestarter(dayNames, hour, onClick, $changed);
        }
    }

    /**
     * Builds two radio rows bound to one flag. The first is selected when isRepeat is false and
     * the second when it is true, and both report through onRepeatChange.
     */
    public static final void BreezeRepeatOptions(
            boolean isRepeat,
            Function1 onRepeatChange,
            androidx.compose.runtime.s_2 $composer,
            int $changed
    ) {
        $composer.e0(944699150);
        int $dirty = $changed | ($composer.i(isRepeat) ? 4 : 2) | ($composer.j(onRepeatChange) ? 32 : 16);
        // 0x13 checks bit 0 and the lower bit of both slots. 18 is 2 + 16.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float endPadding;
            float padding = endPadding = CardDimens.contentPadding;
            float startPadding = 8;
            Modifier singleRowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, startPadding, padding, endPadding,
                    0.0F, 8);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy singleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int singleKeyHash = Long.hashCode($composer.T);
            s1_2 singleLocals = $composer.n();
            Modifier singleMaterialized = ComposedModifierKt.materializeModifier($composer, singleRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.Constructor;
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, singleRowPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.a0_2.F($composer, setLocals, singleLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), singleKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(singleKeyHash, $composer, singleKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            androidx.compose.runtime.a0_2.F($composer, setModifier, singleMaterialized);
            boolean isSingle = !isRepeat;
            // Both radio callbacks depend only on onRepeatChange. One slot test against 32
            // therefore decides whether each of them is rebuilt.
            int callbackBits = $dirty & 0x70;
            int singleChanged = callbackBits == 32 ? 1 : 0;
            Object singleCallback = $composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (singleChanged != 0 || singleCallback == empty) {
                singleCallback = new CallbackInvoker(onRepeatChange, 3);
                $composer.n0(singleCallback);
            }
            // The flag is 0 because isSingle is computed locally and has no slot of its own to
            // forward.
            SwitchControl.RadioButton(isSingle, (Function0) singleCallback, null, false, null, $composer, 0);
            CommonWidgets.OptionText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Single_repeat, $composer), null, null,
                    0L, 0L, $composer, 0, 30);
            $composer.r(true);
            Modifier repeatRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), startPadding, 0.0F, padding, padding, 2);
            RowMeasurePolicy repeatRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int repeatKeyHash = Long.hashCode($composer.T);
            s1_2 repeatLocals = $composer.n();
            Modifier repeatMaterialized = ComposedModifierKt.materializeModifier($composer, repeatRowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, repeatRowPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, repeatLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), repeatKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(repeatKeyHash, $composer, repeatKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, repeatMaterialized);
            int repeatChanged = callbackBits == 32 ? 1 : 0;
            Object repeatCallback = $composer.Q();
            if (repeatChanged != 0 || repeatCallback == empty) {
                repeatCallback = new CallbackInvoker(onRepeatChange, 4);
                $composer.n0(repeatCallback);
            }
            // Unlike the first radio, this one is bound to the parameter isRepeat, so its slot is
            // forwarded with $dirty & 0xe.
            SwitchControl.RadioButton(isRepeat, (Function0) repeatCallback, null, false, null, $composer, $dirty & 0xe);
            CommonWidgets.OptionText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_repeat, $composer), null, null, 0L, 0L,
                    $composer, 0, 30);
            IconImage.Icon(android.support.v4.media.session.f_2.A(R.drawable.ic_device_schedule_repeat, $composer, 6),
                    "周期重复图标", null, 0L, $composer, 48, 12);
            $composer.r(true);
            CommonWidgets.Divider(0.0F, 0, 7, 0L, $composer, null);
        } else {
            $composer.W();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanCallbackRestarter(isRepeat, onRepeatChange, $changed, 12);
        }
    }

    /**
     * Builds a row with startTimeText and the two numbers shown as a zero-padded time. Below it
     * sits a Box filled with ColorPalette.separatorColor between two dividers.
     */
    public static final void TimeDisplay(
            String startTimeText,
            int hour,
            int endMinutes,
            Function0 onClick,
            androidx.compose.runtime.s_2 $composer,
            int $changed
    ) {
        $composer.e0(-489184710);
        int $dirty = $changed | ($composer.h(startTimeText) ? 4 : 2) | ($composer.f(hour) ? 32 : 16)
                | ($composer.f(endMinutes) ? 256 : 128) | ($composer.j(onClick) ? 2048 : 1024);
        // 0x493 checks bit 0 and the lower bit of all four slots. 1170 is 2 + 16 + 128 + 1024.
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // The onClick slot is 0x1c00. A new CallbackRunner is built only for the value 2048,
            // or when the stored value is androidx.compose.runtime.l_2.a.
            int clickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCallback = $composer.Q();
            if (clickChanged != 0 || clickCallback == androidx.compose.runtime.l_2.a) {
                clickCallback = new CallbackRunner(15, onClick);
                $composer.n0(clickCallback);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, (Function0) clickCallback, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Start, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            s1_2 columnLocals = $composer.n();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.Constructor;
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.a0_2.F($composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), columnKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            androidx.compose.runtime.a0_2.F($composer, setModifier, columnMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), CardDimens.contentPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            s1_2 rowLocals = $composer.n();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, rowLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), rowKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, rowMaterialized);
            CommonWidgets.LabelText(startTimeText, companion, null, 0L, 0L, false, $composer, $dirty & 0xe | 0x30, 60);
            // Each number is padded to at least two digits using the default locale. For example,
            // hour 7 and endMinutes 5 give "07" and "05", joined by ":". Values of 100 or more
            // keep all their digits.
            CommonWidgets.ValueText(TextJoiner.join(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), ":",
                    String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(endMinutes)}, 1))), null, new TextAlign(6), 0L,
                    $composer, 0, 10);
            $composer.r(true);
            CommonWidgets.Divider(0.0F, 0, 7, 0L, $composer, null);
            BoxKt.Box($composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(companion,
                    8), 1.0F), ColorPalette.separatorColor, RectangleShapes.RectangleShape));
            CommonWidgets.Divider(0.0F, 0, 7, 0L, $composer, null);
            $composer.r(true);
        } else {
            $composer.W();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRowContent(startTimeText, hour, endMinutes, onClick, $changed, 2);
        }
    }
}
