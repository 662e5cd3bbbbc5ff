/*
 * Jetpack Compose functions for an air-conditioner device. Three full screens sit here: Content
 * for the home controls, ModeScreen for the timing list and TimingScreen for editing one timing.
 * Next to them are the rows, cards, buttons and alert dialogs that these screens and a
 * smart-config flow use. Each screen takes its view model or looks one up, reads that model's
 * state object and passes its fields and tagged callbacks to AcControlComponents and
 * AutoShutdownSheets. Every function folds its arguments into a dirty bit set, draws only when T
 * passes, and stores a restart lambda that holds its arguments and the caller's changed value.
 */
package app.ui.device;

import android.content.Context;
import androidx.compose.ui.Modifier;

import app.aircondition.AcActionItem;
import app.aircondition.AcRemoteCodeViewState;
import app.aircondition.SmartConfigViewModel;
import app.aircondition.AcBindMenuItem;
import app.aircondition.AcBindMenuActionItem;
import app.actions.DeviceScreenLambda;
import app.handlers.LaunchPermissionAction;
import app.launcher.PermissionResultCallback;
import app.screen.ComposeLambda;
import app.screen.DispatchingContent;
import app.ui.background.ColorPalette;
import app.ui.compose.DeviceIconContent;
import app.ui.compose.ToggleContent;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.widget.BoxLayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import app.ui2.AutoShutdownSheets;
import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

import controls.ControlRecordFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import strings.StringUtils;
import androidx.compose.ui.Alignment;
import ui.ModifierUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.e3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.aircondition.AcHomeViewState;
import app.aircondition.AirConditionViewModel;
import app.devicecontrol.DeviceActionHandler;
import app.layout.BalloonBuilder;
import app.screen.ActionContent;
import app.screen.ActionRunner;
import app.screen.DeviceScreenLambda2;
import app.screen.ScheduleScreens;
import app.settings2.o8_2;
import app.task.PreloadCoroutine;
import app.ui.screens.HomeSetActionLambda;
import app.ui2.MenuState;
import keys.NodeUpdater;
import com.dalvevio.data.model.OgeAirConditionModel;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import z0.x4_2;
import z5.NavController;
import com.dalvevio.data.model.OgeAirConditionTiming;
import app.actions.SwitchedAction;

import app.aircondition.AcScheduleAddState;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AcScheduleViewModel;
import app.aircondition.AirConditionTimingViewModel;
import app.coroutine.CoroutineStateMachine;
import app.coroutine.SuspendActionLambda;
import app.curtain.DeviceScreenContent;
import app.devicecontrol.SwitchedFunction1;
import app.ui.screens.ActionDispatcher;
import app.settings2.o8_2;
import z0.w2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import material.Colors;
import theme.ColorSchemeLocal;
import app.ui.background.CardDimens;
import db.DeleteStatusButton;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.dalvevio.data.model.OgeIRBindCode;

/**
 * Holds only static composable functions and two shared content fields. Both fields are assigned
 * in the static block at the end, and Java runs static initialization before any of these methods
 * can read them.
 */
public abstract class ConfigTipsKt {
    /**
     * Trailing slot handed to w2_2.a by ActionButton. It is built once from AcSlotContent2(6)
     * under key 1346120955.
     */
    public static final k1.c_2 AcSettingsContent;

    /**
     * Shows the GPS dialog, whose visibility comes from acRemoteCodeViewState.isGpsDialogState. A
     * PermissionResultCallback tagged 11 (view model and context) is paired with the r0_2(4)
     * contract to build a launcher. Confirm is LaunchPermissionAction tagged 12, holding that
     * launcher and the view model. Dismiss and cancel are PlugStateFlow tags 14 and 15 on the view
     * model. The four texts come from H with the gps-dialog string ids.
     */
    public static final void showGpsDialog(Context context, SmartConfigViewModel smartConfigViewModel,
            AcRemoteCodeViewState acRemoteCodeViewState, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1465031053);
        int dirty;
        // Each argument owns a three-bit group: context uses bits 1-3, the view model bits 4-6,
        // the state bits 7-9. The two low bits of a group hold a value and the third bit is a
        // separate flag. If the caller already set the value bits, they are kept. Otherwise the j
        // or h result is stored as 4 (true) or 2 (false) shifted into the group, for example 32 or
        // 16 for the view model.
        if ((changed & 6) == 0) {
            dirty = (composer.j(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the view model, the third bit of its group (0x40) picks the check: when it is
            // clear h is asked, when it is set j is asked. The same bit is tested again further
            // down. A callback keyed on the view model is rebuilt when the group reads 32, or when
            // 0x40 is set and j reports true.
            dirty |= ((changed & 0x40) == 0 ? composer.h(smartConfigViewModel) : composer.j(smartConfigViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(acRemoteCodeViewState) : composer.j(acRemoteCodeViewState)) ? 256 : 128;
        }
        // Worked mask: 0x93 keeps bit 0 plus bits 1, 4 and 7, the low value bit of each group. The
        // second argument is false only when the result is 146 (bits 1, 4 and 7 set, bit 0 clear).
        // That happens only when every group recorded 2 or 6 rather than 4, and then the else
        // branch calls W instead of drawing.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.fragment.app.r0_2 permissionContract = new androidx.fragment.app.r0_2(4);
            int viewModelBits = dirty & 0x70;
            // The view-model test and j(context) are joined with a non-short-circuit |. So
            // j(context) is evaluated even when the first operand is already true, and the
            // callback is rebuilt when either key changed.
            boolean resultInvalid = (viewModelBits == 32 || (dirty & 0x40) != 0 && composer.j(smartConfigViewModel)) | composer.j(context);
            Object onResult = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // A new callback is built when a key changed or when the value read back by Q is the
            // l_2.a marker, as on the first pass. Otherwise the instance read back is reused
            // unchanged.
            if (resultInvalid || onResult == empty) {
                onResult = new PermissionResultCallback(11, smartConfigViewModel, context);
                composer.n0(onResult);
            }
            // The launcher built here is itself a key of the confirm action below. A new launcher
            // therefore forces a new LaunchPermissionAction.
            f.i_2 launcher = android.support.v4.media.session.f_2.E(permissionContract, (Function1) onResult, composer);
            boolean dialogVisible = acRemoteCodeViewState.isGpsDialogState;
            String title = com.bumptech.glide.c_2.H(R.string.device_ac_remote_code_gps_dialog_title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.device_ac_remote_code_gps_dialog_message, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.device_ac_remote_code_gps_dialog_btn_cancel, composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.device_ac_remote_code_gps_dialog_btn_confirm, composer);
            // Keyed on the launcher and on the view model. Because | does not short-circuit,
            // j(launcher) is evaluated on every pass through this branch.
            boolean confirmInvalid = composer.j(launcher) | (viewModelBits == 32 || (dirty & 0x40) != 0 && composer.j(smartConfigViewModel));
            Object onConfirm = composer.Q();
            if (confirmInvalid || onConfirm == empty) {
                onConfirm = new LaunchPermissionAction(12, launcher, smartConfigViewModel);
                composer.n0(onConfirm);
            }
            Function0 confirmAction = (Function0) onConfirm;
            // This is the same view-model test as above, written as an int flag of 0 or 1. Dismiss
            // and cancel depend on nothing else, so a changed context alone keeps the earlier
            // PlugStateFlow instances.
            int dismissInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.j(smartConfigViewModel)) ? 0 : 1;
            Object onDismiss = composer.Q();
            if (dismissInvalid != 0 || onDismiss == empty) {
                onDismiss = new PlugStateFlow(smartConfigViewModel, 14);
                composer.n0(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            int cancelInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.j(smartConfigViewModel)) ? 0 : 1;
            Object onCancel = composer.Q();
            if (cancelInvalid != 0 || onCancel == empty) {
                onCancel = new PlugStateFlow(smartConfigViewModel, 15);
                composer.n0(onCancel);
            }
            // After the texts and the boolean flags, the three callbacks go to AlertDialog in the
            // order confirm, dismiss, cancel. Swapping two of them would swap which view-model
            // action a button runs.
            AutoShutdownSheets.AlertDialog(dialogVisible, false, title, message, cancelText, confirmText, false, false,
                    confirmAction, dismissAction, (Function0) onCancel, composer, 0, 194);
        } else {
            composer.W();
        }
        // This runs on both branches. When v returns a scope, its d field gets a ComposeLambda
        // tagged 7. The lambda holds the three arguments and the caller's changed value, not the
        // folded dirty value.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(context, smartConfigViewModel, acRemoteCodeViewState, changed, 7);
        }
    }

