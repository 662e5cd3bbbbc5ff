/*
 * Draws the air conditioner's Compose screens and their parts: the control panel, mode and action
 * buttons, schedule list and editor, history list, settings page, and the remote and Wi-Fi set-up
 * flow with its dialogs and pickers. Each composable follows one order: pack per-parameter change
 * bits into ints, let composer.T decide whether the body runs, fill in defaults, emit layout
 * nodes, then store a lambda holding the same arguments in field d of what composer.v() returns.
 * Screens resolve their view model when needed, remember callbacks bound to it and pass state
 * fields down to rows and cards.
 */
package app.ui.device;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import callbacks.ItemsRestartLambdas;
import com.zaldelor.smarthome.R;
import java.util.List;
import panel.PanelScaffold;
import app.ui.util.ComposeUtils;
import z0.h4_2;
import z0.p2_2;
import androidx.compose.runtime.e3_2;
import com.google.android.gms.internal.measurement.q5_2;
import app.actions.SwitchedAction;
import androidx.compose.ui.Alignment;
import ui.ModifierUtils;
import app.screen.DispatchingContent;
import app.ui2.AutoShutdownSheets;
import app.boiler.ui.ComposeCallLambda;
import db.DeleteStatusButton;
import kotlin.jvm.functions.Function0;
import graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;
import keys.NodeUpdater;
import app.ui.widget.AlignmentPolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.widget.BoxLayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.RowScopeInstance;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.MaterialThemeSource;
import androidx.compose.ui.node.ComposeUiNode;
import app.coroutines.ScreenContent;
import strings.StringUtils;
import surfaces.DelayFormatter;
import theme.AppColors;
import app.ui.background.CardDimens;
import android.content.Context;
import app.aircondition.AcHistoryListViewState;
import app.aircondition.AcHistoryViewModel;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AirConditionTimingViewModel;
import app.screen.ComposeLambda;
import app.screen.BooleanPreferenceAction;
import app.screen.ActionSwitchLambda;
import app.refresh.DeviceSelection;
import java.util.Arrays;
import z0.f4_2;
import z0.s4_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.AcDeviceSettingsViewState;
import app.automation.GuideStateLambda;
import app.coroutine.SuspendActionLambda;
import app.devicecontrol.SwitchedFunction1;
import app.ui.animation.SliderKt;
import app.ui.compose.ComposeEffectLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.DeviceIconContent;
import app.ui.screens.DeviceScreenLambda;
import app.ui2.MenuState;
import app.layout.BalloonBuilder;
import com.dalvevio.data.model.OgeAirConditionModel;
import app.settings2.o8_2;
import z0.p6_2;
import z0.q6_2;
import z0.w2_2;
import z0.x4_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui2.LabelContent;
import app.ui.compose.ToggleContent;
import app.coroutine.CoroutineStateMachine;
import app.devicecontrol.DeviceActionHandler;
import devicecontrol.ScopedViewModelAction;
import app.screen.ActionRunner;
import app.aircondition.AcActionItem;
import app.aircondition.AcRemoteCodeViewState;
import java.util.ArrayList;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;
import app.aircondition.DeviceViewModel;
import app.aircondition.SmartConfigViewModel;
import app.compose.util.ComposableUpdateLambda;
import app.device3.NavBottomItemParameter;
import app.screen.ContentSection;
import app.screen.NavigateOnRouteAction;
import app.screen.RouteEffectLambda;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.HomeSetActionLambda;
import z0.m4_2;
import app.aircondition.AirConditionViewModel;
import app.ui.compose.DisposableEffectLambda;
import app.automation.DeviceStateSyncTask;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import app.screen.BooleanLambda;
import app.ui.background.ColorPalette;
import borders.BorderModifiers;
import app.ui.spacing.ArgumentsReader;
import app.ui.theme.LocalThemeShapes;
import app.ui.theme.ThemeShapes;
import android.app.Activity;
import android.content.ContextWrapper;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavController;
import app.aircondition.AcBindMenuItem;
import app.bringintoview.DeviceTaskCoroutine;
import app.ui.screens.ListSizeSupplier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import z0.q4_2;
import z0.r4_2;
import android.util.DisplayMetrics;
import androidx.compose.runtime.s2_2;
import app.automation.DeviceActionCoroutine;
import card.Cards;
import composable.ModelTabsContent;
import graphics.ColorValues;
import interaction.InteractionEffectLambda;
import interaction.MutableInteractionSource;
import java.util.Objects;
import material.ChipGroup;
import material.TextDefaults;
import material.TextTheme;
import pager.TemperatureState;
import pager.TemperatureStateFactory;
import selection.PageSettledEffect;
import shadow.ShadowUtils;
import text.LabelTextStyle;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextMeasurerFactory;
import material.TextJoiner;
import restart.TextItemRestart;

/**
 * Composables for the device list and panel, the air conditioner schedule row and card,
 * the action item grid, and the shared composable lambdas they use.
 */
public abstract class AcControlComponents {


    /**
     * Draws the history scroll panel. It remembers a list state starting at index 0 with offset 0,
     * then hands PanelScaffold.Panel the two selections, a full-width copy of modifier, whether
     * ComposeUtils.canScrollUp reports the list can scroll up, the refresh and loading flags read
     * from state, and a DeviceScreenLambda of kind 11 as the panel body. The state fields are read
     * directly each time the body runs.
     */
    public static final void ScrollPanel(AcHistoryViewModel actions, AcHistoryListViewState state, DeviceSelection primaryAction,
            DeviceSelection secondaryAction, Modifier modifier, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(435530206);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, slot k starting at bit 3k+1, with bit 0 kept
        // apart. A slot the caller left at zero is filled here with 4 when the composer check
        // returns true and 2 when it returns false; a slot the caller already set is kept.
        // Example: changed = 0 and composer.j(actions) true gives 4 in slot 0, and
        // composer.h(primaryAction) false later adds 2 << 6 = 128.
        if ((changed & 6) == 0) {
            dirty = (composer.j(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // Slot 5 (coroutineScope) uses a conditional expression instead of an if, but follows the
        // same rule: it is asked about only when bits 0x30000 of changed are clear, and adds
        // 131072 (4 << 15) or 65536 (2 << 15).
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.j(coroutineScope) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bit 0 and the lowest bit of each of the six slots. It equals
        // 74898 (0x12492) only when bit 0 is clear and every slot has that low bit set, as the
        // values 2 and 6 do and 4 does not. So a single slot read as 4 makes the second argument
        // true. When composer.T returns false, the else branch calls composer.W and nothing below
        // is built.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            // scrolled, refreshing and enabled are plain values taken at this moment. enabled is
            // the negation of state.isLoading, so a loading state yields a disabled panel, while
            // refreshing follows isCanRefreshMoreState as it is.
            boolean scrolled = ComposeUtils.canScrollUp(listState);
            boolean refreshing = state.isCanRefreshMoreState;
            boolean enabled = !state.isLoading;
            k1.c_2 panelContent = k1.d_2.e(1559123304,
                    new DeviceScreenLambda(listState, state, actions, coroutineScope, 11), composer);
            // Shifting by 6 moves slot 2 (primaryAction) down to slot 0 and slot 3
            // (secondaryAction) down to slot 1, which are their positions in Panel's parameter
            // list. 0x6000000 writes 6 into slot 8, the position of panelContent. The trailing 40
            // sets bits 3 and 5, the two positions passed as null.
            int shifted = dirtyAll >> 6;
            PanelScaffold.Panel(primaryAction, secondaryAction, fillWidth, null, scrolled, null, enabled, refreshing,
                    panelContent, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 40);
        } else {
            composer.W();
        }
        // Whether the body ran or was skipped, the object composer.v() returns, when not null,
        // receives in field d a DeviceScreenLambda3. That lambda holds the same six arguments, the
        // caller's original changed rather than the computed dirtyAll, and the constant 7.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screen.DeviceScreenLambda3(actions, state, primaryAction, secondaryAction, modifier, coroutineScope,
                    changed, 7);
        }
    }



