package app.ui.device;

import android.content.Context;
import androidx.compose.ui.Modifier;

import app.aircondition.AcActionItem;
import app.aircondition.AcRemoteCodeViewState;
import app.aircondition.SmartConfigViewModel;
import app.actions.ClickCallback;
import app.actions.DeviceScreenLambda;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableUtils;
import app.handlers.LaunchPermissionAction;
import app.launcher.PermissionResultCallback;
import app.screen.ComposeLambda;
import app.screen.DispatchingContent;
import app.ui.background.ColorPalette;
import app.ui.compose.DeviceIconContent;
import app.ui.compose.ToggleContent;
import app.ui.widget.AlignmentCompanion;
import app.ui.widget.AlignmentPolicy;
import app.ui.widget.ArrangementAlignment;
import app.ui.widget.BoxLayout;
import app.ui.widget.BoxLayoutHelper;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.widget.HorizontalArrangement;
import app.ui.widget.ShapeHolder;
import app.ui.widget.VerticalArrangement;
import app.ui2.AutoShutdownSheets;
import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

import controls.ControlRecordFormatter;
import functions.Function0;
import functions.Function1;
import graphics.Shapes;
import images.ImageComposables;
import java.util.List;

import lang.Intrinsics;
import material.Card;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeSetter;
import preconditions.PreconditionChecker;
import result.ActivityResultLauncher;
import strings.StringUtils;
import text.TextAlignment;
import ui.Alignment;
import ui.ModifierFactory;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import util.NodeUtils;

/**
 * Every composable here packs each argument into a three-bit slot of `changed`/`dirty`. Slot n
 * starts at bit 3n+1, and bit 0 is a separate flag. Within a slot, the low value (2, 16, 128, ...)
 * marks an argument as unchanged and the next value (4, 32, 256, ...) marks it as changed.
 */
public abstract class ConfigTipsKt {
    public static final ComposableLambda AcSettingsContent;
    public static final ComposableLambda AirModeBackgroundLambda;
    public static final ComposableLambda DividerSlot;
    public static final ComposableLambda ContentSlot;
    public static final ComposableLambda ActionContent;
    public static final ComposableLambda DismissButtonLambda;