    /**
     * Builds a spacer modifier by chaining t(modifier, 20), then h with height, then b with color
     * and the g0_2.a shape. dirty is changed with 0x196 ORed in. Since 0x196 & 0x93 = 0x92 = 146,
     * the draw test at T depends only on bit 0 of changed.
     */
    public static final void drawBackground(Modifier modifier, long color, float height, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(1757469979);
        int dirty = changed | 0x196;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // Default line style
                color = ColorPalette.DividerColor;
                height = 1;
                modifier = Modifier.Companion;
            }
            composer.s();
            BoxLayoutHelper.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                    20), height), color, v1.g0_2.a));
        } else {
            composer.W();
        }
        Modifier finalModifier = modifier;
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda stores height, changed, color and modifier as they stand after
            // the branch above. It therefore carries the values that were actually drawn.
            scope.d = new ModifierDurationComposable(height, changed, 0, color, finalModifier);
        }
    }

    /**
     * Lays out four AcActionItem entries and a labelled item in one flow row. The content lambda
     * is an ActionHandler that receives every item next to its own click callback, plus selected,
     * label and the two label callbacks. The first ten arguments share changed, and the last three
     * callbacks use changed1. One int holds at most ten three-bit groups after bit 0.
     */
    public static final void ActionCard(boolean expanded, AcActionItem firstItem, AcActionItem secondItem, AcActionItem thirdItem,
            AcActionItem fourthItem, boolean selected, String label,
            Function0 onLabelClick, Function0 onLabelSecondaryClick, Function0 onFourthItemClick, Function0 onFirstItemClick,
            Function0 onSecondItemClick, Function0 onThirdItemClick, androidx.compose.runtime.s_2 composer,
            int changed, int changed1) {
        composer.e0(-1834661327);
        int dirty;
        // Group 0 (bits 1-3) belongs to expanded and is not folded here, so its bits come only
        // from changed. The four items use h or j according to their third group bit: 0x40, 0x200,
        // 0x1000 and 0x8000.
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
            // Booleans are checked with i, strings with h and callbacks with j. Each result lands
            // as 4 or 2 shifted into its group. Example: selected sits in group 5, so it gives
            // 131072 (4 << 15) or 65536 (2 << 15).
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
        // changed1 restarts numbering at group 0. onFirstItemClick uses bits 1-3,
        // onSecondItemClick bits 4-6 and onThirdItemClick bits 7-9.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onFirstItemClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onSecondItemClick) ? 32 : 16;
        }
        int dirtyLast = (changed1 & 0x180) == 0 ? dirty1 | (composer.j(onThirdItemClick) ? 256 : 128) : dirty1;
        // 0x12492491 keeps bit 0 and the low bit of groups 1 to 9 (bits 4, 7, ..., 28). 306783376
        // is 0x12492490, the same bits without bit 0, and group 0 is left out of the mask. The W
        // branch is taken only when bit 0 is clear, all those groups hold a 2-style value, and
        // dirtyLast also equals 146 under 0x93.
        if (composer.T(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirtyLast & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            // Row modifier with padding m(fillWidth, 8, 6, 6, 20). largePadding is also the
            // spacing given to ShapeHolder, so changing it moves both.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            float smallPadding = 6;
            float largePadding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, largePadding, smallPadding, smallPadding, 20);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // flowRow receives the padded modifier, a ShapeHolder using centerHorizontally, the
            // center arrangement and content built by d_2.e under key -442084244. That content
            // wraps ActionHandler with each item passed next to its callback, in argument order.
            BoxLayoutHelper.flowRow(padded, new app.ui.widget.ShapeHolder(largePadding, true, new app.ui.widget.ArrangementAlignment(centerHorizontally, 0)),
                    Arrangement.INSTANCE.getCenter(), null, 3, 0,
                    k1.d_2.e(-442084244, new ActionHandler(firstItem, onFirstItemClick,
                            secondItem, onSecondItemClick, thirdItem, onThirdItemClick, selected, onLabelClick, label,
                            onLabelSecondaryClick, fourthItem, onFourthItemClick), composer), composer,
                    1597872, 40);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // ModeSettingsContent gets all thirteen arguments plus changed and changed1 as the
            // caller passed them.
            scope.d = new ModeSettingsContent(expanded, firstItem, secondItem, thirdItem, fourthItem, selected, label,
                    onLabelClick, onLabelSecondaryClick, onFourthItemClick, onFirstItemClick, onSecondItemClick,
                    onThirdItemClick, changed, changed1);
        }
    }

    /**
     * Draws an empty-list placeholder: an outer column (fillSize) around an inner column (f at
     * 0.8F). The inner column holds an image and two text lines. dirty = changed | 0x36, and since
     * 0x36 & 0x13 = 0x12 = 18, the draw test depends only on bit 0 of changed.
     */
    public static final void EmptyHistoryList(int titleRes, int tipRes, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1223483757);
        int dirty = changed | 0x36;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Arrangement.Vertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            // Each layout node follows the same order. Take the key hash from the T field and the
            // local map from n, materialize the modifier, open the node with g0, then set the
            // measure policy, the locals, the key hash and the modifier. The key-hash setter runs
            // only when S is set or the value read back by Q differs from keyHash.
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier outerModifier = ModifierUtils.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            // S decides between m(constructor) and q0. The setter calls that follow apply to the
            // node opened by this g0.
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, outerModifier);
            // The inner column reuses the outer column's center arrangement and horizontal
            // alignment, and the constructor and setter functions fetched above.
            Modifier innerFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.8F);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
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
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerModifier);
            // The image is the bg_boiler_histroy_list_empty mipmap with a fixed
            // content-description string. It is aligned with centerHorizontally and sized by
            // q(220, 170).
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_histroy_list_empty, composer, 6),
                    "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d((androidx.compose.ui.Alignment.Horizontal) centerHorizontally, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 220, 170)), null, null,
                    0.0F, composer, 48, 120);
            // Title and tip come from spacedStringResource with 10 and 20 as its second argument,
            // on the fixed Breeze_history_Empty_Title and Breeze_history_Empty_Tip ids. Both texts
            // use i3.k(3).
            AutoShutdownSheets.PlainText(StringUtils.spacedStringResource(modifierCompanion, 10, composer,
                    R.string.Breeze_history_Empty_Title, composer), null, new i3.k(3), 0L, composer, 0, 10);
            tipRes = R.string.Breeze_history_Empty_Tip;
            AutoShutdownSheets.StyledText(StringUtils.spacedStringResource(modifierCompanion, 20, composer,
                    R.string.Breeze_history_Empty_Tip, composer), null, new i3.k(3), 0L, 0L, composer, 0, 58);
            // Two r(true) calls close the inner column and then the outer one, one for each g0
            // opened above. Adding or removing a node here needs a matching open and close.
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

    /**
     * One history row, laid out as a column. It holds the room temperature text from
     * showRoomTemperature, then a weighted box with TemperatureSelector over temperatures at
     * selectedIndex, then a SwitchButton bound to checked. The flag ints for the children are
     * built by shifting dirty so that each forwarded argument's group lands where the child
     * expects it.
     */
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
        // 0x2492493 covers bit 0 and the low bit of groups 0 to 8, one for each of the nine
        // arguments. 38347922 is 0x2492492, so W runs only when bit 0 is clear and every group
        // holds a 2-style value.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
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
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            int shifted3 = dirty >> 3;
            // temperatureText is in group 1 (bits 4-6) and highlighted in group 2 (bits 7-9).
            // Shifting right by 3 moves them to groups 0 and 1, hence & 0xe and & 0x70, and 0x180
            // fills group 2 with 6. Example: a dirty value with 32 and 256 set gives shifted3 with
            // 4 and 32 set.
            AcControlComponents.showRoomTemperature(temperatureText, highlighted, composer, shifted3 & 0x70 | (shifted3 & 0xe | 0x180));
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // q5_2.c builds the weighted modifier from 1.0F, fillWidth and true. The check just
            // above throws only for a weight that is not above zero.
            Modifier weighted = q5_2.c(1.0F, fillWidth, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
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
                v.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            Modifier selectorModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            int shifted6 = dirty >> 6;
            // Flag mapping for TemperatureSelector. selectedIndex (group 3, bits 10-12) shifted
            // right by 9 lands in group 0, and 0x30 fixes group 1 for selectorModifier.
            // temperatures (group 4) and selectorEnabled (group 5) shifted by 6 land in groups 2
            // and 3. onTempSelected (group 8, bits 25-27) shifted by 12 lands in group 4. Each
            // target group matches the argument's position in the call.
            AcControlComponents.TemperatureSelector(selectedIndex, selectorModifier, temperatures, selectorEnabled, onTempSelected, composer,
                    dirty >> 9 & 0xe | 0x30 | shifted6 & 0x380 | shifted6 & 0x1c00 | dirty >> 12 & 0xe000);
            // Closes the weighted box; the column stays open until the r(true) after the switch.
            composer.r(true);
            Modifier switchModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, 0.0F, 0.0F, 30, 7), 60);
            // The thumb content wraps ToggleContent(checked, 10) under key 1413174563. It is built
            // from the same checked value the switch receives.
            k1.c_2 thumbContent = k1.d_2.e(1413174563, new ToggleContent(checked, 10), composer);
            int shifted18 = dirty >> 18;
            // checked (group 6, bits 19-21) and onCheckedChange (group 7, bits 22-24) shifted
            // right by 18 become groups 0 and 1, matching SwitchButton's first two arguments.
            // 0x6180 sets groups 2 and 4 to 6.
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

    /**
     * Clickable list row. DeviceIconContent(titleRes, 8) fills the first slot of w2_2.a, and
     * DeviceScreenLambda(26) and AcSettingsContent fill further slots. A Divider follows the row.
     * Only onClick is folded, into group 2 (256 or 128); the titleRes group comes from changed as
     * passed.
     */
    public static final void ActionButton(int titleRes, int changed, androidx.compose.runtime.s_2 composer, Function0 onClick) {
        composer.e0(-698602498);
        int dirty = (composer.j(onClick) ? 256 : 128) | changed;
        int clickChanged = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier padded = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14);
            // clickInvalid is 1 only when the onClick group reads 256, meaning value 4. Otherwise
            // the stored DelegatingAction(25, onClick) is reused. clickChanged is just the
            // constant 1 used as that flag.
            int clickInvalid = (dirty & 0x380) != 256 ? 0 : clickChanged;
            Object clickHandler = composer.Q();
            if (clickInvalid != 0 || clickHandler == androidx.compose.runtime.l_2.a) {
                clickHandler = new DelegatingAction(25, onClick);
                composer.n0(clickHandler);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(padded, false, null, (Function0) clickHandler, 7);
            z0.w2_2.a(k1.d_2.e(-1235747232, new DeviceIconContent(titleRes, 8), composer),
                    clickable, null,
                    k1.d_2.e(-658108452, new DeviceScreenLambda(26), composer), AcSettingsContent,
                    null, 0.0F, 0.0F, composer, 221190, 460);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // DispatchingContent tag 4 restarts with titleRes, onClick and the unfolded changed.
            // ActionButton2 uses the same class with tag 3.
            scope.d = new DispatchingContent(titleRes, onClick, changed, 4);
        }
    }



    /**
     * Draws a CheckableBox whose content is an ActionContent built from all seven arguments. It
     * then passes enabled and a back action to c_2.a. TimingScreen calls it with the start hour
     * and minute as the two ints, the time title, its scope, the picker visibility as enabled, and
     * its own click and Function2 callbacks.
     */
    public static final void renderActions(int labelRes, int iconRes, String text, CoroutineScope coroutineScope,
            boolean enabled, Function0 onClick, Function2 content, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-592476492);
        // All seven checks run on every call, whatever bits the caller put in changed: f for the
        // ints, h for the text, i for enabled and j for the rest. Example: text in group 2 gives
        // 256 when h reports a change and 128 when it does not.
        int dirty = changed | (composer.f(labelRes) ? 4 : 2) | (composer.f(iconRes) ? 32 : 16)
                | (composer.h(text) ? 256 : 128) | (composer.j(coroutineScope) ? 2048 : 1024)
                | (composer.i(enabled) ? 16384 : 8192) | (composer.j(onClick) ? 131072 : 65536)
                | (composer.j(content) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the low bit of groups 0 to 6 (bits 1, 4, 7, 10, 13, 16, 19).
        // 599186 is 0x92492, so the W branch needs bit 0 clear and all seven groups in the 2-style
        // state.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            // onClick lives in group 5 (bits 16-18), and 131072 is 4 << 15. So both actions below
            // are rebuilt when j(onClick) was true, or on the first pass.
            int onClickBits = dirty & 0x70000;
            boolean clickChanged = onClickBits == 131072;
            Object clickAction = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new DelegatingAction(2, onClick);
                composer.n0(clickAction);
            }
            // dirty >> 9 & 0x70 moves enabled from group 4 (bits 13-15) to group 1, its position
            // in CheckableBox. 0x30006 sets groups 0 and 5, the modifier and the content, to 6.
            AutoShutdownSheets.CheckableBox(modifier, enabled, false, false, (Function0) clickAction,
                    k1.d_2.e(-226670690,
                            new ActionContent(labelRes, iconRes, text, coroutineScope, onClick, content, 3), composer),
                    composer, dirty >> 9 & 0x70 | 0x30006, 12);
            // DelegatingAction tags 2 and 3 wrap the same onClick: one goes to the box click, the
            // other to c_2.a. Both use the same key test, so they are rebuilt together.
            boolean backChanged = onClickBits == 131072;
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new DelegatingAction(3, onClick);
                composer.n0(backAction);
            }
            // dirty >> 12 & 0xe moves enabled from group 4 down to group 0, matching its
            // first-argument position in c_2.a.
            com.bumptech.glide.c_2.a(enabled, (Function0) backAction, composer, dirty >> 12 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda2(labelRes, iconRes, text, coroutineScope, enabled, onClick, content,
                    changed, 3);
        }
    }

    /**
     * Main air-conditioner screen. It obtains AirConditionViewModel, either passed in or looked
     * up, and reads its AcHomeViewState. It then starts a PreloadCoroutine effect and a lifecycle
     * effect. Inside a full-size centered box it draws AcControlContent, the loading overlay, the
     * delete, timer, schedule and sync dialogs, and four action sheets. Most callbacks are
     * ActionRunner, CalibrationState or TimeSelectionHandler instances keyed on the view model,
     * told apart by their integer tag.
     */
    public static final void Content(x4_2 snackBarHostState, z5.c0_2 mainHostController,
            OgeAirConditionModel model, Function1 balloonScheduleOnclick, AirConditionViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Only these three are checked up front. In the drawing branch model is also dereferenced
        // through getOnLineState and getDeviceName, so a null model fails there.
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        Intrinsics.checkNotNullParameter(balloonScheduleOnclick, "balloonScheduleOnclick");
        composer.e0(430972401);
        // 0x2000 is 2 << 12, value 2 in group 4 (bits 13-15), which is the view model's group.
        // balloonScheduleOnclick's group 3 is not folded and keeps whatever changed holds.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x2000;
        AirConditionViewModel currentViewModel;
        // 0x2493 covers bit 0 and the low bits of groups 0 to 4, and 9362 is 0x2492. Because
        // 0x2000 was ORed in, group 4 always has its low bit set, so the test depends on bit 0 and
        // groups 0 to 3.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            AirConditionViewModel resolvedViewModel;
            int dirtyWithDefaults;
            // When bit 0 of changed is set and C is false, W runs and the passed viewModel is
            // used. Otherwise the lookup below runs. Both branches clear group 4 with ~0xe000.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.d0(1890788296);
                // u5.a_2.a supplies the store owner. Without one, the call fails at once with
                // IllegalStateException instead of drawing.
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scopeQualifier = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras; any other owner gets CreationExtras.Empty. These
                // extras, the owner and the qualifier from di.c_2.l go to o8_2.g. The two d0 calls
                // opened above are matched by the two r(false) calls after it.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel resolved = o8_2.g(AirConditionViewModel.class, owner, scopeQualifier,
                        creationExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (AirConditionViewModel) resolved;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.s();
            // Every state field used below comes from this single AcHomeViewState read, taken once
            // per pass through the draw branch.
            AcHomeViewState state = resolvedViewModel.getState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is created only when the slot holds the marker, with no key. The
            // same scope then serves every dialog, sheet and effect on later passes.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            e3_2 layoutDirectionLocal = n2.c1_2.n;
            Object layoutDirection = composer.l(layoutDirectionLocal);
            j3.m_2 ltr = j3.m_2.Ltr;
            boolean isLtr;
            // isLtr is true only for Ltr; any other value, Rtl included, gives false. It feeds the
            // lifecycle effect and AcControlContent, while the status text further down reads the
            // direction again.
            if (layoutDirection == ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            // Three mutable states are created once each: a Boolean starting at false and two
            // MenuState values starting at NONE. All three go to PreloadCoroutine, and the two
            // MenuState values are also read each pass for AcControlContent.
            Object rememberedFlag = composer.Q();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(rememberedFlag);
            }
            MutableState mutableState = (MutableState) rememberedFlag;
            Object rememberedMenu = composer.Q();
            MenuState none = MenuState.NONE;
            if (rememberedMenu == empty) {
                rememberedMenu = androidx.compose.runtime.a0_2.A(none);
                composer.n0(rememberedMenu);
            }
            MutableState mutableState2 = (MutableState) rememberedMenu;
            Object rememberedMenu2 = composer.Q();
            if (rememberedMenu2 == empty) {
                rememberedMenu2 = androidx.compose.runtime.a0_2.A(none);
                composer.n0(rememberedMenu2);
            }
            MutableState mutableState3 = (MutableState) rememberedMenu2;
            Object rememberedHandler = composer.Q();
            if (rememberedHandler == empty) {
                rememberedHandler = new DeviceActionHandler(28);
                composer.n0(rememberedHandler);
            }
            // balloonBuilder comes from hj.f_2.c applied to a DeviceActionHandler(28) created
            // once, and is handed to AcControlContent as its first argument.
            BalloonBuilder balloonBuilder = hj.f_2.c((Function1) rememberedHandler, composer);
            // The effect is keyed on the view model, the nav controller, the scope, the snack-bar
            // host (group 0 reading 4) and the context. Because | does not short-circuit, all j
            // calls are evaluated.
            boolean effectChanged = composer.j(resolvedViewModel) | composer.j(mainHostController)
                    | composer.j(coroutineScope) | (dirtyWithDefaults & 0xe) == 4 | composer.j(context);
            Object rememberedEffect = composer.Q();
            Object launchEffect;
            Context effectContext;
            State menuState;
            // If no key changed and an effect is already stored, that PreloadCoroutine is reused.
            // In both branches currentViewModel, effectContext and menuState end up as the same
            // objects; only launchEffect differs.
            if (!effectChanged && rememberedEffect != empty) {
                launchEffect = rememberedEffect;
                currentViewModel = resolvedViewModel;
                effectContext = context;
                menuState = mutableState2;
            } else {
                currentViewModel = resolvedViewModel;
                effectContext = context;
                launchEffect = new PreloadCoroutine(currentViewModel, mainHostController, mutableState,
                        balloonScheduleOnclick, coroutineScope, mutableState2, mutableState3, snackBarHostState,
                        effectContext, null, 1);
                menuState = mutableState2;
                composer.n0(launchEffect);
            }
            // a0_2.f receives the effect function together with currentViewModel as its key
            // argument.
            androidx.compose.runtime.a0_2.f(composer, (Function2) launchEffect, currentViewModel);
            model.getOnLineState();
            boolean navChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            if (navChanged || backAction == empty) {
                backAction = new ActionRunner(mainHostController, 21);
                composer.n0(backAction);
            }
            // c_2.a is given false and the ActionRunner(mainHostController, 21) built just above.
            // That ActionRunner is the app.screen class, not the app.ui.device one used for the
            // view-model callbacks.
            com.bumptech.glide.c_2.a(false, (Function0) backAction, composer, 0, 1);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The lifecycle effect is rebuilt when the view model, isLtr, model, context or
            // lifecycle owner changes. It wraps the owner through x_2.of and is passed to a0_2.c
            // with the owner as key.
            boolean observerChanged = composer.j(currentViewModel) | composer.i(isLtr) | composer.j(model)
                    | composer.j(effectContext) | composer.j(lifecycleOwner);
            Object lifecycleObserver = composer.Q();
            if (observerChanged || lifecycleObserver == empty) {
                DeviceEffectLambda lifecycleEffect = new DeviceEffectLambda(currentViewModel, isLtr, model,
                        androidx.lifecycle.x_2.of(lifecycleOwner), effectContext);
                composer.n0(lifecycleEffect);
                lifecycleObserver = lifecycleEffect;
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Function1) lifecycleObserver, composer);

            // Box layout node holding the screen content
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = ui.ModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            // The menu values are read here, inside the box: menuValue from the first MenuState
            // state and menuValue2 from the second.
            MenuState menuValue = (MenuState) menuState.getValue();
            MenuState menuValue2 = (MenuState) mutableState3.getValue();
            String deviceName = model.getDeviceName();
            if (deviceName == null) {
                deviceName = "";
            }
            // powerOn and powerOnForStatus both read state.isOpen. The second one drives the
            // status text and both sync-dialog texts.
            boolean powerOn = state.isOpen;
            String scheduleTime = state.autoShutTimeString;
            String statusDetail = state.timeDescription;
            boolean statusDetailVisible = state.isTimeDescribeShowState;
            boolean powerOnForStatus = state.isOpen;
            int primaryValue = state.modeType;
            List primaryItems = state.settingList;
            String secondaryText = state.roomTemperatureString;
            int secondaryValue = state.deviceTemperatureIndex;
            boolean secondaryEnabled = state.isFahrenheitUnitState;
            List secondaryItems = state.deviceTemperatureList;
            boolean busy = state.isLoading;

            // Status label: "off" text, or the detail placed on the side that matches the layout direction
            composer.c0(-673238607);
            // Status text cases, each c0 group closed by its own r(false). If isOpen is false, the
            // text is Breeze_home_off. If isOpen is true, the detail is shown and the direction is
            // Ltr, the text is "- " plus the detail, so "1h" gives "- 1h". With Rtl it is the
            // detail plus " -", giving "1h -". In every other case it is Breeze_home_on.
            String statusText;
            if (!powerOnForStatus) {
                statusText = resources.StringUtils.stringResource(composer, -673238236, R.string.Breeze_home_off, composer, false);
            } else {
                int detailLeading;
                if (statusDetailVisible) {
                    composer.c0(-673235030);
                    // The direction is read again from the local here rather than taken from
                    // isLtr. detailLeading is 1 only for Ltr.
                    detailLeading = composer.l(layoutDirectionLocal) == ltr ? 1 : 0;
                    composer.r(false);
                } else {
                    composer.c0(604551787);
                    composer.r(false);
                    detailLeading = 0;
                }
                if (detailLeading != 0) {
                    composer.c0(-673233353);
                    composer.r(false);
                    statusText = "- ".concat(statusDetail);
                } else {
                    int detailTrailing;
                    if (statusDetailVisible) {
                        composer.c0(-673230550);
                        detailTrailing = composer.l(layoutDirectionLocal) == j3.m_2.Rtl ? 1 : 0;
                        composer.r(false);
                    } else {
                        composer.c0(604690667);
                        composer.r(false);
                        detailTrailing = 0;
                    }
                    if (detailTrailing != 0) {
                        composer.c0(-673228873);
                        composer.r(false);
                        statusText = statusDetail.concat(" -");
                    } else {
                        statusText = resources.StringUtils.stringResource(composer, -673227261, R.string.Breeze_home_on, composer,
                                false);
                    }
                }
            }
            // Closes the group opened before the status branches, after whichever inner group was
            // used.
            composer.r(false);
            String summaryText = state.timeString;
            AcActionItem fanItem = state.fanShowItem;
            AcActionItem swingItem = state.swingShowItem;
            AcActionItem modeItem = state.modeShowItem;
            AcActionItem lightItem = state.otherShowItem;
            boolean controlsEnabled = state.isDelayTimeStart;
            // Every callback from here to AcControlContent is keyed only on j(currentViewModel).
            // The ActionRunner tags are 14, 15 and 16 for the primary, status and summary clicks,
            // 23 and 24 for schedule and more, and 0 to 3 for the fan, swing, mode and light
            // items. CalibrationState tags 0 to 3 are the four Function1 change callbacks.
            boolean viewModelChanged = composer.j(currentViewModel);
            Object rememberedPrimaryClick = composer.Q();
            if (viewModelChanged || rememberedPrimaryClick == empty) {
                rememberedPrimaryClick = new app.ui.device.ActionRunner(currentViewModel, 14);
                composer.n0(rememberedPrimaryClick);
            }
            Function0 onPrimaryClick = (Function0) rememberedPrimaryClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedPrimaryChange = composer.Q();
            if (viewModelChanged || rememberedPrimaryChange == empty) {
                rememberedPrimaryChange = new CalibrationState(currentViewModel, 0);
                composer.n0(rememberedPrimaryChange);
            }
            Function1 onPrimaryChange = (Function1) rememberedPrimaryChange;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSecondaryChange = composer.Q();
            if (viewModelChanged || rememberedSecondaryChange == empty) {
                rememberedSecondaryChange = new CalibrationState(currentViewModel, 1);
                composer.n0(rememberedSecondaryChange);
            }
            Function1 onSecondaryChange = (Function1) rememberedSecondaryChange;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSecondarySelect = composer.Q();
            if (viewModelChanged || rememberedSecondarySelect == empty) {
                rememberedSecondarySelect = new CalibrationState(currentViewModel, 2);
                composer.n0(rememberedSecondarySelect);
            }
            Function1 onSecondarySelect = (Function1) rememberedSecondarySelect;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedStatusClick = composer.Q();
            if (viewModelChanged || rememberedStatusClick == empty) {
                rememberedStatusClick = new app.ui.device.ActionRunner(currentViewModel, 15);
                composer.n0(rememberedStatusClick);
            }
            Function0 onStatusClick = (Function0) rememberedStatusClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSummaryClick = composer.Q();
            if (viewModelChanged || rememberedSummaryClick == empty) {
                rememberedSummaryClick = new app.ui.device.ActionRunner(currentViewModel, 16);
                composer.n0(rememberedSummaryClick);
            }
            Function0 onSummaryClick = (Function0) rememberedSummaryClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedItemChange = composer.Q();
            if (viewModelChanged || rememberedItemChange == empty) {
                rememberedItemChange = new CalibrationState(currentViewModel, 3);
                composer.n0(rememberedItemChange);
            }
            Function1 onItemChange = (Function1) rememberedItemChange;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedScheduleClick = composer.Q();
            if (viewModelChanged || rememberedScheduleClick == empty) {
                rememberedScheduleClick = new app.ui.device.ActionRunner(currentViewModel, 23);
                composer.n0(rememberedScheduleClick);
            }
            Function0 onScheduleClick = (Function0) rememberedScheduleClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedMoreClick = composer.Q();
            if (viewModelChanged || rememberedMoreClick == empty) {
                rememberedMoreClick = new app.ui.device.ActionRunner(currentViewModel, 24);
                composer.n0(rememberedMoreClick);
            }
            Function0 onMoreClick = (Function0) rememberedMoreClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedFanClick = composer.Q();
            if (viewModelChanged || rememberedFanClick == empty) {
                rememberedFanClick = new app.ui.device.ActionRunner(currentViewModel, 0);
                composer.n0(rememberedFanClick);
            }
            Function0 onFanClick = (Function0) rememberedFanClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSwingClick = composer.Q();
            if (viewModelChanged || rememberedSwingClick == empty) {
                rememberedSwingClick = new app.ui.device.ActionRunner(currentViewModel, 1);
                composer.n0(rememberedSwingClick);
            }
            Function0 onSwingClick = (Function0) rememberedSwingClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedModeClick = composer.Q();
            if (viewModelChanged || rememberedModeClick == empty) {
                rememberedModeClick = new app.ui.device.ActionRunner(currentViewModel, 2);
                composer.n0(rememberedModeClick);
            }
            Function0 onModeClick = (Function0) rememberedModeClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedLightClick = composer.Q();
            if (viewModelChanged || rememberedLightClick == empty) {
                rememberedLightClick = new app.ui.device.ActionRunner(currentViewModel, 3);
                composer.n0(rememberedLightClick);
            }
            // Arguments are positional. The primary value and items come from modeType and
            // settingList. The secondary ones come from roomTemperatureString,
            // deviceTemperatureIndex, deviceTemperatureList and isFahrenheitUnitState. busy is
            // isLoading, and controlsEnabled is isDelayTimeStart.
            AcControlComponents.AcControlContent(balloonBuilder, menuValue, menuValue2, deviceName, powerOn, primaryValue, onPrimaryClick,
                    primaryItems, onPrimaryChange, secondaryText, isLtr, secondaryValue, secondaryItems,
                    secondaryEnabled, onSecondaryChange, onSecondarySelect, busy, statusText, summaryText,
                    onStatusClick, onSummaryClick, onItemChange, fanItem, swingItem, modeItem, lightItem,
                    controlsEnabled, scheduleTime, onScheduleClick, onMoreClick, onFanClick, onSwingClick, onModeClick,
                    (Function0) rememberedLightClick, composer, 0, 299520, 0, 0);
            // The loading overlay reads state.isLoading directly, the same field passed as busy
            // above.
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            // Delete dialog: visibility comes from isDeleteDeviceDialogVisible, dismiss is
            // ActionRunner tag 4 and confirm is tag 5.
            boolean showDeleteDialog = state.isDeleteDeviceDialogVisible;
            String deleteTip = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Delete_Switcher_Tip, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            String deleteText = com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer);
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedDeleteDismiss = composer.Q();
            if (viewModelChanged || rememberedDeleteDismiss == empty) {
                rememberedDeleteDismiss = new app.ui.device.ActionRunner(currentViewModel, 4);
                composer.n0(rememberedDeleteDismiss);
            }
            Function0 onDeleteDismiss = (Function0) rememberedDeleteDismiss;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedDeleteConfirm = composer.Q();
            if (viewModelChanged || rememberedDeleteConfirm == empty) {
                rememberedDeleteConfirm = new app.ui.device.ActionRunner(currentViewModel, 5);
                composer.n0(rememberedDeleteConfirm);
            }
            AutoShutdownSheets.titledPanel(showDeleteDialog, false, null, deleteTip, cancelText, deleteText, false,
                    onDeleteDismiss, (Function0) rememberedDeleteConfirm, composer, 0);
            // Timer dialog: visible while isDelayTimerDialogState is set. Dismiss is ActionRunner
            // tag 6 and confirm is TimeSelectionHandler tag 0, used as a Function2.
            boolean showTimerDialog = state.isDelayTimerDialogState;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedTimerDismiss = composer.Q();
            if (viewModelChanged || rememberedTimerDismiss == empty) {
                rememberedTimerDismiss = new app.ui.device.ActionRunner(currentViewModel, 6);
                composer.n0(rememberedTimerDismiss);
            }
            Function0 onTimerDismiss = (Function0) rememberedTimerDismiss;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedTimerConfirm = composer.Q();
            if (viewModelChanged || rememberedTimerConfirm == empty) {
                rememberedTimerConfirm = new TimeSelectionHandler(currentViewModel, 0);
                composer.n0(rememberedTimerConfirm);
            }
            AutoShutdownSheets.TimerDialogHost(coroutineScope, showTimerDialog, onTimerDismiss,
                    (Function2) rememberedTimerConfirm, composer, 0);
            // Schedule dialog: it gets autoShutTime together with the autoShutTimeString text.
            // Dismiss is ActionRunner tag 7 and confirm is TimeSelectionHandler tag 1.
            long scheduleMillis = state.autoShutTime;
            boolean showScheduleDialog = state.isAutoShutDialogState;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedScheduleDismiss = composer.Q();
            if (viewModelChanged || rememberedScheduleDismiss == empty) {
                rememberedScheduleDismiss = new app.ui.device.ActionRunner(currentViewModel, 7);
                composer.n0(rememberedScheduleDismiss);
            }
            Function0 onScheduleDismiss = (Function0) rememberedScheduleDismiss;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedScheduleConfirm = composer.Q();
            if (viewModelChanged || rememberedScheduleConfirm == empty) {
                rememberedScheduleConfirm = new TimeSelectionHandler(currentViewModel, 1);
                composer.n0(rememberedScheduleConfirm);
            }
            ScheduleScreens.showConfirmDialog(scheduleMillis, scheduleTime, 61, false, coroutineScope,
                    showScheduleDialog, onScheduleDismiss, (Function2) rememberedScheduleConfirm, composer, 384, 8);
            String fanTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_fan_Set_title, composer);
            boolean showFanSheet = state.isFanDialogState;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedFanDismiss = composer.Q();
            if (viewModelChanged || rememberedFanDismiss == empty) {
                rememberedFanDismiss = new app.ui.device.ActionRunner(currentViewModel, 8);
                composer.n0(rememberedFanDismiss);
            }
            // The fan, swing and mode sheets share one pattern: a title, the shared scope, a
            // visibility flag from state, an ActionRunner dismiss (tags 8, 9, 10) and
            // IntentEventA(state, 0, 1 or 2) as content. The light sheet instead uses
            // HomeSetActionLambda(9, state, view model), which also receives the view model.
            AcControlComponents.ActionSheet(fanTitle, coroutineScope, showFanSheet, (Function0) rememberedFanDismiss,
                    k1.d_2.e(-1582172984, new IntentEventA(state, 0), composer), composer, 24576);
            String swingTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_swing_title, composer);
            boolean showSwingSheet = state.isSwingDialogState;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSwingDismiss = composer.Q();
            if (viewModelChanged || rememberedSwingDismiss == empty) {
                rememberedSwingDismiss = new app.ui.device.ActionRunner(currentViewModel, 9);
                composer.n0(rememberedSwingDismiss);
            }
            AcControlComponents.ActionSheet(swingTitle, coroutineScope, showSwingSheet, (Function0) rememberedSwingDismiss,
                    k1.d_2.e(1272156607, new IntentEventA(state, 1), composer), composer, 24576);
            String modeTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_mode_Set_title, composer);
            boolean showModeSheet = state.isModeDialogState;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedModeDismiss = composer.Q();
            if (viewModelChanged || rememberedModeDismiss == empty) {
                rememberedModeDismiss = new app.ui.device.ActionRunner(currentViewModel, 10);
                composer.n0(rememberedModeDismiss);
            }
            AcControlComponents.ActionSheet(modeTitle, coroutineScope, showModeSheet, (Function0) rememberedModeDismiss,
                    k1.d_2.e(-1550532096, new IntentEventA(state, 2), composer), composer, 24576);
            String lightTitle = resources.StringUtils.stringResource(composer, -673072574,
                    R.string.Device_Ac_Dialog_Title_Air_Conditioner_Lighting, composer, false);
            boolean showLightSheet = state.isOtherOperationDialogState;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedLightDismiss = composer.Q();
            if (viewModelChanged || rememberedLightDismiss == empty) {
                rememberedLightDismiss = new app.ui.device.ActionRunner(currentViewModel, 11);
                composer.n0(rememberedLightDismiss);
            }
            AcControlComponents.ActionSheet(lightTitle, coroutineScope, showLightSheet, (Function0) rememberedLightDismiss,
                    k1.d_2.e(-78253503, new HomeSetActionLambda(9, state, currentViewModel),
                            composer),
                    composer, 24576);
            // The sync dialog wording depends on isOpen in two opposite ways. The message embeds
            // the power-on or power-off word for the current state. The confirm button reads
            // Notifications_AC_On when the unit is off and Notifications_AC_Off when it is on.
            boolean showSyncDialog = state.isSyncDialogState;
            String syncTitle = com.bumptech.glide.c_2.H(R.string.Breeze_sync_title, composer);
            // String.format gets a one-element array from Arrays.copyOf(..., 1), which fills the
            // message's format specifier with the power word.
            String syncMessage = String.format(com.bumptech.glide.c_2.H(R.string.Breeze_sync_msg, composer),
                    Arrays.copyOf(new Object[]{com.bumptech.glide.c_2.H(powerOnForStatus ? R.string.Breeze_sync_power_on
                    : R.string.Breeze_sync_power_off, composer)}, 1));
            String syncCancel = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            String syncConfirm = com.bumptech.glide.c_2.H(
                    !powerOnForStatus ? R.string.Notifications_AC_On : R.string.Notifications_AC_Off, composer);
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSyncDismiss = composer.Q();
            if (viewModelChanged || rememberedSyncDismiss == empty) {
                rememberedSyncDismiss = new app.ui.device.ActionRunner(currentViewModel, 12);
                composer.n0(rememberedSyncDismiss);
            }
            Function0 onSyncDismiss = (Function0) rememberedSyncDismiss;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSyncConfirm = composer.Q();
            if (viewModelChanged || rememberedSyncConfirm == empty) {
                rememberedSyncConfirm = new app.ui.device.ActionRunner(currentViewModel, 13);
                composer.n0(rememberedSyncConfirm);
            }
            AutoShutdownSheets.ConfirmDialog(showSyncDialog, syncTitle, syncMessage, syncConfirm, syncCancel, false,
                    onSyncDismiss, (Function0) rememberedSyncConfirm, composer, 0, 32);
            // Closes the box opened with g0 above.
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        // In both branches currentViewModel is the instance used for this pass: the looked-up one,
        // or the passed one in the W branch. The restart lambda (tag 14) carries it together with
        // the unfolded changed.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.screen.DeviceScreenLambda(snackBarHostState, mainHostController, model,
                    balloonScheduleOnclick, currentViewModel, changed, 14);
        }
    }

    /**
     * Trailing slot for ActionButton2, built in the static block from AcSlotContent2(6) under key
     * -560331930.
     */
    public static final k1.c_2 ButtonIconContent;

    /**
     * Same row layout as ActionButton, but f(o1.p_2.a, 1.0f) is applied before the padding.
     * DeviceIconContent(iconRes, 5) and ButtonIconContent fill the slots, and the click is wrapped
     * in SwitchedAction(22, onClick). The divider uses B0 at alpha 0.5. onClick is group 1 here
     * (32 or 16); iconRes's group is taken from $changed.
     */
    public static final void ActionButton2(int iconRes, int $changed, final androidx.compose.runtime.s_2 composer, final kotlin.jvm.functions.Function0 onClick) {
        composer.e0(1982095549);
        int changedInput = $changed
                | ((composer.j(onClick)) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of groups 0 and 1, and 18 is 0x12.
        if (composer.T(changedInput & 1, (changedInput & 0x13) != 18)) {
            Modifier modifier =
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), 8, 0, 0, 0, 14);
            // 112 is 0x70, the onClick group, and 32 is its changed value. The SwitchedAction is
            // rebuilt only then or on the first pass.
            boolean changed = (changedInput & 112) == 32;
            Object rememberedClick = composer.Q();
            if (changed || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new SwitchedAction(22, onClick);
                composer.n0(rememberedClick);
            }

            Modifier clickableModifier =
                    androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) rememberedClick, 7);
            w2_2.a(
                    k1.d_2.e(-322363745, new DeviceIconContent(iconRes, 5), composer),
                    clickableModifier, null, null,
                    ButtonIconContent, null, 0.0f, 0.0f, composer, 196614, 476);
            AutoShutdownSheets.Divider(0.0f, 0, 5,
                    v1.q_2.b(ColorPalette.B0, 0.5f), composer, null);
        } else {
            composer.W();
        }
        // Re-run this composable with the same arguments when its scope is invalidated.
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchingContent(iconRes, onClick, $changed, 3);
        }
    }

    /**
     * Hosts a popup built by hj.f_2.a whose content is app.ui.content.ComposeLambda(menuState,
     * onValueChange, showDialog, value, onDismiss). The modifier is the fixed o1.p_2.a companion
     * rather than a parameter, yet it still takes group 2. showTimerSettingsContent fills that
     * group with 0x180 when it calls this function.
     */
    public static final void OptionDialog(final boolean showDialog, final boolean value, final MenuState menuState, final kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.s_2 composer, final int $changed) {
        composer.e0(-149158010);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(showDialog) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(value) ? 32 : 16;
        }
        o1.p_2 modifierCompanion = o1.p_2.a;
        if (($changed & 384) == 0) {
            $dirty |= composer.h(modifierCompanion) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // menuState is compared by ordinal through f. Two MenuState constants therefore differ
            // here only by their position in the enum.
            $dirty |= composer.f(menuState.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.j(onValueChange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.j(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of groups 0 to 5, and 74898 is 0x12492.
        if (composer.T($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Object rememberedBuilder = composer.Q();
            if (rememberedBuilder == androidx.compose.runtime.l_2.a) {
                rememberedBuilder = new DeviceActionHandler(27);
                composer.n0(rememberedBuilder);
            }
            // (dirty >> 6) & 14 moves the modifier's group 2 to group 0, its position in hj.f_2.a.
            // 0x1b0000 sets groups 5 and 6 to 6. The builder comes from a DeviceActionHandler(27)
            // created once.
            hj.f_2.a(modifierCompanion, hj.f_2.c((kotlin.jvm.functions.Function1) rememberedBuilder, composer), null, null, null, k1.d_2.e(-2134826017, new app.ui.content.ComposeLambda(menuState, onValueChange, showDialog, value, onDismiss), composer), composer, (($dirty >> 6) & 14) | 0x1b0000, 28);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsRowUpdater(showDialog, value, menuState, onValueChange, onDismiss, $changed);
        }
    }

    /**
     * Timing-list screen. It obtains AirConditionTimingViewModel, reads its
     * AcScheduleListViewState and runs a CoroutineStateMachine effect keyed on the view model. It
     * passes backOnClick to c_2.a and builds a lifecycle value through j4.HelperUtils.g, with an
     * a0_2.c effect keyed on it. Then, inside a box, it draws SchedulesListScreen, the loading
     * overlay and a delete confirmation dialog.
     */
    public static final void ModeScreen(final x4_2 snackBarHostState, final z5.c0_2 navController, final OgeAirConditionModel device, final kotlin.jvm.functions.Function0 backOnClick, AirConditionTimingViewModel airConditionTimingViewModel, androidx.compose.runtime.s_2 composer, final int $changed) {
        AirConditionTimingViewModel airConditionTimingViewModel2;
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(backOnClick, "backOnClick");
        composer.e0(724538190);
        // Group layout matches Content: snack-bar host in group 0, nav controller in 1, device in
        // 2, backOnClick in 3 (2048 when changed). 0x2000 puts 2 in the view-model group 4.
        int $changed$iv = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(device) ? 256 : 128) | (composer.j(backOnClick) ? 2048 : 1024) | 0x2000;
        if (composer.T($changed$iv & 1, ($changed$iv & 9363) != 9362)) {
            composer.Y();
            int i;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                i = $changed$iv & ~0xe000;
                airConditionTimingViewModel2 = airConditionTimingViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 factory = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own default creation extras.
                // All other owners get androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 viewModel = o8_2.g(AirConditionTimingViewModel.class, owner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                airConditionTimingViewModel2 = (AirConditionTimingViewModel) viewModel;
                i = $changed$iv & ~0xe000;
            }
            composer.s();
            AirConditionTimingViewModel aCTimingViewModel = airConditionTimingViewModel2;
            AcScheduleListViewState modeTimingState = aCTimingViewModel.getState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changedKeys = composer.j(aCTimingViewModel);
            int backOnClickFlags = i & 0x1c00;
            // Keys for the effect: snack-bar host group 0 reading 4, j on the view model, the
            // backOnClick group reading 2048, j on the nav controller and j on the scope.
            boolean z = (i & 0xe) == 4 | (changedKeys | backOnClickFlags == 2048 | composer.j(navController) | composer.j(scope));
            Object rememberedEffect = composer.Q();
            if (z || rememberedEffect == empty) {
                Object newEffect = new CoroutineStateMachine(aCTimingViewModel, backOnClick, navController, scope, snackBarHostState, null, 25);
                composer.n0(newEffect);
                rememberedEffect = newEffect;
            }
            // CoroutineStateMachine tag 25 holds the view model, backOnClick, nav controller,
            // scope and snack-bar host. a0_2.f receives it with the view model as its key
            // argument.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) rememberedEffect, aCTimingViewModel);
            boolean changedBack = backOnClickFlags == 2048;
            Object obj = composer.Q();
            if (changedBack || obj == empty) {
                obj = new DelegatingAction(11, backOnClick);
                composer.n0(obj);
            }
            Object rememberedBack = obj;
            // backOnClick is wrapped in DelegatingAction(11), rebuilt only when its group reads
            // 2048, and handed to c_2.a with false.
            com.bumptech.glide.c_2.a(false, (kotlin.jvm.functions.Function0) rememberedBack, composer, 0, 1);

            boolean changedViewModel = composer.j(aCTimingViewModel) | composer.j(device);
            Object rememberedViewModel = composer.Q();
            if (changedViewModel || rememberedViewModel == empty) {
                Object newViewModel = new SwitchedFunction1(14, aCTimingViewModel, device);
                composer.n0(newViewModel);
                rememberedViewModel = newViewModel;
            }
            // SwitchedFunction1(14, view model, device) is passed with qm.w_2.a to
            // j4.HelperUtils.g. The result is cast to x_2 and serves as both the key of the next
            // effect and that effect's first value. A new result therefore rebuilds
            // SwitchedFunction1(15).
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, (kotlin.jvm.functions.Function1) rememberedViewModel, composer);
            boolean changedLifecycle = composer.j(aCTimingViewModel) | composer.j(lifecycleOwner);
            Object rememberedLifecycle = composer.Q();
            if (changedLifecycle || rememberedLifecycle == empty) {
                rememberedLifecycle = new SwitchedFunction1(15, lifecycleOwner, aCTimingViewModel);
                composer.n0(rememberedLifecycle);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) rememberedLifecycle, composer);

            // This box uses f(1.0f) and o1.c_2.b alignment, where Content used d(1.0F). The
            // setters come from m2.j_2 fields but follow the same order as the other nodes.
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f);
            k2.p0_2 alignmentPolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer.n();
            Modifier composedModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, alignmentPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, currentCompositionLocalMap);
            m2.h_2 updateLambda = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHashCode)) {
                v.c_2.k(compositeKeyHashCode, composer, compositeKeyHashCode, updateLambda);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, composedModifier);
            String string = device.getDeviceName();
            AcControlComponents.SchedulesListScreen(aCTimingViewModel, modeTimingState, string == null ? "" : string, context, composer, 0);
            AutoShutdownSheets.FadeVisibility(modeTimingState.isLoading, null, composer, 0, 2);
            // Delete confirmation: visibility comes from isDeleteDialogVisible. The first callback
            // is ViewModelAction tag 1 and the second is tag 2, both keyed on the view model.
            boolean showDeleteConfirm = modeTimingState.isDeleteDialogVisible;

            boolean changedDelete = composer.j(aCTimingViewModel);
            Object rememberedDeleteActions = composer.Q();
            if (changedDelete || rememberedDeleteActions == empty) {
                rememberedDeleteActions = new ViewModelAction(aCTimingViewModel, 1);
                composer.n0(rememberedDeleteActions);
            }
            kotlin.jvm.functions.Function0 deleteActions = (kotlin.jvm.functions.Function0) rememberedDeleteActions;

            boolean changedCancel = composer.j(aCTimingViewModel);
            Object rememberedCancelActions = composer.Q();
            if (changedCancel || rememberedCancelActions == empty) {
                rememberedCancelActions = new ViewModelAction(aCTimingViewModel, 2);
                composer.n0(rememberedCancelActions);
            }
            kotlin.jvm.functions.Function0 cancelActions = (kotlin.jvm.functions.Function0) rememberedCancelActions;
            AutoShutdownSheets.optionalDialog(showDeleteConfirm, false, deleteActions, cancelActions, composer, 0);
            composer.r(true);
        } else {
            composer.W();
            airConditionTimingViewModel2 = airConditionTimingViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Restart lambda DeviceScreenLambda tag 16, carrying the view model actually used.
            // Content uses tag 14 and TimingScreen tag 15 of the same class.
            scopeUpdate.d = new app.screen.DeviceScreenLambda(snackBarHostState, navController, device, backOnClick, airConditionTimingViewModel2, $changed, 16);
        }
    }

    /**
     * Editor screen for one timing. It obtains AcScheduleViewModel, reads AcScheduleAddState and
     * runs a SuspendActionLambda effect keyed on the view model. It registers a
     * DeviceScreenContent (tag 2) that receives the device and editTiming. It then draws
     * AcScheduleEditor, the time picker through renderActions, and sheets for temperature, fan and
     * mode.
     */
    public static final void TimingScreen(final x4_2 snackBarHostState, final z5.c0_2 navController, final OgeAirConditionModel device, final OgeAirConditionTiming editTiming, AcScheduleViewModel acScheduleViewModel, androidx.compose.runtime.s_2 composer, final int $changed) {
        AcScheduleViewModel acScheduleViewModel2;
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-745852019);
        // editTiming takes group 3 (2048 or 1024), where ModeScreen has backOnClick. 0x2000 again
        // marks group 4 as 2.
        int $changed$iv = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(device) ? 256 : 128) | (composer.j(editTiming) ? 2048 : 1024) | 0x2000;
        if (composer.T($changed$iv & 1, ($changed$iv & 9363) != 9362)) {
            composer.Y();
            int i;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                i = $changed$iv & ~0xe000;
                acScheduleViewModel2 = acScheduleViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 factory = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 viewModel = o8_2.g(AcScheduleViewModel.class, owner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                acScheduleViewModel2 = (AcScheduleViewModel) viewModel;
                i = $changed$iv & ~0xe000;
            }
            composer.s();
            AcScheduleAddState state = acScheduleViewModel2.getState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changed = composer.j(acScheduleViewModel2);
            boolean changedKeys = composer.j(navController);
            // Effect keys: snack-bar host group 0 reading 4, the view model, the nav controller
            // and the scope. SuspendActionLambda tag 29 receives all four.
            boolean z = (i & 0xe) == 4 | (changed | changedKeys | composer.j(scope));
            Object rememberedEffect = composer.Q();
            if (z || rememberedEffect == empty) {
                Object newEffect = new SuspendActionLambda(acScheduleViewModel2, navController, scope, snackBarHostState, null, 29);
                composer.n0(newEffect);
                rememberedEffect = newEffect;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) rememberedEffect, acScheduleViewModel2);
            // Here lifecycleOwner comes from the local lifecycle owner, while ModeScreen builds it
            // through j4.HelperUtils.g.
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // This effect is keyed on the view model, context, device, editTiming and lifecycle
            // owner. Opening the screen with a different timing therefore rebuilds the
            // DeviceScreenContent.
            boolean changedDependents = composer.j(acScheduleViewModel2) | composer.j(context) | composer.j(device) | composer.j(editTiming) | composer.j(lifecycleOwner);
            Object rememberedAction = composer.Q();
            if (changedDependents || rememberedAction == empty) {
                rememberedAction = new DeviceScreenContent(acScheduleViewModel2, context, device, editTiming, lifecycleOwner, 2);
                composer.n0(rememberedAction);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) rememberedAction, composer);
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            k2.p0_2 resolver = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer.n();
            Modifier composedModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, resolver);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, currentCompositionLocalMap);
            m2.h_2 updateLambda = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHashCode)) {
                v.c_2.k(compositeKeyHashCode, composer, compositeKeyHashCode, updateLambda);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, composedModifier);
            String string = device.getDeviceName();
            if (string == null) {
                string = "";
            }
            // State values reach AcScheduleEditor in this order: isOpen, startHour, startMin,
            // isReplayType, weekValue (a byte), weekDetails and deviceTemperatureIndex.
            // fanShowItem and modeShowItem follow as the two AcActionItem slots.
            boolean isEnabled = state.isOpen;
            int i2 = state.startHour;
            int startMinute = state.startMin;
            boolean monday = state.isReplayType;
            byte tuesday = state.weekValue;
            String wednesday = state.weekDetails;
            // the editor's temperature row shows the temperature list's entry at this index
            int temperature = state.deviceTemperatureIndex;
            AcActionItem unitText = state.fanShowItem;
            AcActionItem temperatureUnitText = state.modeShowItem;
            boolean changedTimeToggle = composer.j(acScheduleViewModel2);
            Object rememberedTimeToggle = composer.Q();
            if (changedTimeToggle || rememberedTimeToggle == empty) {
                // Several callbacks share NavigateToScreenEvent or ValueForwarder. Only the
                // integer argument tells them apart, using 0-8 and 0-2 here.
                rememberedTimeToggle = new NavigateToScreenEvent(acScheduleViewModel2, 0);
                composer.n0(rememberedTimeToggle);
            }
            // The mode-set callback is ActionDispatcher(14, view model, context). It is the only
            // editor callback also keyed on context.
            boolean changedModeSet = composer.j(acScheduleViewModel2) | composer.j(context);
            Object rememberedModeSet = composer.Q();
            if (changedModeSet || rememberedModeSet == empty) {
                rememberedModeSet = new ActionDispatcher(14, acScheduleViewModel2, context);
                composer.n0(rememberedModeSet);
            }
            boolean changedTempSet = composer.j(acScheduleViewModel2);
            Object rememberedTempSet = composer.Q();
            if (changedTempSet || rememberedTempSet == empty) {
                rememberedTempSet = new ValueForwarder(acScheduleViewModel2, 0);
                composer.n0(rememberedTempSet);
            }
            boolean changedFanSet = composer.j(acScheduleViewModel2);
            Object rememberedFanSet = composer.Q();
            if (changedFanSet || rememberedFanSet == empty) {
                rememberedFanSet = new NavigateToScreenEvent(acScheduleViewModel2, 1);
                composer.n0(rememberedFanSet);
            }
            boolean changedModeToggle = composer.j(acScheduleViewModel2);
            Object rememberedModeToggle = composer.Q();
            if (changedModeToggle || rememberedModeToggle == empty) {
                rememberedModeToggle = new ValueForwarder(acScheduleViewModel2, 1);
                composer.n0(rememberedModeToggle);
            }
            boolean changedTempToggle = composer.j(acScheduleViewModel2);
            Object rememberedTempToggle = composer.Q();
            if (changedTempToggle || rememberedTempToggle == empty) {
                rememberedTempToggle = new ValueForwarder(acScheduleViewModel2, 2);
                composer.n0(rememberedTempToggle);
            }
            boolean changedFanToggle = composer.j(acScheduleViewModel2);
            Object rememberedFanToggle = composer.Q();
            if (changedFanToggle || rememberedFanToggle == empty) {
                rememberedFanToggle = new NavigateToScreenEvent(acScheduleViewModel2, 2);
                composer.n0(rememberedFanToggle);
            }
            boolean changedCancel = composer.j(acScheduleViewModel2);
            Object rememberedCancel = composer.Q();
            if (changedCancel || rememberedCancel == empty) {
                rememberedCancel = new NavigateToScreenEvent(acScheduleViewModel2, 3);
                composer.n0(rememberedCancel);
            }
            boolean changedConfirm = composer.j(acScheduleViewModel2);
            Object rememberedConfirm = composer.Q();
            if (changedConfirm || rememberedConfirm == empty) {
                rememberedConfirm = new NavigateToScreenEvent(acScheduleViewModel2, 4);
                composer.n0(rememberedConfirm);
            }
            // Callback order as passed: NavigateToScreenEvent 0, the ActionDispatcher,
            // ValueForwarder 0, NavigateToScreenEvent 1, ValueForwarder 1 and 2, then
            // NavigateToScreenEvent 2, 3 and 4. Each cast throws ClassCastException if the stored
            // object does not implement that function type.
            AcControlComponents.AcScheduleEditor(modifierCompanion, string, isEnabled, i2, startMinute, monday, tuesday, wednesday, temperature, false, null, unitText, temperatureUnitText, (kotlin.jvm.functions.Function0) rememberedTimeToggle, (kotlin.jvm.functions.Function0) rememberedModeSet, (kotlin.jvm.functions.Function1) rememberedTempSet, (kotlin.jvm.functions.Function0) rememberedFanSet, (kotlin.jvm.functions.Function1) rememberedModeToggle, (kotlin.jvm.functions.Function1) rememberedTempToggle, (kotlin.jvm.functions.Function0) rememberedFanToggle, (kotlin.jvm.functions.Function0) rememberedCancel, (kotlin.jvm.functions.Function0) rememberedConfirm, composer, 6, 1024);
            int i3 = state.startHour;
            int startMinute2 = state.startMin;
            // The time title is Breeze_schedule_Time_on when isOpen is true and
            // Breeze_schedule_Time_off otherwise. The start hour and minute are read again for
            // renderActions.
            String timeTitle = com.bumptech.glide.c_2.H(state.isOpen ? R.string.Breeze_schedule_Time_on : R.string.Breeze_schedule_Time_off, composer);
            boolean showTimePicker = state.isDialogVisibleState;

            boolean changedCollapse = composer.j(acScheduleViewModel2);
            Object collapseState = composer.Q();
            if (changedCollapse || collapseState == empty) {
                collapseState = new NavigateToScreenEvent(acScheduleViewModel2, 5);
                composer.n0(collapseState);
            }

            boolean changedClose = composer.j(acScheduleViewModel2);
            Object closeActionSheet = composer.Q();
            if (changedClose || closeActionSheet == empty) {
                closeActionSheet = new androidx.compose.runtime.ValuePairLambda(acScheduleViewModel2, 19);
                composer.n0(closeActionSheet);
            }
            // renderActions receives the start hour and minute as its two ints,
            // isDialogVisibleState as enabled, NavigateToScreenEvent 5 as the click, and
            // ValuePairLambda(view model, 19) as its Function2 content.
            renderActions(i3, startMinute2, timeTitle, scope, showTimePicker, (kotlin.jvm.functions.Function0) collapseState, (kotlin.jvm.functions.Function2) closeActionSheet, composer, 0);

            String temperatureTitle = com.bumptech.glide.c_2.H(R.string.Breeze_Timer_Termper_title, composer);
            boolean showTemperatureSheet = state.isTemperatureDialogVisibleState;
            boolean changedTemp = composer.j(acScheduleViewModel2);
            Object rememberedTemp = composer.Q();
            if (changedTemp || rememberedTemp == empty) {
                rememberedTemp = new NavigateToScreenEvent(acScheduleViewModel2, 6);
                composer.n0(rememberedTemp);
            }
            // The temperature sheet uses HomeSetActionLambda(11, state, view model) as content,
            // while the fan and mode sheets use BannerContent(state, 0 or 1). Their dismiss
            // callbacks are NavigateToScreenEvent 6, 7 and 8.
            AcControlComponents.ActionSheet(temperatureTitle, scope, showTemperatureSheet, (kotlin.jvm.functions.Function0) rememberedTemp, k1.d_2.e(-213265514, new HomeSetActionLambda(11, state, acScheduleViewModel2), composer), composer, 24576);

            String fanTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_fan_Set_title, composer);
            boolean showFanSheet = state.isFanDialogState;
            boolean changedFan = composer.j(acScheduleViewModel2);
            Object rememberedFan = composer.Q();
            if (changedFan || rememberedFan == empty) {
                rememberedFan = new NavigateToScreenEvent(acScheduleViewModel2, 7);
                composer.n0(rememberedFan);
            }
            AcControlComponents.ActionSheet(fanTitle, scope, showFanSheet, (kotlin.jvm.functions.Function0) rememberedFan, k1.d_2.e(645001599, new BannerContent(state, 0), composer), composer, 24576);

            String modeTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_mode_Set_title, composer);
            boolean showModeSheet = state.isModeDialogState;
            boolean changedModeSheet = composer.j(acScheduleViewModel2);
            Object rememberedObjectModeSet = composer.Q();
            if (changedModeSheet || rememberedObjectModeSet == empty) {
                rememberedObjectModeSet = new NavigateToScreenEvent(acScheduleViewModel2, 8);
                composer.n0(rememberedObjectModeSet);
            }
            AcControlComponents.ActionSheet(modeTitle, scope, showModeSheet, (kotlin.jvm.functions.Function0) rememberedObjectModeSet, k1.d_2.e(78089566, new BannerContent(state, 1), composer), composer, 24576);
            // The loading overlay is drawn last in the box, after the three sheets, and r(true)
            // then closes the box.
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            acScheduleViewModel2 = acScheduleViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.screen.DeviceScreenLambda(snackBarHostState, navController, device, editTiming, acScheduleViewModel2, $changed, 15);
        }
    }


    /**
     * AP-mode failure dialog, shown while isDialogOpen is true. Confirm is SendCommandAction(view
     * model, context, 3), rebuilt when the view model or the context changes. Dismiss and cancel
     * are PlugStateFlow tags 16 and 17, keyed on the view model only.
     */
    public static final void showConfigFailApDialog(SmartConfigViewModel viewModel, boolean isDialogOpen, Context context,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(459226);
        int i;
        if ((changed & 6) == 0) {
            // The view model's third group bit (8) chooses j over h for the check. The same bit is
            // tested again when the callbacks below are keyed.
            i = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(isDialogOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.j(context) ? 256 : 128;
        }
        if (composer.T(i & 1, (i & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            String title = com.bumptech.glide.c_2.H(R.string.config_fail_ap_title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.config_fail_ap_mode, composer);
            String negativeText = com.bumptech.glide.c_2.H(R.string.device_ac_remote_code_dialog_btn_cancel, composer);
            String positiveText = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Connecton_Failed_Again, composer);
            int viewModelBits = i & 0xe;
            boolean confirmKeyChanged = (viewModelBits == 4 || (i & 8) != 0 && composer.j(viewModel)) | composer.j(context);
            Object rememberedConfirm = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (confirmKeyChanged || rememberedConfirm == empty) {
                rememberedConfirm = new SendCommandAction(viewModel, context, 3);
                composer.n0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            int dismissKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedDismiss = composer.Q();
            if (dismissKeyChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new PlugStateFlow(viewModel, 16);
                composer.n0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            int cancelKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedCancel = composer.Q();
            if (cancelKeyChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new PlugStateFlow(viewModel, 17);
                composer.n0(rememberedCancel);
            }
            // i >> 3 & 0xe moves isDialogOpen from group 1 to group 0, its position in
            // AlertDialog. 0xc00000 sets group 7 to 6.
            AutoShutdownSheets.AlertDialog(isDialogOpen, false, title, message, negativeText, positiveText, false, false, onConfirm,
                    onDismiss, (Function0) rememberedCancel, composer, i >> 3 & 0xe | 0xc00000, 66);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentUpdater(viewModel, isDialogOpen, context, changed, 1);
        }
    }

    /**
     * Row with f(1.0F) and padding. DeviceIconContent(labelRes, 9) fills the first slot and
     * TemperatureUnitContent(0, onClick, enabled) a later one, and a divider in B0 at alpha 0.5
     * follows. labelRes's group comes from changed, while enabled and onClick are folded into
     * groups 1 and 2.
     */
    public static final void showRefreshButtonCard(int labelRes, boolean enabled, Function1 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(214365643);
        int i = changed | (composer.i(enabled) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        if (composer.T(i & 1, (i & 0x93) != 146)) {
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14);
            z0.w2_2.a(k1.d_2.e(-1175202647, new DeviceIconContent(labelRes, 9), composer), modifierPadding,
                    null, null, k1.d_2.e(-393214546, new app.ui.compose.TemperatureUnitContent(0, onClick, enabled), composer), null,
                    0.0F, 0.0F, composer, 196662, 476);
            AutoShutdownSheets.Divider(0.0F, 0, 5, v1.g0_2.copyAlpha(ColorPalette.B0, 0.5F), composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Restart is ToggleSwitchAction tag 8 with labelRes, enabled, onClick and the unfolded
            // changed.
            scope.d = new app.balloon.ToggleSwitchAction(labelRes, enabled, onClick, changed, 8);
        }
    }

    /**
     * Failure dialog for IR matching. All three callbacks are PlugStateFlow on the view model
     * (tags 18, 19, 20). Each is rebuilt only when the view-model group reads 4 or, with bit 8
     * set, j reports a change.
     */
    public static final void showMatchIrFailedDialog(SmartConfigViewModel viewModel, boolean isDialogOpen,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(2009779412);
        int i;
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(isDialogOpen) ? 32 : 16;
        }
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            String title = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_SelectMatchIR_Result_Failed_Title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_SelectMatchIR_Result_Failed_Tip, composer);
            String negativeText = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Connecton_Failed_Support, composer);
            String positiveText = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Connecton_Failed_Again, composer);
            int viewModelBits = i & 0xe;
            int confirmKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedConfirm = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (confirmKeyChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new PlugStateFlow(viewModel, 18);
                composer.n0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            int dismissKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedDismiss = composer.Q();
            if (dismissKeyChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new PlugStateFlow(viewModel, 19);
                composer.n0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            int cancelKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedCancel = composer.Q();
            if (cancelKeyChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new PlugStateFlow(viewModel, 20);
                composer.n0(rememberedCancel);
            }
            AutoShutdownSheets.AlertDialog(isDialogOpen, false, title, message, negativeText, positiveText, false, false, onConfirm,
                    onDismiss, (Function0) rememberedCancel, composer, i >> 3 & 0xe | 0xc00000, 66);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(viewModel, isDialogOpen, changed, 3);
        }
    }

    /**
     * Timer settings row: a padded row holding a weighted column, then OptionDialog for the
     * refresh popup. The column holds a title row and then the subtitle. The title row has the
     * title text, an 8-wide spacer and, when isOption is true, a clickable image wired to
     * changeShowTimeTypeOnclick. The four callbacks and balloonEventRefresh are null-checked up
     * front.
     */
    public static final void showTimerSettingsContent(boolean switchState, boolean isOption, String titleText, String subTitleText,
            Function0 changeShowTimeTypeOnclick, Function0 refreshDialogShowClick, MenuState balloonEventRefresh,
            Function1 balloonRefreshOnclick, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(changeShowTimeTypeOnclick, "changeShowTimeTypeOnclick");
        Intrinsics.checkNotNullParameter(refreshDialogShowClick, "refreshDialogShowClick");
        Intrinsics.checkNotNullParameter(balloonEventRefresh, "balloonEventRefresh");
        Intrinsics.checkNotNullParameter(balloonRefreshOnclick, "balloonRefreshOnclick");
        composer.e0(-1678298172);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(switchState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(isOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(titleText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(subTitleText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.j(changeShowTimeTypeOnclick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.j(refreshDialogShowClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i |= composer.f(balloonEventRefresh.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i |= composer.j(balloonRefreshOnclick) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bits of groups 0 to 7, one per argument. 4793490 is
        // 0x492492.
        if (composer.T(i & 1, (0x492493 & i) != 4793490)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier base = Modifier.Companion;
            float largeCorner;
            // The assignment inside the argument list sets largeCorner from CardDimens.largeCorner
            // and passes it as both the second and the fourth argument of n.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), largeCorner = CardDimens.largeCorner, 0.0F, largeCorner, 0.0F, 10);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Outer row
            MeasurePolicy measurePolicyRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = ui.ModifierUtils.materialize(composer, modifierPadding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, measurePolicyRowPolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                keys.NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weighted column holding the title row and the subtitle
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnMeasurePolicyColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap2 = composer.n();
            Modifier materializedModifier2 = ui.ModifierUtils.materialize(composer, element);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnMeasurePolicyColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setResolvedCompositionLocals, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                keys.NodeUpdater.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier2);
            // Title row
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            MeasurePolicy measurePolicyRowPolicy2 = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap3 = composer.n();
            Modifier materializedModifier3 = ui.ModifierUtils.materialize(composer, modifierFillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, measurePolicyRowPolicy2);
            androidx.compose.runtime.a0_2.F(composer, setResolvedCompositionLocals, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                keys.NodeUpdater.setCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier3);
            float iconSize = 60;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(base, iconSize, 0.0F, 2);
            long titleColor = ((Colors) composer.l(ColorSchemeLocal.local)).onSurface;
            // i >> 6 & 0xe moves titleText from group 2 to group 0 for PlainText, and 0x30 fixes
            // group 1 for titleModifier. The text color is onSurface from the current Colors.
            AutoShutdownSheets.PlainText(titleText, titleModifier, new i3.k(5), titleColor, composer, i >> 6 & 0xe | 0x30, 0);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
            // The group key differs by branch: -2026544616 with the image and -2062151712 without.
            // Both branches end at the same r(false).
            if (isOption) {
                composer.c0(-2026544616);
                DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(R.drawable.ic_device_boiler_flip_timer, composer, 6),
                        "\u5012\u8ba1\u65f6\u548c\u5f00\u542f\u65f6\u957f\u5207\u6362\u56fe\u6807",
                        androidx.compose.foundation.a_2.e(x6.c_2.j(androidx.compose.foundation.layout.c_2.p(base, iconSize),
                        n0.f_2.a), false, null, changeShowTimeTypeOnclick, 7), null, k2.i_2.b, 0.0F, composer,
                        24624, 104);
            } else {
                composer.c0(-2062151712);
            }
            // This r(false) closes the image-branch group. The r(true) calls that follow close the
            // title row, then the column, and after OptionDialog the outer row, in that order.
            composer.r(false);
            composer.r(true);
            int i3 = i >> 9;
            // i3 & 0xe moves subTitleText from group 3 (shifted right by 9) to group 0 for
            // FilledText.
            AutoShutdownSheets.FilledText(subTitleText, null, null, 0L, composer, i3 & 0xe, 14);
            composer.r(true);
            // switchState and isOption keep groups 0 and 1, and 0x180 fills the modifier group 2.
            // balloonEventRefresh (group 6) and balloonRefreshOnclick (group 7) shifted by 9 land
            // in groups 3 and 4. refreshDialogShowClick stays in group 5, where OptionDialog
            // expects onDismiss.
            OptionDialog(switchState, isOption, balloonEventRefresh, balloonRefreshOnclick, refreshDialogShowClick, composer,
                    i3 & 0xe000 | (i & 0xe | 0x180 | i & 0x70 | i3 & 0x1c00) | i & 0x70000);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TimerSettingsRestart(switchState, isOption, titleText, subTitleText, changeShowTimeTypeOnclick,
                    refreshDialogShowClick, balloonEventRefresh, balloonRefreshOnclick, changed);
        }
    }

    /**
     * Wi-Fi timeout dialog with a title and a message. Confirm is PlugStateFlow tag 6 and cancel
     * is tag 7, both keyed on the view model. Dismiss is an InitialValueLambda(11) created on the
     * first pass and never rekeyed.
     */
    public static final void showWifiTimeoutDialog(SmartConfigViewModel viewModel, boolean isDialogOpen,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1364922009);
        int i;
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(isDialogOpen) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            String title = com.bumptech.glide.c_2.H(R.string.Wifi_Connection_timeout_title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.Wifi_Connection_timeout_message, composer);
            int viewModelBits = i & 0xe;
            int confirmKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedConfirm = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (confirmKeyChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new PlugStateFlow(viewModel, 6);
                composer.n0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            int cancelKeyChanged = viewModelBits == 4 || (i & 8) != 0 && composer.j(viewModel) ? 1 : unchanged;
            Object rememberedCancel = composer.Q();
            if (cancelKeyChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new PlugStateFlow(viewModel, 7);
                composer.n0(rememberedCancel);
            }
            // i >> 3 & 0xe moves isDialogOpen into group 0. 0x30c06000 sets groups 4, 7 and 9 to
            // 6.
            AutoShutdownSheets.AlertDialog(isDialogOpen, false, title, message, "", null, false, false, onConfirm, onDismiss,
                    (Function0) rememberedCancel, composer, i >> 3 & 0xe | 0x30c06000, 98);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(viewModel, isDialogOpen, changed, 0);
        }
    }

    /**
     * Status card drawn by h4_2.c, with the shape taken from q4_2 and colors from h4_2.u. Its
     * content is an AcStatusCard holding every argument. Each bit of defaults marks one argument
     * that falls back to a fixed value; 0x80 is never tested because mode has no default.
     */
    public static final void showTemperatureCard(boolean highlighted, String activeTempValue, String mainText, boolean enabled,
            String subText, int primaryValue, int secondaryValue, int mode, Function1 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(826054526);
        // Each set bit of defaults replaces the matching argument with its default value
        int defaultHighlighted = defaults & 1;
        // A defaulted argument's group gets 6 with no check. Since 6 has the low group bit set,
        // the mask test counts it like an unchanged 2. Example: defaults = 0x11 replaces
        // highlighted and subText and gives groups 0 and 4 the value 6.
        int dirty;
        if (defaultHighlighted != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.i(highlighted) ? 4 : 2);
        }
        int defaultTemp = defaults & 2;
        if (defaultTemp != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(activeTempValue) ? 32 : 16;
        }
        int defaultMain = defaults & 4;
        if (defaultMain != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(mainText) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        int defaultSub = defaults & 0x10;
        if (defaultSub != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(subText) ? 16384 : 8192;
        }
        int defaultPrimary = defaults & 0x20;
        if (defaultPrimary != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(primaryValue) ? 131072 : 65536;
        }
        int defaultSecondary = defaults & 0x40;
        if (defaultSecondary != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(secondaryValue) ? 1048576 : 524288;
        }
        // mode has no default bit, so its group 7 is folded only when changed leaves it empty.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(mode) ? 8388608 : 4194304;
        }
        int defaultOnClick = defaults & 0x100;
        if (defaultOnClick != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onClick) ? 67108864 : 33554432;
        }
        // Defaults are applied only in the draw branch, after the mask test. The restart lambda
        // therefore receives the substituted values when drawing ran, and the caller's values when
        // W ran.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            if (defaultTemp != 0) {
                activeTempValue = "9";
            }
            if (defaultMain != 0) {
                mainText = "40";
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultSub != 0) {
                subText = "25\u00b0C";
            }
            if (defaultPrimary != 0) {
                primaryValue = 0;
            }
            if (defaultSecondary != 0) {
                secondaryValue = 0;
            }
            // The default onClick is a DeviceActionHandler(21) created on the first pass and
            // reused afterwards.
            if (defaultOnClick != 0) {
                Object remembered = composer.Q();
                if (remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new DeviceActionHandler(21);
                    composer.n0(remembered);
                }
                onClick = (Function1) remembered;
            }
            n0.e_2 shape = ((z0.q4_2) composer.l(z0.r4_2.a)).c;
            z0.h4_2.c(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F), shape,
                    z0.h4_2.u(((z0.b0_2) composer.l(z0.d0_2.a)).a, 0L, 0L, 0L, composer, 14),
                    null, null,
                    k1.d_2.e(1275679216, new AcStatusCard(mode, enabled, activeTempValue, mainText,
                    highlighted, onClick, subText, primaryValue, secondaryValue), composer), composer, 196614, 24);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingRowContent(highlighted, activeTempValue, mainText, enabled, subText, primaryValue, secondaryValue, mode,
                    onClick, changed, defaults);
        }
    }



    /**
     * Card for IR bind codes: a padded column holding a header row with the position text and the
     * IR set id, followed by a grid. The grid is set up with j0.a_2(6), padding, spacing 4 and
     * GridContentLambda(12, state, onItemClick). Bit 1 of defaults swaps in a placeholder
     * AcBindMenuItem with three blank action items, and bit 2 swaps in a ListItemLambdas(6) click.
     */
    public static final void IrBindCodeCard(AcBindMenuItem state, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.s_2 composer, final int changed, final int defaults) {
        composer.e0(74336129);
        // The state group is 2 when defaulted; otherwise it is 4 or 2 from h or j, chosen by bit
        // 8. onItemClick gets 48 (both value bits) when defaulted, otherwise 32 or 16.
        int dirty = changed | ((defaults & 1) == 0 && ((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | ((defaults & 2) == 0 ? (composer.j(onItemClick) ? 32 : 16) : 48);
        if (!composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
        } else {
            composer.Y();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if ((changed & 1) == 0 || composer.C()) {
                if ((defaults & 1) != 0) {
                    // -15 is ~14 and clears bits 1-3, the state group. Afterwards dirty & 14 is 0,
                    // so at the grid key test 6 ^ 0 = 6 > 4 and j(state) decides.
                    dirty &= -15;
                    state = new AcBindMenuItem(null, null, e2.c_2.e0(new AcBindMenuActionItem[]{new AcBindMenuActionItem(0, 0, 255, null, null), new AcBindMenuActionItem(0, 0, 255, null, null), new AcBindMenuActionItem(0, 0, 255, null, null)}), 239);
                }
                if ((defaults & 2) != 0) {
                    Object rememberedClick = composer.Q();
                    if (rememberedClick == empty) {
                        rememberedClick = new ListItemLambdas(6);
                        composer.n0(rememberedClick);
                    }
                    onItemClick = (kotlin.jvm.functions.Function1) rememberedClick;
                }
            } else {
                composer.W();
                // In the W branch the group is cleared the same way, but state keeps the value
                // passed in.
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composer.s();
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float sidePadding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, sidePadding, 15, sidePadding, sidePadding);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = o1.a_2.c(composer, paddedModifier);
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
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 36, 1);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowModifier = o1.a_2.c(composer, headerModifier);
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
            int position = state.selectedItemNum;
            OgeIRBindCode bindCode = state.irBindCodeMode;
            // The header text is empty when selectedItemNum is 0 and position/size otherwise.
            // Example: position 2 with five menus gives "2/5".
            app.ui2.AutoShutdownSheets.OutlinedStyledText(position == 0 ? "" : position + "/" + state.menus.size(), null, null, 0L, 0L, composer, 0, 30);
            // getIRSetID is called twice, once for the null test and once for the value.
            // irBindCodeMode is dereferenced without a check.
            String irSetId = bindCode.getIRSetID() == null ? "" : bindCode.getIRSetID();
            en.l_2.c(irSetId);
            app.ui2.AutoShutdownSheets.StyledText(irSetId, null, null, 0L, 0L, composer, 0, 62);
            composer.r(true);
            j0.z_2 gridState = j0.c0_2.a(0, composer, 3);
            j0.a_2 columns = new j0.a_2(6);
            g0.l1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
            float spacing = 4;
            g0.f_2 rowSpacing = g0.k.h(spacing);
            g0.f_2 columnSpacing = g0.k.h(spacing);
            // Grid content key, with the state group at 0 or with bit 8 set (values 8, 10, 12):
            // there 6 ^ group is above 4 and j(state) decides. A group of 4 forces a rebuild, and
            // so does an onItemClick group of 32. Example: a group of 2 gives 6 ^ 2 = 4, which is
            // not above 4, so only the click key counts.
            boolean contentChanged = ((6 ^ (dirty & 14)) > 4 && composer.j(state) || (dirty & 6) == 4) | ((dirty & 112) == 32);
            Object rememberedContent = composer.Q();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new grid.GridContentLambda(12, state, onItemClick);
                composer.n0(rememberedContent);
            }
            com.google.android.play.core.appupdate.b_2.b(columns, null, gridState, contentPadding, rowSpacing, columnSpacing, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 1772544, 0, 914);
            composer.r(true);
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDelegate(state, onItemClick, changed, defaults, 0);
        }
    }

    /**
     * Anchor box with the given modifier. Inside it, an inner box with the surface background, a
     * PositionStateUpdater placement callback, an interaction source and the TapGestureHandler
     * pointer handler draws content. z0.m_2.a then shows a menu while expanded, offset by 10 on
     * both axes. The menu's content is a WifiPanelContent built from list, onExpandedChange,
     * onItemSelected and modifier.
     */
    public static final void IrRemoteSelectionList(final boolean expanded, final kotlin.jvm.functions.Function1 onExpandedChange, final List list, final Modifier modifier, final kotlin.jvm.functions.Function1 onItemSelected, final k1.c_2 content, androidx.compose.runtime.s_2 composer, final int changed) {
        int dirty;
        composer.e0(-644400947);
        if ((changed & 6) == 0) {
            dirty = (composer.i(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onExpandedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onItemSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        if (!composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            composer.W();
        } else {
            // positionState starts at j3.f_2(0) and is created once. The PositionStateUpdater that
            // holds it is rebuilt only when h(density) reports a change.
            Object rememberedPosition = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedPosition == empty) {
                rememberedPosition = androidx.compose.runtime.a0_2.A(new j3.f_2(0));
                composer.n0(rememberedPosition);
            }
            final androidx.compose.runtime.h1_2 positionState = (androidx.compose.runtime.h1_2) rememberedPosition;
            final j3.c_2 density = (j3.c_2) composer.l(n2.c1_2.h);
            Object rememberedSource = composer.Q();
            final e0.l_2 interactionSource = (e0.l_2) (rememberedSource == empty ? a0.p_2.g(composer) : rememberedSource);
            k2.p0_2 outerBoxPolicy = g0.q_2.d(o1.c_2.f, false);
            int outerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 outerLocals = composer.n();
            Modifier outerModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerBoxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, outerLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), outerKeyHash)) {
                v.c_2.k(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, outerModifier);
            e3_2 colorSchemeLocal = z0.d0_2.a;
            long backgroundColor = ((z0.b0_2) composer.l(colorSchemeLocal)).n;
            o1.p_2 modifierCompanion = o1.p_2.a;
            v1.f0_2 backgroundShape = v1.g0_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, backgroundShape);
            boolean densityChanged = composer.h(density);
            Object rememberedPlacement = composer.Q();
            if (densityChanged || rememberedPlacement == empty) {
                rememberedPlacement = new app.curtain.PositionStateUpdater(density, positionState, 2);
                composer.n0(rememberedPlacement);
            }
            Modifier clickableModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.layout.a_2.e(backgroundModifier, (kotlin.jvm.functions.Function1) rememberedPlacement), interactionSource, (app.task.f1_2) composer.l(androidx.compose.foundation.d_2.a));
            Boolean pointerKey = Boolean.TRUE;
            Object rememberedHandler = composer.Q();
            if (rememberedHandler == empty) {
                rememberedHandler = TapGestureHandler.INSTANCE;
                composer.n0(rememberedHandler);
            }
            // The pointer handler is keyed on the constant TRUE and uses
            // TapGestureHandler.INSTANCE, stored in the slot on the first pass.
            Modifier pointerModifier = g2.f0_2.b(clickableModifier, pointerKey, (PointerInputEventHandler) rememberedHandler);
            k2.p0_2 innerBoxPolicy = g0.q_2.d(o1.c_2.b, false);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocals = composer.n();
            Modifier innerModifier = o1.a_2.c(composer, pointerModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerBoxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, innerLocals);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerModifier);
            // (dirty >> 12) & 112 moves content's group 5 (bits 16-18) to group 1, and 6 fills
            // group 0 for the b_2.a scope argument.
            content.b(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(((dirty >> 12) & 112) | 6));
            composer.r(true);
            // floatToRawIntBits(10f) is 0x41200000, so menuOffset is 0x4120000041200000. The low
            // half is masked with 0xffffffffL so a sign bit could not spill into the high half.
            float offsetValue = 10;
            // x and y offsets packed into one long, x in the high 32 bits
            long menuOffset = (long) Float.floatToRawIntBits(offsetValue) << 32 | Float.floatToRawIntBits(offsetValue) & 0xffffffffL;
            // Menu modifier: f(0.8f), then j(..., 0.0f, 300, 1), then a background in the same
            // color and shape as the anchor.
            Modifier menuModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.8f), 0.0f, 300, 1), ((z0.b0_2) composer.l(colorSchemeLocal)).n, backgroundShape);
            // The dismiss action BooleanPreferenceAction(onExpandedChange, 23) is rebuilt when
            // onExpandedChange's group reads 32, or on the first pass.
            boolean callbackChanged = (dirty & 112) == 32;
            Object rememberedDismiss = composer.Q();
            if (callbackChanged || rememberedDismiss == empty) {
                rememberedDismiss = new app.screen.BooleanPreferenceAction(onExpandedChange, 23);
                composer.n0(rememberedDismiss);
            }
            // expanded's group passes through as group 0, and 3072 is 6 << 9, which sets group 3
            // (menuOffset) to 6.
            z0.m_2.a(expanded, (kotlin.jvm.functions.Function0) rememberedDismiss, menuModifier, menuOffset, null, null, null, 0L, 0.0f, 0.0f, k1.d_2.e(820439672, new app.screen.WifiPanelContent(list, onExpandedChange, onItemSelected, modifier), composer), composer, (dirty & 14) | 3072);
            composer.r(true);
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapper(expanded, onExpandedChange, list, modifier, onItemSelected, content, changed);
        }
    }

    /**
     * No-location error dialog. Dismiss, support and retry are PlugStateFlow tags 8, 9 and 10 on
     * the view model. Each is rebuilt when the view-model group reads 4 or, with bit 8 set, j
     * reports a change.
     */
    public static final void NoLocationErrorDialog(final SmartConfigViewModel viewModel, final boolean visible, androidx.compose.runtime.s_2 composer, final int changed) {
        int dirty;
        composer.e0(-1271867784);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if (!composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
        } else {
            String title = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_NoLacate_Error_Title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_NoLacate_Error_Tip, composer);
            String supportText = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Connecton_Failed_Support, composer);
            String retryText = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Connecton_Failed_Again, composer);
            int viewModelDirty = dirty & 14;
            boolean dismissChanged = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object rememberedDismiss = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new PlugStateFlow(viewModel, 8);
                composer.n0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) rememberedDismiss;
            boolean supportChanged = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object rememberedSupport = composer.Q();
            if (supportChanged || rememberedSupport == empty) {
                rememberedSupport = new PlugStateFlow(viewModel, 9);
                composer.n0(rememberedSupport);
            }
            kotlin.jvm.functions.Function0 onSupport = (kotlin.jvm.functions.Function0) rememberedSupport;
            boolean retryChanged = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object rememberedRetry = composer.Q();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new PlugStateFlow(viewModel, 10);
                composer.n0(rememberedRetry);
            }
            // ((dirty >> 3) & 14) moves visible into group 0. 12582912 is 0xc00000, which sets
            // group 7 to 6.
            app.ui2.AutoShutdownSheets.AlertDialog(visible, false, title, message, supportText, retryText, false, false, onDismissRequest, onSupport, (kotlin.jvm.functions.Function0) rememberedRetry, composer, ((dirty >> 3) & 14) | 12582912, 66);
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(viewModel, visible, changed, 1);
        }
    }

    static {
        // Each field gets its own AcSlotContent2(6) instance with its own key and the flag false.
        AcSettingsContent = new k1.c_2(new AcSlotContent2(6), 1346120955, false);
        ButtonIconContent = new k1.c_2(new AcSlotContent2(6), -560331930, false);
    }
}