    /**
     * Lays actionItems out in a grid whose column count depends on the list size. Each cell is
     * drawn by AnimatedSectionContent of kind 4 over the same list, wrapped by k1.d_2.e with its
     * own integer.
     */
    public static final void ActionItemGrid(List actionItems, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(actionItems, "actionItems");
        composer.e0(-1688030093);
        // Unlike most functions here, actionItems is always asked about and lands in slot 1 (32 or
        // 16). Slot 0 only carries whatever the caller put in changed. The skip test of 0x13
        // against 18 therefore covers bit 0, slot 0 and slot 1.
        int dirty = (composer.j(actionItems) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), 0.0F, 6, 0.0F, 35, 5);
            // Three columns for exactly three items or more than four, otherwise two.
            int columns = actionItems.size() != 3 && actionItems.size() <= 4 ? 2 : 3;
            g0.t0_2 arrangement = g0.k.a;
            o1.h_2 centerHorizontally = o1.c_2.o;
            // The grid uses the column count computed just above. Sizes 0, 1, 2 and 4 give 2
            // columns, size 3 gives 3, and every size above 4 gives 3, so five items fill a row of
            // three and then a row of two. The modifier passed to the grid fills the full width.
            g0.b_2.c(modifier, new g0.f_2(12, true, new g0.i_2(centerHorizontally, 0)), g0.k.e, null, columns, 0,
                    k1.d_2.e(-1704783400, new app.screen.AnimatedSectionContent(actionItems, 4), composer), composer, 1573302, 40);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The capture stored in field d is ItemsRestartLambdas of kind 10 with the list and
            // the caller's changed value.
            scope.d = new ItemsRestartLambdas(actionItems, changed, 10);
        }
    }

    // Shared composable lambdas of this class
    public static final k1.c_2 scheduleButtonContent;

    /**
     * Draws the home-mode section in one of two layouts, chosen by homeMode. With homeMode true it
     * draws a full-width box with a back icon over a centred row of two ActionButtons. Otherwise
     * it draws a column whose row holds three equally weighted SettingItems, followed by a 50-unit
     * spacer. The click on the back icon is function02, the two buttons use function04 and
     * function03, and the three setting items use function0, function05 and function06.
     */
    public static final void HomeModeSection(boolean enabled, boolean homeMode, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, Function0 function05, Function0 function06,
            androidx.compose.runtime.s_2 composer, int i, int i2) {
        Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
        composer.e0(1532883263);
        // Collect the changed/default bits of the parameters
        int i4 = i2 & 1;
        int i3;
        // Bit 0 of i2 marks enabled as defaulted. Its slot is then set to 6, so enabled is never
        // asked about, and the body later puts true in its place. When it is not defaulted,
        // enabled is asked about only if the caller left slot 0 empty.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.i(enabled) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.i(false) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(homeMode) ? 256 : 128;
        }
        // Bits 3 to 8 of i2 mark function0 to function06 as defaulted. Each defaulted callback's
        // slot gets the fixed value 6 (3072 for slot 3, 24576 for slot 4, and so on, 6 shifted by
        // 3k). Example: i2 = 8 defaults only function0, so slot 3 becomes 3072 and the other five
        // callbacks are still asked about with composer.j.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else {
            i3 |= composer.j(function0) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else {
            i3 |= composer.j(function02) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        if (i7 != 0) {
            i3 |= 196608;
        } else {
            i3 |= composer.j(function03) ? 131072 : 65536;
        }
        int i8 = i2 & 64;
        if (i8 != 0) {
            i3 |= 1572864;
        } else {
            i3 |= composer.j(function04) ? 1048576 : 524288;
        }
        int i9 = i2 & 128;
        if (i9 != 0) {
            i3 |= 12582912;
        } else {
            i3 |= composer.j(function05) ? 8388608 : 4194304;
        }
        int i10 = i2 & 256;
        if (i10 != 0) {
            i3 |= 100663296;
        } else {
            i3 |= composer.j(function06) ? 67108864 : 33554432;
        }
        // 38347923 is 0x2492493, bit 0 plus the low bit of all nine slots. The second argument is
        // false only when every slot holds 2 or 6 and bit 0 is clear. A single callback read as 4
        // therefore makes it true.
        if (composer.T(i3 & 1, (38347923 & i3) != 38347922)) {
            if (i4 != 0) {
                enabled = true;
            }
            // Defaults are substituted before anything is drawn, so the body and the restart
            // capture both see concrete values. A new InitialValueLambda(11) is built only when composer.Q()
            // returns this instance. Otherwise the object Q returns is reused.
            androidx.compose.runtime.c1_2 instance = androidx.compose.runtime.l_2.a;
            if (i5 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(o);
                }
                function0 = (Function0) o;
            }
            if (i6 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(o);
                }
                function02 = (Function0) o;
            }
            if (i7 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(o);
                }
                function03 = (Function0) o;
            }
            if (i8 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(o);
                }
                function04 = (Function0) o;
            }
            if (i9 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(o);
                }
                function05 = (Function0) o;
            }
            if (i10 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(o);
                }
                function06 = (Function0) o;
            }
            Modifier modifierFactory = Modifier.Companion;
            // homeMode picks the layout. Each branch opens with its own integer passed to
            // composer.c0 and ends with composer.r(false) after closing its nodes. Switching
            // homeMode runs the other branch's group rather than the same one.
            if (homeMode) {
                composer.c0(2033508308);
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                // Every layout node here is emitted by the same sequence. First come the measure
                // policy, the key hash taken from the long field composer.T, the local map from
                // composer.n() and the materialized modifier. Then composer.g0() runs, followed by
                // composer.m(constructor) when composer.S is true or composer.q0() otherwise.
                // Finally the setters are applied through a0_2.F. The node stays open until a
                // later composer.r(true), so the calls in between are nested inside it.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 scope = composer.n();
                Modifier modifierComponents = ModifierUtils.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                androidx.compose.runtime.a0_2.F(composer, nodeSetter, measurePolicy);
                Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.a0_2.F(composer, nodeSetter2, scope);
                Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key-hash setter runs only when composer.S is true or the value composer.Q()
                // returns differs from hashCode. The measure-policy, locals and modifier setters
                // are always passed to a0_2.F.
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                    NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
                }
                Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifierComponents);
                z1.b_2 icon = android.support.v4.media.session.f_2.A(R.drawable.ic_back, composer, 6);
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.p(modifierFactory, 44);
                Alignment center = Alignment.Companion.getCenter();
                Modifier align = androidx.compose.foundation.layout.b_2.a.a(modifier2, center);
                // 57344 is 0xE000, slot 4, which holds function02. The remembered SwitchedAction
                // of kind 27 is rebuilt only when that slot equals 16384 (4 << 12) or nothing is
                // stored yet. A defaulted function02 has slot value 6, so it keeps the first
                // object built.
                boolean changedInstance = (i3 & 57344) == 16384;
                Object rememberedValue = composer.Q();
                if (changedInstance || rememberedValue == instance) {
                    rememberedValue = new SwitchedAction(27, function02);
                    composer.n0(rememberedValue);
                }
                // The back image is 44 units square. Its click goes through a_2.e with the
                // remembered SwitchedAction, and its content description is the literal string
                // passed second.
                DeleteStatusButton.Image(icon, "\u8fd4\u56de\u952e",
                        androidx.compose.foundation.a_2.e(align, false, null, (Function0) rememberedValue, 7), null,
                        k2.i_2.b, 0.0f, composer, 24624, 104);
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment2,
                        composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 scope2 = composer.n();
                Modifier modifierComponents2 = ModifierUtils.materialize(composer, modifier3);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter, measurePolicy2);
                androidx.compose.runtime.a0_2.F(composer, nodeSetter2, scope2);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                    NodeUpdater.setCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifierComponents2);
                String string = com.bumptech.glide.c_2.H(R.string.Breeze_home_off, composer);
                // flags forwards slot 0 (enabled) unchanged and writes 6 into slot 3 (3072), the
                // icon position of ActionButton. ActionButton asks about its icon only when (i &
                // 3072) == 0, so the constant drawable id is never checked. (i3 >> 3) & 458752
                // moves slot 6 (function04) down to slot 5, ActionButton's onClick slot.
                int flags = (i3 & 14) | 3072;
                // The trailing 16 sets bit 4, the showBorder position, so ActionButton sets
                // showBorder to true instead of using the false passed here. This first button is
                // passed isActive true and the Breeze_home_off label.
                ActionButton(enabled, true, string, R.drawable.ic_device_ac_forbit, false, function04, composer,
                        flags | ((i3 >> 3) & 458752), 16);
                // 12 units of spacing separate the two buttons inside the centred row.
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierFactory, 12));
                // The second button is passed isActive false. i3 & 112 forwards slot 1 to its
                // isActive slot. i3 & 458752 forwards slot 5, which holds function03, because both
                // functions keep that callback in slot 5.
                ActionButton(enabled, false, com.bumptech.glide.c_2.H(R.string.Breeze_home_on, composer),
                        R.drawable.ic_device_light, false, function03, composer,
                        flags | (i3 & 112) | (i3 & 458752), 16);
                // Three closes in order: the first composer.r(true) ends the row, the second ends
                // the box, and composer.r(false) ends the group opened by composer.c0 for this
                // branch.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                // The other branch builds a full-width column, centred horizontally. It holds a
                // SpaceBetween row of three setting items and then a 50-unit spacer.
                composer.c0(2034781695);
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                Alignment.Horizontal top = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), top, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 scope3 = composer.n();
                Modifier modifierComponents3 = ModifierUtils.materialize(composer, modifier4);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                composer.g0();
                if (composer.S) {
                    composer.m(constructor2);
                } else {
                    composer.q0();
                }
                Function2 nodeSetter5 = ComposeUiNode.Companion.getSetMeasurePolicy();
                androidx.compose.runtime.a0_2.F(composer, nodeSetter5, measurePolicy3);
                Function2 nodeSetter6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.a0_2.F(composer, nodeSetter6, scope3);
                Function2 nodeSetter7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                    NodeUpdater.setCompositeKeyHash(hashCode3, composer, hashCode3, nodeSetter7);
                }
                Function2 nodeSetter8 = ComposeUiNode.Companion.getSetModifier();
                androidx.compose.runtime.a0_2.F(composer, nodeSetter8, modifierComponents3);
                Modifier modifier5 = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignment2,
                        composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 scope4 = composer.n();
                Modifier modifierComponents4 = ModifierUtils.materialize(composer, modifier5);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor2);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter5, measurePolicy4);
                androidx.compose.runtime.a0_2.F(composer, nodeSetter6, scope4);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode4)) {
                    NodeUpdater.setCompositeKeyHash(hashCode4, composer, hashCode4, nodeSetter7);
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter8, modifierComponents4);
                String string2 = com.bumptech.glide.c_2.H(R.string.ADD_DEVICE_Light, composer);
                String string3 = com.bumptech.glide.c_2.H(R.string.Breeze_home_off, composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Each SettingItem gets weight 1 with fill true, so the three share the row width
                // equally: on a 360-unit row each one is 120 wide.
                Modifier weighted = rowScope.weight(modifierFactory, 1.0f, true);
                // flags forwards enabled from slot 0 and writes 6 into slot 3, SettingItem's icon
                // slot. (i3 << 9) & 3670016 lifts slot 3 (function0) to slot 6, which is
                // SettingItem's onClick slot. The next two calls use >> 3 and >> 6 to bring
                // function05 from slot 7 and function06 from slot 8 into that same slot 6.
                int flags = (i3 & 14) | 3072;
                // The trailing 16 sets bit 4, the textColor position. SettingItem then takes
                // textColor from the theme's body style instead of the 0L passed here.
                SettingItem(enabled, string2, string3, R.drawable.ic_device_light, 0L, weighted, function0, composer,
                        flags | ((i3 << 9) & 3670016), 16);
                SettingItem(enabled, com.bumptech.glide.c_2.H(R.string.ic_device_ac_Climate, composer),
                        com.bumptech.glide.c_2.H(R.string.ic_device_ac_control, composer), R.drawable.ic_device_light,
                        0L, rowScope.weight(modifierFactory, 1.0f, true), function05, composer,
                        flags | ((i3 >> 3) & 3670016), 16);
                SettingItem(enabled, com.bumptech.glide.c_2.H(R.string.ic_device_ac_Other_Quiet, composer),
                        com.bumptech.glide.c_2.H(R.string.ic_device_ac_Other_Active, composer),
                        R.drawable.ic_device_light, 0L, rowScope.weight(modifierFactory, 1.0f, true), function06, composer,
                        flags | ((i3 >> 6) & 3670016), 16);
                // The first composer.r(true) ends the row, so the 50-unit spacer lands in the
                // column below it. The second ends the column, and composer.r(false) ends the
                // branch group.
                composer.r(true);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 50));
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        // The capture receives enabled and the callbacks after defaults were filled in, along with
        // the caller's original i and i2. On the skipped path these are the raw arguments.
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(enabled, homeMode, function0, function02, function03, function04,
                    function05, function06, i, i2);
        }
    }

    /**
     * Draws a 76-unit square action button with 8 units of top padding. It is a surface using the
     * shape from z0.r4_2.a, field p of the z0.d0_2.a value, elevation 2 and a 1-unit border, with
     * IconTitleContent drawing the icon and actionName inside. A tap reaches onClick only when
     * enabled and showBorder are both true.
     */
    public static final void ActionButton(boolean enabled, boolean isActive, String actionName, int icon,
            boolean showBorder, Function0 onClick, androidx.compose.runtime.s_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(actionName, "actionName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(899643674);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.i(enabled) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(isActive) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(actionName) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(icon) ? 2048 : 1024;
        }
        // Bit 4 of i2 marks showBorder as defaulted. Slot 4 is then set to 24576 (6 << 12) and the
        // body puts true in its place. Both calls from HomeModeSection pass 16, so showBorder is
        // always true there, despite the false they pass.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.i(showBorder) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.j(onClick) ? 131072 : 65536;
        }
        // 74899 is 0x12493, bit 0 plus the low bit of the six slots. One slot read as 4 makes the
        // second argument true.
        if (composer.T(i3 & 1, (74899 & i3) != 74898)) {
            if (i4 != 0) {
                showBorder = true;
            }
            float topPadding = 8;
            Modifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(
                    Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 76);
            e3_2 localData1 = z0.r4_2.a;
            // Clicking is enabled by enabled && showBorder. With enabled true and showBorder
            // false, the button is drawn but ignores taps. With enabled false it ignores taps
            // whatever showBorder is.
            Modifier modifier2 = androidx.compose.foundation.a_2.e(
                    x6.c_2.j(modifier, ((z0.q4_2) composer.l(localData1)).c), enabled && showBorder,
                    null, onClick, 6);
            float elevation = 2;
            n0.e_2 roundedCornerShape = ((z0.q4_2) composer.l(localData1)).c;
            float borderWidth = 1;
            long color;
            // Border colour order: isActive wins and takes field a of the z0.d0_2.a value.
            // Otherwise showBorder gives Color2.baseColor at 0.7 alpha, and otherwise
            // AppColors.inactiveColor is used. Example: isActive false and showBorder true gives
            // the 0.7-alpha base colour. Each branch opens its own composer.c0 group, and only the
            // first reads a composition local inside it.
            if (isActive) {
                composer.c0(1269162657);
                color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                composer.r(false);
            } else if (showBorder) {
                composer.c0(1269163946);
                composer.r(false);
                color = Color2.copyAlpha(Color2.baseColor, 0.7f);
            } else {
                composer.c0(1269165634);
                composer.r(false);
                color = AppColors.inactiveColor;
            }
            androidx.compose.foundation.BorderStroke buttonBorder = android.support.v4.media.session.f_2.a(color, borderWidth);
            DelayFormatter.surface(modifier2, roundedCornerShape,
                    ((z0.b0_2) composer.l(z0.d0_2.a)).p, 0L, buttonBorder, elevation,
                    k1.d_2.e(133355102, new IconTitleContent(icon, actionName, showBorder),
                            composer),
                    composer, 1769472, 8);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            // The capture gets showBorder after its default was filled in, along with the caller's
            // i and i2.
            updateScope.d = new ComposeCallLambda(enabled, isActive, actionName, icon, showBorder, onClick, i, i2);
        }
    }

    /**
     * Draws the empty schedule state. A full-width centred column contains an inner column at 0.8
     * width, holding a 220 by 170 image and two text lines. Below that come 35 units of spacing
     * and a filled button that calls function0 and shows scheduleButtonContent. Both flag ints
     * come before the composer in the parameter list, and the callback comes last.
     */
    public static final void ScheduleEmptyState(int i, int i2, androidx.compose.runtime.s_2 composer,
            Function0 function0) {
        composer.e0(240086004);
        int i3 = i2 & 1;
        int i4;
        // Bit 0 of i2 defaults function0: its slot becomes 6 and a remembered
        // InitialValueLambda(11) is used. Otherwise function0 is always asked about, even when the
        // caller already set slot 0.
        if (i3 != 0) {
            i4 = i | 6;
        } else {
            i4 = (composer.j(function0) ? 4 : 2) | i;
        }
        // With one slot, (i4 & 3) != 2 is false exactly when bit 0 is clear and slot 0's low bit
        // is set, that is, when the slot reads 2 or 6.
        if (composer.T(i4 & 1, (i4 & 3) != 2)) {
            if (i3 != 0) {
                Object o = composer.Q();
                if (o == androidx.compose.runtime.l_2.a) {
                    o = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(o);
                }
                function0 = (Function0) o;
            }
            Modifier modifierFactory = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, center, composer,
                    54);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 scope = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, measurePolicy);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, scope);
            Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, materialized);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(modifierFactory, 0.8f);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, center, composer,
                    54);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 scope2 = composer.n();
            Modifier materialized2 = ModifierUtils.materialize(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, measurePolicy2);
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, scope2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, materialized2);
            DeleteStatusButton.Image(
                    android.support.v4.media.session.f_2.A(R.drawable.bg_boiler_schedules_list_empty, composer, 6),
                    "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d(center, androidx.compose.foundation.layout.c_2.q(modifierFactory, 220, 170)), null, null,
                    0.0f, composer, 48, 120);
            // The title and tip lines come from StringUtils.spaceThenString with spacings 10 and
            // 20 and the two string resources, both styled with i3.k(3).
            AutoShutdownSheets.PlainText(
                    StringUtils.spaceThenString(modifierFactory, 10, composer, R.string.TabBar_Schedule_Title, composer),
                    null, new i3.k(3), 0L, composer, 0, 10);
            AutoShutdownSheets.StyledText(
                    StringUtils.spaceThenString(modifierFactory, 20, composer, R.string.Breeze_schedule_Empty_Tip,
                            composer),
                    null, new i3.k(3), 0L, 0L, composer, 0, 58);
            // Closing the 0.8-width inner column here makes the spacer and the button children of
            // the outer full-width column.
            composer.r(true);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 35));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.w(modifierFactory);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet filledButtonColors = ButtonStyles.buttonColors(
                    ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer);
            // (i4 & 14) forwards function0's slot as the button's first slot, since function0 is
            // its first argument. The shape comes from field c of the z0.r4_2.a value, and the
            // colours from ButtonStyles.buttonColors on field a of the z0.d0_2.a value.
            MaterialThemeSource.button(function0, buttonModifier, false,
                    ((z0.q4_2) composer.l(z0.r4_2.a)).c, filledButtonColors, null, null, null,
                    scheduleButtonContent, composer, (i4 & 14) | 805306416, 484);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            // The capture is DispatchingContent of kind 5 with function0 after its default was
            // filled in, plus the original i and i2.
            updateScope.d = new DispatchingContent(function0, i, i2, 5);
        }
    }

    /**
     * Draws the add-success page: a full-width padded column, centred both ways, with the success
     * image, a tip label and a LabelButton that calls onContinue. onContinue is always asked about
     * and fills slot 0. Its slot is passed on as i2 & 14 because it is the LabelButton's first
     * argument.
     */
    public static final void AddSuccessPage(Function0 onContinue, androidx.compose.runtime.s_2 composer, int i) {
        composer.e0(-759904029);
        int i2 = i | (composer.j(onContinue) ? 4 : 2);
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            Modifier modifierFactory = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), CardDimens.largeCorner);
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), center, composer,
                    54);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 scope = composer.n();
            Modifier modifierComponents = ModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), modifierComponents);
            z1.b_2 painterResource = android.support.v4.media.session.f_2.A(
                    R.drawable.image_device_ac_remote_code_connect_successful, composer, 6);
            DeleteStatusButton.Image(painterResource, "\u914d\u7f6e\u5b8c\u6210 \u5b8c\u6210", null, null, null,
                    0.0f, composer, 48, 124);
            AutoShutdownSheets.IconLabel(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Success_Tip, composer), null,
                    null, composer, 0, 6);
            AutoShutdownSheets.LabelButton(onContinue,
                    StringUtils.spaceThenString(modifierFactory, 35, composer, R.string.ADD_Breeze_Success_Btn,
                            composer),
                    null, 0L, false, null, null, composer, i2 & 14, 124);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ScreenContent(i, onContinue);
        }
    }

    /**
     * Assigned once in the static block from AcSlotContent2(0). controlSection passes it as the
     * trailing content of its TitleBar.
     */
    public static final k1.c_2 SectionHeaderLambda;
    /**
     * Assigned from AcSlotContent4(0). modeBackground passes it as the content argument of the
     * a_2.a call, together with targetImage.
     */
    public static final k1.c_2 AirModeBackgroundLambda;
    /**
     * Assigned from AcSlotContent2(1). AcHomeScreen passes it as the fourth argument of its m4_2.a
     * call.
     */
    public static final k1.c_2 ContentSlot;
    /**
     * Assigned from AcSlotContent3(1). scheduleScreen uses it as the content of the TextButton
     * above the schedule list.
     */
    public static final k1.c_2 ActionButtonContentLambda;

    // Two radio rows: run once, or repeat on a schedule.
    public static final void repeatModeSelector(boolean repeat, kotlin.jvm.functions.Function1 onRepeatChange, androidx.compose.runtime.s_2 composer,
            int changed) {
        // Draws two rows between dividers, under an 8-unit spacer tinted
        // ColorPalette.cardBackground. The first row's selector is checked when repeat is false
        // and the second's when repeat is true. Both click handlers wrap onRepeatChange, as
        // BooleanPreferenceAction of kinds 24 and 25. The second row also carries the repeat icon
        // after its label.
        composer.e0(-575372330);
        // Both parameters are always asked about, regardless of changed: repeat goes into slot 0
        // and onRepeatChange into slot 1, so 0x13 against 18 covers both.
        int dirty = changed | (composer.i(repeat) ? 4 : 2) | (composer.j(onRepeatChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier spacerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), ColorPalette.cardBackground, v1.g0_2.a);
            float spacing = 8;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(spacerModifier, spacing));
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            o1.i_2 centerVertically = o1.c_2.l;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = CardDimens.largeCorner;
            Modifier singleRowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, spacing, padding, padding, 0.0F, 8);
            g0.t0_2 arrangement = g0.k.a;
            g0.r1_2 singleRowPolicy = g0.p1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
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
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, singleRowMaterialized);
            // single is the negation of repeat, so exactly one of the two selectors is checked at
            // any time: repeat false checks the first row, repeat true the second.
            boolean single = !repeat;
            int callbackDirty = dirty & 0x70;
            // callbackDirty == 32 means slot 1 read 4, so the composer check for onRepeatChange
            // returned true. Only then, or when nothing is stored yet, is the row's action
            // rebuilt. The second row repeats the same test into repeatChanged.
            int singleChanged = callbackDirty == 32 ? 1 : 0;
            Object singleAction = composer.Q();
            androidx.compose.runtime.c1_2 emptySlot = androidx.compose.runtime.l_2.a;
            if (singleChanged != 0 || singleAction == emptySlot) {
                singleAction = new BooleanPreferenceAction(onRepeatChange, 24);
                composer.n0(singleAction);
            }
            // The first selector gets 0 as its flags because its checked value is !repeat, not a
            // parameter, so no slot can be forwarded. The second selector gets dirty & 0xe, since
            // it is passed repeat itself.
            f4_2.a(single, (kotlin.jvm.functions.Function0) singleAction, null, false, null, composer, 0);
            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Single_repeat, composer), null, null, 0L,
                    0L, composer, 0, 30);
            composer.r(true);
            Modifier repeatRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    companion, 1.0F), spacing, 0.0F, padding, padding, 2);
            g0.r1_2 repeatRowPolicy = g0.p1_2.a(arrangement, centerVertically, composer, 48);
            int repeatHashCode = Long.hashCode(composer.T);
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
            if (composer.S || !en.l_2.a(composer.Q(), repeatHashCode)) {
                v.c_2.k(repeatHashCode, composer, repeatHashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, repeatRowMaterialized);
            int repeatChanged = callbackDirty == 32 ? 1 : 0;
            Object repeatAction = composer.Q();
            if (repeatChanged != 0 || repeatAction == emptySlot) {
                repeatAction = new BooleanPreferenceAction(onRepeatChange, 25);
                composer.n0(repeatAction);
            }
            f4_2.a(repeat, (kotlin.jvm.functions.Function0) repeatAction, null, false, null, composer, dirty & 0xe);
            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_repeat, composer), null, null, 0L, 0L,
                    composer, 0, 30);
            // The icon after the second label uses the ic_device_schedule_repeat drawable with a
            // literal description and flags 48 and 12.
            p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_schedule_repeat, composer, 6),
                    "\u5468\u671f\u91cd\u590d\u56fe\u6807", null, 0L, composer, 48, 12);
            composer.r(true);
            // This closing divider pairs with the one drawn before the first row, so the two rows
            // sit between them.
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The capture is TemperatureUnitContent of kind 12 with repeat, onRepeatChange and the
            // caller's changed.
            scope.d = new app.ui.compose.TemperatureUnitContent(repeat, onRepeatChange, changed, 12);
        }
    }

    /**
     * Draws a clickable full-width column holding a row with the label on one side and the time on
     * the other, followed by a divider. A tap calls onClick through a remembered DelegatingAction
     * of kind 8.
     */
    public static final void timeRow(String label, int hour, int minute, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1157555454);
        // All four parameters are always asked about: label in slot 0, hour in slot 1, minute in
        // slot 2 and onClick in slot 3. 0x493 checks bit 0 and the four low bits, and 1170 is
        // 0x492.
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.f(hour) ? 32 : 16) | (composer.f(minute) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // (dirty & 0x1c00) == 2048 means the onClick slot read 4. Then the DelegatingAction is
            // rebuilt; otherwise the stored one is kept.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new DelegatingAction(8, onClick);
                composer.n0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, (kotlin.jvm.functions.Function0) clickAction, 7);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.e, o1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, clickable);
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
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), CardDimens.largeCorner);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.g, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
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
            if (composer.S || !en.l_2.a(composer.Q(), rowHashCode)) {
                v.c_2.k(rowHashCode, composer, rowHashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            // dirty & 0xe forwards label's slot, because label is CardItem's first argument. 0x30
            // writes 6 into slot 1 for the constant companion modifier.
            AutoShutdownSheets.CardItem(label, companion, null, 0L, 0L, false, composer, dirty & 0xe | 0x30, 60);
            // Time shown as HH:mm.
            AutoShutdownSheets.PlainText(s4_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), ":",
                    String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1))), null, new i3.k(6), 0L,
                    composer, 0, 10);
            // Closes the row holding label and time. The time pieces above use %02d, which pads to
            // at least two digits: hour 7 and minute 5 become 07 and 05, and 23 stays 23. Values
            // like 123 print as 123 and -1 prints as -1, shown as given.
            composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            // The divider is inside the clickable column, below the row, so it is part of the
            // click area. This last composer.r(true) closes that column.
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screen.ComposableRowContent(label, hour, minute, onClick, changed, 1);
        }
    }

    /**
     * Draws a weekday picker under a title: a spacer, the title, another spacer, then
     * ComposeWidgetsKt.showWeekdayPicker with days, true, false and onDaysChange. The title is
     * label unless bq.j_2.l0(label) returns true, in which case a string resource takes its place.
     */
    public static final void weekdaySelector(byte days, String label, kotlin.jvm.functions.Function1 onDaysChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(2057368180);
        // days fills slot 0 through composer.c and label fills slot 1. onDaysChange goes in slot 3
        // (2048 or 1024), leaving slot 2 to the caller. Slot 3 is onDaysChange's position in the
        // showWeekdayPicker call, so dirtyAll & 0x1c00 can be passed on unshifted.
        int dirty = changed | (composer.c(days) ? 4 : 2);
        String title = label;
        int dirtyAll = dirty | (composer.h(label) ? 32 : 16) | (composer.j(onDaysChange) ? 2048 : 1024);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            float padding = CardDimens.largeCorner;
            o1.p_2 companion = o1.p_2.a;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, padding));
            // When bq.j_2.l0(label) is false, the label is kept and an empty composer.c0 group is
            // opened and closed. Otherwise qa.i_2.m supplies the Breeze_schedule_select_days
            // string, under its own key, in place of label.
            if (!bq.j_2.l0(label)) {
                composer.c0(1445874526);
                composer.r(false);
            } else {
                title = qa.i_2.m(composer, 1445875107, R.string.Breeze_schedule_select_days, composer, false);
            }
            components.CommonComponents.TitleText(title, androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                    new i3.k(5), composer, 48, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, padding));
            // dirtyAll & 0xe forwards days, 0x30 writes 6 into slot 1 for the constant true, and
            // dirtyAll & 0x1c00 forwards onDaysChange. The trailing 4 sets bit 2, the third
            // position, which is passed false here.
            app.ui2.ComposeWidgetsKt.showWeekdayPicker(days, true, false, onDaysChange, composer, dirtyAll & 0xe | 0x30 | dirtyAll & 0x1c00, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionSwitchLambda(days, label, onDaysChange, changed, 3);
        }
    }

    /**
     * Draws a full-width column with a TitleBar (title, onHeaderClick, SectionHeaderLambda). Below
     * it comes either ConfigTipsKt.EmptyHistoryList, when showPlaceholder is true, or a 12-unit
     * spacer and a ScrollPanel weighted 1 with fill true. viewModel, uiState, both selections and
     * scope go only to ScrollPanel, so with the placeholder shown they are not used.
     */
    public static final void controlSection(AcHistoryViewModel viewModel, AcHistoryListViewState uiState, String title,
            boolean showPlaceholder, DeviceSelection selection, DeviceSelection selection2, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function0 onHeaderClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-948881709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showPlaceholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(selection2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(scope) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onHeaderClick) ? 8388608 : 4194304;
        }
        // 0x492493 is bit 0 plus the low bit of eight slots, and 4793490 is the same value without
        // bit 0. The body is skipped only when every slot holds 2 or 6.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, fullWidth);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // shifted brings title from slot 2 to slot 0, its TitleBar position, and dirty >> 12 &
            // 0x1c00 brings onHeaderClick from slot 7 to slot 3. 0x6030 writes 6 into slot 1 (the
            // fresh header modifier) and slot 4 (SectionHeaderLambda).
            int shifted = dirty >> 6;
            AutoShutdownSheets.TitleBar(title, headerModifier, 0, onHeaderClick, SectionHeaderLambda, composer,
                    shifted & 0xe | 0x6030 | dirty >> 12 & 0x1c00);
            // The placeholder takes the place of the mode selector.
            if (showPlaceholder) {
                composer.c0(-1770444817);
                ConfigTipsKt.EmptyHistoryList(0, 0, composer, 0);
                composer.r(false);
            } else {
                composer.c0(-1770387157);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
                // The weight guard throws IllegalArgumentException only for a weight that is not
                // above zero. The weight used is the literal 1.0, so the check passes.
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // dirty & 0x7e keeps viewModel and uiState in slots 0 and 1. shifted & 0x380 and
                // shifted & 0x1c00 move the selections from slots 4 and 5 to slots 2 and 3. dirty
                // >> 3 & 0x70000 moves scope from slot 6 to slot 5. The new LayoutWeightElement,
                // in slot 4, gets no forwarded bits.
                ScrollPanel(viewModel, uiState, selection, selection2, new LayoutWeightElement(1.0F, true), scope, composer,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty >> 3 & 0x70000);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The capture is ChoiceContent with all eight arguments and the caller's changed.
            restartScope.d = new app.ui.compose.ChoiceContent(viewModel, uiState, title, showPlaceholder, (app.refresh.DeviceSelection) selection, (app.refresh.DeviceSelection) selection2, scope,
                    onHeaderClick, changed);
        }
    }

    /**
     * Draws a column padded by 8 that starts with a 12-unit spacer. When uiState.isDataEmpty is
     * false, it adds a row with a TextButton calling ContextActionLambda of kind 0, another
     * spacer, and the list from scheduleSection. When it is true, it shows ScheduleEmptyState,
     * whose button calls ContextActionLambda of kind 1. Both lambdas capture viewModel and
     * context.
     */
    public static final void scheduleScreen(AirConditionTimingViewModel viewModel, AcScheduleListViewState uiState,
            Context context, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(2017404832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        // Context's slot 2 is asked about only when the caller left bits 0x180 clear, using the
        // same conditional form as ScrollPanel's last slot.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.j(context) ? 256 : 128) : dirty;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(
                    companion, 1.0F), 8);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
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
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            float spacing = 12;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            boolean empty = uiState.isDataEmpty;
            androidx.compose.runtime.c1_2 emptySlot = androidx.compose.runtime.l_2.a;
            if (!empty) {
                composer.c0(1060584034);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.g, o1.c_2.l, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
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
                if (composer.S || !en.l_2.a(composer.Q(), rowHashCode)) {
                    v.c_2.k(rowHashCode, composer, rowHashCode, setHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
                // These actions are keyed on the composer checks themselves rather than on slots.
                // They are rebuilt whenever composer.j returns true for viewModel or for context,
                // or when nothing is stored. The non-short-circuit | makes both checks run every
                // time.
                boolean actionChanged = composer.j(viewModel) | composer.j(context);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    action = new ContextActionLambda(viewModel, context, 0);
                    composer.n0(action);
                }
                // 24576 is 6 << 12, slot 4, the position of ActionButtonContentLambda. The
                // trailing 46 sets bits 1, 2, 3 and 5, exactly the positions passed null or false.
                AutoShutdownSheets.TextButton((kotlin.jvm.functions.Function0) action, null, false, null, ActionButtonContentLambda, null, composer, 24576,
                        46);
                composer.r(true);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                // dirtyAll & 0x7e forwards the viewModel and uiState slots unchanged, since
                // scheduleSection takes them in the same first two positions.
                scheduleSection(viewModel, uiState, composer, dirtyAll & 0x7e);
                composer.r(false);
            } else {
                composer.c0(1061568997);
                boolean actionChanged = composer.j(viewModel) | composer.j(context);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    action = new ContextActionLambda(viewModel, context, 1);
                    composer.n0(action);
                }
                // Passing 0 and 0 for i and i2 means ScheduleEmptyState asks about the action
                // itself and does not fall back to its default.
                ScheduleEmptyState(0, 0, composer, (kotlin.jvm.functions.Function0) action);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The capture is ComposeLambda of kind 8 with viewModel, uiState, context and changed.
            scope.d = new ComposeLambda(viewModel, uiState, context, changed, 8);
        }
    }


    /**
     * Draws the mode background only when visible is true: a full-size a_2.a call over
     * targetImage, with AirModeBackgroundLambda as content and a literal label. When visible is
     * false, an empty group is opened and nothing is drawn.
     */
    public static final void modeBackground(int targetImage, int changed, androidx.compose.runtime.s_2 composer,
            boolean visible) {
        composer.e0(1257320806);
        int dirty;
        // visible fills slot 0 and targetImage slot 1, even though targetImage comes first in the
        // signature.
        if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(targetImage) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (visible) {
                composer.c0(434546988);
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
                // dirty >> 3 & 0xe moves targetImage from slot 1 to slot 0, its position in a_2.a.
                // 0x186030 writes 6 into slot 1 (the fill modifier), slot 4 (the label) and slot 6
                // (AirModeBackgroundLambda).
                androidx.compose.animation.a_2.a(targetImage, fillMaxSize, null, null,
                        "\u7a7a\u8c03\u6a21\u5f0f\u80cc\u666f\u56fe\u7247\u5207\u6362", null, AirModeBackgroundLambda, composer,
                        dirty >> 3 & 0xe | 0x186030, 44);
            } else {
                composer.c0(380302940);
            }
            // A single composer.r(false) closes whichever group composer.c0 opened: 434546988 when
            // visible, 380302940 when not.
            composer.r(false);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The capture is ToggleUpdater with visible, targetImage and changed.
            scope.d = new ToggleUpdater(visible, targetImage, changed);
        }
    }








    /**
     * Assigned from AcSlotContent7(0) in the static block. showProgressBar passes it to
     * SliderKt.Slider just before DividerSlot.
     */
    public static final k1.c_2 cachedLambda9;

    /**
     * Assigned from AcSlotContent7(1). showProgressBar reads it into a local and passes it as the
     * Slider's last content argument.
     */
    public static final k1.c_2 DividerSlot;


    /**
     * Draws a full-width row holding the text and the room icon, with a 7-unit spacer between
     * them. The text comes first when textFirst is true and the icon first otherwise. The text is
     * styled with field g.a.b of the value q6_2.a supplies.
     */
    public static final void showRoomTemperature(String text, boolean textFirst, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(397393044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(textFirst) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        o1.p_2 modifierCompanion = o1.p_2.a;
        // Slot 2 is filled by asking composer.h about the Modifier companion object itself,
        // because no modifier parameter exists. 0x93 then checks slots 0 to 2.
        int flags = modifierChanged == 0 ? dirty | (composer.h(modifierCompanion) ? 256 : 128) : dirty;
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.e, o1.c_2.l, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHashCode = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHashCode);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // Both orders are written out in full, each under its own composer.c0 key, so changing
            // textFirst only switches which branch runs. flags & 0xe forwards text's slot as
            // OutlinedStyledText's first slot in both.
            if (textFirst) {
                composer.c0(-1642455659);
                AutoShutdownSheets.OutlinedStyledText(text, null, null, ((p6_2) composer.l(q6_2.a)).g.a.b, 0L, composer, flags & 0xe, 22);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 7));
                p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.room, composer, 6),
                        "\u5ba4\u5185\u6e29\u5ea6\u56fe\u6807", null, 0L, composer, 48, 12);
                composer.r(false);
            } else {
                composer.c0(-1642079629);
                p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.room, composer, 6),
                        "\u5ba4\u5185\u6e29\u5ea6\u56fe\u6807", null, 0L, composer, 48, 12);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 7));
                AutoShutdownSheets.OutlinedStyledText(text, null, null, ((p6_2) composer.l(q6_2.a)).g.a.b, 0L, composer, flags & 0xe, 22);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The capture is IconTitleContent of kind 1 with text, textFirst and changed.
            scope.d = new IconTitleContent(text, textFirst, changed, 1);
        }
    }

    /**
     * Draws a progress slider. progress is scaled by 100 into percent, and the slider gets a value
     * range built from 100, a zero offset, a change callback and a finish callback that are each
     * built once, plus cachedLambda9 and DividerSlot.
     */
    public static final void showProgressBar(float progress, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(788314987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Example: progress 0.42 gives percent 42.0, and 1.0 gives 100.0. Values above 1 or
            // below 0 are scaled the same way; nothing here limits them.
            float percent = 100 * progress;
            Modifier modifier = a.a_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F), 20, 0.0F, 20, 0.0F, 10), 18), (float) 0.1, v1.q_2.c, n0.f_2.a);
            kn.d_2 valueRange = new kn.d_2(100.0F);
            float zero = 0;
            long packedOffset = pd.l_2.a(zero, zero);
            Object changeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // These two callbacks have no key. ListItemLambdas(7) and InitialValueLambda(11) are
            // built only when composer.Q() returns the empty marker, and the stored objects are
            // reused after that.
            if (changeSlot == empty) {
                changeSlot = new ListItemLambdas(7);
                composer.n0(changeSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeSlot;
            Object finishedSlot = composer.Q();
            if (finishedSlot == empty) {
                finishedSlot = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(finishedSlot);
            }
            kotlin.jvm.functions.Function0 onValueChangeFinished = (kotlin.jvm.functions.Function0) finishedSlot;
            k1.c_2 dividerSlot = AcControlComponents.DividerSlot;
            // No slot from dirty is forwarded in 907545648, so a new progress reaches the Slider
            // only as the percent value.
            SliderKt.Slider(percent, onValueChange, modifier, false, valueRange, onValueChangeFinished, null, packedOffset,
                    cachedLambda9, dividerSlot, composer, 907545648);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The capture is TextSizeComposable with progress and changed.
            scope.d = new TextSizeComposable(progress, changed);
        }
    }

    /**
     * Shows a balloon through hj.f_2.a. The background colour is field n of the z0.d0_2.a value
     * with 0.0F passed to v1.q_2.b. The first content is ScreenContent over onAction, and the
     * second is ComposeLambda of kind 6 with balloonEventSetting, onAction and balloonAnchor.
     */
    public static final void showBalloon(gj.i_2 balloonBuilder, MenuState balloonEventSetting, List balloonAnchor, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(balloonBuilder, "balloonBuilder");
        en.l_2.f(balloonEventSetting, "balloonEventSetting");
        composer.e0(-1522999865);
        // Slot 0 is never filled; the builder goes to slot 1 so that dirty & 0x70 lines up with
        // hj.f_2.a's second position. balloonEventSetting is keyed by its ordinal through
        // composer.f, while balloonAnchor and onAction use composer.j.
        int dirty = (composer.h(balloonBuilder) ? 32 : 16) | changed | (composer.f(balloonEventSetting.ordinal()) ? 256 : 128)
                | (composer.j(balloonAnchor) ? 2048 : 1024) | (composer.j(onAction) ? 16384 : 8192);
        // 0x2493 against 9362 checks bit 0 and slots 0 to 4. Slot 0 carries only the caller's
        // bits.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            long transparent = v1.q_2.b(((z0.b0_2) composer.l(z0.d0_2.a)).n, 0.0F);
            v1.f0_2 shape = v1.g0_2.a;
            hj.f_2.a(androidx.compose.foundation.a_2.b(o1.p_2.a, transparent, shape), balloonBuilder, null, null,
                    k1.d_2.e(-1116211098, new ScreenContent(onAction, 1, (byte) 0), composer),
                    k1.d_2.e(895728270, new app.ui.content.ComposeLambda(balloonEventSetting, onAction, balloonAnchor, 6), composer), composer,
                    dirty & 0x70 | 0x1b0000, 28);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The capture is DeviceScreenLambda with the four arguments and changed.
            scope.d = new DeviceScreenLambda(balloonBuilder, balloonEventSetting, balloonAnchor, onAction, changed);
        }
    }

    /**
     * Shows a dialog inside AppTheme.ProvideTheme(false, false, ...). The content is a
     * StatefulDialogLambda built from visible, onClick, title and message in that order. The
     * capture below uses the constructor taking visible, title, message, onClick. setupScreen
     * calls this for its SSID confirmation.
     */
    public static final void showConfirmDialog(boolean visible, String title, String message, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-91562008);
        int dirty = (composer.i(visible) ? 4 : 2) | changed | (composer.h(title) ? 32 : 16) | (composer.h(message) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.ui.background.AppTheme.ProvideTheme(false, false, k1.d_2.e(-1593603505, new StatefulDialogLambda(visible, onClick, title, message), composer),
                    composer, 3072);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatefulDialogLambda(visible, title, message, onClick, changed);
        }
    }

    /**
     * Settings screen for one device. It resolves AcDeviceSettingsViewModel when needed, starts
     * effects tied to the view model, attaches a lifecycle observer and reads viewModel.uiState.
     * It then draws MoreSettingsContent in a full-width box, followed by the sync confirmation
     * dialog, the local-alert panel and a FadeVisibility driven by isLoading. Each handler is
     * remembered against the view model, and also against context for the two that take it.
     */
    public static final void showSettingsScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController, OgeAirConditionModel model,
            AcDeviceSettingsViewModel acDeviceSettingsViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        composer.e0(663476150);
        // The fourth slot (the view model) is written as 0x400, the value 2, without asking, so it
        // never forces the body by itself. snackBarHostState is asked about with composer.h, the
        // controller and model with composer.j.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        AcDeviceSettingsViewModel viewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyWithDefaults;
            AcDeviceSettingsViewModel resolvedViewModel;
            // When bit 0 of changed is set and composer.C() returns false, composer.W() is called
            // and the given view model is kept. In every other case the view model is resolved
            // from the LocalViewModelStoreOwner and the argument is not used, even when it is not
            // null. Either way, slot 3 is cleared in the value carried on.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedViewModel = acDeviceSettingsViewModel;
            } else {
                // Default value: resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                // If u5.a_2.a returns null, composition ends here with IllegalStateException;
                // there is no fallback owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scopeQualifier = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras. Any other
                // owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // o8_2.g receives the view model class, the owner, the scope qualifier from
                // di.c_2.l and the creation extras chosen above. The two composer.r(false) calls
                // close the groups opened by the two composer.d0 calls, innermost first.
                androidx.lifecycle.z0_2 created = o8_2.g(AcDeviceSettingsViewModel.class, storeOwner, scopeQualifier, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (AcDeviceSettingsViewModel) created;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            // composer.s() pairs with composer.Y() above and closes the default-resolution section
            // before the body proper.
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope comes from a0_2.n and is stored once, so later runs reuse the
            // same scope object.
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // (dirtyWithDefaults & 0xe) == 4 means snackBarHostState read as 4. The effect block
            // is rebuilt when that holds, when composer.j is true for the view model, the host
            // controller or the scope, or when nothing is stored. The non-short-circuit | runs
            // every check each time.
            boolean effectChanged = (dirtyWithDefaults & 0xe) == 4 | (composer.j(resolvedViewModel) | composer.j(mainHostController)
                    | composer.j(coroutineScope));
            Object effectSlot = composer.Q();
            if (!effectChanged && effectSlot != empty) {
                viewModel = resolvedViewModel;
            } else {
                // The assignment inside the constructor call sets viewModel on this path, and the
                // other path sets it from resolvedViewModel just above, so viewModel is the
                // resolved model on both paths.
                SuspendActionLambda suspendAction = new SuspendActionLambda(viewModel = resolvedViewModel, mainHostController,
                        coroutineScope, snackBarHostState, null, 28);
                composer.n0(suspendAction);
                effectSlot = suspendAction;
            }
            // The SuspendActionLambda of kind 28 is passed to a0_2.f with the view model as the
            // last argument.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effectSlot, viewModel);
            Object guideSlot = composer.Q();
            if (guideSlot == empty) {
                // GuideStateLambda(2, null, 13) is built once, with no key, and passed to a0_2.f
                // together with the Unit value qm.w_2.a.
                guideSlot = new GuideStateLambda(2, null, 13);
                composer.n0(guideSlot);
            }
            kotlin.jvm.functions.Function2 guideEffect = (kotlin.jvm.functions.Function2) guideSlot;
            kotlin.Unit unit = qm.w_2.a;
            androidx.compose.runtime.a0_2.f(composer, guideEffect, unit);
            boolean observerChanged = composer.j(viewModel) | composer.j(context) | composer.j(model);
            Object observerSlot = composer.Q();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new ComposeEffectLambda(viewModel, context, model, 16);
                composer.n0(observerSlot);
            }
            // The observer is what j4.HelperUtils.g returns for Unit and the remembered
            // ComposeEffectLambda of kind 16, cast to androidx.lifecycle.x_2. That lambda is
            // rebuilt when composer.j is true for the view model, the context or the model.
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(unit, (kotlin.jvm.functions.Function1) observerSlot, composer);
            boolean disposableChanged = composer.j(viewModel) | composer.j(observer);
            Object disposableSlot = composer.Q();
            if (disposableChanged || disposableSlot == empty) {
                // SwitchedFunction1 of kind 7 holds observer.real() and the view model, and is
                // passed to a0_2.c with the observer itself as the first argument. It is rebuilt
                // when composer.j is true for the view model or the observer.
                disposableSlot = new SwitchedFunction1(7, observer.real(), viewModel);
                composer.n0(disposableSlot);
            }
            androidx.compose.runtime.a0_2.c(observer, (kotlin.jvm.functions.Function1) disposableSlot, composer);
            // uiState is what x6.c_2.m returns for viewModel.uiState. Every field below is read
            // through a fresh uiState.getValue() call rather than once into a local.
            d3_2 uiState = x6.c_2.m(viewModel.uiState, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHashCode = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHashCode);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            boolean isLoading = ((AcDeviceSettingsViewState) uiState.getValue()).isLoading;
            boolean isFahrenheit = ((AcDeviceSettingsViewState) uiState.getValue()).isFahrenheit;
            String deviceName = model.getDeviceName();
            // A null device name becomes the empty string before it is passed down.
            if (deviceName == null) {
                deviceName = "";
            }
            String groupName = ((AcDeviceSettingsViewState) uiState.getValue()).groupName;
            String remoteMessage = ((AcDeviceSettingsViewState) uiState.getValue()).remoteMessage;
            String firmwareText;
            // With isLatest true, the firmware text is firmwareVersion followed directly by the
            // Breeze_Settings_Device_Firmware_Tip string, with no separator added here; otherwise
            // it is firmwareVersion alone. Example: version 1.0.2 with isLatest true gives 1.0.2
            // immediately followed by the tip text.
            if (((AcDeviceSettingsViewState) uiState.getValue()).isLatest) {
                composer.c0(2968639);
                firmwareText = ((AcDeviceSettingsViewState) uiState.getValue()).firmwareVersion
                        + com.bumptech.glide.c_2.H(R.string.Breeze_Settings_Device_Firmware_Tip, composer);
                composer.r(false);
            } else {
                composer.c0(2972427);
                composer.r(false);
                firmwareText = ((AcDeviceSettingsViewState) uiState.getValue()).firmwareVersion;
            }
            String shareMessage = ((AcDeviceSettingsViewState) uiState.getValue()).shareMessage;
            // Every click handler below is remembered and rebuilt only when its captured view
            // model, or context for the share and local-alert handlers, changes. The trailing
            // number selects the action inside the shared lambda class.
            // MoreSettingsContent hands the handlers to the rows as: name slot -> change status (2, the sync dialog),
            // group slot -> name (3, rename page), remote slot -> shared (5, shared users), firmware slot -> group
            // (1, group page), sync slot -> firmware (9), delete slot -> push notifications (0); the sync dialog's
            // confirm takes 4 (its power written by parameter 2819).
            boolean backChanged = composer.j(viewModel);
            Object backSlot = composer.Q();
            if (backChanged || backSlot == empty) {
                // SelectItemAction of kind 8 becomes onBack, which is passed as
                // MoreSettingsContent's eighth argument, onBackClick, and wrapped there by its
                // header's back action.
                backSlot = new SelectItemAction(viewModel, 8);
                composer.n0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            boolean nameChanged = composer.j(viewModel);
            Object nameSlot = composer.Q();
            if (nameChanged || nameSlot == empty) {
                nameSlot = new SelectItemAction(viewModel, 2);
                composer.n0(nameSlot);
            }
            kotlin.jvm.functions.Function0 onDeviceNameClick = (kotlin.jvm.functions.Function0) nameSlot;
            boolean unitChanged = composer.j(viewModel);
            Object unitSlot = composer.Q();
            if (unitChanged || unitSlot == empty) {
                // unitSlot is the only one-argument handler in this group:
                // androidx.compose.runtime.ValueLambda of kind 14. It is passed as
                // MoreSettingsContent's tenth argument, onSwitchChange.
                unitSlot = new androidx.compose.runtime.ValueLambda(viewModel, 14);
                composer.n0(unitSlot);
            }
            kotlin.jvm.functions.Function1 onTemperatureUnitChange = (kotlin.jvm.functions.Function1) unitSlot;
            boolean groupChanged = composer.j(viewModel);
            Object groupSlot = composer.Q();
            if (groupChanged || groupSlot == empty) {
                groupSlot = new SelectItemAction(viewModel, 3);
                composer.n0(groupSlot);
            }
            kotlin.jvm.functions.Function0 onGroupClick = (kotlin.jvm.functions.Function0) groupSlot;
            boolean remoteChanged = composer.j(viewModel);
            Object remoteSlot = composer.Q();
            if (remoteChanged || remoteSlot == empty) {
                remoteSlot = new SelectItemAction(viewModel, 5);
                composer.n0(remoteSlot);
            }
            kotlin.jvm.functions.Function0 onRemoteClick = (kotlin.jvm.functions.Function0) remoteSlot;
            boolean firmwareChanged = composer.j(viewModel);
            Object firmwareSlot = composer.Q();
            if (firmwareChanged || firmwareSlot == empty) {
                firmwareSlot = new SelectItemAction(viewModel, 1);
                composer.n0(firmwareSlot);
            }
            kotlin.jvm.functions.Function0 onFirmwareClick = (kotlin.jvm.functions.Function0) firmwareSlot;
            boolean shareChanged = composer.j(viewModel) | composer.j(context);
            Object shareSlot = composer.Q();
            if (shareChanged || shareSlot == empty) {
                shareSlot = new SendNavigationEvent(viewModel, context, 0);
                composer.n0(shareSlot);
            }
            kotlin.jvm.functions.Function0 onShareClick = (kotlin.jvm.functions.Function0) shareSlot;
            boolean syncChanged = composer.j(viewModel);
            Object syncSlot = composer.Q();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new SelectItemAction(viewModel, 9);
                composer.n0(syncSlot);
            }
            kotlin.jvm.functions.Function0 onSyncClick = (kotlin.jvm.functions.Function0) syncSlot;
            boolean deleteChanged = composer.j(viewModel);
            Object deleteSlot = composer.Q();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new SelectItemAction(viewModel, 0);
                composer.n0(deleteSlot);
            }
            // Values are passed by position: isLoading lands in isConnected, isFahrenheit in
            // switchChecked, remoteMessage in deviceCode, firmwareText in firmwareVersion and
            // shareMessage in subDevices. The trailing 0 and 0 mean no defaults and no caller
            // bits, so MoreSettingsContent asks about every parameter itself.
            MoreSettingsContent(isLoading, isFahrenheit, deviceName, groupName, remoteMessage, firmwareText, shareMessage, onBack,
                    onDeviceNameClick, onTemperatureUnitChange, onGroupClick, onRemoteClick, onFirmwareClick, onShareClick, onSyncClick,
                    (kotlin.jvm.functions.Function0) deleteSlot, composer, 0, 0);
            boolean isSynchronizeDeviceStateDialogState = ((AcDeviceSettingsViewState) uiState.getValue()).isSynchronizeDeviceStateDialogState;
            String syncTitle = com.bumptech.glide.c_2.H(R.string.Breeze_sync_title, composer);
            // syncMessage fills the Breeze_sync_msg format with the Breeze_sync_power_on string
            // when model.isSwitchState() is true, and Breeze_sync_power_off otherwise.
            // String.format here uses the default locale.
            String syncMessage = String.format(com.bumptech.glide.c_2.H(R.string.Breeze_sync_msg, composer),
                    Arrays.copyOf(new Object[]{com.bumptech.glide.c_2.H(model.isSwitchState()
                    ? R.string.Breeze_sync_power_on : R.string.Breeze_sync_power_off, composer)}, 1));
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            // switchText is the opposite of the current state: a model that is switched on shows
            // Notifications_AC_Off, and one that is switched off shows Notifications_AC_On.
            String switchText = com.bumptech.glide.c_2.H(!model.isSwitchState() ? R.string.Notifications_AC_On
                    : R.string.Notifications_AC_Off, composer);
            boolean syncDismissChanged = composer.j(viewModel);
            Object syncDismissSlot = composer.Q();
            if (syncDismissChanged || syncDismissSlot == empty) {
                syncDismissSlot = new SelectItemAction(viewModel, 4);
                composer.n0(syncDismissSlot);
            }
            kotlin.jvm.functions.Function0 onSyncDismiss = (kotlin.jvm.functions.Function0) syncDismissSlot;
            boolean syncConfirmChanged = composer.j(viewModel);
            Object syncConfirmSlot = composer.Q();
            if (syncConfirmChanged || syncConfirmSlot == empty) {
                syncConfirmSlot = new SelectItemAction(viewModel, 6);
                composer.n0(syncConfirmSlot);
            }
            // The sync dialog's visibility follows isSynchronizeDeviceStateDialogState. Its
            // dismiss handler is SelectItemAction of kind 4 and its confirm handler
            // SelectItemAction of kind 6, both keyed on the view model only.
            AutoShutdownSheets.ConfirmDialog(isSynchronizeDeviceStateDialogState, syncTitle, syncMessage, switchText, cancelText,
                    false, onSyncDismiss, (kotlin.jvm.functions.Function0) syncConfirmSlot, composer, 0, 32);
            boolean isDeviceNoLocalDialogState = ((AcDeviceSettingsViewState) uiState.getValue()).isDeviceNoLocalDialogState;
            String localCancelText = com.bumptech.glide.c_2.H(R.string.Breeze_Bind_IRSet_Local_Alert_Cancel, composer);
            String localSureText = com.bumptech.glide.c_2.H(R.string.Breeze_Bind_IRSet_Local_Alert_Sure, composer);
            String localTitle = com.bumptech.glide.c_2.H(R.string.Breeze_Bind_IRSet_Local_Alert_Title, composer);
            boolean localCancelChanged = composer.j(viewModel);
            Object localCancelSlot = composer.Q();
            if (localCancelChanged || localCancelSlot == empty) {
                localCancelSlot = new SelectItemAction(viewModel, 7);
                composer.n0(localCancelSlot);
            }
            kotlin.jvm.functions.Function0 onLocalAlertCancel = (kotlin.jvm.functions.Function0) localCancelSlot;
            boolean localConfirmChanged = composer.j(viewModel) | composer.j(context);
            Object localConfirmSlot = composer.Q();
            if (localConfirmChanged || localConfirmSlot == empty) {
                localConfirmSlot = new SendNavigationEvent(viewModel, context, 1);
                composer.n0(localConfirmSlot);
            }
            // The local alert panel follows isDeviceNoLocalDialogState. Cancel uses
            // SelectItemAction of kind 7 and confirm uses SendNavigationEvent of kind 1; the
            // confirm handler is also rebuilt when composer.j is true for the context.
            AutoShutdownSheets.titledPanel(isDeviceNoLocalDialogState, false, null, localTitle, localCancelText, localSureText,
                    false, onLocalAlertCancel, (kotlin.jvm.functions.Function0) localConfirmSlot, composer, 0);
            // FadeVisibility reads isLoading from the state once more and is the last child of the
            // box.
            AutoShutdownSheets.FadeVisibility(((AcDeviceSettingsViewState) uiState.getValue()).isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            // On the skipped path, the argument view model is kept as given for the capture.
            viewModel = acDeviceSettingsViewModel;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The capture is DeviceScreenLambda of kind 9 with the resolved or given view model
            // and the caller's changed.
            scope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, model, viewModel, changed, 9);
        }
    }

    /**
     * Draws one clickable settings row, laid out by w2_2.a, followed by a divider. The row has
     * title content, an icon from iconRes and trailing value text. iconRes gets no slot of its
     * own, so slot 0 carries only the caller's bits; title, value and onClick fill slots 1 to 3.
     */
    public static final void showActionButton(int iconRes, int changed, androidx.compose.runtime.s_2 composer, kotlin.jvm.functions.Function0 onClick,
            String title, String value) {
        composer.e0(-621210488);
        int dirty = changed | (composer.h(title) ? 32 : 16) | (composer.h(value) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            // The click wrapper, SwitchedAction of kind 24, is rebuilt when onClick's slot 3 read
            // 4 or when nothing is stored.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickSlot = composer.Q();
            if (clickChanged || clickSlot == androidx.compose.runtime.l_2.a) {
                clickSlot = new SwitchedAction(24, onClick);
                composer.n0(clickSlot);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) clickSlot, 7);
            w2_2.a(k1.d_2.e(1676829674, new ContentLambda(title, 8, false), composer), clickableModifier,
                    k1.d_2.e(2015117224, new DeviceIconContent(iconRes, 7), composer), null,
                    k1.d_2.e(-1772418747, new ContentLambda(value, 9, false), composer), null, 0.0F, 0.0F, composer, 196998, 472);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The capture is LabelledContent with iconRes, title, value, onClick and changed.
            scope.d = new LabelledContent(iconRes, title, value, onClick, changed);
        }
    }

    /**
     * Assigned from AcSlotContent3(3) in the static block.
     */
    public static final k1.c_2 headerContent;

    /**
     * 更多设置页面
     */
    public static final void MoreSettingsContent(boolean isConnected, boolean switchChecked, String deviceName,
            String groupName, String deviceCode, String firmwareVersion, String subDevices, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onExtraClick, kotlin.jvm.functions.Function1 onSwitchChange, kotlin.jvm.functions.Function0 onDeviceNameClick, kotlin.jvm.functions.Function0 onSubDevicesClick,
            kotlin.jvm.functions.Function0 onGroupNameClick, kotlin.jvm.functions.Function0 onDeviceCodeClick, kotlin.jvm.functions.Function0 onFirmwareClick, kotlin.jvm.functions.Function0 onRemoveClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // Draws the settings page: a full-size column over the bg_device_ac_settings image, a
        // HeaderBar titled Breeze_home_More_Settings whose back action wraps onBackClick, and a
        // list whose content is a SettingsListContent holding the display values and handlers. The
        // sixteen parameters are split across dirty (ten slots) and dirty2 (six slots), and
        // defaults arrive as bits 0 to 15 of defaults.
        composer.e0(532056014);
        // Bit 0 of defaults belongs to isConnected, which gets no slot check here at all. The
        // following bits match switchChecked, deviceName and the rest in parameter order, and each
        // defaulted parameter gets 6 in its slot. Example: defaults = 0x42 defaults switchChecked
        // (slot 1 becomes 0x30) and subDevices (slot 6 becomes 0x180000).
        int defaultSwitch = defaults & 2;
        int dirty;
        if (defaultSwitch != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.i(switchChecked) ? 32 : 16);
        }
        int defaultDeviceName = defaults & 4;
        if (defaultDeviceName != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(deviceName) ? 256 : 128;
        }
        int defaultGroupName = defaults & 8;
        if (defaultGroupName != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(groupName) ? 2048 : 1024;
        }
        int defaultDeviceCode = defaults & 0x10;
        if (defaultDeviceCode != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(deviceCode) ? 16384 : 8192;
        }
        int defaultFirmwareVersion = defaults & 0x20;
        if (defaultFirmwareVersion != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(firmwareVersion) ? 131072 : 65536;
        }
        int defaultSubDevices = defaults & 0x40;
        if (defaultSubDevices != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(subDevices) ? 1048576 : 524288;
        }
        int defaultBackClick = defaults & 0x80;
        if (defaultBackClick != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.j(onBackClick) ? 8388608 : 4194304;
        }
        int defaultExtraClick = defaults & 0x100;
        if (defaultExtraClick != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onExtraClick) ? 67108864 : 33554432;
        }
        int defaultSwitchChange = defaults & 0x200;
        if (defaultSwitchChange != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.j(onSwitchChange) ? 536870912 : 268435456;
        }
        int defaultDeviceNameClick = defaults & 0x400;
        int dirty2;
        // The eleventh parameter opens dirty2 at slot 0 with 6 if defaulted, otherwise 4 or 2 from
        // composer.j. dirty2 does not start from changed, so the caller cannot set bits for these
        // six callbacks.
        if (defaultDeviceNameClick != 0) {
            dirty2 = 6;
        } else if (composer.j(onDeviceNameClick)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        int defaultSubDevicesClick = defaults & 0x800;
        if (defaultSubDevicesClick != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.j(onSubDevicesClick) ? 32 : 16;
        }
        int defaultGroupNameClick = defaults & 0x1000;
        if (defaultGroupNameClick != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.j(onGroupNameClick) ? 256 : 128;
        }
        int defaultDeviceCodeClick = defaults & 0x2000;
        if (defaultDeviceCodeClick != 0) {
            dirty2 |= 0xc00;
        } else {
            dirty2 |= composer.j(onDeviceCodeClick) ? 2048 : 1024;
        }
        int defaultFirmwareClick = defaults & 0x4000;
        if (defaultFirmwareClick != 0) {
            dirty2 |= 0x6000;
        } else {
            dirty2 |= composer.j(onFirmwareClick) ? 16384 : 8192;
        }
        int defaultRemoveClick = defaults & 0x8000;
        if (defaultRemoveClick != 0) {
            dirty2 |= 0x30000;
        } else {
            dirty2 |= composer.j(onRemoveClick) ? 131072 : 65536;
        }
        // 参数未变化时跳过重组
        if (composer.T(dirty & 1, (dirty & 0x12492491) != 306783376 || (0x12493 & dirty2) != 74898)) {
            // Defaults are filled in only on the running path: isConnected false, switchChecked
            // true, and fixed literal strings for the five text fields. Each defaulted callback
            // gets a stored default object.
            if ((defaults & 1) != 0) {
                isConnected = false;
            }
            if (defaultSwitch != 0) {
                switchChecked = true;
            }
            if (defaultDeviceName != 0) {
                deviceName = "设备名称";
            }
            if (defaultGroupName != 0) {
                groupName = "分组名称";
            }
            if (defaultDeviceCode != 0) {
                deviceCode = "编号89757";
            }
            if (defaultFirmwareVersion != 0) {
                firmwareVersion = "固件版本号";
            }
            if (defaultSubDevices != 0) {
                subDevices = "张三,李四";
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (defaultBackClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onBackClick = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultExtraClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onExtraClick = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultSwitchChange != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    // onSwitchChange takes one argument, so its default is DeviceActionHandler(21)
                    // instead of the zero-argument InitialValueLambda(11).
                    value = new DeviceActionHandler(21);
                    composer.n0(value);
                }
                onSwitchChange = (kotlin.jvm.functions.Function1) value;
            }
            if (defaultDeviceNameClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onDeviceNameClick = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultSubDevicesClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onSubDevicesClick = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultGroupNameClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onGroupNameClick = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultDeviceCodeClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onDeviceCodeClick = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultFirmwareClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onFirmwareClick = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultRemoveClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onRemoveClick = (kotlin.jvm.functions.Function0) value;
            }
            o1.p_2 modifierCompanion = o1.p_2.a;
            // The root fills the whole size, passes the bg_device_ac_settings painter and k2.i_2.e
            // to androidx.compose.ui.draw.a_2.d, and is then passed through g0.b_2.l.
            Modifier rootModifier = g0.b_2.l(androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_ac_settings, composer, 6), k2.i_2.e,
                    0.0F, null, 54));
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, rootModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            String title = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Settings, composer);
            // 0x1c00000 is slot 7, onBackClick, and 8388608 is 4 << 21. SwitchedAction of kind 21
            // is rebuilt when that slot read 4. This never happens for a defaulted onBackClick,
            // whose slot is 6.
            boolean backChanged = (0x1c00000 & dirty) == 8388608;
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new SwitchedAction(21, onBackClick);
                composer.n0(backAction);
            }
            // idleAction is built once, with no key, and passed as HeaderBar's eighth argument.
            // 12582912 (6 << 21) marks that slot 7 as fixed.
            Object idleAction = composer.Q();
            if (idleAction == empty) {
                idleAction = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(idleAction);
            }
            AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, (kotlin.jvm.functions.Function0) backAction, (kotlin.jvm.functions.Function0) idleAction,
                    composer, 12582912, 62);
            // The list's background is field n of the z0.d0_2.a value, with the shape v1.g0_2.a.
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, 0.0F, 36, 0.0F, 0.0F, 13), ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // Each term tests one captured parameter's slot for 4: deviceName, onDeviceNameClick,
            // subDevices, onSubDevicesClick, groupName, onGroupNameClick, onExtraClick,
            // deviceCode, onDeviceCodeClick, firmwareVersion, onFirmwareClick, switchChecked,
            // onSwitchChange and onRemoveClick. Any true term rebuilds SettingsListContent.
            // Defaulted parameters never trigger a rebuild, because their slots hold 6.
            // onBackClick and isConnected are not in the list, since the content does not capture
            // them.
            boolean itemsChanged = (dirty & 0x380) == 256 | (dirty2 & 0xe) == 4
                    | (0x380000 & dirty) == 1048576 | (dirty2 & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (dirty2 & 0x380) == 256
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0xe000) == 16384
                    | (dirty2 & 0x1c00) == 2048 | (dirty & 0x70000) == 131072
                    | (0xe000 & dirty2) == 16384 | (dirty & 0x70) == 32
                    | (0x70000000 & dirty) == 536870912 | (dirty2 & 0x70000) == 131072;
            Object listContent = composer.Q();
            if (itemsChanged || listContent == empty) {
                listContent = new SettingsListContent(deviceName, onDeviceNameClick, subDevices, onSubDevicesClick,
                        groupName, onGroupNameClick, onExtraClick, deviceCode, onDeviceCodeClick, firmwareVersion,
                        onFirmwareClick, switchChecked, onSwitchChange, onRemoveClick);
                composer.n0(listContent);
            }
            // e2.c_2.e is passed null in place of a list state, unlike AcScheduleEditor, which
            // supplies one.
            e2.c_2.e(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 510);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The capture is PendingScrollContinuation with the values after defaults were filled
            // in, plus the caller's changed and defaults.
            restartScope.d = new PendingScrollContinuation(isConnected, switchChecked, deviceName, groupName,
                    deviceCode, firmwareVersion, subDevices, onBackClick, onExtraClick, onSwitchChange,
                    onDeviceNameClick, onSubDevicesClick, onGroupNameClick, onDeviceCodeClick, onFirmwareClick,
                    onRemoveClick, changed, defaults);
        }
    }

    /**
     * 设置列表中的一行（图标、标题、尾部内容）
     */
    public static final void SettingRow(int iconRes, String title, boolean showArrow, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // Draws a clickable row with a leading icon from iconRes, the title, and a trailing
        // ToggleContent of kind 7 fed showArrow, followed by a divider. A tap calls onClick
        // through SwitchedAction of kind 23.
        composer.e0(-220408475);
        int dirty = (composer.h(title) ? 32 : 16) | changed;
        int defaultShowArrow = defaults & 4;
        if (defaultShowArrow != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(showArrow) ? 256 : 128;
        }
        dirty |= composer.j(onClick) ? 2048 : 1024;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultShowArrow != 0) {
                showArrow = true;
            }
            float startPadding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new SwitchedAction(23, onClick);
                composer.n0(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null,
                    (kotlin.jvm.functions.Function0) clickAction, 7);
            w2_2.a(k1.d_2.e(-2085940797, new ContentLambda(title, 7, false), composer), clickableModifier,
                    k1.d_2.e(-1659386299, new DeviceIconContent(iconRes, 6), composer), null,
                    k1.d_2.e(1127929096, new ToggleContent(showArrow, 7), composer),
                    null, 0.0F, 0.0F, composer, 196998, 472);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.device.ContentLambda(iconRes, title, showArrow, onClick, changed, defaults);
        }
    }

    /**
     * 空调历史记录页面
     */
    public static final void AirConditionHistoryScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController,
            OgeAirConditionModel model, AcHistoryViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        composer.e0(-1849805047);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        AcHistoryViewModel historyViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0x1c00;
                historyViewModel = viewModel;
            } else {
                // 默认通过 Koin 获取 ViewModel
                composer.d0(1890788296);
                ViewModelStoreOwner storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners without a default factory fall back to the androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel resolved = o8_2.g(AcHistoryViewModel.class, storeOwner, koinScope, creationExtras,
                        composer);
                composer.r(false);
                composer.r(false);
                historyViewModel = (AcHistoryViewModel) resolved;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.s();
            AcHistoryListViewState viewState = historyViewModel.getState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isLtr;
            if (composer.l(n2.c1_2.n) == j3.m_2.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            boolean startChanged = composer.j(coroutineScope) | composer.j(historyViewModel);
            Object startCallback = composer.Q();
            if (startChanged || startCallback == empty) {
                startCallback = new ScopedViewModelAction(9, coroutineScope, historyViewModel);
                composer.n0(startCallback);
            }
            app.refresh.DeviceSelection startSelection = DeviceSelection.remember((kotlin.jvm.functions.Function1) startCallback, composer);
            boolean endChanged = composer.j(viewState) | composer.j(coroutineScope) | composer.j(historyViewModel);
            Object endCallback = composer.Q();
            if (endChanged || endCallback == empty) {
                endCallback = new ComposeEffectLambda(viewState, coroutineScope, historyViewModel, 17);
                composer.n0(endCallback);
            }
            app.refresh.DeviceSelection endSelection = DeviceSelection.remember((kotlin.jvm.functions.Function1) endCallback, composer);
            boolean effectChanged = (resolvedDirty & 0xe) == 4 | (composer.j(historyViewModel)
                    | composer.j(coroutineScope) | composer.h(startSelection) | composer.h(endSelection));
            Object launchedEffect = composer.Q();
            if (effectChanged || launchedEffect == empty) {
                launchedEffect = new CoroutineStateMachine(historyViewModel, coroutineScope, startSelection,
                        endSelection, snackBarHostState, null, 21);
                composer.n0(launchedEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) launchedEffect, historyViewModel);
            boolean backHostChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            if (backHostChanged || backAction == empty) {
                backAction = new ActionRunner(mainHostController, 19);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(false, (kotlin.jvm.functions.Function0) backAction, composer, 0, 1);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean lifecycleChanged = composer.j(context) | composer.j(historyViewModel) | composer.i(isLtr)
                    | composer.j(model) | composer.j(lifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (lifecycleChanged || lifecycleEffect == empty) {
                DeviceEffectLambda effectLambda = new DeviceEffectLambda(context, historyViewModel, isLtr, model,
                        androidx.lifecycle.x_2.of(lifecycleOwner));
                composer.n0(effectLambda);
                lifecycleEffect = effectLambda;
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) lifecycleEffect, composer);
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier rootModifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), k2.i_2.e,
                    0.0F, null, 54);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, rootModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            g0.q_2.a(modifierCompanion, composer, 6);
            String deviceName = model.getDeviceName();
            String title = j4.HelperUtils.v(deviceName == null ? "" : deviceName, "- ",
                    com.bumptech.glide.c_2.H(R.string.Breeze_history_Title, composer), " ");
            boolean showEmpty = !viewState.isLoading && viewState.dateList.isEmpty();
            boolean closeHostChanged = composer.j(mainHostController);
            Object closeAction = composer.Q();
            if (closeHostChanged || closeAction == empty) {
                closeAction = new ActionRunner(mainHostController, 20);
                composer.n0(closeAction);
            }
            controlSection(historyViewModel, viewState, title, showEmpty, startSelection, endSelection,
                    coroutineScope, (kotlin.jvm.functions.Function0) closeAction, composer, 0);
            AutoShutdownSheets.FadeVisibility(viewState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            historyViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, model, historyViewModel,
                    changed, 10);
        }
    }


    public static final void AcScheduleEditor(Modifier modifier, String deviceName, boolean powerOn, int hour, int minute,
            boolean repeat, byte repeatDays, String repeatLabel, int temperature, boolean temperatureEnabled,
            List temperatures, AcActionItem fanItem, AcActionItem modeItem, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onPowerChange, kotlin.jvm.functions.Function0 onTimeClick, kotlin.jvm.functions.Function1 onRepeatChange, kotlin.jvm.functions.Function1 onTemperatureChange, kotlin.jvm.functions.Function0 onFanClick,
            kotlin.jvm.functions.Function0 onModeClick, kotlin.jvm.functions.Function0 onRepeatClick, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        composer.e0(-1654527244);
        // Changed flags for the first ten parameters
        int defModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defDeviceName = defaults & 2;
        String currentDeviceName;
        if (defDeviceName != 0) {
            dirty |= 0x30;
            currentDeviceName = deviceName;
        } else {
            currentDeviceName = deviceName;
            dirty |= composer.h(deviceName) ? 32 : 16;
        }
        int defPowerOn = defaults & 4;
        if (defPowerOn != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(powerOn) ? 256 : 128;
        }
        int defHour = defaults & 8;
        if (defHour != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(hour) ? 2048 : 1024;
        }
        int defMinute = defaults & 0x10;
        if (defMinute != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(minute) ? 16384 : 8192;
        }
        int defRepeat = defaults & 0x20;
        if (defRepeat != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.i(repeat) ? 131072 : 65536;
        }
        int defRepeatDays = defaults & 0x40;
        if (defRepeatDays != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.c(repeatDays) ? 1048576 : 524288;
        }
        int defRepeatLabel = defaults & 0x80;
        if (defRepeatLabel != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(repeatLabel) ? 8388608 : 4194304;
        }
        int defTemperature = defaults & 0x100;
        if (defTemperature != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.f(temperature) ? 67108864 : 33554432;
        }
        int defTemperatureEnabled = defaults & 0x200;
        if (defTemperatureEnabled != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.i(temperatureEnabled) ? 536870912 : 268435456;
        }
        // Changed flags for the next ten parameters
        int dirty1 = 2 | ((defaults & 0x800) == 0 && composer.j(fanItem) ? 32 : 16)
                | ((defaults & 0x1000) == 0 && composer.j(modeItem) ? 256 : 128);
        int defOnSave = defaults & 0x2000;
        if (defOnSave != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.j(onSave) ? 2048 : 1024;
        }
        int defOnBack = defaults & 0x4000;
        if (defOnBack != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.j(onBack) ? 16384 : 8192;
        }
        int defOnPowerChange = defaults & 0x8000;
        if (defOnPowerChange != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.j(onPowerChange) ? 131072 : 65536;
        }
        int defOnTimeClick = defaults & 0x10000;
        if (defOnTimeClick != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.j(onTimeClick) ? 1048576 : 524288;
        }
        int defOnRepeatChange = defaults & 0x20000;
        if (defOnRepeatChange != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.j(onRepeatChange) ? 8388608 : 4194304;
        }
        int defOnTemperatureChange = defaults & 0x40000;
        if (defOnTemperatureChange != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.j(onTemperatureChange) ? 67108864 : 33554432;
        }
        int defOnFanClick = defaults & 0x80000;
        if (defOnFanClick != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.j(onFanClick) ? 536870912 : 268435456;
        }
        // Changed flags for the last two parameters
        int dirty2 = 2;
        int defOnModeClick = defaults & 0x100000;
        if (defOnModeClick != 0) {
            dirty2 = 6;
        } else if (composer.j(onModeClick)) {
            dirty2 = 4;
        }
        int defOnRepeatClick = defaults & 0x200000;
        if (defOnRepeatClick != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.j(onRepeatClick) ? 32 : 16;
        }
        String currentRepeatLabel;
        List currentTemperatures;
        kotlin.jvm.functions.Function1 currentOnPowerChange;
        kotlin.jvm.functions.Function1 currentOnRepeatChange;
        kotlin.jvm.functions.Function0 currentOnFanClick;
        kotlin.jvm.functions.Function0 currentOnRepeatClick;
        kotlin.jvm.functions.Function0 currentOnBack;
        kotlin.jvm.functions.Function0 currentOnSave;
        AcActionItem currentModeItem;
        AcActionItem currentFanItem;
        kotlin.jvm.functions.Function0 currentOnTimeClick;
        kotlin.jvm.functions.Function1 currentOnTemperatureChange;
        kotlin.jvm.functions.Function0 currentOnModeClick;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            composer.Y();
            o1.p_2 modifierCompanion = o1.p_2.a;
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                int skippedDirty = dirty1 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    skippedDirty = dirty1 & ~0x7e;
                }
                dirtyDefaults = (defaults & 0x1000) != 0 ? skippedDirty & ~0x380 : skippedDirty;
                currentTemperatures = temperatures;
                currentModeItem = modeItem;
                currentOnSave = onSave;
                currentOnBack = onBack;
                currentOnPowerChange = onPowerChange;
                currentOnTimeClick = onTimeClick;
                currentOnRepeatChange = onRepeatChange;
                currentOnTemperatureChange = onTemperatureChange;
                currentOnFanClick = onFanClick;
                currentOnModeClick = onModeClick;
                currentOnRepeatClick = onRepeatClick;
                currentRepeatLabel = repeatLabel;
                currentFanItem = fanItem;
            } else {
                if (defModifier != 0) {
                    currentModifier = modifierCompanion;
                }
                if (defDeviceName != 0) {
                    currentDeviceName = "\u8bbe\u5907\u540d\u79f0";
                }
                if (defPowerOn != 0) {
                    powerOn = true;
                }
                if (defHour != 0) {
                    hour = 0;
                }
                minute = defMinute != 0 ? 0 : minute;
                if (defRepeat != 0) {
                    repeat = true;
                }
                if (defRepeatDays != 0) {
                    repeatDays = 0;
                }
                if (defRepeatLabel != 0) {
                    currentRepeatLabel = "";
                } else {
                    currentRepeatLabel = repeatLabel;
                }
                temperature = defTemperature != 0 ? 0 : temperature;
                temperatureEnabled = defTemperatureEnabled != 0 ? true : temperatureEnabled;
                // Default temperature options: "16" to "32"
                if ((defaults & 0x400) != 0) {
                    ArrayList<String> temperatureList = new ArrayList<>(17);
                    currentTemperatures = temperatureList;
                    for (int index = 0; index < 17; index++) {
                        temperatureList.add(String.valueOf(index + 16));
                    }
                } else {
                    currentTemperatures = temperatures;
                }
                dirtyDefaults = dirty1 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    kotlin.jvm.functions.Function0 itemAction = (kotlin.jvm.functions.Function0) remembered;
                    currentFanItem = new AcActionItem(null, null, 0, 0, R.drawable.ic_device_ac_fan_low, itemAction,
                            95);
                    dirtyDefaults = dirty1 & ~0x7e;
                } else {
                    currentFanItem = fanItem;
                }
                if ((defaults & 0x1000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    kotlin.jvm.functions.Function0 itemAction = (kotlin.jvm.functions.Function0) remembered;
                    currentModeItem = new AcActionItem(null, null, 0, 0, R.drawable.ic_device_ac_model_cold,
                            itemAction, 95);
                    dirtyDefaults &= ~0x380;
                } else {
                    currentModeItem = modeItem;
                }
                // Defaulted callbacks follow the same store-once pattern. The lambda-style ones
                // use InitialValueLambda(11), the value ones use DeviceActionHandler(21) or ListItemLambdas(8).
                if (defOnSave != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    currentOnSave = (kotlin.jvm.functions.Function0) remembered;
                } else {
                    currentOnSave = onSave;
                }
                if (defOnBack != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    currentOnBack = (kotlin.jvm.functions.Function0) remembered;
                } else {
                    currentOnBack = onBack;
                }
                if (defOnPowerChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DeviceActionHandler(21);
                        composer.n0(remembered);
                    }
                    currentOnPowerChange = (kotlin.jvm.functions.Function1) remembered;
                } else {
                    currentOnPowerChange = onPowerChange;
                }
                if (defOnTimeClick != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    currentOnTimeClick = (kotlin.jvm.functions.Function0) remembered;
                } else {
                    currentOnTimeClick = onTimeClick;
                }
                if (defOnRepeatChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DeviceActionHandler(21);
                        composer.n0(remembered);
                    }
                    currentOnRepeatChange = (kotlin.jvm.functions.Function1) remembered;
                } else {
                    currentOnRepeatChange = onRepeatChange;
                }
                if (defOnTemperatureChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ListItemLambdas(8);
                        composer.n0(remembered);
                    }
                    currentOnTemperatureChange = (kotlin.jvm.functions.Function1) remembered;
                } else {
                    currentOnTemperatureChange = onTemperatureChange;
                }
                if (defOnFanClick != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    currentOnFanClick = (kotlin.jvm.functions.Function0) remembered;
                } else {
                    currentOnFanClick = onFanClick;
                }
                if (defOnModeClick != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    currentOnModeClick = (kotlin.jvm.functions.Function0) remembered;
                } else {
                    currentOnModeClick = onModeClick;
                }
                if (defOnRepeatClick != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    currentOnRepeatClick = (kotlin.jvm.functions.Function0) remembered;
                } else {
                    currentOnRepeatClick = onRepeatClick;
                }
            }
            composer.s();
            // Full-size column drawn over the schedule background image
            Modifier backgroundModifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_blinds_schedule_add, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, backgroundModifier);
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            // Title bar with the save button
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            String saveText = com.bumptech.glide.c_2.H(R.string.Save_Btn, composer);
            long titleColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
            int saveChanged = (dirtyDefaults & 0x1c00) == 2048 ? 1 : 0;
            Object saveAction = composer.Q();
            if (saveChanged != 0 || saveAction == empty) {
                saveAction = new DelegatingAction(1, currentOnSave);
                composer.n0(saveAction);
            }
            AutoShutdownSheets.HeaderBar(currentDeviceName, titleModifier, 0, saveText, titleColor, 0, (kotlin.jvm.functions.Function0) saveAction,
                    currentOnBack, composer, dirty >> 3 & 0xe | 0x30 | dirtyDefaults << 9 & 0x1c00000, 36);
            // Scrollable list of schedule settings
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            boolean contentChanged = (dirty & 0x1c00000) == 8388608 | ((0x70000 & dirtyDefaults) == 131072
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x380000 & dirtyDefaults) == 1048576 | composer.j(currentTemperatures)
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | (0x70000000 & dirtyDefaults) == 536870912 | composer.j(currentModeItem) | (dirty2 & 0xe) == 4
                    | composer.j(currentFanItem) | (dirty2 & 0x70) == 32 | (0x70000 & dirty) == 131072
                    | (dirtyDefaults & 0x1c00000) == 8388608 | (0x380000 & dirty) == 1048576)
                    | (dirtyDefaults & 0xe000000) == 67108864;
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                listContent = new LazyColumnContent(powerOn, currentOnPowerChange, hour, minute, currentOnTimeClick,
                        currentTemperatures, temperature, temperatureEnabled, currentOnFanClick, currentModeItem,
                        currentOnModeClick, currentFanItem, currentOnRepeatClick, repeat, currentOnRepeatChange,
                        repeatDays, currentRepeatLabel, currentOnTemperatureChange);
                composer.n0(listContent);
            }
            e2.c_2.e(listModifier, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6,
                    508);
            composer.r(true);
        } else {
            composer.W();
            currentTemperatures = temperatures;
            currentOnBack = onBack;
            currentOnPowerChange = onPowerChange;
            currentOnTimeClick = onTimeClick;
            currentOnRepeatChange = onRepeatChange;
            currentOnTemperatureChange = onTemperatureChange;
            currentOnFanClick = onFanClick;
            currentOnModeClick = onModeClick;
            currentOnRepeatClick = onRepeatClick;
            currentRepeatLabel = repeatLabel;
            currentFanItem = fanItem;
            currentModeItem = modeItem;
            currentOnSave = onSave;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CurtainController(currentModifier, currentDeviceName, powerOn, hour, minute,
                    repeat, repeatDays, currentRepeatLabel, temperature, temperatureEnabled, currentTemperatures,
                    currentFanItem, currentModeItem, currentOnSave, currentOnBack, currentOnPowerChange,
                    currentOnTimeClick, currentOnRepeatChange, currentOnTemperatureChange, currentOnFanClick,
                    currentOnModeClick, currentOnRepeatClick, changed, defaults);
        }
    }


    /** Air conditioner screen with its bottom tabs, lifecycle observer and back handling. */
    public static final void AcHomeScreen(final x4_2 snackBarHostState, final z5.c0_2 mainHostController,
            final OgeAirConditionModel model, DeviceViewModel deviceViewModel, s_2 composer, final int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        composer.e0(-680896072);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty &= ~0x1c00;
            } else {
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 resolvedViewModel = o8_2.g(DeviceViewModel.class, storeOwner, koinScope,
                        extras, composer);
                composer.r(false);
                composer.r(false);
                deviceViewModel = (DeviceViewModel) resolvedViewModel;
                dirty &= ~0x1c00;
            }
            composer.s();
            z5.c0_2 navController = com.bumptech.glide.c_2.E(new z5.l0_2[0], composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedMenu = composer.Q();
            MenuState none = MenuState.NONE;
            if (cachedMenu == empty) {
                cachedMenu = androidx.compose.runtime.a0_2.A(none);
                composer.n0(cachedMenu);
            }
            h1_2 menuState = (h1_2) cachedMenu;
            Object cachedOtherMenu = composer.Q();
            if (cachedOtherMenu == empty) {
                cachedOtherMenu = androidx.compose.runtime.a0_2.A(none);
                composer.n0(cachedOtherMenu);
            }
            h1_2 otherMenuState = (h1_2) cachedOtherMenu;
            Object cachedBalloonConfig = composer.Q();
            if (cachedBalloonConfig == empty) {
                cachedBalloonConfig = new DeviceActionHandler(29);
                composer.n0(cachedBalloonConfig);
            }
            gj.i_2 balloonBuilder = hj.f_2.c((kotlin.jvm.functions.Function1) cachedBalloonConfig, composer);
            Object cachedOtherBalloonConfig = composer.Q();
            if (cachedOtherBalloonConfig == empty) {
                cachedOtherBalloonConfig = new ListItemLambdas(0);
                composer.n0(cachedOtherBalloonConfig);
            }
            gj.i_2 otherBalloonBuilder = hj.f_2.c((kotlin.jvm.functions.Function1) cachedOtherBalloonConfig, composer);
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.j(deviceViewModel) | composer.j(coroutineScope));
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new CoroutineStateMachine(deviceViewModel, coroutineScope, otherMenuState, menuState,
                        snackBarHostState, null, 23);
                composer.n0(cachedEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) cachedEffect, qm.w_2.a);
            Object cachedFlag = composer.Q();
            if (cachedFlag == empty) {
                cachedFlag = androidx.compose.runtime.a0_2.A(Boolean.TRUE);
                composer.n0(cachedFlag);
            }
            h1_2 flagState = (h1_2) cachedFlag;
            Object cachedIndex = composer.Q();
            if (cachedIndex == empty) {
                cachedIndex = androidx.compose.runtime.a0_2.A(0);
                composer.n0(cachedIndex);
            }
            h1_2 indexState = (h1_2) cachedIndex;
            Object cachedToggle = composer.Q();
            if (cachedToggle == empty) {
                cachedToggle = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(cachedToggle);
            }
            h1_2 toggleState = (h1_2) cachedToggle;
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((LifecycleOwner) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean observerChanged = composer.j(deviceViewModel) | composer.j(context) | composer.j(navController)
                    | composer.j(lifecycleOwner);
            Object cachedObserver = composer.Q();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new RouteEffectLambda(deviceViewModel, context, navController, lifecycleOwner,
                        indexState, toggleState, flagState);
                composer.n0(cachedObserver);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) cachedObserver, composer);
            Object cachedTabs = composer.Q();
            if (cachedTabs == empty) {
                cachedTabs = e2.c_2.e0(new NavBottomItemParameter[]{
                        new NavBottomItemParameter("Ac_home", R.string.TabBar_Home_Title, R.drawable.ic_device_ac_icon),
                        new NavBottomItemParameter("Ac_Schedule", R.string.TabBar_Schedule_Title, R.drawable.ic_nav_calendar),
                        new NavBottomItemParameter("Ac_History", R.string.TabBar_History_Title, R.drawable.ic_nav_history)});
                composer.n0(cachedTabs);
            }
            List list = (List) cachedTabs;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k1.c_2 bottomBar = k1.d_2.e(-476748909, new ContentSection(flagState, list, navController, balloonBuilder,
                    otherBalloonBuilder, indexState, menuState, otherMenuState, deviceViewModel, 3), composer);
            k1.c_2 content = k1.d_2.e(1462113289, new PollRecordRequest(navController, snackBarHostState,
                    mainHostController, model, menuState, 0), composer);
            m4_2.a(modifier, null, bottomBar, ContentSlot, null, 0, 0L, 0L, null, content, composer, 805309830, 498);
            boolean backChanged = composer.j(navController) | composer.j(mainHostController);
            Object cachedBack = composer.Q();
            if (backChanged || cachedBack == empty) {
                cachedBack = new NavigateOnRouteAction(navController, mainHostController, 3);
                composer.n0(cachedBack);
            }
            com.bumptech.glide.c_2.a(true, (kotlin.jvm.functions.Function0) cachedBack, composer, 6, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, model, deviceViewModel,
                    changed, 14);
        }
    }

    /** Sheet that closes through the coroutine state when dismissed or on back. */
    public static final void ActionSheet(String title, kotlinx.coroutines.CoroutineScope coroutineState, boolean visible, kotlin.jvm.functions.Function0 dismissOnclick,
            k1.c_2 content, s_2 composer, int changed) {
        en.l_2.f(coroutineState, "coroutineState");
        en.l_2.f(dismissOnclick, "dismissOnclick");
        composer.e0(-145582032);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(coroutineState) ? 32 : 16)
                | (composer.i(visible) ? 256 : 128) | (composer.j(dismissOnclick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            int dismissFlags = dirty & 0x1c00;
            Object cachedDismiss = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (dismissFlags == 2048 || cachedDismiss == empty) {
                cachedDismiss = new SwitchedAction(26, dismissOnclick);
                composer.n0(cachedDismiss);
            }
            AutoShutdownSheets.CheckableBox(modifier, visible, false, false, (kotlin.jvm.functions.Function0) cachedDismiss,
                    k1.d_2.e(1166448026, new HomeSetActionLambda(10, title, content), composer), composer,
                    dirty >> 3 & 0x70 | 0x30006, 12);
            boolean backChanged = composer.j(coroutineState) | dismissFlags == 2048;
            Object cachedBack = composer.Q();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ActionDispatcher(10, coroutineState, dismissOnclick);
                composer.n0(cachedBack);
            }
            com.bumptech.glide.c_2.a(visible, (kotlin.jvm.functions.Function0) cachedBack, composer, dirty >> 6 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new MultiContentLambda(title, coroutineState, visible, dismissOnclick, content, changed);
        }
    }

    public static final int readIndex(h1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Schedule list with its title bar over the boiler schedules background. */
    public static final void SchedulesListScreen(AirConditionTimingViewModel airConditionTimingViewModel,
            AcScheduleListViewState acScheduleListViewState, String title, Context context, s_2 composer, int changed) {
        composer.e0(-2028859836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(airConditionTimingViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(acScheduleListViewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(context) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_boiler_schedules_list, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHashCode = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHashCode);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F));
            boolean viewModelChanged = composer.j(airConditionTimingViewModel);
            Object cachedBack = composer.Q();
            if (viewModelChanged || cachedBack == androidx.compose.runtime.l_2.a) {
                cachedBack = new ViewModelAction(airConditionTimingViewModel, 3);
                composer.n0(cachedBack);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (kotlin.jvm.functions.Function0) cachedBack,
                    k1.d_2.e(1405936027, new HomeSetActionLambda(12, acScheduleListViewState, airConditionTimingViewModel),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x6030);
            scheduleScreen(airConditionTimingViewModel, acScheduleListViewState, context, composer,
                    dirty >> 3 & 0x380 | dirty & 0x7e);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposableUpdateLambda(airConditionTimingViewModel, acScheduleListViewState, title,
                    context, changed, 3);
        }
    }

    public static final void writeIndex(h1_2 state, int index) {
        state.setValue(Integer.valueOf(index));
    }

    /** Dialog shown when the second configuration attempt fails. */
    public static final void ConfigFailScreen(SmartConfigViewModel smartConfigViewModel, boolean visible,
            Context context, s_2 composer, int changed) {
        composer.e0(-1228019089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(smartConfigViewModel) : composer.j(smartConfigViewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(context) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            String title = com.bumptech.glide.c_2.H(R.string.config_fail_second_title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.config_fail_second_context, composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.AP_Title, composer);
            int viewModelFlags = dirty & 0xe;
            boolean confirmChanged = (viewModelFlags == 4 || (dirty & 8) != 0 && composer.j(smartConfigViewModel))
                    | composer.j(context);
            Object cachedConfirm = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new SendCommandAction(smartConfigViewModel, context, 1);
                composer.n0(cachedConfirm);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
            int cancelChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.j(smartConfigViewModel)) ? 0 : 1;
            Object cachedCancel = composer.Q();
            if (cancelChanged != 0 || cachedCancel == empty) {
                cachedCancel = new PlugStateFlow(smartConfigViewModel, 4);
                composer.n0(cachedCancel);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cachedCancel;
            int dismissChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.j(smartConfigViewModel)) ? 0 : 1;
            Object cachedDismiss = composer.Q();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new PlugStateFlow(smartConfigViewModel, 5);
                composer.n0(cachedDismiss);
            }
            AutoShutdownSheets.AlertDialog(visible, false, title, message, "", confirmText, false, false, onConfirm,
                    onCancel, (kotlin.jvm.functions.Function0) cachedDismiss, composer, dirty >> 3 & 0xe | 0xc06000, 66);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ContentUpdater(smartConfigViewModel, visible, context, changed, 0);
        }
    }


    // =========================================================================
    // 设备配置界面 (Setup Screen)
    // =========================================================================

    public static final void setupScreen(x4_2 snackbarHostState,
                                  z5.c0_2 mainHostController,
                                  final OgeAirConditionModel deviceModel,
                                  boolean isOnline,
                                  SmartConfigViewModel viewModel,
                                  androidx.compose.runtime.s_2 mciComposer,
                                  int mciParam) {
        mciComposer.e0(998009892);

        int dirtyFlags = mciParam
                | (mciComposer.h(snackbarHostState) ? 4 : 2)
                | (mciComposer.j(mainHostController) ? 32 : 16)
                | (mciComposer.j(deviceModel) ? 256 : 128)
                | (mciComposer.i(isOnline) ? 2048 : 1024)
                | 0x2000;

        SmartConfigViewModel resolvedViewModel;
        if (mciComposer.T(dirtyFlags & 1, (dirtyFlags & 0x2493) != 0x2492)) {
            mciComposer.Y();

            if ((mciParam & 0x1) != 0 && !mciComposer.C()) {
                mciComposer.W();
                resolvedViewModel = viewModel;
                dirtyFlags &= -57345;
            } else {
                // default view model resolved from the LocalViewModelStoreOwner
                mciComposer.d0(1890788296);
                ViewModelStoreOwner mciOwner = u5.a_2.a(mciComposer);
                if (mciOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                final el.g_2 mciKey = di.c_2.l(mciOwner, mciComposer);
                mciComposer.d0(1729797275);
                // Owners without a default factory fall back to the androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE extras.
                androidx.lifecycle.viewmodel.CreationExtras mciExtras = (mciOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) mciOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel tmpVM = o8_2.g(SmartConfigViewModel.class, mciOwner, mciKey, mciExtras, mciComposer);
                mciComposer.r(false);
                mciComposer.r(false);
                resolvedViewModel = (SmartConfigViewModel) tmpVM;
                dirtyFlags &= -57345;
            }

            mciComposer.s();

            final AcRemoteCodeViewState uiState = resolvedViewModel.getUiState();
            Object mciRemembered = mciComposer.Q();
            Object mciHas = androidx.compose.runtime.l_2.a;
            if (mciRemembered == mciHas) {
                mciRemembered = androidx.compose.runtime.a0_2.n(mciComposer);
                mciComposer.n0(mciRemembered);
            }
            final kotlinx.coroutines.CoroutineScope mciScope = (kotlinx.coroutines.CoroutineScope) mciRemembered;
            final Context context = (Context) mciComposer.l(AndroidCompositionLocals_androidKt.getLocalContext());

            // launched effect keyed on the view model
            boolean launchKeysChanged = mciComposer.j(resolvedViewModel) |
                    mciComposer.j(mainHostController) |
                    mciComposer.j(mciScope) |
                    (dirtyFlags & 0xe) == 4 |
                    mciComposer.j(context);
            Object mciInvMem = mciComposer.Q();
            if (!launchKeysChanged && mciInvMem != mciHas) {
                // remembered value reused

            } else {
                mciInvMem = new CoroutineStateMachine(resolvedViewModel, mainHostController, mciScope, snackbarHostState, context, null, 24);
                mciComposer.n0(mciInvMem);
            }
            kotlin.jvm.functions.Function2 launchEffectBlock = (kotlin.jvm.functions.Function2) mciInvMem;
            androidx.compose.runtime.a0_2.f(mciComposer, launchEffectBlock, resolvedViewModel);

            // launched effect run once
            boolean mciChanged = mciComposer.j(resolvedViewModel) |
                    mciComposer.j(context) |
                    mciComposer.j(deviceModel) |
                    (dirtyFlags & 0x1c00) == 2048;
            Object mciInvTail = mciComposer.Q();
            if (!mciChanged && mciInvTail != mciHas) {
                // remembered value reused

            } else {
                mciInvTail = new DeviceStateSyncTask(resolvedViewModel, context, deviceModel, isOnline, null, 6);
                mciComposer.n0(mciInvTail);
            }
            kotlin.jvm.functions.Function2 deviceStateSyncTask = (kotlin.jvm.functions.Function2) mciInvTail;
            androidx.compose.runtime.a0_2.f(mciComposer, deviceStateSyncTask, qm.w_2.a);

            // disposable effect on the lifecycle owner
            LifecycleOwner lfc = (LifecycleOwner) mciComposer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean lifecycleChanged = mciComposer.j(lfc);
            Object mciSe = mciComposer.Q();
            if (lifecycleChanged || mciSe == mciHas) {
                mciSe = new DisposableEffectLambda(androidx.lifecycle.x_2.of(lfc), 5);
                mciComposer.n0(mciSe);
            }

            androidx.compose.runtime.a0_2.c(lfc, (kotlin.jvm.functions.Function1) mciSe, mciComposer);

            // background box with the calibration image
            Modifier mciFillMax = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0f);
            Modifier mciPainted = androidx.compose.ui.draw.a_2.d(mciFillMax,
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_blinds_calibration_done, mciComposer, 6),
                    k2.i_2.e, 0.0f, null, 54);
            k2.p0_2 mciLfP = g0.q_2.d(o1.c_2.b, false);
            int mciHash = Long.hashCode(mciComposer.T);
            androidx.compose.runtime.s1_2 mciCtx = mciComposer.n();
            Modifier mciOuter = o1.a_2.c(mciComposer, mciPainted);
            m2.i_2 mciUiFac = m2.j_2.b;
            mciComposer.g0();
            if (mciComposer.S) mciComposer.m(mciUiFac);
            else mciComposer.q0();
            androidx.compose.runtime.a0_2.F(mciComposer, m2.j_2.g, mciLfP);
            androidx.compose.runtime.a0_2.F(mciComposer, m2.j_2.f, mciCtx);
            m2.h_2 mciSetHash = m2.j_2.j;
            if (mciComposer.S || !en.l_2.a(mciComposer.Q(), mciHash)) {
                v.c_2.k(mciHash, mciComposer, mciHash, mciSetHash);
            }
            androidx.compose.runtime.a0_2.F(mciComposer, m2.j_2.d, mciOuter);

            // box content
            int mciActStep = uiState.connectingState;
            AcRemoteCodeViewState finalUiState = uiState;
            boolean mciInvAct1 = mciComposer.j(resolvedViewModel);
            Object mciNonInvAct1 = mciComposer.Q();
            if (!mciInvAct1 && mciNonInvAct1 != mciHas) {
                // remembered value reused
            } else {
                mciNonInvAct1 = new PlugStateFlow(resolvedViewModel, 0);
                mciComposer.n0(mciNonInvAct1);
            }
            kotlin.jvm.functions.Function0 mciActCall1 = (kotlin.jvm.functions.Function0) mciNonInvAct1;
            boolean mciWifiErr = uiState.hasLocationAccess;

            boolean mciInvOnWifiSub = mciComposer.j(resolvedViewModel);
            Object mciNonInvOnWifiSub = mciComposer.Q();
            if (!mciInvOnWifiSub && mciNonInvOnWifiSub != mciHas) {
                // remembered value reused
            } else {
                mciNonInvOnWifiSub = new androidx.compose.runtime.ValuePairLambda(resolvedViewModel, 18);
                mciComposer.n0(mciNonInvOnWifiSub);
            }
            kotlin.jvm.functions.Function2 mciOnWifiSub = (kotlin.jvm.functions.Function2) mciNonInvOnWifiSub;

            boolean mciInvBack = mciComposer.j(resolvedViewModel);
            Object mciNonInvBack = mciComposer.Q();
            if (!mciInvBack && mciNonInvBack != mciHas) {
                // remembered value reused
            } else {
                mciNonInvBack = new PlugStateFlow(resolvedViewModel, 1);
                mciComposer.n0(mciNonInvBack);
            }
            kotlin.jvm.functions.Function0 mciOnBack = (kotlin.jvm.functions.Function0) mciNonInvBack;
            boolean mciInvSave = mciComposer.j(resolvedViewModel);
            Object mciNonInvSave = mciComposer.Q();
            if (!mciInvSave && mciNonInvSave != mciHas) {
                // remembered value reused
            } else {
                mciNonInvSave = new PlugStateFlow(resolvedViewModel, 2);
                mciComposer.n0(mciNonInvSave);
            }
            kotlin.jvm.functions.Function0 mciOnSaveLambda = (kotlin.jvm.functions.Function0) mciNonInvSave;

            boolean mciInvHelp = mciComposer.j(resolvedViewModel);
            mciInvHelp |= mciComposer.j(context);
            Object mciNonInvHelp = mciComposer.Q();
            if (!mciInvHelp && mciNonInvHelp != mciHas) {
                // remembered value reused
            } else {
                mciNonInvHelp = new SendCommandAction(resolvedViewModel, context, 0);
                mciComposer.n0(mciNonInvHelp);
            }
            kotlin.jvm.functions.Function0 mciOnHelp = (kotlin.jvm.functions.Function0) mciNonInvHelp;
            boolean mciInvStepHelp = mciComposer.j(resolvedViewModel);
            Object mciNonInvStepHelp = mciComposer.Q();
            if (!mciInvStepHelp && mciNonInvStepHelp != mciHas) {
                // remembered value reused
            } else {
                mciNonInvStepHelp = new PlugStateFlow(resolvedViewModel, 3);
                mciComposer.n0(mciNonInvStepHelp);
            }
            kotlin.jvm.functions.Function0 mciOnStepHelp = (kotlin.jvm.functions.Function0) mciNonInvStepHelp;
            String mciTitle = uiState.wifi;
            String mciWifiStatus = uiState.wifiPassword;
            List mciWifiList = uiState.wifiList;
            boolean mciWifiConnected = uiState.isConnectDeviceAp;
            boolean mciIsWifiConnecting = uiState.isConnecting;
            boolean mciShowRetry = uiState.isApMode;
            float mciTimeoutSec = uiState.connectingCountdownTime;

            boolean mciInvSetHvLow = mciComposer.j(resolvedViewModel);
            Object mciNonInvSetHvLow = mciComposer.Q();
            if (!mciInvSetHvLow && mciNonInvSetHvLow != mciHas) {
                // remembered value reused
            } else {
                mciNonInvSetHvLow = new SendInputEvent(resolvedViewModel, 0);
                mciComposer.n0(mciNonInvSetHvLow);
            }
            kotlin.jvm.functions.Function1 mciSetHvLow = (kotlin.jvm.functions.Function1) mciNonInvSetHvLow;

            boolean mciInvSetSceneId = mciComposer.j(resolvedViewModel);
            Object mciNonInvSetSceneId = mciComposer.Q();
            if (!mciInvSetSceneId && mciNonInvSetSceneId != mciHas) {
                // remembered value reused
            } else {
                mciNonInvSetSceneId = new SendInputEvent(resolvedViewModel, 1);
                mciComposer.n0(mciNonInvSetSceneId);
            }
            kotlin.jvm.functions.Function1 mciSetSceneId = (kotlin.jvm.functions.Function1) mciNonInvSetSceneId;

            boolean mciInvSetHvDeadBand = mciComposer.j(resolvedViewModel);
            Object mciNonInvSetHvDeadBand = mciComposer.Q();
            if (!mciInvSetHvDeadBand && mciNonInvSetHvDeadBand != mciHas) {
                // remembered value reused
            } else {
                mciNonInvSetHvDeadBand = new SendInputEvent(resolvedViewModel, 2);
                mciComposer.n0(mciNonInvSetHvDeadBand);
            }
            kotlin.jvm.functions.Function1 mciSetHvDeadBand = (kotlin.jvm.functions.Function1) mciNonInvSetHvDeadBand;
            boolean mciInvWidthLambda = mciComposer.j(resolvedViewModel);
            mciInvWidthLambda |= mciComposer.j(context);
            Object mciNonInvWidthLambda = mciComposer.Q();
            if (!mciInvWidthLambda && mciNonInvWidthLambda != mciHas) {
                // remembered value reused
            } else {
                mciNonInvWidthLambda = new SendCommandAction(resolvedViewModel, context, 2);
                mciComposer.n0(mciNonInvWidthLambda);
            }
            kotlin.jvm.functions.Function0 mciOnWidthConfirm = (kotlin.jvm.functions.Function0) mciNonInvWidthLambda;
            boolean mciShowConfirm = uiState.isPopViewState;

            boolean mciInvLineSwitch = mciComposer.j(resolvedViewModel);
            Object mciLineSwitchResult = mciComposer.Q();
            if (!mciInvLineSwitch && mciLineSwitchResult != mciHas) {
                // remembered value reused
            } else {
                mciLineSwitchResult = new SendInputEvent(resolvedViewModel, 3);
                mciComposer.n0(mciLineSwitchResult);
            }
            kotlin.jvm.functions.Function1 mciLineSwitch = (kotlin.jvm.functions.Function1) mciLineSwitchResult;
            boolean mciWifiFailDialogVisible = uiState.isMatchCodeState;
            List mciWifiDeviceList = uiState.irBindCodeList;
            int mciSelectedDeviceId = uiState.selectIrListIndex;

            boolean mciInvIrChange = mciComposer.j(resolvedViewModel);
            Object mciNonInvIrChange = mciComposer.Q();
            if (!mciInvIrChange && mciNonInvIrChange != mciHas) {
                // remembered value reused
            } else {
                mciNonInvIrChange = new SendInputEvent(resolvedViewModel, 4);
                mciComposer.n0(mciNonInvIrChange);
            }
            kotlin.jvm.functions.Function1 mciOnIrChange = (kotlin.jvm.functions.Function1) mciNonInvIrChange;

            boolean mciInvToggle = mciComposer.j(resolvedViewModel);
            Object mciNonInvToggle = mciComposer.Q();
            if (!mciInvToggle && mciNonInvToggle != mciHas) {
                // remembered value reused
            } else {
                mciNonInvToggle = new SendInputEvent(resolvedViewModel, 5);
                mciComposer.n0(mciNonInvToggle);
            }
            kotlin.jvm.functions.Function1 mciOnRemoteToggle = (kotlin.jvm.functions.Function1) mciNonInvToggle;
            boolean mciInvRemoteSelect = mciComposer.j(resolvedViewModel);
            Object mciNonInvRemoteSelect = mciComposer.Q();
            if (!mciInvRemoteSelect && mciNonInvRemoteSelect != mciHas) {
                // remembered value reused
            } else {
                mciNonInvRemoteSelect = new PlugStateFlow(resolvedViewModel, 21);
                mciComposer.n0(mciNonInvRemoteSelect);
            }
            kotlin.jvm.functions.Function0 mciOnRemoteDelete = (kotlin.jvm.functions.Function0) mciNonInvRemoteSelect;
            boolean mciInvAddFailClick = mciComposer.j(resolvedViewModel);
            Object mciNonInvAddFailClick = mciComposer.Q();
            if (!mciInvAddFailClick && mciNonInvAddFailClick != mciHas) {
                // remembered value reused
            } else {
                mciNonInvAddFailClick = new PlugStateFlow(resolvedViewModel, 22);
                mciComposer.n0(mciNonInvAddFailClick);
            }
            kotlin.jvm.functions.Function0 mciIs4GDataAvailable = (kotlin.jvm.functions.Function0) mciNonInvAddFailClick;
            SmartConfigViewModel finalViewModel = resolvedViewModel;
            AddBreezeWifiScreen(mciScope, mciActStep, mciActCall1, mciWifiErr, mciOnWifiSub, mciOnBack, mciOnSaveLambda, mciOnHelp, mciOnStepHelp,
                    mciTitle, mciWifiStatus, mciWifiList, mciWifiConnected, mciIsWifiConnecting, mciShowRetry, mciTimeoutSec, mciSetHvLow,
                    mciSetSceneId, mciSetHvDeadBand, mciOnWidthConfirm, mciShowConfirm, mciLineSwitch, mciWifiFailDialogVisible,
                    mciWifiDeviceList, mciSelectedDeviceId, mciOnIrChange, mciOnRemoteToggle, mciOnRemoteDelete, mciIs4GDataAvailable,
                    mciComposer, 0, 0);

            AutoShutdownSheets.FadeVisibility(uiState.isLoading, null, mciComposer, 0, 2);

            // dialogs driven by the ui state
            SmartConfigViewModel gpsDialogViewModel = finalViewModel;
            ConfigTipsKt.showGpsDialog(context, gpsDialogViewModel, finalUiState, mciComposer, 576);

            ConfigFailScreen(finalViewModel, finalUiState.isStaConnectionFailedDialogState, context, mciComposer, 8);

            ConfigTipsKt.showConfigFailApDialog(finalViewModel, finalUiState.isApConnectionFailedDialogState, context, mciComposer, 8);

            ConfigTipsKt.showMatchIrFailedDialog(finalViewModel, finalUiState.isCheckFinishWithErrorDialogState, mciComposer, 8);

            WifiConfigFailureDialog(finalViewModel, finalUiState.isWaitingDeviceLocalDataTimeoutDialogState, mciComposer, 8);

            ConfigTipsKt.NoLocationErrorDialog(finalViewModel, finalUiState.isWaitingInfraredSignalTimeoutDialogState, mciComposer, 8);

            ConfigTipsKt.showWifiTimeoutDialog(finalViewModel, finalUiState.isConnectSameWifiTimeoutDialogState, mciComposer, 8);

            // confirmation dialog
            boolean finalShowConfirm = finalUiState.isCurrentConnectedNonConfiguredSSIDDialogState;

            String finalConfirmTitle = finalUiState.wifi;
            String finalConfirmMsg = uiState.configWifiInfo == null ? "" : uiState.configWifiInfo.ssid;
            boolean mciInnerInv2 = mciComposer.j(finalViewModel);
            Object mciNonInnerInv = mciComposer.Q();
            if (!mciInnerInv2 && mciNonInnerInv != mciHas) {
                // remembered value reused
            } else {
                mciNonInnerInv = new PlugStateFlow(finalViewModel, 23);
                mciComposer.n0(mciNonInnerInv);
            }
            kotlin.jvm.functions.Function0 mciDismConfirm = (kotlin.jvm.functions.Function0) mciNonInnerInv;
            showConfirmDialog(finalShowConfirm, finalConfirmTitle, finalConfirmMsg, mciDismConfirm, mciComposer, 0);
            mciComposer.r(true);
        } else {
            mciComposer.W();
            resolvedViewModel = viewModel;
        }

        androidx.compose.runtime.x1_2 mciScopeUpdate = mciComposer.v();
        if (mciScopeUpdate != null) mciScopeUpdate.d = new MultiContentLambda(snackbarHostState, mainHostController, deviceModel, isOnline, resolvedViewModel, mciParam, 1);
    }
    // =========================================================================
    // UI 辅助组件
    // =========================================================================



    public static final void AcControlContent(BalloonBuilder selectorState, MenuState nameMenuState,
            MenuState timerMenuState, String deviceName, boolean enabled, int mode, Function0 onDeviceNameClick,
            List selectorItems, Function1 onSelectorChange, String temperature, boolean showLabel,
            int temperatureIndex, List temperatureOptions, boolean autoTemperature,
            Function1 onTemperatureSelected, Function1 onTemperatureChange, boolean autoTimeOn, String timeText,
            String durationText, Function0 onTimeClick, Function0 onDurationClick, Function1 onTimerChange,
            AcActionItem firstAction, AcActionItem secondAction, AcActionItem thirdAction,
            AcActionItem fourthAction, boolean actionsEnabled, String remainingTimeText,
            Function0 onFirstPanelAction, Function0 onSecondPanelAction, Function0 onThirdPanelAction,
            Function0 onFourthPanelAction, Function0 onFifthPanelAction, Function0 onSixthPanelAction,
            androidx.compose.runtime.s_2 composer, int changed, int changed1, int defaults, int defaults1) {
        composer.e0(-1510108907);
        int dirty = changed | ((defaults & 1) == 0 && composer.h(selectorState) ? 4 : 2);
        int nameMenuDefault = defaults & 2;
        if (nameMenuDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(nameMenuState == null ? -1 : nameMenuState.ordinal()) ? 32 : 16;
        }
        int timerMenuDefault = defaults & 4;
        if (timerMenuDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.f(timerMenuState == null ? -1 : timerMenuState.ordinal()) ? 256 : 128;
        }
        int deviceNameDefault = defaults & 8;
        String resolvedDeviceName = deviceName;
        if (deviceNameDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(deviceName) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        int modeDefault = defaults & 0x20;
        if (modeDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(mode) ? 131072 : 65536;
        }
        int onDeviceNameClickDefault = defaults & 0x40;
        Function0 resolvedOnDeviceNameClick = onDeviceNameClick;
        if (onDeviceNameClickDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.j(onDeviceNameClick) ? 1048576 : 524288;
        }
        int selectorItemsDefault = defaults & 0x80;
        if (selectorItemsDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.j(selectorItems) ? 8388608 : 4194304;
        }
        int onSelectorChangeDefault = defaults & 0x100;
        if (onSelectorChangeDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onSelectorChange) ? 67108864 : 33554432;
        }
        int temperatureDefault = defaults & 0x200;
        if (temperatureDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(temperature) ? 536870912 : 268435456;
        }
        int showLabelDefault = defaults & 0x400;
        int dirty1;
        if (showLabelDefault != 0) {
            dirty1 = 6;
        } else if (composer.i(showLabel)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int temperatureIndexDefault = defaults & 0x800;
        if (temperatureIndexDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.f(temperatureIndex) ? 32 : 16;
        }
        dirty1 |= (defaults & 0x1000) == 0 && composer.j(temperatureOptions) ? 256 : 128;
        int autoTemperatureDefault = defaults & 0x2000;
        if (autoTemperatureDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.i(autoTemperature) ? 2048 : 1024;
        }
        int onTemperatureSelectedDefault = defaults & 0x4000;
        if (onTemperatureSelectedDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.j(onTemperatureSelected) ? 16384 : 8192;
        }
        int onTemperatureChangeDefault = defaults & 0x8000;
        if (onTemperatureChangeDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.j(onTemperatureChange) ? 131072 : 65536;
        }
        int autoTimeOnDefault = defaults & 0x10000;
        if (autoTimeOnDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.i(autoTimeOn) ? 1048576 : 524288;
        }
        int timeTextDefault = defaults & 0x20000;
        if (timeTextDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.h(timeText) ? 8388608 : 4194304;
        }
        int durationTextDefault = defaults & 0x40000;
        if (durationTextDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.h(durationText) ? 67108864 : 33554432;
        }
        int onTimeClickDefault = defaults & 0x80000;
        if (onTimeClickDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.j(onTimeClick) ? 536870912 : 268435456;
        }
        int onDurationClickDefault = defaults & 0x100000;
        int dirty2;
        if (onDurationClickDefault != 0) {
            dirty2 = changed1 | 6;
        } else {
            dirty2 = changed1 | (composer.j(onDurationClick) ? 4 : 2);
        }
        int onTimerChangeDefault = defaults & 0x200000;
        if (onTimerChangeDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.j(onTimerChange) ? 32 : 16;
        }
        dirty2 |= (defaults & 0x400000) == 0
                && ((changed1 & 0x200) == 0 ? composer.h(firstAction) : composer.j(firstAction)) ? 256 : 128;
        dirty2 |= (defaults & 0x800000) == 0
                && ((changed1 & 0x1000) == 0 ? composer.h(secondAction) : composer.j(secondAction)) ? 2048 : 1024;
        dirty2 |= (defaults & 0x1000000) == 0
                && ((changed1 & 0x8000) == 0 ? composer.h(thirdAction) : composer.j(thirdAction)) ? 16384 : 8192;
        dirty2 |= (defaults & 0x2000000) == 0
                && ((changed1 & 0x40000) == 0 ? composer.h(fourthAction) : composer.j(fourthAction)) ? 131072
                        : 65536;
        int actionsEnabledDefault = defaults & 0x4000000;
        if (actionsEnabledDefault != 0) {
            dirty2 |= 0x180000;
        } else {
            dirty2 |= composer.i(actionsEnabled) ? 1048576 : 524288;
        }
        int remainingTimeDefault = defaults & 0x8000000;
        if (remainingTimeDefault != 0) {
            dirty2 |= 0xc00000;
        } else {
            dirty2 |= composer.h(remainingTimeText) ? 8388608 : 4194304;
        }
        int onFirstPanelActionDefault = defaults & 0x10000000;
        if (onFirstPanelActionDefault != 0) {
            dirty2 |= 0x6000000;
        } else {
            dirty2 |= !composer.j(onFirstPanelAction) ? 33554432 : 67108864;
        }
        int onSecondPanelActionDefault = defaults & 0x20000000;
        if (onSecondPanelActionDefault != 0) {
            dirty2 |= 0x30000000;
        } else {
            dirty2 |= composer.j(onSecondPanelAction) ? 536870912 : 268435456;
        }
        int onThirdPanelActionDefault = defaults & 0x40000000;
        int dirty3;
        if (onThirdPanelActionDefault != 0) {
            dirty3 = 6;
        } else if (composer.j(onThirdPanelAction)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        int onFourthPanelActionDefault = defaults1 & 1;
        if (onFourthPanelActionDefault != 0) {
            dirty3 |= 0x30;
        } else {
            dirty3 |= composer.j(onFourthPanelAction) ? 32 : 16;
        }
        int onFifthPanelActionDefault = defaults1 & 2;
        if (onFifthPanelActionDefault != 0) {
            dirty3 |= 0x180;
        } else {
            dirty3 |= !composer.j(onFifthPanelAction) ? 128 : 256;
        }
        int onSixthPanelActionDefault = defaults1 & 4;
        if (onSixthPanelActionDefault != 0) {
            dirty3 |= 0xc00;
        } else {
            dirty3 |= composer.j(onSixthPanelAction) ? 2048 : 1024;
        }
        List resolvedTemperatures;
        AcActionItem resolvedThirdAction;
        Function0 resolvedOnFourthPanelAction;
        String resolvedDuration;
        Function0 resolvedOnFifthPanelAction;
        BalloonBuilder resolvedState;
        Function0 resolvedOnSixthPanelAction;
        AcActionItem resolvedFirstAction;
        AcActionItem resolvedFourthAction;
        Function0 resolvedOnSecondPanelAction;
        String resolvedTemperature;
        Function0 resolvedOnThirdPanelAction;
        Function0 resolvedOnDurationClick;
        Function1 resolvedOnTimerChange;
        MenuState resolvedNameMenu;
        String resolvedTime;
        Function1 resolvedOnTemperatureSelected;
        MenuState resolvedTimerMenu;
        List resolvedItems;
        AcActionItem resolvedSecondAction;
        String resolvedRemainingTime;
        Function0 resolvedOnFirstPanelAction;
        Function0 resolvedOnTimeClick;
        Function1 resolvedOnTemperatureChange;
        Function1 resolvedOnSelectorChange;
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x400000) != 0) {
                    dirty2 &= ~0x380;
                }
                if ((defaults & 0x800000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x1000000) != 0) {
                    dirty2 &= ~0xe000;
                }
                dirty2 = (defaults & 0x2000000) != 0 ? dirty2 & ~0x70000 : dirty2;
                resolvedNameMenu = nameMenuState;
                resolvedTimerMenu = timerMenuState;
                resolvedTemperature = temperature;
                resolvedTemperatures = temperatureOptions;
                resolvedTime = timeText;
                resolvedDuration = durationText;
                resolvedOnTimeClick = onTimeClick;
                resolvedOnDurationClick = onDurationClick;
                resolvedOnTimerChange = onTimerChange;
                resolvedFirstAction = firstAction;
                resolvedSecondAction = secondAction;
                resolvedThirdAction = thirdAction;
                resolvedFourthAction = fourthAction;
                resolvedRemainingTime = remainingTimeText;
                resolvedOnFirstPanelAction = onFirstPanelAction;
                resolvedOnSecondPanelAction = onSecondPanelAction;
                resolvedOnThirdPanelAction = onThirdPanelAction;
                resolvedOnFourthPanelAction = onFourthPanelAction;
                resolvedOnFifthPanelAction = onFifthPanelAction;
                resolvedOnSixthPanelAction = onSixthPanelAction;
                resolvedState = selectorState;
                resolvedItems = selectorItems;
                resolvedOnSelectorChange = onSelectorChange;
                resolvedOnTemperatureSelected = onTemperatureSelected;
                resolvedOnTemperatureChange = onTemperatureChange;
            } else {
                // Fill in the default arguments the caller left out.
                int stateDefault = defaults & 1;
                androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                if (stateDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DeviceActionHandler(23);
                        composer.n0(remembered);
                    }
                    resolvedState = hj.f_2.c((Function1) remembered, composer);
                    dirty &= ~0xe;
                } else {
                    resolvedState = selectorState;
                }
                if (nameMenuDefault != 0) {
                    resolvedNameMenu = MenuState.NONE;
                } else {
                    resolvedNameMenu = nameMenuState;
                }
                if (timerMenuDefault != 0) {
                    resolvedTimerMenu = MenuState.NONE;
                } else {
                    resolvedTimerMenu = timerMenuState;
                }
                if (deviceNameDefault != 0) {
                    resolvedDeviceName = "\u8bbe\u5907\u540d\u79f0";
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (modeDefault != 0) {
                    mode = 1;
                }
                if (onDeviceNameClickDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    resolvedOnDeviceNameClick = (Function0) remembered;
                }
                resolvedItems = selectorItemsDefault != 0 ? EmptyList.INSTANCE : selectorItems;
                if (onSelectorChangeDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DeviceActionHandler(24);
                        composer.n0(remembered);
                    }
                    resolvedOnSelectorChange = (Function1) remembered;
                } else {
                    resolvedOnSelectorChange = onSelectorChange;
                }
                if (temperatureDefault != 0) {
                    resolvedTemperature = "28\u00b0";
                } else {
                    resolvedTemperature = temperature;
                }
                if (showLabelDefault != 0) {
                    showLabel = true;
                }
                if (temperatureIndexDefault != 0) {
                    temperatureIndex = 0;
                }
                if ((defaults & 0x1000) != 0) {
                    // Temperatures 16 to 32 as strings.
                    ArrayList<String> temperatureList = new ArrayList<>(17);
                    resolvedTemperatures = temperatureList;
                    for (int index = 0; index < 17; index++) {
                        temperatureList.add(String.valueOf(index + 16));
                    }
                    dirty1 &= ~0x380;
                } else {
                    resolvedTemperatures = temperatureOptions;
                }
                if (autoTemperatureDefault != 0) {
                    autoTemperature = false;
                }
                if (onTemperatureSelectedDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DeviceActionHandler(21);
                        composer.n0(remembered);
                    }
                    resolvedOnTemperatureSelected = (Function1) remembered;
                } else {
                    resolvedOnTemperatureSelected = onTemperatureSelected;
                }
                if (onTemperatureChangeDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DeviceActionHandler(25);
                        composer.n0(remembered);
                    }
                    resolvedOnTemperatureChange = (Function1) remembered;
                } else {
                    resolvedOnTemperatureChange = onTemperatureChange;
                }
                autoTimeOn = autoTimeOnDefault != 0 ? false : autoTimeOn;
                if (timeTextDefault != 0) {
                    resolvedTime = "00:00:00";
                } else {
                    resolvedTime = timeText;
                }
                if (durationTextDefault != 0) {
                    resolvedDuration = "Duration";
                } else {
                    resolvedDuration = durationText;
                }
                if (onTimeClickDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    resolvedOnTimeClick = (Function0) remembered;
                } else {
                    resolvedOnTimeClick = onTimeClick;
                }
                if (onDurationClickDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    resolvedOnDurationClick = (Function0) remembered;
                } else {
                    resolvedOnDurationClick = onDurationClick;
                }
                if (onTimerChangeDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DeviceActionHandler(26);
                        composer.n0(remembered);
                    }
                    resolvedOnTimerChange = (Function1) remembered;
                } else {
                    resolvedOnTimerChange = onTimerChange;
                }
                if ((defaults & 0x400000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    resolvedFirstAction = new AcActionItem(null, null, 0, 0, 0, onClick, 127);
                    dirty2 &= ~0x380;
                } else {
                    resolvedFirstAction = firstAction;
                }
                if ((defaults & 0x800000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    resolvedSecondAction = new AcActionItem(null, null, 0, 0, 0, onClick, 127);
                    dirty2 &= ~0x1c00;
                } else {
                    resolvedSecondAction = secondAction;
                }
                if ((defaults & 0x1000000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    resolvedThirdAction = new AcActionItem(null, null, 0, 0, 0, onClick, 127);
                    dirty2 &= ~0xe000;
                } else {
                    resolvedThirdAction = thirdAction;
                }
                if ((defaults & 0x2000000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    resolvedFourthAction = new AcActionItem(null, null, 0, 0, 0, onClick, 127);
                    dirty2 = ~0x70000 & dirty2;
                } else {
                    resolvedFourthAction = fourthAction;
                }
                if (actionsEnabledDefault != 0) {
                    actionsEnabled = true;
                }
                if (remainingTimeDefault != 0) {
                    resolvedRemainingTime = "1 Hours 1 Min";
                } else {
                    resolvedRemainingTime = remainingTimeText;
                }
                if (onFirstPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    resolvedOnFirstPanelAction = (Function0) remembered;
                } else {
                    resolvedOnFirstPanelAction = onFirstPanelAction;
                }
                if (onSecondPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    resolvedOnSecondPanelAction = (Function0) remembered;
                } else {
                    resolvedOnSecondPanelAction = onSecondPanelAction;
                }
                if (onThirdPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    resolvedOnThirdPanelAction = (Function0) remembered;
                } else {
                    resolvedOnThirdPanelAction = onThirdPanelAction;
                }
                if (onFourthPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    resolvedOnFourthPanelAction = (Function0) remembered;
                } else {
                    resolvedOnFourthPanelAction = onFourthPanelAction;
                }
                if (onFifthPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    resolvedOnFifthPanelAction = (Function0) remembered;
                } else {
                    resolvedOnFifthPanelAction = onFifthPanelAction;
                }
                if (onSixthPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    resolvedOnSixthPanelAction = (Function0) remembered;
                } else {
                    resolvedOnSixthPanelAction = onSixthPanelAction;
                }
            }
            composer.s();
            // Outer column: fills the screen and scrolls vertically.
            a0.l2_2 scrollState = di.c_2.t(composer);
            o1.p_2 companion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.gestures.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), scrollState, c0.i1_2.Vertical, false,
                    false, null, 60);
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedColumn = o1.a_2.c(composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedColumn);
            // Weighted box with the mode background and the upper sections.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightedBoxModifier = q5_2.c(1.0F, boxModifier, true);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocalMap = composer.n();
            Modifier materializedBox = o1.a_2.c(composer, weightedBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(boxKeyHash))) {
                v.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBox);
            int enabledFlags = dirty >> 12;
            int enabledFlag = enabledFlags & 0xe;
            modeBackground(mode, enabledFlags & 0x7e, composer, enabled);
            Modifier innerColumnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            g0.z_2 innerColumnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
            Modifier materializedInner = o1.a_2.c(composer, innerColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(innerKeyHash))) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedInner);
            Modifier sectionModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            k1.c_2 sectionContent = k1.d_2.e(-1918212262,
                    new DeviceScreenLambda(resolvedState, resolvedNameMenu, resolvedItems, resolvedOnSelectorChange, 12),
                    composer);
            int titleFlags = dirty >> 9;
            AutoShutdownSheets.TitleBar(resolvedDeviceName, sectionModifier, 0, resolvedOnDeviceNameClick,
                    sectionContent, composer, titleFlags & 0xe | 0x6030 | titleFlags & 0x1c00);
            Modifier temperatureModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightedTemperatureModifier = q5_2.c(1.0F, temperatureModifier, true);
            int shiftedBy6 = dirty1 << 6;
            int shiftedBy9 = dirty1 << 9;
            ConfigTipsKt.HistoryItemRow(weightedTemperatureModifier, resolvedTemperature, showLabel, temperatureIndex,
                    resolvedTemperatures, autoTemperature, enabled, resolvedOnTemperatureSelected,
                    resolvedOnTemperatureChange, composer,
                    dirty >> 24 & 0x70 | shiftedBy6 & 0x380 | shiftedBy6 & 0x1c00 | 0xe000 & shiftedBy6
                    | shiftedBy6 & 0x70000 | dirty << 6 & 0x380000 | 0x1c00000 & shiftedBy9
                    | shiftedBy9 & 0xe000000);
            composer.r(true);
            composer.r(true);
            int timerFlags = dirty1 >> 15;
            ConfigTipsKt.showTimerSettingsContent(autoTimeOn, enabled, resolvedTime, resolvedDuration, resolvedOnTimeClick,
                    resolvedOnDurationClick, resolvedTimerMenu, resolvedOnTimerChange, composer,
                    timerFlags & 0x380 | (dirty1 >> 18 & 0xe | titleFlags & 0x70) | timerFlags & 0x1c00
                    | 0xe000 & timerFlags | dirty2 << 15 & 0x70000 | dirty << 12 & 0x380000
                    | dirty2 << 18 & 0x1c00000);
            // Bottom column with the action panel.
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
            g0.z_2 panelPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 panelLocalMap = composer.n();
            Modifier materializedPanel = o1.a_2.c(composer, panelModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, panelPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, panelLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(panelKeyHash))) {
                v.c_2.k(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedPanel);
            int actionFlags = dirty2 >> 3;
            int callbackFlags = dirty3 << 18;
            ConfigTipsKt.ActionCard(enabled, resolvedFirstAction, resolvedSecondAction, resolvedThirdAction,
                    resolvedFourthAction, actionsEnabled, resolvedRemainingTime, resolvedOnFourthPanelAction,
                    resolvedOnFifthPanelAction, resolvedOnSixthPanelAction, resolvedOnFirstPanelAction,
                    resolvedOnSecondPanelAction, resolvedOnThirdPanelAction, composer,
                    enabledFlag | 0x40 | actionFlags & 0x70 | 0x200 | actionFlags & 0x380 | 0x1000
                    | actionFlags & 0x1c00 | 0x8000 | 0xe000 & actionFlags | 0x70000 & actionFlags
                    | actionFlags & 0x380000 | 0x1c00000 & callbackFlags | 0xe000000 & callbackFlags
                    | callbackFlags & 0x70000000,
                    dirty2 >> 24 & 0x7e | dirty3 << 6 & 0x380);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            resolvedState = selectorState;
            resolvedNameMenu = nameMenuState;
            resolvedTimerMenu = timerMenuState;
            resolvedTemperature = temperature;
            resolvedOnTemperatureChange = onTemperatureChange;
            resolvedTime = timeText;
            resolvedDuration = durationText;
            resolvedOnTimeClick = onTimeClick;
            resolvedOnDurationClick = onDurationClick;
            resolvedOnTimerChange = onTimerChange;
            resolvedFirstAction = firstAction;
            resolvedSecondAction = secondAction;
            resolvedThirdAction = thirdAction;
            resolvedFourthAction = fourthAction;
            resolvedRemainingTime = remainingTimeText;
            resolvedOnFirstPanelAction = onFirstPanelAction;
            resolvedOnSecondPanelAction = onSecondPanelAction;
            resolvedOnThirdPanelAction = onThirdPanelAction;
            resolvedOnFourthPanelAction = onFourthPanelAction;
            resolvedOnFifthPanelAction = onFifthPanelAction;
            resolvedOnSixthPanelAction = onSixthPanelAction;
            resolvedItems = selectorItems;
            resolvedOnSelectorChange = onSelectorChange;
            resolvedTemperatures = temperatureOptions;
            resolvedOnTemperatureSelected = onTemperatureSelected;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaterScreenContent(resolvedState, resolvedNameMenu, resolvedTimerMenu,
                    resolvedDeviceName, enabled, mode, resolvedOnDeviceNameClick, resolvedItems,
                    resolvedOnSelectorChange, resolvedTemperature, showLabel, temperatureIndex, resolvedTemperatures,
                    autoTemperature, resolvedOnTemperatureSelected, resolvedOnTemperatureChange, autoTimeOn,
                    resolvedTime, resolvedDuration, resolvedOnTimeClick, resolvedOnDurationClick,
                    resolvedOnTimerChange, resolvedFirstAction, resolvedSecondAction, resolvedThirdAction,
                    resolvedFourthAction, actionsEnabled, resolvedRemainingTime, resolvedOnFirstPanelAction,
                    resolvedOnSecondPanelAction, resolvedOnThirdPanelAction, resolvedOnFourthPanelAction,
                    resolvedOnFifthPanelAction, resolvedOnSixthPanelAction, changed, changed1, defaults, defaults1);
        }
    }

    public static final k1.c_2 irSignalMatchedContent;

    /** Top bar with the given title, followed by a thin divider. */
    public static final void Banner(String title, boolean actionVisible, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(496289359);
        int dirty = (composer.h(title) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14);
            w2_2.a(k1.d_2.e(1299694897, new ContentLambda(title, 10, false), composer), modifier,
                    k1.d_2.e(-23484049, new app.actions.DeviceScreenLambda(27), composer), null,
                    k1.d_2.e(-2008252468, new ToggleContent(actionVisible, 8), composer), null,
                    0.0f, 0.0f, composer, 197046, 472);
            AutoShutdownSheets.Divider(0.0f, 0, 5, v1.g0_2.copyAlpha(ColorPalette.divider, 0.5f), composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.animation.ContentLambda(title, actionVisible, onBack, changed);
        }
    }

    /** Screen asking the user to match the IR signal of the remote control. */
    public static final void IrSignalMatch(boolean showNext, androidx.compose.runtime.s_2 composer, int changed) {
        int dirty;
        composer.e0(1575258413);
        if ((changed & 6) == 0) {
            dirty = (composer.i(showNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), CardDimens.largeCorner);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
                    composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier modifier = ui.ModifierUtils.materialize(composer, columnModifier);
            m2.k.W0.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                keys.NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            float smallSpacing = 10;
            AutoShutdownSheets.OutlinedStyledText(app.ui.text.StringUtils.spacedStringResource(modifierCompanion, smallSpacing,
                    composer, R.string.ADD_Breeze_Match_IRSignal_Title, composer), null, new i3.k(3), 0L, 0L,
                    composer, 0, 26);
            float largeSpacing = 20;
            AutoShutdownSheets.StyledText(app.ui.text.StringUtils.spacedStringResource(modifierCompanion, largeSpacing, composer,
                    R.string.ADD_Breeze_Match_IRSignal_Tip, composer), null, new i3.k(3), 0L, 0L, composer,
                    0, 58);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpacing));
            DeleteStatusButton.Image(
                    android.support.v4.media.session.f_2.A(R.mipmap.image_device_ac_remote_code_1, composer, 6),
                    "\u9636\u6bb5\u4e8c",
                    AutoShutdownSheets.imageModifier(androidx.compose.foundation.layout.a_2.c(1.6f,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.66f), false)),
                    null, k2.i_2.b, 0.0f, composer, 25008, 104);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, largeSpacing));
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            BoxLayoutHelper.spacer(composer, columnScope.weight(modifierCompanion, 1.0f, true));
            androidx.compose.animation.b_2.b(columnScope, showNext,
                    BorderModifiers.border(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f),
                            (float) 0.1, ColorPalette.Border,
                            ((ThemeShapes) composer.l(LocalThemeShapes.current)).medium),
                    null, null, null, irSignalMatchedContent, composer, 1572870 | ((dirty << 3) & 112), 28);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30));
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BooleanLambda(showNext, changed, 1);
        }
    }


    /** Dialog shown when the Wi-Fi configuration failed, offering to reconfigure or try again. */
    public static final void WifiConfigFailureDialog(SmartConfigViewModel viewModel, boolean visible,
            androidx.compose.runtime.s_2 composer, int changed) {
        int dirty;
        composer.e0(1034712868);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            String title = com.bumptech.glide.c_2.H(R.string.Wifi_Config_Failed, composer);
            String message = com.bumptech.glide.c_2.H(R.string.Config_Failed_Try_Again, composer);
            String reconfigureText = com.google.android.play.core.appupdate.b_2.v(
                    R.string.ADD_Breeze_Pair_WiFi_Connecton_Reconfigure);
            String retryText = com.google.android.play.core.appupdate.b_2.v(
                    R.string.ADD_Breeze_Pair_WiFi_Connecton_Failed_Again);
            int viewModelBits = dirty & 14;
            boolean firstChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object first = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (firstChanged || first == empty) {
                first = new PlugStateFlow(viewModel, 11);
                composer.n0(first);
            }
            kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) first;
            boolean secondChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object second = composer.Q();
            if (secondChanged || second == empty) {
                second = new PlugStateFlow(viewModel, 12);
                composer.n0(second);
            }
            kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) second;
            boolean thirdChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object third = composer.Q();
            if (thirdChanged || third == empty) {
                third = new PlugStateFlow(viewModel, 13);
                composer.n0(third);
            }
            AutoShutdownSheets.AlertDialog(visible, false, title, message, reconfigureText, retryText, false, false,
                    onFirst, onSecond, (kotlin.jvm.functions.Function0) third, composer, ((dirty >> 3) & 14) | 12582912, 66);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExitEvent(viewModel, visible, changed, 2);
        }
    }



    public static final k1.c_2 PreviousButtonIcon;

    public static final k1.c_2 NextButtonIcon;

    public static final k1.c_2 LastStepLabel;






    public static final void SelectMatchList(List matchedSignals, int selectedIndex, Function1 onIndexChanged,
            Function1 onPlayAction, Function0 onNext, s_2 composer, int changed) {
        composer.e0(-146650775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(matchedSignals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onIndexChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onPlayAction) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.j(onNext) ? 16384 : 8192) : dirty;
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            boolean listChanged = composer.j(matchedSignals);
            Object pageCountProvider = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (listChanged || pageCountProvider == empty) {
                pageCountProvider = new ListSizeSupplier(matchedSignals, 5);
                composer.n0(pageCountProvider);
            }
            k0.d_2 pagerState = k0.e0_2.b(selectedIndex, flags >> 3 & 0xe, 2, composer, (Function0) pageCountProvider);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Integer selectedKey = selectedIndex;
            int indexFlags = flags & 0x70;
            boolean scrollChanged = indexFlags == 32 | composer.h(pagerState) | composer.j(scope);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new androidx.compose.runtime.PageStartEffectLambda(selectedIndex, pagerState, scope);
                composer.n0(scrollEffect);
            }
            androidx.compose.runtime.a0_2.c(selectedKey, (Function1) scrollEffect, composer);
            boolean pagerChanged = composer.h(pagerState) | composer.j(scope);
            int playFlags = flags & 0x1c00;
            boolean pageEffectChanged = pagerChanged | playFlags == 2048;
            Object pageEffect = composer.Q();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new DeviceTaskCoroutine(pagerState, scope, onPlayAction, null, 17);
                composer.n0(pageEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) pageEffect, pagerState);
            g0.l1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(50, 2);
            o1.p_2 modifierCompanion = o1.p_2.a;
            com.bumptech.glide.d_2.b(0.0F, 1, 25008, 16360, null, composer,
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), null, null, null, contentPadding,
                    null, pagerState,
                    k1.d_2.e(-1045332054, new app.ui.screens.ContentLambda(1, matchedSignals, onIndexChanged), composer), null, false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    ArgumentsReader.spacedFillWidth(modifierCompanion, 10, composer, modifierCompanion, 1.0F),
                    CardDimens.largeCorner);
            o1.i_2 verticalAlignment = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedRow = o1.a_2.c(composer, rowModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedRow);
            int previousChanged = (playFlags == 2048 ? 1 : 0) | (indexFlags == 32 ? 1 : 0);
            Object previousAction = composer.Q();
            if (previousChanged != 0 || previousAction == empty) {
                previousAction = new IndexStepAction(selectedIndex, 0, onPlayAction);
                composer.n0(previousAction);
            }
            h4_2.h((Function0) previousAction, null, false, null, PreviousButtonIcon, composer, 196608, 30);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            g0.r1_2 dotsPolicy = g0.p1_2.a(g0.k.e, verticalAlignment, composer, 54);
            int dotsKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 dotsLocalMap = composer.n();
            Modifier materializedDots = o1.a_2.c(composer, weightElement);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, dotsPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, dotsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), dotsKeyHash)) {
                v.c_2.k(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedDots);
            composer.c0(817511100);
            // One dot per signal: selected, failed check, or neutral.
            int index = 0;
            for (Object item : matchedSignals) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AcBindMenuItem signal = (AcBindMenuItem) item;
                if (index == selectedIndex) {
                    composer.c0(-767208444);
                    p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                            "\u7ea2\u8272\u5c0f\u70b9",
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), 2),
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 432, 0);
                    composer.r(false);
                } else if (signal.isCheckError) {
                    composer.c0(-766750574);
                    p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                            "\u7ea2\u8272\u5c0f\u70b9",
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), 2),
                            ColorPalette.errorDotColor, composer, 432, 0);
                    composer.r(false);
                } else {
                    composer.c0(-766338987);
                    p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                            "\u7ea2\u8272\u5c0f\u70b9",
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), 2),
                            v1.q_2.c, composer, 3504, 0);
                    composer.r(false);
                }
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            int nextChanged = (playFlags == 2048 ? 1 : 0) | (indexFlags == 32 ? 1 : 0);
            Object nextAction = composer.Q();
            if (nextChanged != 0 || nextAction == empty) {
                nextAction = new IndexStepAction(selectedIndex, 1, onPlayAction);
                composer.n0(nextAction);
            }
            h4_2.h((Function0) nextAction, null, false, null, NextButtonIcon, composer, 196608, 30);
            composer.r(true);
            AutoShutdownSheets.LabelButton(onNext,
                    com.bumptech.glide.c_2.H(R.string.ADD_Breeze_SelectMatchIR_Next_Btn, composer),
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.7F), 0L,
                    ((AcBindMenuItem) matchedSignals.get(selectedIndex)).isEnabled, null, null, composer,
                    flags >> 12 & 0xe | 0x180, 104);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DeviceUiState(matchedSignals, selectedIndex, onIndexChanged, onPlayAction, onNext,
                    changed, 0);
        }
    }

    public static final void addScreen(z5.c0_2 navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.n(route, new app.screen.TabNavigateOptions(navController, 5));
    }

    public static final void StepIndicator(int currentStep, s_2 composer, int changed) {
        composer.e0(542022245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), CardDimens.largeCorner);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedColumn = o1.a_2.c(composer, columnModifier);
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
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedColumn);
            Modifier rowModifier = ArgumentsReader.spacedFillWidth(modifierCompanion, 35, composer,
                    modifierCompanion, 1.0F);
            o1.i_2 verticalAlignment = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.e, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
            Modifier materializedRow = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedRow);
            n0.e_2 circleShape = n0.f_2.a;
            float circleSize = 54;
            Modifier firstModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, circleSize);
            float firstBorderWidth = currentStep == 1 ? (float) 2 : (float) 0.5;
            long firstBorderColor;
            if (currentStep == 1) {
                composer.c0(341302310);
                firstBorderColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                composer.r(false);
            } else {
                composer.c0(341302727);
                composer.r(false);
                firstBorderColor = ColorPalette.inactiveBorderColor;
            }
            androidx.compose.foundation.BorderStroke firstBorder = android.support.v4.media.session.f_2.a(firstBorderColor, firstBorderWidth);
            long circleColor = v1.q_2.d;
            h4_2.c(firstModifier, circleShape, h4_2.l(circleColor, composer), null, firstBorder,
                    k1.d_2.e(-1523283151, new StepNumberContent(currentStep, 0), composer), composer, 196614, 8);
            DividerLine(null, 0L, 0.0F, composer, 0);
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, circleSize);
            float secondBorderWidth = currentStep == 2 ? (float) 2 : (float) 0.5;
            long secondBorderColor;
            if (currentStep == 2) {
                composer.c0(341340774);
                secondBorderColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                composer.r(false);
            } else {
                composer.c0(341341191);
                composer.r(false);
                secondBorderColor = ColorPalette.inactiveBorderColor;
            }
            androidx.compose.foundation.BorderStroke secondBorder = android.support.v4.media.session.f_2.a(secondBorderColor, secondBorderWidth);
            h4_2.c(secondModifier, circleShape, h4_2.l(circleColor, composer), null, secondBorder,
                    k1.d_2.e(1433935912, new StepNumberContent(currentStep, 1), composer), composer, 196614, 8);
            DividerLine(null, 0L, 0.0F, composer, 0);
            Modifier thirdModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, circleSize);
            float thirdBorderWidth = currentStep == 3 ? (float) 2 : (float) 0.5;
            long thirdBorderColor;
            if (currentStep == 3) {
                composer.c0(341377318);
                thirdBorderColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                composer.r(false);
            } else {
                composer.c0(341377735);
                composer.r(false);
                thirdBorderColor = ColorPalette.inactiveBorderColor;
            }
            androidx.compose.foundation.BorderStroke thirdBorder = android.support.v4.media.session.f_2.a(thirdBorderColor, thirdBorderWidth);
            h4_2.c(thirdModifier, circleShape, h4_2.l(circleColor, composer), null, thirdBorder,
                    k1.d_2.e(-1370462679, new StepNumberContent(currentStep, 2), composer), composer, 196614, 8);
            DividerLine(null, 0L, 0.0F, composer, 0);
            Modifier lastModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, circleSize);
            androidx.compose.foundation.BorderStroke lastBorder = android.support.v4.media.session.f_2.a(ColorPalette.inactiveBorderColor, (float) 0.5);
            h4_2.c(lastModifier, circleShape, h4_2.l(circleColor, composer), null, lastBorder, LastStepLabel, composer,
                    196614, 8);
            composer.r(true);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ModeScreenUpdate(currentStep, changed);
        }
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }



    public static final void TemperatureSelector(int selectedIndex, Modifier modifier, List list, boolean isFahrenheit,
            Function1 onChange, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1864368616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(isFahrenheit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onChange) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Object pendingCached = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (pendingCached == empty) {
                pendingCached = androidx.compose.runtime.a0_2.A(null);
                composer.n0(pendingCached);
            }
            androidx.compose.runtime.h1_2 pendingState = (androidx.compose.runtime.h1_2) pendingCached;
            Object resetEffect = composer.Q();
            if (resetEffect == empty) {
                resetEffect = new ListStateEffect(pendingState, null, 0);
                composer.n0(resetEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) resetEffect, list);
            boolean listChanged = composer.j(list);
            Object pageCountCached = composer.Q();
            if (listChanged || pageCountCached == empty) {
                pageCountCached = new ListSizeSupplier(list, 4);
                composer.n0(pageCountCached);
            }
            Function0 pageCount = (Function0) pageCountCached;
            int indexFlags = dirty & 0xe;
            TemperatureState pagerState = TemperatureStateFactory.rememberState(selectedIndex, indexFlags, 2, composer,
                    pageCount);
            Object scopeCached = composer.Q();
            if (scopeCached == empty) {
                scopeCached = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeCached);
            }
            CoroutineScope scope = (CoroutineScope) scopeCached;
            MutableInteractionSource interactionSource = pagerState.interactionSource;
            Object scrollingCached = composer.Q();
            if (scrollingCached == empty) {
                scrollingCached = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(scrollingCached);
            }
            androidx.compose.runtime.h1_2 isScrolling = (androidx.compose.runtime.h1_2) scrollingCached;
            boolean sourceChanged = composer.h(interactionSource);
            Object interactionEffect = composer.Q();
            if (sourceChanged || interactionEffect == empty) {
                interactionEffect = new InteractionEffectLambda(interactionSource, isScrolling, null, 0);
                composer.n0(interactionEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) interactionEffect, interactionSource);
            pagerState.currentPage();
            Objects.toString(isScrolling.getValue());
            Integer selectedKey = selectedIndex;
            boolean scrollChanged = composer.h(pagerState) | indexFlags == 4 | composer.h(isScrolling);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new DeviceActionCoroutine(pagerState, selectedIndex, isScrolling, null);
                composer.n0(scrollEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) scrollEffect, selectedKey);
            Object scrollingValue = isScrolling.getValue();
            boolean settleChanged = composer.h(pagerState) | composer.h(isScrolling) | indexFlags == 4
                    | composer.j(scope) | (dirty & 0xe000) == 16384;
            Object settleEffect = composer.Q();
            if (settleChanged || settleEffect == empty) {
                PageSettledEffect settled = new PageSettledEffect(pagerState, isScrolling, selectedIndex, pendingState,
                        scope, onChange, null);
                composer.n0(settled);
                settleEffect = settled;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) settleEffect, scrollingValue);
            DisplayMetrics displayMetrics = ((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                    .getDisplayMetrics();
            e3_2 localDensity = n2.c1_2.h;
            float screenWidth = ((j3.c_2) composer.l(localDensity)).M(displayMetrics.widthPixels);
            TextMeasurer textMeasurer = TextMeasurerFactory.rememberMeasurer(composer);
            String label = BuilderUtils.join(isFahrenheit
                    ? (int) OgeAirConditionModel.C2F((pagerState.currentPage() + 16) * 10)
                    : pagerState.currentPage() + 16, "\u00b0");
            long fontSize = android.support.v4.media.session.f_2.y(52);
            long textColor = ColorValues.textColor;
            b3.l_2 fontWeight = b3.l_2.j;
            TextLayoutResult layout = TextMeasurer.measure(textMeasurer, label,
                    new LabelTextStyle(textColor, fontSize, fontWeight, 0L, 0, 0L, 16777208));
            float itemWidth = ((j3.c_2) composer.l(localDensity)).M((int) (layout.size >> 32) + 6);
            // Side padding that lets the first and last item sit in the middle of the screen
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a((screenWidth - itemWidth) / 2, 2);
            Modifier pagerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                    Modifier.Companion, 1.0F), 94);
            k1.c_2 pageContent = k1.d_2.e(1074836023, new TemperaturePageContent(list,
                    pagerState, modifier, itemWidth, scope, onChange, isFahrenheit, pendingState), composer);
            com.bumptech.glide.d_2.b(0.0F, 5, 24624, 16360, null, composer, pagerModifier, null, null, null,
                    contentPadding, null, pagerState, pageContent, null, false);
            Object clearEffect = composer.Q();
            if (clearEffect == empty) {
                clearEffect = new ListStateEffect(pendingState, null, 1);
                composer.n0(clearEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) clearEffect, list);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TemperatureSelectorRestart(selectedIndex, modifier, list, isFahrenheit, onChange, changed);
        }
    }

    public static final void SettingItem(boolean selected, String title, String value, int iconRes, long textColor,
            Modifier modifier, Function0 onClick, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1457794351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.g(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 1048576 : 524288;
        }
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                textColor = ((TextTheme) composer.l(TextDefaults.local)).bodyStyle.spanStyle.color;
                dirty &= ~0xe000;
            }
            composer.s();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(
                    modifier, 0.0F, 50, 1), 0.0F, 0.0F, 3, 0.0F, 11);
            e3_2 localShapes = z0.r4_2.a;
            n0.e_2 shape = ((z0.q4_2) composer.l(localShapes)).c;
            long ambientColor = ColorValues.baseColor;
            long spotColor = v1.g0_2.copyAlpha(ColorValues.textColor, 0.65F);
            float elevation = 2;
            Modifier shadowModifier = x6.c_2.j(ShadowUtils.shadow(paddedModifier, elevation, shape, ambientColor,
                    spotColor, 4), ((z0.q4_2) composer.l(localShapes)).c);
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new SettingClickAction(0, onClick, selected);
                composer.n0(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(shadowModifier, false, null,
                    (Function0) clickAction, 7);
            n0.e_2 cardShape = ((z0.q4_2) composer.l(localShapes)).c;
            androidx.compose.foundation.BorderStroke border = android.support.v4.media.session.f_2.a(
                    v1.g0_2.copyAlpha(ColorPalette.Primary, 0.1F), (float) 0.1);
            Cards.card(clickableModifier, cardShape, ((z0.b0_2) composer.l(z0.d0_2.a)).p, 0L, border,
                    elevation, k1.d_2.e(-505598699,
                            new SettingItemContent(iconRes, textColor, title, value), composer), composer, 1769472, 8);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettingItemRestart(selected, title, value, iconRes, textColor, modifier, onClick,
                    changed, defaults);
        }
    }



    public static final void ModelItemList(int selectedIndex, List list, Function1 onSelect,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1206301147);
        int dirty = (composer.f(selectedIndex) ? 4 : 2) | changed | (composer.j(list) ? 256 : 128) | 0xc00
                | (composer.j(onSelect) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeCached = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeCached == empty) {
                scopeCached = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeCached);
            }
            CoroutineScope scope = (CoroutineScope) scopeCached;
            Object indexCached = composer.Q();
            if (indexCached == empty) {
                indexCached = androidx.compose.runtime.a0_2.x(selectedIndex);
                composer.n0(indexCached);
            }
            s2_2 selectedState = (s2_2) indexCached;
            // Index 0 gets 100 start padding, index 1 gets 20, and every other index gets 0.
            float startPadding = selectedIndex != 0 ? selectedIndex != 1 ? (float) 0 : (float) 20 : 100;
            float endPadding = selectedIndex == list.size() - 1 ? 100 : selectedIndex == list.size() - 2 ? (float) 20 : 0;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(
                    Modifier.Companion, 70), startPadding, 0.0F, endPadding, 0.0F, 10);
            long background = v1.g0_2.copyAlpha(ColorValues.baseColor, 0.0F);
            k1.c_2 indicator = k1.d_2.e(-921145093,
                    new IndexedContent(selectedIndex, 3), composer);
            k1.c_2 tabs = k1.d_2.e(185892603,
                    new ModelTabsContent(list, selectedIndex, onSelect, scope, selectedState), composer);
            ChipGroup.render(selectedIndex, rowModifier, background, 0L, 0, indicator, ChipDividerSlot, tabs, composer,
                    dirty & 0xe | 0xdb6180);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new LoadTimingsEvent(selectedIndex, list, onSelect, changed);
        }
    }

    public static final void ScheduleItem(String startValue, String endValue, Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-970290602);
        int dirty = changed | (composer.h(startValue) ? 4 : 2) | (composer.h(endValue) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new DelegatingAction(9, onClick);
                composer.n0(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    (Function0) clickAction, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = ModifierUtils.materialize(composer, clickableModifier);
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
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            Modifier rowPaddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F), app.ui.background.CardDimens.largeCorner);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowModifier = ModifierUtils.materialize(composer, rowPaddedModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            app.ui2.AutoShutdownSheets.CardItem(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_tempture, composer), emptyModifier,
                    null, 0L, 0L, false, composer, 48, 60);
            app.ui2.AutoShutdownSheets.PlainText(TextJoiner.join(startValue, endValue), null, new i3.k(6), 0L, composer, 0, 10);
            composer.r(true);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TextItemRestart(changed, startValue, endValue, onClick, 3);
        }
    }
    public static final void ActionButton(int iconRes, int changed, androidx.compose.runtime.s_2 composer,
            Function0 onclick, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        composer.e0(-1566613136);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.f(iconRes) ? 256 : 128) | (composer.j(onclick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new DelegatingAction(10, onclick);
                composer.n0(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    (Function0) clickAction, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = ModifierUtils.materialize(composer, clickableModifier);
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
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            Modifier rowPaddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F), app.ui.background.CardDimens.largeCorner);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowModifier = ModifierUtils.materialize(composer, rowPaddedModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            app.ui2.AutoShutdownSheets.CardItem(title, emptyModifier, null, 0L, 0L, false, composer, dirty & 0xe | 0x30, 60);
            MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int valueRowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 valueRowLocals = composer.n();
            Modifier valueRowModifier = ModifierUtils.materialize(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, valueRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, valueRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), valueRowKeyHash)) {
                NodeUpdater.setCompositeKeyHash(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, valueRowModifier);
            app.ui2.AutoShutdownSheets.PlainText(subtitle, emptyModifier, new i3.k(6), 0L, composer,
                    dirty >> 3 & 0xe | 0x30, 8);
            app.ui.widget.BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 4));
            // Falls back to the cooling-mode icon when no icon resource is given
            z0.p2_2.b(android.support.v4.media.session.f_2.A(
                    iconRes == 0 ? R.drawable.ic_device_ac_model_cold : iconRes, composer, 0),
                    "action\u56fe\u6807", null, 0L, composer, 48, 12);
            composer.r(true);
            composer.r(true);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionButtonRestart(title, subtitle, iconRes, onclick, changed);
        }
    }

    /** The mode chip row's divider slot (none). */
    public static final k1.c_2 ChipDividerSlot = new k1.c_2(new AcSlotContent2(5), 1207412005, false);

    /**
     * The line between two circles of StepIndicator: HorizontalDivider(modifier, thickness, color);
     * a null modifier, a 0 colour or a 0 thickness keeps that parameter's default.
     */
    public static final void DividerLine(Modifier modifier, long color, float thickness, s_2 composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (thickness == 0.0F ? 2 : 0) | (color == 0L ? 4 : 0);
        z0.h4_2.g(thickness, changed, mask, color, composer, modifier);
    }

    /** The schedule list of scheduleScreen (AcScheduleSection.scheduleSection). */
    public static final void scheduleSection(AirConditionTimingViewModel viewModel, AcScheduleListViewState uiState,
            s_2 composer, int changed) {
        AcScheduleSection.scheduleSection(viewModel, uiState, composer, changed);
    }

    /**
     * The AC remote's set-up steps (setupScreen's body; FormContent is its restart lambda). The
     * pages are drawn by AddBreezeWifiContent.Screen, one per connectingState (see there); the
     * arguments come from one SmartConfigViewModel state and the view model's actions.
     */
    public static final void AddBreezeWifiScreen(kotlinx.coroutines.CoroutineScope scope, int step, Function0 onSetUpContinue,
            boolean hasLocationAccess, kotlin.jvm.functions.Function2 onPermissionResult, Function0 onFetchLocation,
            Function0 onSendCodeToBefore, Function0 onConnect, Function0 onGpsDialogShow, String wifi, String password,
            List wifiList, boolean connectedToDeviceAp, boolean connecting, boolean apMode, float countdownMinutes,
            Function1 onWifiName, Function1 onWifiScanResult, Function1 onPassword, Function0 onChangeToAp,
            boolean wifiListShown, Function1 onWifiListShown, boolean matchCode, List irBindCodeList, int selectIrListIndex,
            Function1 onAction, Function1 onGroupMoving, Function0 onAllWorked, Function0 onFinish,
            androidx.compose.runtime.s_2 composer, int changed, int changed1) {
        AddBreezeWifiContent.Screen(scope, step, onSetUpContinue, hasLocationAccess, onPermissionResult, onFetchLocation,
                onSendCodeToBefore, onConnect, onGpsDialogShow, wifi, password, wifiList, connectedToDeviceAp, connecting,
                apMode, countdownMinutes, onWifiName, onWifiScanResult, onPassword, onChangeToAp, wifiListShown,
                onWifiListShown, matchCode, irBindCodeList, selectIrListIndex, onAction, onGroupMoving, onAllWorked, onFinish,
                androidx.compose.runtime.s_2.real(composer), 0, 0, 0);
    }

    /**
     * One AC history record row (AnimatedSectionContent 3, the records of a switched-on run, and the
     * AC history list's single records): drawn by AcRecordRows.RecordRow.
     */
    public static final void scheduleItem(String time, boolean enabled, int level, int index, String temperature, String operator,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        AcRecordRows.RecordRow(time, enabled, level, index, temperature, operator, androidx.compose.runtime.s_2.real(composer), 0);
    }

    /** The icon slot of showConfirmDialog's panel: none (kind 0 of AcSlotContent2 draws nothing; the panel shows title and message). */
    public static final k1.c_2 dialogHeader = new k1.c_2(new AcSlotContent2(0), -881532199, false);

    static {
        scheduleButtonContent = new k1.c_2(new AcSlotContent3(0), 1593276380, false);
        SectionHeaderLambda = new k1.c_2(new AcSlotContent2(0), -1836052411, false);
        AirModeBackgroundLambda = new k1.c_2(new AcSlotContent4(0), 1094237166, false);
        ContentSlot = new k1.c_2(new AcSlotContent2(1), -903125587, false);
        ActionButtonContentLambda = new k1.c_2(new AcSlotContent3(1), 552867430, false);
        cachedLambda9 = new k1.c_2(new AcSlotContent7(0), -1436211213, false);
        DividerSlot = new k1.c_2(new AcSlotContent7(1), 370315858, false);
        headerContent = new k1.c_2(new AcSlotContent3(3), -1994540339, false);
        irSignalMatchedContent = new k1.c_2(new AcSlotContent3(2), 828601207, false);
        PreviousButtonIcon = new k1.c_2(new AcSlotContent2(2), -254915660, false);
        NextButtonIcon = new k1.c_2(new AcSlotContent2(3), 1786254129, false);
        LastStepLabel = new k1.c_2(new AcSlotContent3(5), -683431378, false);
    }

    /** A settings row of text only (app.ui.compose.SettingsRowItem 10); drawn by app.ui.compose.SettingsRows. */
    public static final void TextRow(String text, boolean showArrow, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        app.ui.compose.SettingsRows.TextRow(text, showArrow, onClick, androidx.compose.runtime.s_2.real(composer), 0);
    }
}