    public static final void showGpsDialog(Context context, SmartConfigViewModel smartConfigViewModel,
            AcRemoteCodeViewState acRemoteCodeViewState, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1465031053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of the view-model slot is set, the view model is checked with
            // composer.j instead of composer.h. The same 0x40 test is repeated for each remembered
            // callback below.
            dirty |= ((changed & 0x40) == 0 ? composer.h(smartConfigViewModel) : composer.j(smartConfigViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(acRemoteCodeViewState) : composer.j(acRemoteCodeViewState)) ? 256 : 128;
        }
        // The second argument is false only when all three slots hold the unchanged code: 2 | 16 |
        // 128 = 0x92 = 146 with bit 0 clear. Any changed argument therefore makes it true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.fragment.app.r0_2 permissionContract = new androidx.fragment.app.r0_2(4);
            int viewModelBits = dirty & 0x70;
            // The result callback captures both the view model and the context, so it is rebuilt
            // when either one changes.
            boolean resultInvalid = (viewModelBits == 32 || (dirty & 0x40) != 0 && composer.j(smartConfigViewModel)) | composer.j(context);
            Object onResult = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // Rebuilt when an input changed or when the slot still holds the `empty` marker.
            if (resultInvalid || onResult == empty) {
                onResult = new PermissionResultCallback(11, smartConfigViewModel, context);
                composer.n0(onResult);
            }
            ActivityResultLauncher launcher = android.support.v4.media.session.f_2.E(permissionContract, (Function1) onResult, composer);
            boolean dialogVisible = acRemoteCodeViewState.gpsDialogVisible;
            String title = com.bumptech.glide.c_2.H(R.string.device_ac_remote_code_gps_dialog_title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.device_ac_remote_code_gps_dialog_message, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.device_ac_remote_code_gps_dialog_btn_cancel, composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.device_ac_remote_code_gps_dialog_btn_confirm, composer);
            // The confirm action captures `launcher` as well as the view model, so a new launcher
            // also forces a new action.
            boolean confirmInvalid = composer.j(launcher) | (viewModelBits == 32 || (dirty & 0x40) != 0 && composer.j(smartConfigViewModel));
            Object onConfirm = composer.Q();
            if (confirmInvalid || onConfirm == empty) {
                onConfirm = new LaunchPermissionAction(12, launcher, smartConfigViewModel);
                composer.n0(onConfirm);
            }
            Function0 confirmAction = (Function0) onConfirm;
            // Dismiss and cancel depend only on the view model, so only its slot is consulted
            // here. They get distinct GpsDialogAction codes, 14 and 15.
            int dismissInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.j(smartConfigViewModel)) ? 0 : 1;
            Object onDismiss = composer.Q();
            if (dismissInvalid != 0 || onDismiss == empty) {
                onDismiss = new GpsDialogAction(smartConfigViewModel, 14);
                composer.n0(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            int cancelInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.j(smartConfigViewModel)) ? 0 : 1;
            Object onCancel = composer.Q();
            if (cancelInvalid != 0 || onCancel == empty) {
                onCancel = new GpsDialogAction(smartConfigViewModel, 15);
                composer.n0(onCancel);
            }
            AutoShutdownSheets.ConfirmDialog(dialogVisible, false, title, message, cancelText, confirmText, false, false,
                    confirmAction, dismissAction, (Function0) onCancel, composer, 0, 194);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Captures the original arguments and the caller's `changed`, not `dirty`.
            scope.d = new ComposeLambda(context, smartConfigViewModel, acRemoteCodeViewState, changed, 7);
        }
    }

    public static final void drawBackground(Modifier modifier, long color, float height, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(1757469979);
        // 0x196 sets the unchanged code for all three argument slots. The check below therefore
        // depends on bit 0 of `changed` alone: 0x92 never equals 146 once bit 0 is set to 0x93.
        int dirty = changed | 0x196;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // Any other path replaces the passed color, height and modifier with the divider
            // defaults.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // Default line style
                color = ColorPalette.DividerColor;
                height = 1;
                modifier = ModifierFactory.INSTANCE;
            }
            composer.s();
            BoxLayoutHelper.Spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                    20), height), color, Shapes.Rectangle));
        } else {
            composer.W();
        }
        // Copied after the default branch, so the restart lambda receives the values actually used
        // rather than the caller's.
        Modifier finalModifier = modifier;
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierDurationComposable(height, changed, 0, color, finalModifier);
        }
    }

    public static final void ActionCard(boolean expanded, AcActionItem firstItem, AcActionItem secondItem, AcActionItem thirdItem,
            AcActionItem fourthItem, boolean selected, String label,
            Function0 onLabelClick, Function0 onLabelSecondaryClick, Function0 onFourthItemClick, Function0 onFirstItemClick,
            Function0 onSecondItemClick, Function0 onThirdItemClick, androidx.compose.runtime.s_2 composer,
            int changed, int changed1) {
        composer.e0(-1834661327);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.h(firstItem) : composer.j(firstItem)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(secondItem) : composer.j(secondItem)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.h(thirdItem) : composer.j(thirdItem)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.h(fourthItem) : composer.j(fourthItem)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(label) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onLabelClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onLabelSecondaryClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onFourthItemClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onFirstItemClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onSecondItemClick) ? 32 : 16;
        }
        // The three click handlers that overflow the first int go into `changed1`, with slots 0 to
        // 2 holding onFirstItemClick, onSecondItemClick and onThirdItemClick.
        int dirtyLast = (changed1 & 0x180) == 0 ? dirty1 | (composer.j(onThirdItemClick) ? 256 : 128) : dirty1;
        // 0x12492491 picks bit 0 plus the low bit of slots 1 to 9, and 306783376 = 0x12492490 is
        // all of those set to "unchanged". `dirtyLast` covers the three callbacks in the second
        // word the same way (0x93 against 146). Slot 0, `expanded`, is not part of either mask.
        if (composer.T(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirtyLast & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(ModifierFactory.INSTANCE, 1.0F);
            float smallPadding = 6;
            float largePadding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, largePadding, smallPadding, smallPadding, 20);
            HorizontalArrangement start = AlignmentCompanion.Start;
            VerticalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The flow row lays out all four items and both label callbacks through one remembered
            // lambda. The key -442084244 must stay stable so the lambda is reused across
            // recompositions.
            BoxLayoutHelper.FlowRow(padded, new ShapeHolder(largePadding, true, new ArrangementAlignment(centerHorizontally, 0)),
                    AlignmentCompanion.Center, null, 3, 0,
                    ComposableUtils.rememberComposableLambda(-442084244, new ControlsFlowRowContent(firstItem, onFirstItemClick,
                            secondItem, onSecondItemClick, thirdItem, onThirdItemClick, selected, onLabelClick, label,
                            onLabelSecondaryClick, fourthItem, onFourthItemClick), composer), composer,
                    1597872, 40);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModeSettingsContent(expanded, firstItem, secondItem, thirdItem, fourthItem, selected, label,
                    onLabelClick, onLabelSecondaryClick, onFourthItemClick, onFirstItemClick, onSecondItemClick,
                    onThirdItemClick, changed, changed1);
        }
    }

    public static final void EmptyHistoryList(int titleRes, int tipRes, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1223483757);
        // 0x36 marks both resource slots as unchanged, so only bit 0 of `changed` decides whether
        // the body runs.
        int dirty = changed | 0x36;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            VerticalArrangement center = AlignmentCompanion.Center;
            VerticalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy outerPolicy = BoxLayout.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier outerModifier = ModifierUtils.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            ApplierFactory constructor = ComposeNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash. A matching hash is not applied again.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, outerModifier);
            // The inner column is 80% of the width and sits centred inside the full-size outer
            // column.
            Modifier innerFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.8F);
            ColumnMeasurePolicy innerPolicy = BoxLayout.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
            Modifier innerModifier = ModifierUtils.materialize(composer, innerFill);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), innerKeyHash)) {
                NodeUtils.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerModifier);
            ImageComposables.Image(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_histroy_list_empty, composer, 6),
                    "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d(centerHorizontally, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 220, 170)), null, null,
                    0.0F, composer, 48, 120);
            AutoShutdownSheets.PlainText(StringUtils.spacedStringResource(modifierCompanion, 10, composer,
                    R.string.Breeze_history_Empty_Title, composer), null, new TextAlignment(3), 0L, composer, 0, 10);
            // The displayed title and tip are always the fixed Breeze history strings. The ids are
            // written back into `titleRes` and `tipRes` so the restart lambda below captures
            // exactly what was shown.
            tipRes = R.string.Breeze_history_Empty_Tip;
            AutoShutdownSheets.StyledText(StringUtils.spacedStringResource(modifierCompanion, 20, composer,
                    R.string.Breeze_history_Empty_Tip, composer), null, new TextAlignment(3), 0L, 0L, composer, 0, 58);
            // There are two closes, one per composer.g0() node start above: first the inner
            // column, then the outer one.
            composer.r(true);
            composer.r(true);
            titleRes = R.string.Breeze_history_Empty_Title;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IntArgComposableLambda(titleRes, tipRes, changed);
        }
    }

    public static final void HistoryItemRow(Modifier modifier, String temperatureText, boolean highlighted, int selectedIndex,
            List temperatures, boolean selectorEnabled, boolean checked,
            Function1 onCheckedChange, Function1 onTempSelected, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(166644397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(temperatureText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(temperatures) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(selectorEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(checked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onCheckedChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onTempSelected) ? 67108864 : 33554432;
        }
        // 0x2492493 checks bit 0 and the low bit of slots 0 to 8. 38347922 = 0x2492492 is all nine
        // arguments unchanged.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            VerticalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(AlignmentCompanion.Top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory constructor = ComposeNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            // Shifting by 3 moves temperatureText (bits 4–6) into slot 0 (0xe) and highlighted
            // (bits 7–9) into slot 1 (0x70) of showRoomTemperature's flags.
            int shifted3 = dirty >> 3;
            showRoomTemperature(temperatureText, highlighted, composer, shifted3 & 0x70 | (shifted3 & 0xe | 0x180));
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // A weight must be positive. The literal 1.0 always passes.
            if (!(1.0F > 0.0)) {
                PreconditionChecker.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted box fills the width and takes the remaining column height between the
            // temperature text and the switch.
            Modifier weighted = q5_2.c(1.0F, fillWidth, true);
            MeasurePolicy boxPolicy = AlignmentPolicy.boxPolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocalMap = composer.n();
            Modifier boxModifier = ModifierUtils.materialize(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                NodeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            Modifier selectorModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            int shifted6 = dirty >> 6;
            // Each argument's slot is remapped to its new position: selectedIndex goes from bits
            // 10–12 to 1–3 (>>9), temperatures from 13–15 to 7–9 and selectorEnabled from 16–18 to
            // 10–12 (both >>6), and onTempSelected from 25–27 to 13–15 (>>12). 0x30 fills slot 1
            // for the locally built modifier.
            TemperatureSelector(selectedIndex, selectorModifier, temperatures, selectorEnabled, onTempSelected, composer,
                    dirty >> 9 & 0xe | 0x30 | shifted6 & 0x380 | shifted6 & 0x1c00 | dirty >> 12 & 0xe000);
            // Closes the weighted box, so the switch below is added to the column rather than the
            // box.
            composer.r(true);
            Modifier switchModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, 0.0F, 0.0F, 30, 7), 60);
            ComposableLambda thumbContent = ComposableUtils.rememberComposableLambda(1413174563, new ToggleContent(checked, 10), composer);
            // Shifting by 18 moves checked (bits 19–21) into slot 0 and onCheckedChange (bits
            // 22–24) into slot 1 of SwitchButton's flags.
            int shifted18 = dirty >> 18;
            ControlRecordFormatter.SwitchButton(checked, onCheckedChange, switchModifier, false, thumbContent, null, composer,
                    shifted18 & 0xe | 0x6180 | shifted18 & 0x70, 40);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierContentUpdater(modifier, temperatureText, highlighted, selectedIndex, temperatures,
                    selectorEnabled, checked, onCheckedChange, onTempSelected, changed);
        }
    }

    public static final void ActionButton(int titleRes, int changed, androidx.compose.runtime.s_2 composer, Function0 onClick) {
        composer.e0(-698602498);
        // onClick occupies slot 2 (bits 7–9), with 256 meaning changed. The slots for titleRes and
        // slot 1 come only from `changed` as the caller passed it.
        int dirty = (composer.j(onClick) ? 256 : 128) | changed;
        int clickChanged = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier padded = androidx.compose.foundation.layout.a_2.n(ModifierFactory.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14);
            // The click handler is rebuilt only when onClick's slot reads exactly 256, or when no
            // handler has been stored yet.
            int clickInvalid = (dirty & 0x380) != 256 ? 0 : clickChanged;
            Object clickHandler = composer.Q();
            if (clickInvalid != 0 || clickHandler == androidx.compose.runtime.l_2.a) {
                clickHandler = new ClickCallback(25, onClick);
                composer.n0(clickHandler);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(padded, false, null, (Function0) clickHandler, 7);
            Card.ListItem(ComposableUtils.rememberComposableLambda(-1235747232, new DeviceIconContent(titleRes, 8), composer),
                    clickable, null,
                    ComposableUtils.rememberComposableLambda(-658108452, new DeviceScreenLambda(26), composer), AcSettingsContent,
                    null, 0.0F, 0.0F, composer, 221190, 460);
            // A divider follows each item, so stacked ActionButtons are visually separated.
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingContent(titleRes, onClick, changed, 4);
        }
    }
}
