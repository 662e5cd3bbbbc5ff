/*
 * Builds the Jetpack Compose screens of a curtain or blinds device. These are a home panel with an
 * open percentage, a manual/automatic switch, press-and-hold buttons and an up/stop/down row; a
 * schedule list, schedule editor and history list; and a calibration flow made of a start dialog,
 * a four-step guide with a looping curtain animation, and a completion dialog. Screen methods
 * obtain a view model, read its state once per pass, and hand plain values and view-model-bound
 * callbacks to smaller composables such as settingsPanel, CurtainControls and ActionButton. Each
 * composable packs one three-bit field per parameter into int flag words and rebuilds cached
 * callbacks only when the matching field shows a change; when forwarding, it shifts fields so each
 * child finds them at its own parameter positions. Slot content shared by several calls sits in
 * static k1.c_2 fields filled by the two static blocks.
 */
package app.curtain.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import app.screen.DispatchingContent;
import app.screen.TextSwitchLambda;

import g0.l1_2;
import g0.p1_2;
import g0.r1_2;

import java.util.Arrays;
import app.ui2.AutoShutdownSheets;
import app.ui.background.ColorPalette;
import app.ui.background.CardDimens;
import app.ui.device.ModifierDurationComposable;
import app.util.StringUtils;
import app.ui.boiler.ScreenContentLambda2;
import z0.h4_2;
import z0.q4_2;
import z0.r4_2;
import kotlin.jvm.internal.FunctionAdapter;
import androidx.compose.runtime.c1_2;
import app.settings.ui.CallbackInvoker;
import app.settings.ui.CallbackRunner;
import controls.ControlRecordFormatter;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import k1.c_2;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import layout.RowScopeInstance;
import material.IconKt;
import material.SwitchControl;
import material.TextJoiner;
import material.TextTheme;
import material.TextDefaults;
import androidx.compose.ui.node.ComposeUiNode;
import app.screen.ComposableRowContent;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.ui.background.ColorPalette;
import androidx.compose.ui.Alignment;
import utils.BuilderUtils;
import app.ui2.AutoShutdownSheets;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;
import app.blinds.BlindsHistoryListViewState;
import app.blinds.CurtainRecordViewModel;
import app.util.StringUtils;
import app.curtain.CurtainActionContent;
import app.refresh.DeviceSelection;
import app.screen.ActionSwitchLambda;
import text.TextAlign;
import app.ui2.AutoShutdownSheets;
import app.ui2.ComposeWidgetsKt;
import android.content.Context;
import androidx.compose.runtime.ValueLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.layout.BalloonBuilder;
import java.util.List;
import java.util.Objects;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import app.screen.ActionContent;
import app.screen.ComposeLambda;
import screen.ButtonContent;
import app.settings.ui.SectionRenderer;
import w.j1_2;
import w.k1_2;
import w.o1_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import app.blinds.BlindsScheduleListViewState;
import app.blinds.CurtainControlViewModel;
import androidx.compose.foundation.BorderStroke;
import app.ui.device.ContentWrapper;
import graphics.Colors;
import app.ui.helpers.ComposeHelpers;
import db.DeleteStatusButton;
import app.ui.widget.BoxLayoutHelper;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStates;
import theme.ColorSchemeLocal;
import material.MaterialThemeSource;
import androidx.compose.ui.layout.ContentScale;
import screen.ButtonContent;
import app.settings.ui.SectionContent;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.screens.HomeSetActionLambda;
import ui.ModifierUtils;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.z0_2;
import com.dalvevio.data.model.OgeCurtainModel;
import app.blinds.BlindsCalibrationViewModel;
import app.blinds.BlindsCalibrationViewState;
import app.settings.ui.DeviceSwitchLambda;
import app.settings.ui.EffectLambda;
import app.ui.boiler.ActionCallback;
import app.ui.boiler.SuspendTask;
import app.ui.boiler.CardContentLambda;
import app.ui.compose.ComposeEffectLambda;
import app.screen.NegatedBooleanCallback;
import app.curtain.ui.DeviceEffectHandler;
import app.ui.screens.DeviceScreenLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.settings2.o8_2;
import z0.x4_2;
import androidx.compose.runtime.w2_2;
import app.settings.ui.DeviceSwitchLambda;
import app.blinds.BlindsHomeViewModel;
import app.blinds.BlindsHomeViewState;
import app.blinds.BlindsNavViewState;
import app.blinds.CurtainActivityViewModel;
import app.ui.compose.ComposeEffectLambda;
import kotlin.Unit;
import android.app.Activity;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.InitViewEffectLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.dalvevio.data.model.OgeCurtainTiming;
import app.blinds.BlindsScheduleAddViewModel;
import app.blinds.BlindsScheduleAddViewState;
import app.ui2.MenuState;
import app.ui.screens.DeviceScreenLambda;
import app.icons.DeviceIcons;
import app.device3.NavBottomItemParameter;
import app.aircondition.DeviceRequestLambda;
import app.curtain.DeviceScreenContent;
import app.screen.ContentSection;
import app.screen.DeviceHomeContent;
import app.screen.NavigateOnRouteAction;
import app.screen.TabNavigateOptions;
import app.settings2.o8_2;
import z0.m4_2;
import app.ui.device.ArgumentAdapter;
import app.ui.boiler.SuspendTask;
import app.balloon.ContentPanelAction;
import app.screen.StateSetter;
import state.IntStateUpdater;
import theme.Dimens;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import anim.AnimationHelper;
import anim.AnimationSpecHolder;
import anim.EasingHolder;
import anim.RepeatingTransition;
import anim.TransitionValue;
import app.ui.animation.ContentLambda;
import brush.BrushFactory;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.devicecontrol.ComposableWrapper;
import app.devicecontrol.DeviceActionHandler;
import app.ui.widget.BoxLayout;
import graphics.Color2;
import keys.NodeUpdater;
import app.ui.compose.CurtainSettingsItem;
import shape.CornerShapes;
import app.layout.BalloonBuilder;
import theme.ShapeScheme;
import theme.ShapesLocal;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import borders.BorderModifiers;
import app.ui.compose.BlindsLambda;
import app.ui.compose.ActionHandler;
import app.settings.ui.DragGestureHandler;
import app.settings.ui.MultiScreenContent;
import app.screen.DeviceScreenLambda3;
import kotlin.jvm.functions.Function0;
import layout.Layouts;
import lists.ListHelpers;
import pointer.PointerModifiers;
import recordlist.RecordListContent;
import widgets.ContainerLayout;
import shapes.Shapes;
import kotlinx.coroutines.CoroutineScope;

/**
 * All members are static, so the class acts only as a namespace, and being abstract it cannot be
 * created with new.
 */
public abstract class CurtainControls {
    /**
     * Button content for EmptySchedulesScreen, built once in the static block below and passed
     * unchanged on every call.
     */
    public static final k1.c_2 buttonContent;

    // Composable lambda singletons shared by the screens of this class.
    static {
        // The wrapper holds ScreenContentLambda2(18) with the constant 939310242 and false.
        // Because it is created when the class loads, every EmptySchedulesScreen call hands the
        // identical object to h4_2.b.
        buttonContent = new k1.c_2(new ScreenContentLambda2(18), 939310242, false);
    }

    /**
     * Draws the empty state of the schedule list: an inner column with a 220 by 170 image, the
     * TabBar_Schedule_Title text and the Breeze_schedule_Empty_Tip text, then a 35 gap and a
     * button whose content is buttonContent and whose click runs clickable. ScheduleListScreen
     * calls it with a CurtainPresenterAction of kind 5 when state.isDataEmpty is true. Only
     * clickable carries a flag field, in bits 1-3.
     */
    public static final void EmptySchedulesScreen(kotlin.jvm.functions.Function0 clickable, androidx.compose.runtime.s_2 composerImpl, int changed) {
        composerImpl.e0(1611290300);
        int dirty2 = changed;
        int effectiveDirty = dirty2;
        // When the caller already filled bits 1-2 of changed, that field is kept as given;
        // otherwise it becomes 4 or 2 from composer.j(clickable). Example: changed 0 with a
        // different lambda gives 0 | 4 = 4.
        if ((dirty2 & 6) == 0) {
            final int n2 = effectiveDirty | (composerImpl.j(clickable) ? 4 : 2);
            dirty2 = n2;
            effectiveDirty = n2;
        }
        // The second argument is false only when bit 0 is clear and the field reads 2. With
        // changed 0 and composer.j false, effectiveDirty is 2 and 2 & 3 == 2, so false is passed;
        // a field of 4 passes true.
        if (composerImpl.T(effectiveDirty & 1, (effectiveDirty & 3) != 2)) {
            final Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f);
            // The outer column and the inner one below both use g0.k.e and o1.c_2.o with 54, so
            // they share arrangement and alignment and differ only in the value given to c_2.f
            // (1.0 here, 0.8 for the inner one).
            final g0.z_2 column = g0.x_2.a(g0.k.e, o1.c_2.o, composerImpl, 54);
            // Long.hashCode folds the long T into (int)(T ^ (T >>> 32)). The value is handed to
            // v.c_2.k with setCompositeKeyHash2 only when S is true or it differs from
            // composer.Q(), so an unchanged hash costs no write. The same construct-or-reuse
            // sequence repeats for every layout node in this class.
            final int getHashCode = Long.hashCode(composerImpl.T);
            final s1_2 getCurrentCompositionLocalMap = composerImpl.n();
            final Modifier materializeModifier = o1.a_2.c(composerImpl, modifier);
            m2.k.W0.getClass();
            final m2.i_2 constructor = m2.j_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.q0();
            }
            final m2.h_2 setCompositeKeyHash = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composerImpl, setCompositeKeyHash, column);
            final m2.h_2 setCompositionLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composerImpl, setCompositionLocalMap, getCurrentCompositionLocalMap);
            final m2.h_2 setCompositeKeyHash2 = m2.j_2.j;
            if (composerImpl.S || !en.l_2.a(composerImpl.Q(), getHashCode)) {
                v.c_2.k(getHashCode, composerImpl, getHashCode, setCompositeKeyHash2);
            }
            final m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composerImpl, setModifier, materializeModifier);
            // The inner column repeats the outer node's setup with its own hash, locals and
            // modifier; constructor, setters and policy arguments are the same references as
            // above.
            final g0.z_2 column2 = g0.x_2.a(g0.k.e, o1.c_2.o, composerImpl, 54);
            final int getHashCode2 = Long.hashCode(composerImpl.T);
            final s1_2 getCurrentCompositionLocalMap2 = composerImpl.n();
            final Modifier materializeModifier2 = o1.a_2.c(composerImpl, androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 0.8f));
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.q0();
            }
            androidx.compose.runtime.a0_2.F(composerImpl, setCompositeKeyHash, column2);
            androidx.compose.runtime.a0_2.F(composerImpl, setCompositionLocalMap, getCurrentCompositionLocalMap2);
            if (composerImpl.S || !en.l_2.a(composerImpl.Q(), getHashCode2)) {
                v.c_2.k(getHashCode2, composerImpl, getHashCode2, setCompositeKeyHash2);
            }
            androidx.compose.runtime.a0_2.F(composerImpl, setModifier, materializeModifier2);
            // The content description is a fixed literal rather than a resource, so it does not
            // change with the app language. The flags 48 and 120 are constants because no
            // parameter of this method reaches the image.
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_schedules_list_empty, composerImpl, 6),
                    "空定时列表图标",
                    q5_2.d(o1.c_2.o, androidx.compose.foundation.layout.c_2.q(o1.p_2.a, 220, 170)), null, null, 0.0f, composerImpl, 48, 120);
            // Title and tip pass 10 and 20 as the numeric argument of StringUtils.spacedString
            // with the same o1.p_2.a modifier; both use new i3.k(3) for their third argument.
            AutoShutdownSheets.PlainText(StringUtils.spacedString(o1.p_2.a, 10, composerImpl, R.string.TabBar_Schedule_Title, composerImpl), null, new i3.k(3), 0L, composerImpl, 0, 10);
            AutoShutdownSheets.StyledText(StringUtils.spacedString(o1.p_2.a, 20, composerImpl, R.string.Breeze_schedule_Empty_Tip, composerImpl), null, new i3.k(3), 0L, 0L, composerImpl, 0, 58);
            composerImpl.r(true);
            // The value 35 reaches c_2.h for the gap between the text block and the button.
            g0.b_2.d(composerImpl, androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 35));
            final Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.w(o1.p_2.a);
            final l1_2 defaultContentPadding = z0.o_2.a;
            final z0.n_2 buttonColors = z0.o_2.a(((z0.b0_2) composerImpl.l(z0.d0_2.a)).a, composerImpl);
            // h4_2.b gets clickable's field unchanged in bits 1-3 (effectiveDirty & 0xE) plus the
            // constant 0x30000030; a changed lambda therefore gives 4 | 0x30000030. The shape
            // comes from the c field of the r4_2.a value and the colors from z0.o_2.a applied to
            // the a field of the z0.d0_2.a value.
            h4_2.b(clickable, fillMaxWidth, false, ((q4_2) composerImpl.l(r4_2.a)).c, buttonColors, null, null, null, buttonContent, composerImpl, effectiveDirty & 0xE | 0x30000030, 484);
            composerImpl.r(true);
        }
        else {
            composerImpl.W();
        }
        // Re-run this composable with the same arguments on recomposition.
        final x1_2 v = composerImpl.v();
        // The holder keeps the caller's changed rather than effectiveDirty, so a re-run computes
        // clickable's field again from scratch. CalibrationDialog builds the same
        // DispatchingContent class with 8 where this uses 9.
        if (v != null) {
            v.d = new DispatchingContent(clickable, changed, 9, (byte) 0);
        }
    }

    /**
     * Shows the calibration-completed dialog: the calibration image, a title, four tips and a
     * finish button wired to finishOnclick. Tip2 and Tip3 are format strings filled with
     * defaultValue and maxLight. showBlindsControl calls it with state.upTime, state.downTime and
     * an EventSender of kind 1 when state.isFinish is true, always with defaults 0, so the
     * fallbacks 12 and 11 apply only when a caller sets bits of defaults.
     */
    public static final void CalibrationCompletedDialog(int defaultValue, int maxLight,
                                                        kotlin.jvm.functions.Function0 finishOnclick,
                                                        androidx.compose.runtime.s_2 composerImpl,
                                                        int changed, int defaults) {
        composerImpl.e0(-1193601851);
        int n3;
        // Bit 1 of defaults marks defaultValue as left out; its field is then forced to 6 (both
        // bits) instead of being compared. Bit 2 likewise forces 0x30 for maxLight.
        if ((defaults & 1) != 0) {
            n3 = changed | 6;
        }
        else {
            n3 = changed | (composerImpl.f(defaultValue) ? 4 : 2);
        }
        int n4;
        if ((defaults & 2) != 0) {
            n4 = (n3 | 0x30);
        }
        else {
            n4 = (n3 | (composerImpl.f(maxLight) ? 32 : 16));
        }
        n3 = n4;
        // This test reads changed, not n4, so finishOnclick's field is computed unless the caller
        // filled bits 7-8 itself.
        if ((changed & 384) == 0x0) {
            n3 = (n4 | (composerImpl.j(finishOnclick) ? 256 : 128));
        }
        // 0x93 keeps bit 0 and the low bit of each of the three fields. The test is false only for
        // 0x92, where the fields read 2, 16 and 128 and bit 0 is clear.
        if (composerImpl.T(n3 & 1, (n3 & 0x93) != 0x92)) {
            // Fall back to the default counts when the caller left them out.
            if ((defaults & 1) != 0) {
                defaultValue = 12;
            }
            if ((defaults & 2) != 0) {
                maxLight = 11;
            }
            // CardDimens.largeCorner goes to a_2.k here, the same value CalibrationDialog gives
            // its own column, so both dialogs share their outer spacing.
            final Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), CardDimens.largeCorner);
            final g0.z_2 column = g0.x_2.a(g0.k.c, o1.c_2.o, composerImpl, 48);
            final int getHashCode = Long.hashCode(composerImpl.T);
            final s1_2 getCurrentCompositionLocalMap = composerImpl.n();
            final Modifier materializeModifier = o1.a_2.c(composerImpl, modifier);
            m2.k.W0.getClass();
            final m2.i_2 constructor = m2.j_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.q0();
            }
            androidx.compose.runtime.a0_2.F(composerImpl, m2.j_2.g, column);
            androidx.compose.runtime.a0_2.F(composerImpl, m2.j_2.f, getCurrentCompositionLocalMap);
            final m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composerImpl.S || !en.l_2.a(composerImpl.Q(), getHashCode)) {
                v.c_2.k(getHashCode, composerImpl, getHashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composerImpl, m2.j_2.d, materializeModifier);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.image_device_blinds_calibration_dialog, composerImpl, 6),
                    "窗帘校准 完成", null, null, null, 0.0f, composerImpl, 48, 124);
            // com.bumptech.glide.c_2.H returns the String for each R.string id used here and
            // below. Tip2 and Tip3 then go through String.format; the other texts are used as
            // returned.
            final String calibrateCompletedTitle = com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Completed_Title, composerImpl);
            AutoShutdownSheets.IconLabel(calibrateCompletedTitle, null, null, composerImpl, 0, 6);
            final int n8 = R.string.Curtain_Settings_Calibrate_Completed_Tip1;
            Modifier modifier2 = o1.p_2.a;
            AutoShutdownSheets.StyledText(StringUtils.spacedString(modifier2, 20, composerImpl, n8, composerImpl), androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f), null, 0L, 0L, composerImpl, 48, 60);
            // String.format uses the default locale, and Arrays.copyOf only copies the one-element
            // argument array. Example: defaultValue 15 fills Tip2 with 15; with defaults bit 1 set
            // the text carries 12.
            final String format = String.format(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Completed_Tip2, composerImpl), Arrays.copyOf(new Object[] { defaultValue }, 1));
            final Modifier f = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f);
            AutoShutdownSheets.StyledText(format, f, null, 0L, 0L, composerImpl, 48, 60);
            // Tip3 is filled the same way from maxLight: state.downTime 9 gives 9, and 11 is used
            // when defaults bit 2 is set.
            AutoShutdownSheets.StyledText(String.format(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Completed_Tip3, composerImpl), Arrays.copyOf(new Object[] { maxLight }, 1)), androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f), null, 0L, 0L, composerImpl, 48, 60);
            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Completed_Tip4, composerImpl), androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f), null, 0L, 0L, composerImpl, 48, 60);
            // finishOnclick's field sits at bits 7-9, so n3 >> 6 & 0xE moves it to bits 1-3,
            // LabelButton's first parameter. A changed callback gives 256 >> 6 = 4.
            AutoShutdownSheets.LabelButton(finishOnclick, StringUtils.spacedString(modifier2, 35, composerImpl, R.string.Curtain_Settings_Calibrate_Completed_Btn, composerImpl), null, 0L, false, null, null, composerImpl, n3 >> 6 & 0xE, 124);
            composerImpl.r(true);
        }
        else {
            composerImpl.W();
        }
        final x1_2 v = composerImpl.v();
        if (v != null) {
            // The holder receives defaultValue and maxLight after the fallbacks, together with
            // defaults, so a re-run applies the same fallback values again.
            v.d = new ContentComposable(defaultValue, maxLight, finishOnclick, changed, defaults);
        }
    }

    /**
     * Draws one separator between the step circles of StepIndicator, which calls it three times
     * with null, 0L, 0.0F and changed 0. The body replaces all three arguments with defaults
     * unless bit 0 of changed is set and composer.C() is false, so those calls get
     * ColorPalette.separatorColor, thickness 1 and modifier o1.p_2.a.
     */
    public static final void CurtainSeparatorLine(Modifier modifier, long color, float thickness,
                                                  androidx.compose.runtime.s_2 composerImpl, int changed) {
        composerImpl.e0(-883638512);
        // 0x196 is 6 + 16 + 384. It fills both bits of the modifier field and the low bits of the
        // color and thickness fields, so no argument is compared.
        int dirty = changed | 0x196;
        // With 0x196 forced in, dirty & 0x93 equals 146 plus bit 0 of changed. The second argument
        // to T is therefore true exactly when changed has bit 0 set.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            else {
                color = ColorPalette.separatorColor;
                thickness = 1;
                modifier = o1.p_2.a;
            }
            composerImpl.s();
            g0.b_2.d(composerImpl,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                    20), thickness), color, v1.g0_2.a));
        }
        else {
            composerImpl.W();
        }
        final Modifier lineModifier = modifier;
        final x1_2 v = composerImpl.v();
        if (v != null) {
            v.d = new ModifierDurationComposable(thickness, changed, 1, color, lineModifier);
        }
    }

    public static final void LabeledRowPair(
            final String orientation,
            final String triggerMode,
            androidx.compose.runtime.s_2 $composer,
            int changed
    ) {
        $composer.e0(-778528818);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.h(orientation) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.h(triggerMode) ? 32 : 16);
        }
        if ($composer.T(1 & $dirty, (19 & $dirty) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1f));
            k2.p0_2 policy = g0.q_2.d(o1.c_2.b, false);
            int groupId = Long.hashCode($composer.T);
            s1_2 localMap = $composer.n();
            Modifier materialized = o1.a_2.c($composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.m(factory);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.g, policy);
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.f, localMap);
            m2.h_2 setter = m2.j_2.j;
            if ($composer.S || !en.l_2.a($composer.Q(), groupId)) {
                v.c_2.k(groupId, $composer, groupId, setter);
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.d, materialized);
            modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1f), 12);

            o1.i_2 verticalAlignment = o1.c_2.l;
            r1_2 measureFactory = p1_2.a(g0.k.a, verticalAlignment, $composer, 48);

            int i3 = Long.hashCode($composer.T);
            s1_2 composition2 = $composer.n();
            Modifier modifier2 = o1.a_2.c($composer, modifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(factory);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.g, measureFactory);
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.f, composition2);
            m2.h_2 setter2 = m2.j_2.j;
            if ($composer.S || !en.l_2.a($composer.Q(), i3)) {
                v.c_2.k(i3, $composer, i3, setter2);
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.d, modifier2);
            int i4 = 0xE & $dirty;
            AutoShutdownSheets.OutlinedStyledText(orientation, null, null, 0L, 0L, $composer, i4, 30);
            g0.b_2.d($composer, androidx.compose.foundation.layout.c_2.t(o1.p_2.a, 8));
            AutoShutdownSheets.OutlinedStyledText(triggerMode, null, null, 0L, 0L, $composer, $dirty >> 3 & 0xE, 30);
            if (!(1.0f > 0.0f)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Fills the remaining row width.
            g0.b_2.d($composer, new LayoutWeightElement(1.0f, true));
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.W();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextSwitchLambda(orientation, triggerMode, changed);
        }
    }

    public static final c_2 boilerHistoryLambda;
    public static final c_2 BodyTextStyle;
    public static final c_2 SpacerContent;
    public static final c_2 CaptionTextStyle;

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
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.j(onManualClick) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x12482491) != 306717840 || ($dirty1 & 3) != 2)) {
            Modifier companion = Modifier.Companion;
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 8);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int rootKeyHash = Long.hashCode($composer.T);
            s1_2 rootLocals = $composer.n();
            Modifier rootMaterialized = ModifierUtils.materialize($composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F($composer, setLocals, rootLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), rootKeyHash)) {
                NodeUpdater.setCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F($composer, setModifier, rootMaterialized);
            Modifier statusModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            MeasurePolicy statusPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int statusKeyHash = Long.hashCode($composer.T);
            s1_2 statusLocals = $composer.n();
            Modifier statusMaterialized = ModifierUtils.materialize($composer, statusModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, statusPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, statusLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), statusKeyHash)) {
                NodeUpdater.setCompositeKeyHash(statusKeyHash, $composer, statusKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, statusMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            s1_2 headerLocals = $composer.n();
            Modifier headerMaterialized = ModifierUtils.materialize($composer, headerModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, headerLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), headerKeyHash)) {
                NodeUpdater.setCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, headerMaterialized);
            String percentText;
            if (progress != 0) {
                if (progress != 100) {
                    $composer.c0(-413170288);
                    $composer.r(false);
                    percentText = progress + "%";
                } else {
                    percentText = strings.StringUtils.groupedString($composer, -413172818, R.string.Curtain_Home_Open, $composer, false);
                }
            } else {
                percentText = strings.StringUtils.groupedString($composer, -413175563, R.string.DeviceListView_Close_Btn, $composer, false);
            }
            float minSize = 60;
            Modifier percentModifier = androidx.compose.foundation.layout.c_2.b(companion, minSize, 0.0F, 2);
            long percentColor = ((TextTheme) $composer.l(TextDefaults.local)).bodyStyle.spanStyle.color;
            AutoShutdownSheets.PlainText(percentText, percentModifier, new i3.k(5), percentColor, $composer, 48, 0);
            Modifier toggleModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.p(companion, 50),
                    RoundedCornerShapeKt.getCircleShape());
            int toggleChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object toggleCallback = $composer.Q();
            if (toggleChanged != 0 || toggleCallback == androidx.compose.runtime.l_2.a) {
                toggleCallback = new app.actions.ArgumentAction(3, onOpenClick);
                $composer.n0(toggleCallback);
            }
            ControlRecordFormatter.ToggleButton(isClosing, (Function1) toggleCallback, toggleModifier, false,
                    boilerHistoryLambda, BodyTextStyle, $composer, $dirty >> 6 & 0xe | 0x36000, 8);
            $composer.r(true);
            int stateKey;
            int stateText;
            if (progress != 0 && progress != 100) {
                stateKey = -1853240854;
                stateText = R.string.Curtain_Home_Open;
            } else {
                stateKey = -1853245750;
                stateText = R.string.Curtain_Home_Full;
            }
            AutoShutdownSheets.HintText(strings.StringUtils.groupedString($composer, stateKey, stateText, $composer, false), null, null,
                    0L, $composer, 0, 14);
            $composer.r(true);
            float verticalPadding;
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 0.0F, minSize, 1), 0.0F, verticalPadding = 20, 0.0F, verticalPadding, 5);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(10), centerVertically, $composer, 54);
            int buttonsKeyHash = Long.hashCode($composer.T);
            s1_2 buttonsLocals = $composer.n();
            Modifier buttonsMaterialized = ModifierUtils.materialize($composer, buttonsModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, buttonsPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, buttonsLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), buttonsKeyHash)) {
                NodeUpdater.setCompositeKeyHash(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, buttonsMaterialized);
            if (isOpening) {
                $composer.c0(502715699);
                boolean buttonsEnabled = !isClosing;
                String downLabel = com.bumptech.glide.c_2.H(R.string.Curtain_Home_Down, $composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier downModifier = rowScope.weight(companion, 1.0F);
                int $dirtyShifted = $dirty >> 18;
                ActionButton(enabled, buttonsEnabled, onCloseClick, R.drawable.ic_device_histroy_down_chevrons,
                        downLabel, downModifier, $composer,
                        $dirty >> 12 & 0xe | 0xc00 | $dirtyShifted & 0x380);
                ActionButton(false, buttonsEnabled, onStopClick, R.drawable.ic_device_blinds_stop,
                        com.bumptech.glide.c_2.H(R.string.Curtain_Home_Stop, $composer), rowScope.weight(companion, 1.0F),
                        $composer, $dirty >> 21 & 0x380 | 0xc06);
                ActionButton(enableOpenButton, buttonsEnabled, onManualClick, R.drawable.ic_device_histroy_up_chevrons,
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

    public static final void CurtainScheduleItem(
            int hour,
            int $changed,
            androidx.compose.runtime.s_2 $composer,
            Function0 onClick,
            String dayNames
    ) {
        $composer.e0(-1635017121);
        int $dirty = $changed | ($composer.h(dayNames) ? 4 : 2) | ($composer.f(hour) ? 32 : 16)
                | ($composer.j(onClick) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickCallback = $composer.Q();
            if (clickChanged != 0 || clickCallback == androidx.compose.runtime.l_2.a) {
                clickCallback = new CallbackRunner(14, onClick);
                $composer.n0(clickCallback);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, (Function0) clickCallback, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            s1_2 columnLocals = $composer.n();
            Modifier columnMaterialized = ModifierUtils.materialize($composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F($composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), columnKeyHash)) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F($composer, setModifier, columnMaterialized);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, $composer, null);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), CardDimens.contentPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            s1_2 rowLocals = $composer.n();
            Modifier rowMaterialized = ModifierUtils.materialize($composer, rowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, rowLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), rowKeyHash)) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, rowMaterialized);
            AutoShutdownSheets.CardItem(dayNames, companion, null, 0L, 0L, false, $composer, $dirty & 0xe | 0x30, 60);
            String hourText;
            int textKey;
            int textRes;
            if (hour != 0) {
                if (hour != 100) {
                    $composer.c0(-326752108);
                    hourText = hour + "% " + com.bumptech.glide.c_2.H(R.string.Open_Percent, $composer);
                    $composer.r(false);
                } else {
                    textKey = -326754638;
                    textRes = R.string.Curtain_Schedule_Fully_Open;
                    hourText = strings.StringUtils.groupedString($composer, textKey, textRes, $composer, false);
                }
            } else {
                textKey = -326757901;
                textRes = R.string.Curtain_Schedule_Fully_Close;
                hourText = strings.StringUtils.groupedString($composer, textKey, textRes, $composer, false);
            }
            AutoShutdownSheets.PlainText(hourText, null, new i3.k(6), 0L, $composer, 0, 10);
            $composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, $composer, null);
            $composer.r(true);
        } else {
            $composer.W();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.DeviceActionContent(dayNames, hour, onClick, $changed);
        }
    }

    public static final void BreezeRepeatOptions(
            boolean isRepeat,
            Function1 onRepeatChange,
            androidx.compose.runtime.s_2 $composer,
            int $changed
    ) {
        $composer.e0(944699150);
        int $dirty = $changed | ($composer.i(isRepeat) ? 4 : 2) | ($composer.j(onRepeatChange) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float endPadding;
            float padding = endPadding = CardDimens.contentPadding;
            float startPadding = 8;
            Modifier singleRowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, startPadding, padding, endPadding,
                    0.0F, 8);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy singleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int singleKeyHash = Long.hashCode($composer.T);
            s1_2 singleLocals = $composer.n();
            Modifier singleMaterialized = ModifierUtils.materialize($composer, singleRowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, singleRowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F($composer, setLocals, singleLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), singleKeyHash)) {
                NodeUpdater.setCompositeKeyHash(singleKeyHash, $composer, singleKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F($composer, setModifier, singleMaterialized);
            boolean isSingle = !isRepeat;
            int callbackBits = $dirty & 0x70;
            int singleChanged = callbackBits == 32 ? 1 : 0;
            Object singleCallback = $composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (singleChanged != 0 || singleCallback == empty) {
                singleCallback = new CallbackInvoker(onRepeatChange, 3);
                $composer.n0(singleCallback);
            }
            SwitchControl.RadioButton(isSingle, (Function0) singleCallback, null, false, null, $composer, 0);
            AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Single_repeat, $composer), null, null,
                    0L, 0L, $composer, 0, 30);
            $composer.r(true);
            Modifier repeatRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), startPadding, 0.0F, padding, padding, 2);
            MeasurePolicy repeatRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int repeatKeyHash = Long.hashCode($composer.T);
            s1_2 repeatLocals = $composer.n();
            Modifier repeatMaterialized = ModifierUtils.materialize($composer, repeatRowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, repeatRowPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, repeatLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), repeatKeyHash)) {
                NodeUpdater.setCompositeKeyHash(repeatKeyHash, $composer, repeatKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, repeatMaterialized);
            int repeatChanged = callbackBits == 32 ? 1 : 0;
            Object repeatCallback = $composer.Q();
            if (repeatChanged != 0 || repeatCallback == empty) {
                repeatCallback = new CallbackInvoker(onRepeatChange, 4);
                $composer.n0(repeatCallback);
            }
            SwitchControl.RadioButton(isRepeat, (Function0) repeatCallback, null, false, null, $composer, $dirty & 0xe);
            AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_repeat, $composer), null, null, 0L, 0L,
                    $composer, 0, 30);
            IconKt.Icon(android.support.v4.media.session.f_2.A(R.drawable.ic_device_schedule_repeat, $composer, 6),
                    "周期重复图标", null, 0L, $composer, 48, 12);
            $composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, $composer, null);
        } else {
            $composer.W();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.TemperatureUnitContent(isRepeat, onRepeatChange, $changed, 12);
        }
    }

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
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            int clickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCallback = $composer.Q();
            if (clickChanged != 0 || clickCallback == androidx.compose.runtime.l_2.a) {
                clickCallback = new CallbackRunner(15, onClick);
                $composer.n0(clickCallback);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, (Function0) clickCallback, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            s1_2 columnLocals = $composer.n();
            Modifier columnMaterialized = ModifierUtils.materialize($composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F($composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), columnKeyHash)) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F($composer, setModifier, columnMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), CardDimens.contentPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            s1_2 rowLocals = $composer.n();
            Modifier rowMaterialized = ModifierUtils.materialize($composer, rowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocals, rowLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), rowKeyHash)) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, rowMaterialized);
            AutoShutdownSheets.CardItem(startTimeText, companion, null, 0L, 0L, false, $composer, $dirty & 0xe | 0x30, 60);
            AutoShutdownSheets.PlainText(TextJoiner.join(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), ":",
                    String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(endMinutes)}, 1))), null, new i3.k(6), 0L,
                    $composer, 0, 10);
            $composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, $composer, null);
            BoxKt.Box($composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(companion,
                    8), 1.0F), ColorPalette.separatorColor, RectangleShapeKt.getRectangleShape()));
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, $composer, null);
            $composer.r(true);
        } else {
            $composer.W();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRowContent(startTimeText, hour, endMinutes, onClick, $changed, 2);
        }
    }

    public static final k1.c_2 titleBarContent;

    public static final void ScheduleDaySelector(
            byte weekdays,
            String captionOverride,
            Function1 onWeekdaysChanged,
            s_2 composer,
            int changed) {

        composer.e0(321513388);
        int flags = changed | (composer.c(weekdays) ? 4 : 2);
        String caption = captionOverride;
        flags |= (composer.h(captionOverride) ? 32 : 16) | (composer.j(onWeekdaysChanged) ? 2048 : 1024);
        if (composer.T(flags & 1, (flags & 0x493) != 0x492)) {
            float spacing = CardDimens.largeCorner;
            o1.p_2 mod = o1.p_2.a;

            g0.b_2.d(
                    composer,
                    androidx.compose.foundation.layout.c_2.h(mod, spacing));

            // Fall back to the default prompt when no caption is given
            if (!bq.j_2.l0(captionOverride)) {
                composer.c0(-263269738);
                composer.r(false);
            } else {
                caption = strings.StringUtils.groupedString(
                        composer, -263269157, R.string.Breeze_schedule_select_days, composer, false);
            }

            AutoShutdownSheets.CaptionText(
                    caption,
                    androidx.compose.foundation.layout.a_2.n(
                            mod, spacing, 0.0F, 0.0F, 0.0F, 14),
                    new TextAlign(5),
                    composer,
                    0,
                    0);

            g0.b_2.d(
                    composer,
                    androidx.compose.foundation.layout.c_2.h(mod, spacing));

            ComposeWidgetsKt.showWeekdayPicker(
                    weekdays,
                    true,
                    false,
                    onWeekdaysChanged,
                    composer,
                    (flags & 0xe) | 0x30 | (flags & 0x1c00),
                    4);
        } else {
            composer.W();
        }

        x1_2 blockEvent = composer.v();
        if (blockEvent != null) {
            ActionSwitchLambda lambda =
                    new ActionSwitchLambda(weekdays, captionOverride, onWeekdaysChanged, changed, 5);
            blockEvent.d = lambda;
        }
    }

    public static final void WeightedItem(
            CurtainRecordViewModel viewModel,
            BlindsHistoryListViewState viewState,
            String title,
            DeviceSelection upLeftSelection,
            DeviceSelection upRightSelection,
            kotlinx.coroutines.CoroutineScope scope,
            Function0 onBack,
            s_2 composer,
            int changed) {

        int flags;
        composer.e0(-1596597201);
        if ((changed & 6) == 0) {
            flags = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= (composer.j(viewState) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags |= (composer.h(title) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flags |= (composer.h(upLeftSelection) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            flags |= (composer.h(upRightSelection) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            flags |= (composer.j(scope) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            flags |= (composer.j(onBack) ? 1048576 : 524288);
        }
        if (composer.T(flags & 1, (flags & 0x92493) != 0x92492)) {
            o1.p_2 mod = o1.p_2.a;
            Modifier matchParent = androidx.compose.foundation.layout.c_2.f(mod, 1.0F);

            g0.z_2 columnPolicy =
                    g0.x_2.a(
                            g0.k.c, o1.c_2.n, composer, 0);

            int hash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier resolved = o1.a_2.c(composer, matchParent);

            m2.i_2 ctor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(ctor);
            } else {
                composer.q0();
            }

            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.g,
                    columnPolicy);
            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.f,
                    locals);

            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                v.c_2.k(hash, composer, hash, setHash);
            }

            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.d,
                    resolved);

            AutoShutdownSheets.TitleBar(
                    title,
                    androidx.compose.foundation.layout.c_2.f(mod, 1.0F),
                    0,
                    onBack,
                    titleBarContent,
                    composer,
                    ((flags >> 6) & 0xe) | 0x6030 | ((flags >> 9) & 0x1c00));

            g0.b_2.d(
                    composer,
                    androidx.compose.foundation.layout.c_2.h(mod, 12));

            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weightModifier =
                    new LayoutWeightElement(1.0F, true);

            int shifted = flags >> 3;
            toggleRow(
                    viewModel,
                    viewState,
                    upLeftSelection,
                    upRightSelection,
                    weightModifier,
                    scope,
                    composer,
                    (flags & 0x7e)
                            | (shifted & 0x380)
                            | (shifted & 0x1c00)
                            | (flags & 0x70000));

            composer.r(true);
        } else {
            composer.W();
        }

        x1_2 blockEvent = composer.v();
        if (blockEvent != null) {
            ModifierComposable lambda =
                    new ModifierComposable(
                            viewModel,
                            viewState,
                            title,
                            upLeftSelection,
                            upRightSelection,
                            scope,
                            onBack,
                            changed,
                            0);
            blockEvent.d = lambda;
        }
    }

    public static final void ManualControlPanel(
            boolean useSecondaryIcon,
            boolean boolFlag,
            Function0 onMain,
            Function0 onAlternate,
            int primaryIconRes,
            int secondaryIconRes,
            s_2 composer,
            int changed) {

        int flags;
        composer.e0(-2005463829);
        if ((changed & 6) == 0) {
            flags = (composer.i(useSecondaryIcon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= (composer.i(boolFlag) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags |= (composer.j(onMain) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flags |= (composer.j(onAlternate) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            flags |= (composer.f(primaryIconRes) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            flags |= (composer.f(secondaryIconRes) ? 131072 : 65536);
        }
        if (composer.T(flags & 1, (flags & 0x12493) != 0x12492)) {
            Object holder = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (holder == empty) {
                holder = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(holder);
            }
            d3_2 pressedState = (h1_2) holder;

            o1.p_2 mod = o1.p_2.a;

            Modifier base =
                    x6.c_2.j(
                            androidx.compose.foundation.layout.a_2.c(1.0F, mod, false),
                            n0.f_2.a);

            // The handler is rebuilt only when onMain's slot reads 256 or onAlternate's reads
            // 2048, or when nothing is stored yet. Otherwise the cached DeviceEffectHandler, built
            // with the older callbacks, stays in use.
            int changedMark =
                    (((flags & 0x380) == 256) ? 1 : 0)
                            | (((flags & 0x1c00) == 2048) ? 1 : 0);

            Object action = composer.Q();
            if (changedMark != 0 || action == empty) {
                DeviceEffectHandler handler =
                        new DeviceEffectHandler(onAlternate, onMain, pressedState, 0);
                composer.n0(handler);
                action = handler;
            }

            Modifier clickable =
                    o1.a_2.a(
                            base,
                            new c0.w_2((Function1) action, 2));

            k2.p0_2 boxPolicy =
                    g0.q_2.d(o1.c_2.f, false);

            int hash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier resolved = o1.a_2.c(composer, clickable);

            m2.i_2 ctor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(ctor);
            } else {
                composer.q0();
            }

            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.g,
                    boxPolicy);
            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.f,
                    locals);

            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                v.c_2.k(hash, composer, hash, setHash);
            }

            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.d,
                    resolved);

            String caption =
                    "手动控制- 长按触发开，长按后松手触发暂停";

            boolean pressed =
                    ((Boolean) pressedState.getValue()).booleanValue();

            k2.w0 scale = k2.i_2.e;

            // While pressed, show the long-press icon instead of the state icon
            if (pressed) {
                composer.c0(-1308675288);

                z1.b_2 upPainter =
                        android.support.v4.media.session.f_2.A(
                                R.drawable.ic_device_blinds_manaul_long_press_up,
                                composer,
                                6);

                // The RotationLayerEffect cache depends only on boolFlag; it is rebuilt when that slot
                // reads 32.
                int changedMark2 = (flags & 0x70) == 32 ? 1 : 0;
                Object actionHandler = composer.Q();
                if (changedMark2 != 0 || actionHandler == empty) {
                    RotationLayerEffect handler =
                            new RotationLayerEffect(boolFlag);
                    composer.n0(handler);
                    actionHandler = handler;
                }

                Modifier touchable =
                        androidx.compose.ui.graphics.a_2.a(
                                mod,
                                (Function1) actionHandler);

                db.a_2.f(
                        upPainter,
                        caption,
                        touchable,
                        null,
                        scale,
                        0.0F,
                        composer,
                        24624,
                        104);

                composer.r(false);
            } else {
                composer.c0(-1308282053);

                int iconRes = useSecondaryIcon ? secondaryIconRes : primaryIconRes;

                z1.b_2 iconPainter =
                        android.support.v4.media.session.f_2.A(iconRes, composer, 0);

                db.a_2.f(
                        iconPainter,
                        caption,
                        null,
                        null,
                        scale,
                        0.0F,
                        composer,
                        24624,
                        108);

                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.W();
        }

        x1_2 blockEvent = composer.v();
        if (blockEvent != null) {
            CurtainActionContent lambda =
                    new CurtainActionContent(
                            useSecondaryIcon,
                            boolFlag,
                            onMain,
                            onAlternate,
                            primaryIconRes,
                            secondaryIconRes,
                            changed);
            blockEvent.d = lambda;
        }
    }


    public static final void CurtainModeButtons(boolean isHorizontal, MenuState previewFraction, BalloonBuilder attribute,
            kotlin.jvm.functions.Function0 onManualClick, kotlin.jvm.functions.Function0 onCustomClick, kotlin.jvm.functions.Function1 onModeChange,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        v.d_2 colorToVector = v.d_2.h;
        composer.e0(446738973);
        int isHorizontalDefault = defaults & 1;
        int dirty;
        if (isHorizontalDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(isHorizontal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(previewFraction == null ? -1 : previewFraction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(attribute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onManualClick) ? 2048 : 1024;
        }
        int customClickDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 customClick;
        if (customClickDefault != 0) {
            dirty |= 0x6000;
            customClick = onCustomClick;
        } else if ((changed & 0x6000) == 0) {
            customClick = onCustomClick;
            dirty |= composer.j(onCustomClick) ? 16384 : 8192;
        } else {
            customClick = onCustomClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onModeChange) ? 131072 : 65536;
        }
        boolean selected;
        kotlin.jvm.functions.Function0 restartCustomClick;
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.Y();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                if (isHorizontalDefault != 0) {
                    isHorizontal = false;
                }
                if (customClickDefault != 0) {
                    Object defaultClick = composer.Q();
                    if (defaultClick == empty) {
                        defaultClick = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(defaultClick);
                    }
                    customClick = (kotlin.jvm.functions.Function0) defaultClick;
                }
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            x2.o0_2 textMeasurer = x2.g0_2.i(composer);
            int padding = (int) db.a_2.v(context, 16);
            en.x_2 switchWidth = new en.x_2();
            // Both buttons take the width of the wider label plus padding on each side.
            int manualTextWidth = (int) (x2.o0_2.b(textMeasurer,
                    new x2.g_2(com.bumptech.glide.c_2.H(R.string.Curtain_Home_Manual, composer)), null,
                    0L, null, null, null, 2046).c >> 32);
            int horizontalPadding = padding * 2;
            switchWidth.b = manualTextWidth + horizontalPadding;
            int buttonWidth = (int) (x2.o0_2.b(textMeasurer,
                    new x2.g_2(com.bumptech.glide.c_2.H(R.string.Curtain_Home_Automatic, composer)),
                    null, 0L, null, null, null, 2046).c >> 32) + horizontalPadding;
            int currentWidth = switchWidth.b;
            if (currentWidth >= buttonWidth) {
                buttonWidth = currentWidth;
            }
            switchWidth.b = buttonWidth;
            int manualWidthDp = db.a_2.I(context, buttonWidth);
            int autoWidthDp = db.a_2.I(context, buttonWidth);
            int indicatorWidthDp = db.a_2.I(context, !isHorizontal ? switchWidth.b : buttonWidth);
            int totalWidthDp = manualWidthDp + autoWidthDp;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] saveInputs = new Object[0];
            int isHorizontalBits = dirty & 0xe;
            int isHorizontalChanged = isHorizontalBits == 4 ? 1 : 0;
            Object stateFactory = composer.Q();
            if (isHorizontalChanged != 0 || stateFactory == empty) {
                stateFactory = new BooleanStateProvider(isHorizontal);
                composer.n0(stateFactory);
            }
            h1_2 selectedState = (h1_2) l1.m_2.c(saveInputs, (kotlin.jvm.functions.Function0) stateFactory, composer, 0);
            Object offsetValue = composer.Q();
            if (offsetValue == empty) {
                // The offset starts at one button width when selected, otherwise 0. It is stored
                // only once; later moves come only through SyncStateCoroutine, which restarts
                // whenever isHorizontal changes.
                offsetValue = w.e_2.a(isSelected(selectedState) ? switchWidth.b : 0.0F);
                composer.n0(offsetValue);
            }
            w.d_2 indicatorOffset = (w.d_2) offsetValue;
            Boolean effectKey = isHorizontal;
            androidx.compose.runtime.a0_2.f(composer,
                    new SyncStateCoroutine(selected = isHorizontal, scope, selectedState, indicatorOffset, switchWidth, null),
                    effectKey);
            Objects.toString(indicatorOffset.d());
            k1_2 transition = o1_2.e(selected, "", composer, isHorizontalBits | 0x30, 0);
            androidx.fragment.app.l_2 transitionState = transition.a;
            ((Boolean) transition.g()).getClass();
            composer.c0(-829555403);
            long manualSpaceColor = isSelected(selectedState) ? v1.q_2.b : v1.q_2.d;
            composer.r(false);
            w1.c_2 manualColorSpace = v1.q_2.f(manualSpaceColor);
            boolean manualSpaceChanged = composer.h(manualColorSpace);
            Object manualConverterValue = composer.Q();
            if (manualSpaceChanged || manualConverterValue == empty) {
                q0.q_2 fromVector = new q0.q_2(manualColorSpace, 13);
                w.q1_2 defaultConverter = w.r1_2.a;
                w.q1_2 converter = new w.q1_2(colorToVector, fromVector);
                composer.n0(converter);
                manualConverterValue = converter;
            }
            w.q1_2 manualConverter = (w.q1_2) manualConverterValue;
            ((Boolean) transitionState.K0()).getClass();
            composer.c0(-829555403);
            long manualStartColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.b : v1.q_2.d;
            composer.r(false);
            v1.q_2 manualStart = new v1.q_2(manualStartColor);
            ((Boolean) transition.g()).getClass();
            composer.c0(-829555403);
            long manualEndColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.b : v1.q_2.d;
            composer.r(false);
            v1.q_2 manualEnd = new v1.q_2(manualEndColor);
            transition.f();
            composer.c0(-1457805428);
            w.w0 manualSpec = w.e_2.r(0.0F, null, 7);
            composer.r(false);
            j1_2 manualTextColor = o1_2.c(transition, manualStart, manualEnd, manualSpec, manualConverter, composer, 196608);
            ((Boolean) transition.g()).getClass();
            composer.c0(-1819111522);
            long autoSpaceColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.d : v1.q_2.b;
            composer.r(false);
            w1.c_2 autoColorSpace = v1.q_2.f(autoSpaceColor);
            boolean autoSpaceChanged = composer.h(autoColorSpace);
            Object autoConverterValue = composer.Q();
            if (autoSpaceChanged || autoConverterValue == empty) {
                q0.q_2 fromVector = new q0.q_2(autoColorSpace, 13);
                w.q1_2 defaultConverter = w.r1_2.a;
                w.q1_2 converter = new w.q1_2(colorToVector, fromVector);
                composer.n0(converter);
                autoConverterValue = converter;
            }
            w.q1_2 autoConverter = (w.q1_2) autoConverterValue;
            ((Boolean) transitionState.K0()).getClass();
            composer.c0(-1819111522);
            long autoStartColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.d : v1.q_2.b;
            composer.r(false);
            v1.q_2 autoStart = new v1.q_2(autoStartColor);
            ((Boolean) transition.g()).getClass();
            composer.c0(-1819111522);
            long autoEndColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.d : v1.q_2.b;
            composer.r(false);
            v1.q_2 autoEnd = new v1.q_2(autoEndColor);
            transition.f();
            composer.c0(-1457805428);
            w.w0 autoSpec = w.e_2.r(0.0F, null, 7);
            composer.r(false);
            j1_2 autoTextColor = o1_2.c(transition, autoStart, autoEnd, autoSpec, autoConverter, composer, 196608);
            o1.p_2 base = o1.p_2.a;
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(base, 45);
            float totalWidth = totalWidthDp;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.t(heightModifier, totalWidth);
            o1.j_2 topStart = o1.c_2.b;
            k2.p0_2 boxPolicy = g0.q_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            s1_2 boxLocals = composer.n();
            Modifier boxMaterialized = o1.a_2.c(composer, boxModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, boxLocals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), boxHash)) {
                v.c_2.k(boxHash, composer, boxHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxMaterialized);
            z1.b_2 background = android.support.v4.media.session.f_2.A(R.mipmap.bg_device_blinds_model, composer, 6);
            Modifier fillHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            k2.w0 fillBounds = k2.i_2.e;
            db.a_2.f(background, "\u5f00\u5173\u767d\u8272\u692d\u5706\u5f62\u5e95\u56fe", fillHeight, null, fillBounds, 0.0F,
                    composer, 25008, 104);
            Modifier indicatorBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(base,
                    totalWidth), 1.0F);
            k2.p0_2 indicatorPolicy = g0.q_2.d(topStart, false);
            int indicatorHash = Long.hashCode(composer.T);
            s1_2 indicatorLocals = composer.n();
            Modifier indicatorMaterialized = o1.a_2.c(composer, indicatorBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, indicatorPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, indicatorLocals);
            if (composer.S || !en.l_2.a(composer.Q(), indicatorHash)) {
                v.c_2.k(indicatorHash, composer, indicatorHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, indicatorMaterialized);
            z1.b_2 indicator = android.support.v4.media.session.f_2.A(R.drawable.ic_device_blinds_model_btn_bg, composer, 6);
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(base,
                    indicatorWidthDp), 1.0F);
            boolean offsetChanged = composer.j(indicatorOffset);
            Object offsetLambda = composer.Q();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new ValueLambda(indicatorOffset, 26);
                composer.n0(offsetLambda);
            }
            // The highlight slides horizontally by the animated offset.
            db.a_2.f(indicator, "\u5f00\u5173\u7ea2\u8272\u692d\u5706\u5f62\u5e95\u56fe",
                    androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.h(indicatorModifier, (kotlin.jvm.functions.Function1) offsetLambda)),
                    null, fillBounds, 0.0F, composer, 24624, 104);
            composer.r(true);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base);
            o1.i_2 centerVertically = o1.c_2.l;
            r1_2 rowPolicy = p1_2.a(g0.k.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowHash)) {
                v.c_2.k(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            Modifier manualModifier = x6.c_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(base,
                    manualWidthDp), 1.0F), n0.f_2.a);
            int customClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object manualClickValue = composer.Q();
            if (customClickChanged == 0 && manualClickValue != empty) {
                restartCustomClick = customClick;
            } else {
                manualClickValue = new CallbackRunner(8, restartCustomClick = customClick);
                composer.n0(manualClickValue);
            }
            Modifier manualClickable = androidx.compose.foundation.a_2.e(manualModifier, false, null, (kotlin.jvm.functions.Function0) manualClickValue, 7);
            k2.p0_2 centerPolicy = g0.q_2.d(o1.c_2.f, false);
            int manualHash = Long.hashCode(composer.T);
            s1_2 manualLocals = composer.n();
            Modifier manualMaterialized = o1.a_2.c(composer, manualClickable);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, centerPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, manualLocals);
            if (composer.S || !en.l_2.a(composer.Q(), manualHash)) {
                v.c_2.k(manualHash, composer, manualHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, manualMaterialized);
            String manualText = com.bumptech.glide.c_2.H(R.string.Curtain_Home_Manual, composer);
            long textSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
            long manualColor = ((v1.q_2) manualTextColor.getValue()).a;
            m6_2.b(manualText, androidx.compose.foundation.layout.c_2.f(base, 1.0F), manualColor, textSize, null, 0L, null,
                    new i3.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130544);
            composer.r(true);
            long autoColor = ((v1.q_2) autoTextColor.getValue()).a;
            Modifier autoModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(base,
                    autoWidthDp), 1.0F);
            int shiftedDirty = dirty << 6;
            BlindsScreen(autoModifier, autoColor, (gj.i_2) attribute, previewFraction, onModeChange, onManualClick, composer,
                    dirty & 0x380 | shiftedDirty & 0x1c00 | dirty >> 3 & 0xe000 | 0x70000 & shiftedDirty);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            selected = isHorizontal;
            restartCustomClick = customClick;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.screen.DeviceComposeAction(selected, previewFraction, attribute, onManualClick, restartCustomClick,
                    onModeChange, changed, defaults);
        }
    }

    public static final boolean isSelected(h1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void CurtainSettingItem(int title, kotlinx.coroutines.CoroutineScope scope, boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(497456762);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.j(scope) ? 32 : 16) | (composer.i(checked) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024) | (composer.j(onCheckedChange) ? 16384 : 8192);
        int changedFlag = 1;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int onClickBits = dirty & 0x1c00;
            int onClickChanged = onClickBits == 2048 ? 1 : 0;
            Object clickValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new CallbackRunner(10, onClick);
                composer.n0(clickValue);
            }
            AutoShutdownSheets.BottomSheetDialog(null, checked, false, false, (kotlin.jvm.functions.Function0) clickValue,
                    k1.d_2.e(642411344, new ComposeLambda(title, scope, onClick, onCheckedChange), composer), composer,
                    0x30000 | dirty >> 3 & 0x70, 13);
            int onClickChangedAgain = onClickBits != 2048 ? 0 : changedFlag;
            Object backValue = composer.Q();
            if (onClickChangedAgain != 0 || backValue == empty) {
                backValue = new CallbackRunner(11, onClick);
                composer.n0(backValue);
            }
            com.bumptech.glide.c_2.a(checked, (kotlin.jvm.functions.Function0) backValue, composer, dirty >> 6 & 0xe, 0);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionRenderer(title, scope, checked, onClick, onCheckedChange, changed);
        }
    }

    public static final void CurtainCard(int title, int leadingIconRes, Modifier modifier, kotlinx.coroutines.CoroutineScope scope, boolean checked,
            String text, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1986670763);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(leadingIconRes) ? 32 : 16) | 0x180
                | (composer.j(scope) ? 2048 : 1024)
                | (composer.i(checked) ? 16384 : 8192) | (composer.h(text) ? 131072 : 65536)
                | (composer.j(onClick) ? 1048576 : 524288)
                | (composer.j(content) ? 8388608 : 4194304);
        Modifier resolvedModifier;
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = o1.p_2.a;
            }
            composer.s();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(resolvedModifier, 1.0F);
            int onClickBits = 0x380000 & dirty;
            int onClickChanged = onClickBits == 1048576 ? 1 : 0;
            Object clickValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new CallbackRunner(12, onClick);
                composer.n0(clickValue);
            }
            AutoShutdownSheets.BottomSheetDialog(fillWidth, checked, false, false, (kotlin.jvm.functions.Function0) clickValue,
                    k1.d_2.e(724377857, new ActionContent(title, leadingIconRes, text, scope, onClick, content, 4), composer),
                    composer, dirty >> 9 & 0x70 | 0x30000, 12);
            int onClickChangedAgain = onClickBits == 1048576 ? 1 : 0;
            Object backValue = composer.Q();
            if (onClickChangedAgain != 0 || backValue == empty) {
                backValue = new CallbackRunner(13, onClick);
                composer.n0(backValue);
            }
            com.bumptech.glide.c_2.a(checked, (kotlin.jvm.functions.Function0) backValue, composer, dirty >> 12 & 0xe, 0);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.screen.DeviceComposeAction(title, leadingIconRes, resolvedModifier, scope, checked, text, onClick, content,
                    changed);
        }
    }

    public static final k1.c_2 ThirdStepContent;
    public static final k1.c_2 ListItemContent;

    public static final void ScheduleEditorPanel(boolean isActive, Function0 onCancel, Function0 onConfirm, Function0 onEdit,
            boolean repeatOn, String title, String subtitle, String timeText, String note, int caseIndex,
            Function1 enabledClick, s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(enabledClick, "enabledClick");
        composer.e0(-1604530464);
        int dirty = changed | (composer.i(isActive) ? 4 : 2) | (composer.j(onCancel) ? 32 : 16)
                | (composer.j(onConfirm) ? 256 : 128) | (composer.j(onEdit) ? 2048 : 1024)
                | (composer.i(repeatOn) ? 16384 : 8192) | (composer.h(title) ? 131072 : 65536)
                | (composer.h(subtitle) ? 1048576 : 524288) | (composer.h(timeText) ? 8388608 : 4194304);
        // the note falls back to an empty string when its default bit is set
        int noteDefault = defaults & 0x100;
        int dirtyWithNote;
        String noteValue;
        if (noteDefault != 0) {
            dirtyWithNote = dirty | 0x6000000;
            noteValue = note;
        } else {
            noteValue = note;
            dirtyWithNote = dirty | (composer.h(note) ? 67108864 : 33554432);
        }
        int dirtyAll = dirtyWithNote | (composer.f(caseIndex) ? 536870912 : 268435456);
        int dirty1 = !composer.j(enabledClick) ? 2 : 4;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (noteDefault != 0) {
                noteValue = "";
            }
            expandableSection(isActive, onCancel, onConfirm, onEdit,
                    k1.d_2.e(277056851,
                            new ContentWrapper(caseIndex, enabledClick, title, subtitle, timeText, noteValue, repeatOn),
                            composer),
                    composer, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            end.d = new SectionContent(isActive, onCancel, onConfirm, onEdit, repeatOn, title, subtitle, timeText,
                    noteValue, caseIndex, enabledClick, changed, defaults);
        }
    }

    public static final void SaveButtonBar(String title, Function0 onBack, int hour, Function0 onSave, Function0 onTimeClick,
            int minute, int position, boolean enabled, Function1 onEnabledChange, byte repeatDays, String label,
            Function0 onLabelClick, Function1 onPositionChange, s_2 composer, int changed) {
        composer.e0(1758332560);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(onBack) ? 32 : 16)
                | (composer.f(hour) ? 256 : 128) | (composer.j(onSave) ? 2048 : 1024)
                | (composer.j(onTimeClick) ? 16384 : 8192) | (composer.f(minute) ? 131072 : 65536)
                | (composer.f(position) ? 1048576 : 524288) | (composer.i(enabled) ? 8388608 : 4194304)
                | (composer.j(onEnabledChange) ? 67108864 : 33554432) | (composer.c(repeatDays) ? 536870912 : 268435456);
        int dirty1 = (composer.h(label) ? 4 : 2) | (composer.j(onLabelClick) ? 32 : 16)
                | (composer.j(onPositionChange) ? 256 : 128);
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Modifier factory = Modifier.Companion;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(factory, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_blinds_schedule_add, composer, 6),
                    ContentScale.Companion.getFillBounds(), 0.0F, null, 54);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            AutoShutdownSheets.HeaderBar(title, androidx.compose.foundation.layout.c_2.f(factory, 1.0F), 0,
                    com.bumptech.glide.c_2.H(R.string.Save_Btn, composer),
                    ((material.Colors) composer.l(ColorSchemeLocal.local)).primary, 0, onBack, onSave, composer,
                    dirty & 0xe | 0x30 | dirty << 15 & 0x380000 | dirty << 12 & 0x1c00000, 36);
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(factory, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            // the list content is rebuilt when any of the values it captures has changed
            int invalid = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0))
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object content = composer.Q();
            if (invalid != 0 || content == androidx.compose.runtime.l_2.a) {
                LazyListContent listContent = new LazyListContent(hour, onTimeClick, minute, position, onLabelClick,
                        enabled, onEnabledChange, repeatDays, label, onPositionChange);
                composer.n0(listContent);
                content = listContent;
            }
            ComposeHelpers.BoxedDeviceLayout(listModifier, listState, null, null, null, null, false, null,
                    (Function1) content, composer, 6, 508);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            end.d = new StateFieldContent(title, onBack, hour, onSave, onTimeClick, minute, position, enabled,
                    onEnabledChange, repeatDays, label, onLabelClick, onPositionChange, changed);
        }
    }

    public static final void ScheduleListScreen(CurtainControlViewModel viewModel, BlindsScheduleListViewState state,
            String title, s_2 composer, int changed) {
        composer.e0(-1403947935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(title) ? 256 : 128) : dirty;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Modifier factory = Modifier.Companion;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(factory, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_blinds_schedule_list, composer, 6),
                    ContentScale.Companion.getFillBounds(), 0.0F, null, 54);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(
                    factory, 1.0F));
            boolean viewModelChanged = composer.j(viewModel);
            Object onBack = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (viewModelChanged || onBack == empty) {
                onBack = new CurtainPresenterAction(viewModel, 3);
                composer.n0(onBack);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (Function0) onBack,
                    k1.d_2.e(-372571976, new HomeSetActionLambda(16, state, viewModel), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x6030);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(
                    factory, 1.0F), 8);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            s1_2 listLocals = composer.n();
            Modifier listMaterialized = ModifierUtils.materialize(composer, listModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, listPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, listLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), listKeyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, listMaterialized);
            float spacerHeight = 12;
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(factory, spacerHeight));
            if (!state.isDataEmpty) {
                composer.c0(-866219160);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(factory, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                        Alignment.Companion.getCenterVertically(), composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                s1_2 rowLocals = composer.n();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(applierFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                    keys.NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
                boolean viewModelChanged2 = composer.j(viewModel);
                Object onAdd = composer.Q();
                if (viewModelChanged2 || onAdd == empty) {
                    onAdd = new CurtainPresenterAction(viewModel, 4);
                    composer.n0(onAdd);
                }
                AutoShutdownSheets.TextButton((Function0) onAdd, null, false, null, ListItemContent, null, composer,
                        24576, 46);
                composer.r(true);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(factory, spacerHeight));
                itemsSheet(viewModel, state.timingList, state.isDeleteState, composer, dirtyAll & 0xe);
                composer.r(false);
            } else {
                composer.c0(-865005293);
                boolean viewModelChanged2 = composer.j(viewModel);
                Object onAdd = composer.Q();
                if (viewModelChanged2 || onAdd == empty) {
                    onAdd = new CurtainPresenterAction(viewModel, 5);
                    composer.n0(onAdd);
                }
                EmptySchedulesScreen((Function0) onAdd, composer, 0);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            end.d = new ComposeLambda(viewModel, state, title, changed, 13);
        }
    }

    public static final void CalibrationDialog(Function0 onStart, s_2 composer, int changed) {
        composer.e0(-621619629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Modifier factory = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(factory,
                    1.0F), CardDimens.largeCorner);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            DeleteStatusButton.Image(
                    android.support.v4.media.session.f_2.A(R.mipmap.image_device_blinds_calibration_dialog, composer, 6),
                    "\u7a97\u5e18\u6821\u51c6 \u524d", null, null, null, 0.0F, composer, 48, 124);
            AutoShutdownSheets.IconLabel(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate, composer), null,
                    null, composer, 0, 6);
            AutoShutdownSheets.StyledText(strings.StringUtils.resolveString(factory, 16, composer,
                    R.string.Curtain_Settings_Calibrate_Tip1, composer), null, new TextAlign(5), 0L, 0L, composer,
                    0, 58);
            float spacing = 20;
            AutoShutdownSheets.StyledText(strings.StringUtils.resolveString(factory, spacing, composer,
                    R.string.Curtain_Settings_Calibrate_Tip2, composer), null, new TextAlign(5), 0L, 0L, composer,
                    0, 58);
            AutoShutdownSheets.StyledText(strings.StringUtils.resolveString(factory, spacing, composer,
                    R.string.Curtain_Settings_Calibrate_Tip3, composer), null, new TextAlign(5), 0L, 0L, composer,
                    0, 58);
            AutoShutdownSheets.LabelButton(onStart, strings.StringUtils.resolveString(factory, spacing, composer, R.string.start,
                    composer), null, 0L, false, null, null, composer, dirty & 0xe, 124);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(factory, spacing));
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            end.d = new DispatchingContent(onStart, changed, 8, (byte) 0);
        }
    }

    // Four step circles joined by separator lines; a highlighted step gets the thicker border.
    public static final void StepIndicator(boolean firstStepDone, boolean secondStepDone, boolean thirdStepDone,
            s_2 composer, int changed) {
        composer.e0(1568263094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(firstStepDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(secondStepDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(thirdStepDone) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier factory = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(factory, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            float size = 54;
            Modifier firstModifier = androidx.compose.foundation.layout.c_2.p(factory, size);
            // The first circle gets width 0.5 with the unselected colour once the first step is
            // done. Before that it gets width 2 in the accent colour.
            float firstWidth = firstStepDone ? (float) 0.5 : (float) 2;
            long firstColor;
            if (firstStepDone) {
                composer.c0(-1474297214);
                composer.r(false);
                firstColor = ColorPalette.unselectedBorderColor;
            } else {
                composer.c0(-1474295935);
                firstColor = ((material.Colors) composer.l(ColorSchemeLocal.local)).primary;
                composer.r(false);
            }
            BorderStroke firstBorder = android.support.v4.media.session.f_2.a(firstColor, firstWidth);
            long white = Colors.white;
            MaterialThemeSource.Surface(firstModifier, circle, MaterialThemeSource.contentColorFor(white, composer), null,
                    firstBorder, k1.d_2.e(813549964, new ButtonContent(firstStepDone, 2), composer),
                    composer, 196614, 8);
            CurtainSeparatorLine(null, 0L, 0.0F, composer, 0);
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.p(factory, size);
            float secondWidth = !secondStepDone && firstStepDone ? (float) 2 : (float) 0.5;
            long secondColor;
            if (!secondStepDone && firstStepDone) {
                composer.c0(-1474262303);
                secondColor = ((material.Colors) composer.l(ColorSchemeLocal.local)).primary;
                composer.r(false);
            } else {
                composer.c0(-1474261886);
                composer.r(false);
                secondColor = ColorPalette.unselectedBorderColor;
            }
            BorderStroke secondBorder = android.support.v4.media.session.f_2.a(secondColor, secondWidth);
            MaterialThemeSource.Surface(secondModifier, circle, MaterialThemeSource.contentColorFor(white, composer),
                    null, secondBorder, k1.d_2.e(1373250883,
                            new CheckedCardContent(secondStepDone, firstStepDone, 0), composer), composer, 196614, 8);
            CurtainSeparatorLine(null, 0L, 0.0F, composer, 0);
            Modifier thirdModifier = androidx.compose.foundation.layout.c_2.p(factory, size);
            float thirdWidth = secondStepDone && !thirdStepDone ? (float) 2 : (float) 0.5;
            long thirdColor;
            if (secondStepDone && !thirdStepDone) {
                composer.c0(-1474228127);
                thirdColor = ((material.Colors) composer.l(ColorSchemeLocal.local)).primary;
                composer.r(false);
            } else {
                composer.c0(-1474227710);
                composer.r(false);
                thirdColor = ColorPalette.unselectedBorderColor;
            }
            BorderStroke thirdBorder = android.support.v4.media.session.f_2.a(thirdColor, thirdWidth);
            MaterialThemeSource.Surface(thirdModifier, circle, MaterialThemeSource.contentColorFor(white, composer), null,
                    thirdBorder, k1.d_2.e(1952017028,
                            new CheckedCardContent(thirdStepDone, secondStepDone, 1), composer), composer, 196614, 8);
            CurtainSeparatorLine(null, 0L, 0.0F, composer, 0);
            Modifier fourthModifier = androidx.compose.foundation.layout.c_2.p(factory, size);
            float fourthWidth = thirdStepDone ? (float) 2 : (float) 0.5;
            long fourthColor;
            if (thirdStepDone) {
                composer.c0(-1474194751);
                fourthColor = ((material.Colors) composer.l(ColorSchemeLocal.local)).primary;
                composer.r(false);
            } else {
                composer.c0(-1474194334);
                composer.r(false);
                fourthColor = ColorPalette.unselectedBorderColor;
            }
            BorderStroke fourthBorder = android.support.v4.media.session.f_2.a(fourthColor, fourthWidth);
            MaterialThemeSource.Surface(fourthModifier, circle, MaterialThemeSource.contentColorFor(white, composer),
                    null, fourthBorder, ThirdStepContent, composer, 196614, 8);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            end.d = new RowContentLambda(firstStepDone, changed, secondStepDone, thirdStepDone);
        }
    }


    public static final void TimerItem(boolean selected, String title, String value, String maxValue, String step,
            int highlightIndex, Function1 onSelectionChanged, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        composer.e0(-1321910251);
        // Bits of "defaults" mark the parameters that fall back to their default values.
        int selectedDefault = defaults & 1;
        int flags;
        if (selectedDefault != 0) {
            flags = changed | 6;
        } else {
            flags = changed | (composer.i(selected) ? 4 : 2);
        }
        int titleDefault = defaults & 2;
        int flagsWithTitle;
        String currentTitle;
        if (titleDefault != 0) {
            flagsWithTitle = flags | 0x30;
            currentTitle = title;
        } else {
            currentTitle = title;
            flagsWithTitle = flags | (composer.h(title) ? 32 : 16);
        }
        int valueDefault = defaults & 4;
        int flagsWithValue;
        String currentValue;
        if (valueDefault != 0) {
            flagsWithValue = flagsWithTitle | 0x180;
            currentValue = value;
        } else {
            currentValue = value;
            flagsWithValue = flagsWithTitle | (composer.h(value) ? 256 : 128);
        }
        int maxValueDefault = defaults & 8;
        int flagsWithMax;
        String currentMax;
        if (maxValueDefault != 0) {
            flagsWithMax = flagsWithValue | 0xc00;
            currentMax = maxValue;
        } else {
            currentMax = maxValue;
            flagsWithMax = flagsWithValue | (composer.h(maxValue) ? 2048 : 1024);
        }
        int stepDefault = defaults & 0x10;
        int flagsWithStep;
        String currentStep;
        if (stepDefault != 0) {
            flagsWithStep = flagsWithMax | 0x6000;
            currentStep = step;
        } else {
            currentStep = step;
            flagsWithStep = flagsWithMax | (composer.h(step) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            flagsWithStep |= composer.f(highlightIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flagsWithStep |= composer.j(onSelectionChanged) ? 1048576 : 524288;
        }
        if (composer.T(flagsWithStep & 1, (0x92493 & flagsWithStep) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (titleDefault != 0) {
                currentTitle = "9";
            }
            if (valueDefault != 0) {
                currentValue = "40";
            }
            if (maxValueDefault != 0) {
                currentMax = "";
            }
            if (stepDefault != 0) {
                currentStep = "1 hour";
            }
            n0.e_2 shape = ((q4_2) composer.l(r4_2.a)).c;
            h4_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), 4),
                    shape, h4_2.u(((z0.b0_2) composer.l(z0.d0_2.a)).n, 0L, 0L, 0L, composer, 14), null, null,
                    k1.d_2.e(-1584500893, new CardContentLambda(highlightIndex, onSelectionChanged, currentStep,
                            currentTitle, currentValue, currentMax, selected), composer),
                    composer, 196614, 24);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScheduleRequest(selected, currentTitle, currentValue, currentMax, currentStep,
                    highlightIndex, onSelectionChanged, changed, defaults);
        }
    }

    public static final void ActionButton(boolean selected, boolean enabled, Function0 onClick, int icon, String text,
            Modifier modifier, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1129557793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(text) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] saveableInputs = new Object[0];
            Object pressedInit = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (pressedInit == empty) {
                pressedInit = new androidx.compose.runtime.InitialValueLambda(24);
                composer.n0(pressedInit);
            }
            d3_2 pressedState = (h1_2) l1.m_2.c(saveableInputs, (Function0) pressedInit, composer, 48);
            androidx.compose.runtime.e3_2 shapesLocal = r4_2.a;
            n0.e_2 shape = ((q4_2) composer.l(shapesLocal)).c;
            float elevation = 2;
            BorderStroke border = android.support.v4.media.session.f_2.a(v1.q_2.c, (float) 0.1);
            long containerColor;
            // Highlighted while selected or pressed, but only when enabled.
            if (!selected && !(Boolean) pressedState.getValue() || !enabled) {
                composer.c0(1121705865);
                containerColor = ((z0.b0_2) composer.l(z0.d0_2.a)).n;
            } else {
                composer.c0(1121704614);
                containerColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
            }
            composer.r(false);
            Modifier clipped = x6.c_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 44, 1),
                    ((q4_2) composer.l(shapesLocal)).c);
            int selectedBits = dirty & 0xe;
            int onClickBits = dirty & 0x380;
            int clickChanged = (onClickBits == 256 ? 1 : 0) | (selectedBits == 4 ? 1 : 0);
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new app.ui.device.ConditionalInvoker(1, onClick, selected);
                composer.n0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, enabled, null, (Function0) clickAction, 6);
            boolean pressChanged = selectedBits == 4 | composer.h(pressedState) | onClickBits == 256;
            Object pressHandler = composer.Q();
            if (pressChanged || pressHandler == empty) {
                pressHandler = new CurtainTouchListener(0, pressedState, onClick, selected);
                composer.n0(pressHandler);
            }
            Function1 onPress = (Function1) pressHandler;
            fb.h_2.d(o1.a_2.a(clickable, new c0.w_2(onPress, 2)), shape, containerColor, 0L, border, elevation,
                    k1.d_2.e(-177362141, new CurtainTitleContent(text, icon, selected, enabled), composer), composer, 1794048, 8);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CurtainSwitchContent(selected, enabled, onClick, icon, text, modifier, changed);
        }
    }

    public static final void BlindsScreen(Modifier modifier, long color, gj.i_2 builder, MenuState currentScreen,
            Function1 onModelSelected, Function0 onDismissRequest, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-138663957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(builder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(currentScreen.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onModelSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onDismissRequest) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            builder.H = R.layout.layout_guide_blinds_model_automatic_tag;
            hj.f_2.a(modifier, builder, null, null, null,
                    k1.d_2.e(-589692686, new CurtainBalloonContent(currentScreen, onModelSelected, onDismissRequest, color), composer),
                    composer, dirty & 0xe | 0x1b0000, 28);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CurtainPanelContent2(modifier, color, builder, currentScreen, onModelSelected,
                    onDismissRequest, changed);
        }
    }

    public static final void CurtainScreen(x4_2 snackBarHostState, z5.c0_2 hostController, OgeCurtainModel model,
            BlindsCalibrationViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(hostController, "hostController");
        composer.e0(945657708);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(hostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        BlindsCalibrationViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyAfterDefaults;
            BlindsCalibrationViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 factory = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 created = o8_2.g(BlindsCalibrationViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (BlindsCalibrationViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.s();
            BlindsCalibrationViewState state = resolvedViewModel.getUiState();
            Object rememberedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean effectChanged = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.j(resolvedViewModel) | composer.j(hostController) | composer.j(coroutineScope))
                    | composer.j(context);
            Object effect = composer.Q();
            Context effectContext;
            if (!effectChanged && effect != empty) {
                currentViewModel = resolvedViewModel;
                effectContext = context;
            } else {
                currentViewModel = resolvedViewModel;
                effectContext = context;
                SuspendTask task = new SuspendTask(currentViewModel, hostController, coroutineScope, snackBarHostState,
                        effectContext, null);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, currentViewModel);
            boolean observerChanged = composer.j(currentViewModel) | composer.j(effectContext) | composer.j(model);
            Object lifecycleCallback = composer.Q();
            if (observerChanged || lifecycleCallback == empty) {
                lifecycleCallback = new ComposeEffectLambda(currentViewModel, effectContext, model, 25);
                composer.n0(lifecycleCallback);
            }
            Function1 onLifecycleEvent = (Function1) lifecycleCallback;
            androidx.lifecycle.x_2 lifecycleObserver = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, onLifecycleEvent, composer);
            boolean disposeChanged = composer.j(currentViewModel) | composer.j(effectContext) | composer.j(lifecycleObserver);
            Object disposeEffect = composer.Q();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new ComposeEffectLambda(currentViewModel, effectContext, lifecycleObserver, 26);
                composer.n0(disposeEffect);
            }
            androidx.compose.runtime.a0_2.c(lifecycleObserver, (Function1) disposeEffect, composer);
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_blinds_calibration_done, composer, 6), k2.i_2.e, 0.0F,
                    null, 54);
            // Box layout node holding the screen content.
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, background);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            showBlindsControl(currentViewModel, state, composer, 72);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda(snackBarHostState, hostController, model, currentViewModel, changed, 25);
        }
    }

    public static final void BoilerHistoryScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController, OgeCurtainModel model,
            CurtainRecordViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        composer.e0(909276116);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        CurtainRecordViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyAfterDefaults;
            CurtainRecordViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 factory = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 created = o8_2.g(CurtainRecordViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (CurtainRecordViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.s();
            BlindsHistoryListViewState state = resolvedViewModel.getUiState();
            Object rememberedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean firstCallbackChanged = composer.j(coroutineScope) | composer.j(resolvedViewModel);
            Object firstCallback = composer.Q();
            if (firstCallbackChanged || firstCallback == empty) {
                firstCallback = new EffectLambda(5, coroutineScope, resolvedViewModel);
                composer.n0(firstCallback);
            }
            DeviceSelection firstLauncher = DeviceSelection.remember((Function1) firstCallback, androidx.compose.runtime.s_2.of(composer));
            boolean secondCallbackChanged = composer.j(state) | composer.j(coroutineScope) | composer.j(resolvedViewModel);
            Object secondCallback = composer.Q();
            if (secondCallbackChanged || secondCallback == empty) {
                secondCallback = new ComposeEffectLambda(state, coroutineScope, resolvedViewModel, 27);
                composer.n0(secondCallback);
            }
            DeviceSelection secondLauncher = DeviceSelection.remember((Function1) secondCallback, androidx.compose.runtime.s_2.of(composer));
            boolean backActionChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            if (backActionChanged || backAction == empty) {
                backAction = new ActionCallback(mainHostController, 5);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(false, (Function0) backAction, composer, 0, 1);
            boolean effectChanged = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.j(resolvedViewModel) | composer.j(coroutineScope) | composer.h(firstLauncher)
                    | composer.h(secondLauncher));
            Object effect = composer.Q();
            if (!effectChanged && effect != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                currentViewModel = resolvedViewModel;
                SuspendTask task = new SuspendTask(currentViewModel, coroutineScope, firstLauncher, secondLauncher,
                        snackBarHostState, null, 8);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, currentViewModel);
            Object lifecycleCallback = composer.Q();
            if (lifecycleCallback == empty) {
                lifecycleCallback = new DeviceSwitchLambda(16);
                composer.n0(lifecycleCallback);
            }
            Function1 onLifecycleEvent = (Function1) lifecycleCallback;
            androidx.lifecycle.x_2 lifecycleObserver = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, onLifecycleEvent, composer);
            boolean disposeChanged = composer.j(context) | composer.j(currentViewModel) | composer.j(model)
                    | composer.j(lifecycleObserver);
            Object disposeEffect = composer.Q();
            if (disposeChanged || disposeEffect == empty) {
                app.ui.screens.EffectLambda observerEffect = new app.ui.screens.EffectLambda(context, currentViewModel, model,
                        lifecycleObserver.real(), 14);
                composer.n0(observerEffect);
                disposeEffect = observerEffect;
            }
            androidx.compose.runtime.a0_2.c(lifecycleObserver, (Function1) disposeEffect, composer);
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), k2.i_2.e, 0.0F,
                    null, 54);
            // Box layout node holding the screen content.
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, background);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            String deviceName = model.getDeviceName();
            String title = deviceName == null ? "" : deviceName;
            boolean onBackChanged = composer.j(mainHostController);
            Object onBack = composer.Q();
            if (onBackChanged || onBack == empty) {
                onBack = new ActionCallback(mainHostController, 6);
                composer.n0(onBack);
            }
            WeightedItem(currentViewModel, state, title, firstLauncher, secondLauncher, coroutineScope,
                    (Function0) onBack, composer, 0);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, model, currentViewModel,
                    changed, 26);
        }
    }

    public static final k1.c_2 TitleTextStyle;

    public static final void CurtainScreen(x4_2 snackBarHostState, z5.c0_2 hostController, Function0 backOnClick,
            OgeCurtainModel model, CurtainActivityViewModel activityViewModel, Function1 balloonScheduleOnclick,
            BlindsHomeViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(217780529);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(hostController) ? 32 : 16)
                | (composer.j(backOnClick) ? 256 : 128) | (composer.j(model) ? 2048 : 1024)
                | (composer.h(activityViewModel) ? 16384 : 8192)
                | (composer.h(viewModel) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            BlindsHomeViewState uiState = viewModel.getUiState();
            Object scopeSlot = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object moreDialogSlot = composer.Q();
            if (moreDialogSlot == empty) {
                moreDialogSlot = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(moreDialogSlot);
            }
            h1_2 isShowHomeMoveMoreDialog = (h1_2) moreDialogSlot;
            Object switchSheetSlot = composer.Q();
            MenuState none = MenuState.NONE;
            if (switchSheetSlot == empty) {
                switchSheetSlot = androidx.compose.runtime.a0_2.A(none);
                composer.n0(switchSheetSlot);
            }
            h1_2 isShowSwitchButtomSheet = (h1_2) switchSheetSlot;
            Object guideSheetSlot = composer.Q();
            if (guideSheetSlot == empty) {
                guideSheetSlot = androidx.compose.runtime.a0_2.A(none);
                composer.n0(guideSheetSlot);
            }
            h1_2 isShowGuideSheet = (h1_2) guideSheetSlot;
            Object scheduleBalloonSlot = composer.Q();
            if (scheduleBalloonSlot == empty) {
                scheduleBalloonSlot = androidx.compose.runtime.a0_2.A(none);
                composer.n0(scheduleBalloonSlot);
            }
            h1_2 isShowSchedualBalloonState = (h1_2) scheduleBalloonSlot;
            Object scheduleBlockSlot = composer.Q();
            if (scheduleBlockSlot == empty) {
                scheduleBlockSlot = new DeviceSwitchLambda(17);
                composer.n0(scheduleBlockSlot);
            }
            gj.i_2 allSchedualBalloon = hj.f_2.c((Function1) scheduleBlockSlot, composer);
            Object shutdownBlockSlot = composer.Q();
            if (shutdownBlockSlot == empty) {
                shutdownBlockSlot = new DeviceSwitchLambda(18);
                composer.n0(shutdownBlockSlot);
            }
            gj.i_2 autoShutdownSheets = hj.f_2.c((Function1) shutdownBlockSlot, composer);
            int viewModelBits = 0x380000 & dirty;
            boolean viewModelChanged = viewModelBits == 1048576;
            boolean effectChanged = viewModelChanged | (dirty & 0x380) == 256 | composer.j(hostController)
                    | composer.j(scope) | (dirty & 0xe) == 4 | composer.j(context);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                CurtainScreenEffect effect = new CurtainScreenEffect(viewModel, backOnClick, isShowHomeMoveMoreDialog,
                        hostController, balloonScheduleOnclick, scope, isShowSwitchButtomSheet, isShowGuideSheet,
                        isShowSchedualBalloonState, snackBarHostState, context, null);
                composer.n0(effect);
                effectSlot = effect;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effectSlot, viewModel);

            // 监听生命周期进行订阅和反订阅
            Object[] noInputs = new Object[0];
            Object savedSlot = composer.Q();
            if (savedSlot == empty) {
                savedSlot = new androidx.compose.runtime.InitialValueLambda(23);
                composer.n0(savedSlot);
            }
            h1_2 savedState = (h1_2) l1.m_2.c(noInputs, (Function0) savedSlot, composer, 48);
            boolean ownerChanged = composer.h(savedState) | viewModelChanged | composer.j(model);
            Object ownerSlot = composer.Q();
            if (ownerChanged || ownerSlot == empty) {
                ownerSlot = new ComposeEffectLambda(savedState, viewModel, model, 28);
                composer.n0(ownerSlot);
            }
            Function1 ownerFactory = (Function1) ownerSlot;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(Unit.INSTANCE, ownerFactory,
                    composer);
            boolean observerChanged = viewModelChanged | composer.j(context) | composer.j(lifecycleOwner);
            Object observerSlot = composer.Q();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new ComposeEffectLambda(lifecycleOwner, viewModel, context, 29);
                composer.n0(observerSlot);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Function1) observerSlot, composer);

            // 监听是否显示向导
            if (uiState.isGuideVisible) {
                composer.c0(-1789615954);
                MenuState guideState = ((BlindsNavViewState) ((androidx.compose.runtime.State) activityViewModel.state).getValue())
                        .isGuideModelShowState;
                boolean guideChanged = (dirty & 0xe000) == 16384 | composer.j(scope);
                Object guideSlot = composer.Q();
                if (guideChanged || guideSlot == empty) {
                    a6.GuideStateCoroutine guideEffect = new a6.GuideStateCoroutine(activityViewModel, scope, isShowGuideSheet, null, 23);
                    composer.n0(guideEffect);
                    guideSlot = guideEffect;
                }
                androidx.compose.runtime.a0_2.f(composer, (Function2) guideSlot, guideState);
            } else {
                composer.c0(-1802057711);
            }
            composer.r(false);

            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, modifier);
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);

            String deviceName = model.getDeviceName();
            String deviceNickname = deviceName == null ? "" : deviceName;
            List settingList = uiState.settingList;
            boolean isAutomaticState = uiState.isAutomaticState;
            MenuState switchSheetState = (MenuState) isShowSwitchButtomSheet.getValue();
            MenuState guideSheetState = (MenuState) isShowGuideSheet.getValue();
            boolean isOverheatProtectionState = uiState.isOnline;
            boolean isMoreDetailVisible = uiState.isLockState;
            int openPercent = uiState.openPercent;
            MenuState scheduleBalloonState = (MenuState) isShowSchedualBalloonState.getValue();
            boolean myConnectionState = uiState.isOnline;
            boolean isDreamSwitchEnable = uiState.isDownState;
            boolean isDreamSwitchOpen = uiState.isStopState;
            boolean isHomepadAutomationSettingEnable = uiState.isUpState;

            Object slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 6);
                composer.n0(slot);
            }
            Function0 onDismiss = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new StateEventHandler(viewModel, 1);
                composer.n0(slot);
            }
            Function1 onAutoCloseSelected = (Function1) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new StateEventHandler(viewModel, 2);
                composer.n0(slot);
            }
            Function1 onOverheatProtectionSelected = (Function1) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 7);
                composer.n0(slot);
            }
            Function0 onDetailSettingClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 8);
                composer.n0(slot);
            }
            Function0 onScheduleClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new StateEventHandler(viewModel, 0);
                composer.n0(slot);
            }
            Function1 onDisconnectionProtectionSelected = (Function1) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new StateEventHandler(viewModel, 3);
                composer.n0(slot);
            }
            Function1 onAutoSwitchBackSelected = (Function1) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 9);
                composer.n0(slot);
            }
            Function0 onDelayClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 10);
                composer.n0(slot);
            }
            Function0 onWifiClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 11);
                composer.n0(slot);
            }
            Function0 onShareClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 12);
                composer.n0(slot);
            }
            Function0 onResetClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 13);
                composer.n0(slot);
            }
            Function0 onLockClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 14);
                composer.n0(slot);
            }
            Function0 onStopPress = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 15);
                composer.n0(slot);
            }
            Function0 onToggleClick = (Function0) slot;
            settingsPanel(deviceNickname, onDismiss, settingList, onAutoCloseSelected, allSchedualBalloon,
                    switchSheetState, balloonScheduleOnclick, isAutomaticState, autoShutdownSheets, guideSheetState,
                    onOverheatProtectionSelected, onDetailSettingClick, onScheduleClick, isOverheatProtectionState,
                    isMoreDetailVisible, openPercent, onDisconnectionProtectionSelected, scheduleBalloonState,
                    onAutoSwitchBackSelected, onDelayClick, onWifiClick, onShareClick, myConnectionState,
                    isDreamSwitchEnable, isDreamSwitchOpen, isHomepadAutomationSettingEnable, onResetClick,
                    onLockClick, onStopPress, onToggleClick, composer, 1572864);

            AutoShutdownSheets.FadeVisibility(uiState.isLoading, null, composer, 0, 2);

            boolean isDeleteDeviceDialogVisible = uiState.isDeleteDeviceDialogVisible;
            String deleteTip = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Delete_Switcher_Tip, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            String deleteText = com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer);
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 0);
                composer.n0(slot);
            }
            Function0 onDeleteDismiss = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 1);
                composer.n0(slot);
            }
            AutoShutdownSheets.ConfirmDialog(isDeleteDeviceDialogVisible, false, null, deleteTip, cancelText,
                    deleteText, false, onDeleteDismiss, (Function0) slot, composer, 0);

            boolean isShowCalibrationDialogState = uiState.isShowCalibrationDialogState;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 2);
                composer.n0(slot);
            }
            Function0 onCalibrateConfirm = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 3);
                composer.n0(slot);
            }
            showCalibrateDialog(isShowCalibrationDialogState, onCalibrateConfirm, (Function0) slot, composer, 0);

            boolean isChangeToAutoModelDialogState = uiState.isChangeToAutoModelDialogState;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 4);
                composer.n0(slot);
            }
            Function0 onAutoModelConfirm = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new CommandDispatchAction(viewModel, 5);
                composer.n0(slot);
            }
            showCancelConfirmDialog(isChangeToAutoModelDialogState, onAutoModelConfirm, (Function0) slot, composer,
                    0);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CurtainScreenContent(snackBarHostState, hostController, backOnClick, model,
                    activityViewModel, balloonScheduleOnclick, viewModel, changed);
        }
    }

    public static final k1.c_2 cancelColor;
    public static final k1.c_2 cancelTextColor;
    public static final k1.c_2 bottomBarLambda;

    public static final void BlindsMainScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController, OgeCurtainModel ogeCurtainModel,
            CurtainActivityViewModel curtainActivityViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        composer.e0(-153310715);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16) | (composer.j(ogeCurtainModel) ? 256 : 128) | 1024;
        CurtainActivityViewModel curtainActivityViewModel3;
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            CurtainActivityViewModel curtainActivityViewModel2;
            if ((changed & 1) == 0 || composer.C()) {
                composer.d0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = u5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                // Owners without a default factory fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE as creation extras.
                ViewModel viewModel = o8_2.g(CurtainActivityViewModel.class, viewModelStoreOwner, scope, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
                composer.r(false);
                composer.r(false);
                curtainActivityViewModel2 = (CurtainActivityViewModel) viewModel;
                dirty &= -7169;
            } else {
                composer.W();
                dirty &= -7169;
                curtainActivityViewModel2 = curtainActivityViewModel;
            }
            composer.s();
            z5.c0_2 clearNavControllerEffect = com.bumptech.glide.c_2.E(new z5.l0_2[0], composer);
            BlindsNavViewState state = (BlindsNavViewState) ((androidx.compose.runtime.State) curtainActivityViewModel2.state).getValue();
            androidx.compose.runtime.e3_2 localContext = androidx.compose.runtime.e3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Object currentContext = composer.l(localContext);
            Activity activity = currentContext instanceof Activity ? (Activity) currentContext : null;
            Context context = (Context) composer.l(localContext);
            Object scopeValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object actionValue = composer.Q();
            MenuState noneAction = MenuState.NONE;
            if (actionValue == empty) {
                actionValue = androidx.compose.runtime.a0_2.A(noneAction);
                composer.n0(actionValue);
            }
            MutableState mutableState2 = (MutableState) actionValue;
            Object actionValue2 = composer.Q();
            if (actionValue2 == empty) {
                actionValue2 = androidx.compose.runtime.a0_2.A(noneAction);
                composer.n0(actionValue2);
            }
            MutableState mutableState3 = (MutableState) actionValue2;
            Object builderBlock = composer.Q();
            if (builderBlock == empty) {
                builderBlock = new DeviceSwitchLambda(20);
                composer.n0(builderBlock);
            }
            gj.i_2 firstBuilder = hj.f_2.c((Function1) builderBlock, composer);
            Object builderBlock2 = composer.Q();
            if (builderBlock2 == empty) {
                builderBlock2 = new DeviceSwitchLambda(21);
                composer.n0(builderBlock2);
            }
            gj.i_2 secondBuilder = hj.f_2.c((Function1) builderBlock2, composer);
            curtainActivityViewModel3 = curtainActivityViewModel2;
            boolean effectChanged = ((dirty & 14) == 4) | composer.j(curtainActivityViewModel3) | composer.j(coroutineScope);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new SuspendTask(curtainActivityViewModel3, coroutineScope, mutableState3, mutableState2, snackBarHostState, null, 9);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, Unit.INSTANCE);
            Object items = composer.Q();
            if (items == empty) {
                items = e2.c_2.e0(new NavBottomItemParameter[]{new NavBottomItemParameter("Blinds_home", R.string.TabBar_Home_Title, DeviceIcons.iconRes(ogeCurtainModel)), new NavBottomItemParameter("Blinds_Schedule", R.string.TabBar_Schedule_Title, R.drawable.ic_nav_calendar), new NavBottomItemParameter("Blinds_History", R.string.TabBar_History_Title, R.drawable.ic_nav_history)});
                composer.n0(items);
            }
            List bottomItems = (List) items;
            Object tabValue = composer.Q();
            if (tabValue == empty) {
                tabValue = androidx.compose.runtime.a0_2.A(0);
                composer.n0(tabValue);
            }
            MutableState selectedTabIndex = (MutableState) tabValue;
            Object sortValue = composer.Q();
            if (sortValue == empty) {
                sortValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(sortValue);
            }
            MutableState sortName = (MutableState) sortValue;
            Object sortValue2 = composer.Q();
            if (sortValue2 == empty) {
                sortValue2 = androidx.compose.runtime.a0_2.A(Boolean.TRUE);
                composer.n0(sortValue2);
            }
            MutableState lastTimeStampNameSort = (MutableState) sortValue2;
            LifecycleOwner currentLifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean z2 = composer.j(curtainActivityViewModel3) | composer.j(context) | composer.j(clearNavControllerEffect) | composer.j(state) | composer.j(activity) | composer.j(currentLifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (z2 || lifecycleEffect == empty) {
                lifecycleEffect = new InitViewEffectLambda(curtainActivityViewModel3, context, clearNavControllerEffect, currentLifecycleOwner, state, activity, selectedTabIndex, sortName, lastTimeStampNameSort, 3);
                composer.n0(lifecycleEffect);
            }
            androidx.compose.runtime.a0_2.c(currentLifecycleOwner, (Function1) lifecycleEffect, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k1.c_2 bottomBar = k1.d_2.e(94009674, new ContentSection((h1_2) lastTimeStampNameSort, bottomItems, clearNavControllerEffect, firstBuilder, secondBuilder, (h1_2) selectedTabIndex, (h1_2) mutableState2, (h1_2) mutableState3, curtainActivityViewModel3, 4), composer);
            k1.c_2 content = k1.d_2.e(1704854292, new DeviceHomeContent((h1_2) mutableState2, ogeCurtainModel, curtainActivityViewModel3, snackBarHostState, clearNavControllerEffect, mainHostController), composer);
            m4_2.a(modifier, null, bottomBar, bottomBarLambda, null, 0, 0L, 0L, null, content, composer, 805309830, 498);
            boolean z3 = composer.j(clearNavControllerEffect) | composer.j(mainHostController);
            Object backAction = composer.Q();
            if (z3 || backAction == empty) {
                backAction = new NavigateOnRouteAction(clearNavControllerEffect, mainHostController, 5);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(true, (Function0) backAction, composer, 6, 0);
        } else {
            composer.W();
            curtainActivityViewModel3 = curtainActivityViewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, ogeCurtainModel, curtainActivityViewModel3, changed, 27);
        }
    }

    public static final int readIntState(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final void writeIntState(MutableState mutableState, int value) {
        mutableState.setValue(Integer.valueOf(value));
    }

    public static final void navigateTo(z5.c0_2 registerRoute, String route) {
        Intrinsics.checkNotNullParameter(registerRoute, "<this>");
        registerRoute.n(route, new TabNavigateOptions(registerRoute, 8));
    }

    public static final void BlindsScheduleAddScreen(final x4_2 snackBarHostState, final z5.c0_2 navController, final OgeCurtainModel ogeCurtainModel,
            OgeCurtainTiming ogeCurtainTiming, final BlindsScheduleAddViewModel blindsScheduleAddViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(917685301);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | (composer.j(ogeCurtainModel) ? 256 : 128) | (composer.j(ogeCurtainTiming) ? 2048 : 1024) | 8192;
        BlindsScheduleAddViewModel blindsScheduleAddViewModel3;
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            composer.Y();
            BlindsScheduleAddViewModel blindsScheduleAddViewModel2;
            if ((changed & 1) == 0 || composer.C()) {
                composer.d0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = u5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                ViewModel viewModel = o8_2.g(BlindsScheduleAddViewModel.class, viewModelStoreOwner, scope, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
                composer.r(false);
                composer.r(false);
                blindsScheduleAddViewModel2 = (BlindsScheduleAddViewModel) viewModel;
                dirty &= -57345;
            } else {
                composer.W();
                dirty &= -57345;
                blindsScheduleAddViewModel2 = blindsScheduleAddViewModel;
            }
            composer.s();
            final BlindsScheduleAddViewState state = blindsScheduleAddViewModel2.getState();
            Object scopeValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean z = ((dirty & 14) == 4) | composer.j(blindsScheduleAddViewModel2) | composer.j(navController) | composer.j(coroutineScope);
            Object requestEffect = composer.Q();
            blindsScheduleAddViewModel3 = blindsScheduleAddViewModel2;
            if (z || requestEffect == empty) {
                requestEffect = new DeviceRequestLambda(blindsScheduleAddViewModel3, navController, coroutineScope, snackBarHostState, null, 23);
                composer.n0(requestEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) requestEffect, blindsScheduleAddViewModel3);
            LifecycleOwner currentLifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean z2 = composer.j(blindsScheduleAddViewModel3) | composer.j(context) | composer.j(ogeCurtainModel) | composer.j(ogeCurtainTiming) | composer.j(currentLifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (z2 || lifecycleEffect == empty) {
                app.curtain.DeviceScreenContent curtainScheduleHolder = new app.curtain.DeviceScreenContent(blindsScheduleAddViewModel3, context, ogeCurtainModel, ogeCurtainTiming, currentLifecycleOwner, 5);
                composer.n0(curtainScheduleHolder);
                lifecycleEffect = curtainScheduleHolder;
            }
            androidx.compose.runtime.a0_2.c(currentLifecycleOwner, (Function1) lifecycleEffect, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            String deviceName = ogeCurtainModel.getDeviceName();
            if (deviceName == null) {
                deviceName = "";
            }
            boolean viewModelChanged = composer.j(blindsScheduleAddViewModel3);
            Object event = composer.Q();
            if (viewModelChanged || event == empty) {
                event = new ModeSelectAction(blindsScheduleAddViewModel3, 1);
                composer.n0(event);
            }
            Function0 function0 = (Function0) event;
            int selectedAction = state.openRatio;
            boolean viewModelChanged2 = composer.j(blindsScheduleAddViewModel3);
            Object event2 = composer.Q();
            if (viewModelChanged2 || event2 == empty) {
                event2 = new ModeSelectAction(blindsScheduleAddViewModel3, 2);
                composer.n0(event2);
            }
            Function0 function02 = (Function0) event2;
            boolean viewModelChanged3 = composer.j(blindsScheduleAddViewModel3);
            Object event3 = composer.Q();
            if (viewModelChanged3 || event3 == empty) {
                event3 = new ModeSelectAction(blindsScheduleAddViewModel3, 3);
                composer.n0(event3);
            }
            Function0 function03 = (Function0) event3;
            int hour = state.startHour;
            int minute = state.startMin;
            boolean enabled = state.isReplayType;
            boolean viewModelChanged4 = composer.j(blindsScheduleAddViewModel3);
            Object valueCallback = composer.Q();
            if (viewModelChanged4 || valueCallback == empty) {
                valueCallback = new ValueChangeHandler(blindsScheduleAddViewModel3, 1);
                composer.n0(valueCallback);
            }
            Function1 function1 = (Function1) valueCallback;
            byte repeatDays = state.weekValue;
            String repeatText = state.weekDetails;
            boolean viewModelChanged5 = composer.j(blindsScheduleAddViewModel3);
            Object event4 = composer.Q();
            if (viewModelChanged5 || event4 == empty) {
                event4 = new ModeSelectAction(blindsScheduleAddViewModel3, 4);
                composer.n0(event4);
            }
            Function0 function04 = (Function0) event4;
            boolean viewModelChanged6 = composer.j(blindsScheduleAddViewModel3);
            Object valueCallback2 = composer.Q();
            if (viewModelChanged6 || valueCallback2 == empty) {
                valueCallback2 = new ValueChangeHandler(blindsScheduleAddViewModel3, 2);
                composer.n0(valueCallback2);
            }
            SaveButtonBar(deviceName, function0, selectedAction, function02, function03, hour, minute, enabled, function1, repeatDays, repeatText, function04, (Function1) valueCallback2, composer, 0);
            int hour2 = state.startHour;
            int minute2 = state.startMin;
            String timeOffLabel = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Time_off, composer);
            boolean timePickerVisible = state.isDialogVisibleState;
            boolean viewModelChanged7 = composer.j(blindsScheduleAddViewModel3);
            Object event5 = composer.Q();
            if (viewModelChanged7 || event5 == empty) {
                event5 = new ModeSelectAction(blindsScheduleAddViewModel3, 5);
                composer.n0(event5);
            }
            Function0 function05 = (Function0) event5;
            boolean viewModelChanged8 = composer.j(blindsScheduleAddViewModel3);
            Object timeCallback = composer.Q();
            if (viewModelChanged8 || timeCallback == empty) {
                timeCallback = new androidx.compose.runtime.ValuePairLambda(blindsScheduleAddViewModel3, 23);
                composer.n0(timeCallback);
            }
            CurtainCard(hour2, minute2, null, coroutineScope, timePickerVisible, timeOffLabel, function05, (Function2) timeCallback, composer, 0);
            int selectedAction2 = state.openRatio;
            boolean actionPickerVisible = state.isOpenRadioDialogVisibleState;
            boolean viewModelChanged9 = composer.j(blindsScheduleAddViewModel3);
            Object event6 = composer.Q();
            if (viewModelChanged9 || event6 == empty) {
                event6 = new ModeSelectAction(blindsScheduleAddViewModel3, 0);
                composer.n0(event6);
            }
            Function0 function06 = (Function0) event6;
            boolean viewModelChanged10 = composer.j(blindsScheduleAddViewModel3);
            Object valueCallback3 = composer.Q();
            if (viewModelChanged10 || valueCallback3 == empty) {
                valueCallback3 = new ValueChangeHandler(blindsScheduleAddViewModel3, 0);
                composer.n0(valueCallback3);
            }
            CurtainSettingItem(selectedAction2, coroutineScope, actionPickerVisible, function06, (Function1) valueCallback3, composer, 0);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            blindsScheduleAddViewModel3 = blindsScheduleAddViewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new BlindsScheduleAddRestart(snackBarHostState, navController, ogeCurtainModel, ogeCurtainTiming, blindsScheduleAddViewModel3, changed, 21);
        }
    }


    public static final void calibrateScreen(x4_2 snackBarHostState, z5.c0_2 navController, OgeCurtainModel model,
            kotlin.jvm.functions.Function0 backOnClick, CurtainControlViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-1209790137);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | (composer.j(backOnClick) ? 2048 : 1024) | 0x2000;
        CurtainControlViewModel screenViewModel;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0xe000;
                screenViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that provide default creation extras pass them on. Any other owner falls
                // back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved = o8_2.g(CurtainControlViewModel.class, storeOwner, scope, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                screenViewModel = (CurtainControlViewModel) resolved;
                resolvedDirty = dirty & ~0xe000;
            }
            composer.s();
            BlindsScheduleListViewState state = screenViewModel.getUiState();
            Object rememberedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            boolean viewModelChanged = composer.j(screenViewModel);
            int backOnClickBits = resolvedDirty & 0x1c00;
            boolean effectChanged = (resolvedDirty & 0xe) == 4 | (viewModelChanged | backOnClickBits == 2048
                    | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new SuspendTask(screenViewModel, backOnClick, navController, coroutineScope,
                        snackBarHostState, null, 10);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, screenViewModel);
            boolean backChanged = backOnClickBits == 2048;
            Object backHandler = composer.Q();
            if (backChanged || backHandler == empty) {
                backHandler = new CallbackRunner(16, backOnClick);
                composer.n0(backHandler);
            }
            com.bumptech.glide.c_2.a(false, (kotlin.jvm.functions.Function0) backHandler, composer, 0, 1);
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((LifecycleOwner) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean observerChanged = composer.j(screenViewModel) | composer.j(model) | composer.j(lifecycleOwner);
            Object observerEffect = composer.Q();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new DeviceEffectHandler(screenViewModel, model, lifecycleOwner, 1);
                composer.n0(observerEffect);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) observerEffect, composer);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, boxModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            String deviceName = model.getDeviceName();
            ScheduleListScreen(screenViewModel, state, deviceName == null ? "" : deviceName, composer, 0);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            boolean showDialog = state.isDeleteDialogVisible;
            boolean confirmChanged = composer.j(screenViewModel);
            Object confirm = composer.Q();
            if (confirmChanged || confirm == empty) {
                confirm = new CurtainPresenterAction(screenViewModel, 1);
                composer.n0(confirm);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
            boolean dismissChanged = composer.j(screenViewModel);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new CurtainPresenterAction(screenViewModel, 2);
                composer.n0(dismiss);
            }
            AutoShutdownSheets.optionalDialog(showDialog, false, onConfirm, (kotlin.jvm.functions.Function0) dismiss, composer, 0);
            composer.r(true);
        } else {
            composer.W();
            screenViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.screen.DeviceScreenLambda(snackBarHostState, navController, model, backOnClick,
                    screenViewModel, changed, 22);
        }
    }

    public static final void settingsPanel(String label, kotlin.jvm.functions.Function0 onLabelClick, List options, kotlin.jvm.functions.Function1 onOptionSelected,
            BalloonBuilder optionLayout, MenuState optionSheet, kotlin.jvm.functions.Function1 onOptionSheetChange,
            boolean showPicker, BalloonBuilder modeLayout, MenuState modeSheet, kotlin.jvm.functions.Function1 onModeChange,
            kotlin.jvm.functions.Function0 onModeConfirm, kotlin.jvm.functions.Function0 onModeDismiss, boolean pickerEnabled, boolean busy, int position,
            kotlin.jvm.functions.Function1 onPositionChange, MenuState pickerSheet, kotlin.jvm.functions.Function1 onPickerSheetChange,
            kotlin.jvm.functions.Function0 onFirstButtonClick, kotlin.jvm.functions.Function0 onSecondButtonClick, kotlin.jvm.functions.Function0 onThirdButtonClick, boolean actionsVisible,
            boolean firstActionActive, boolean secondActionActive, boolean thirdActionActive, kotlin.jvm.functions.Function0 onFirstAction,
            kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1414697967);
        int paramDirty;
        if ((changed & 6) == 0) {
            paramDirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            paramDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            paramDirty |= composer.j(onLabelClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            paramDirty |= composer.j(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            paramDirty |= composer.j(onOptionSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            paramDirty |= composer.h(optionLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            paramDirty |= composer.f(optionSheet == null ? -1 : optionSheet.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            paramDirty |= composer.j(onOptionSheetChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            paramDirty |= composer.i(showPicker) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            paramDirty |= composer.h(modeLayout) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? paramDirty | (composer.f(modeSheet == null ? -1 : modeSheet.ordinal()) ? 536870912 : 268435456)
                : paramDirty;
        int partialDirty1 = (composer.j(onModeChange) ? 4 : 2) | (composer.j(onModeConfirm) ? 32 : 16)
                | (composer.j(onModeDismiss) ? 256 : 128) | (composer.i(pickerEnabled) ? 2048 : 1024)
                | (composer.i(busy) ? 16384 : 8192) | (composer.f(position) ? 131072 : 65536)
                | (composer.j(onPositionChange) ? 1048576 : 524288);
        int dirty1 = (composer.f(pickerSheet != null ? pickerSheet.ordinal() : -1) ? 8388608 : 4194304) | partialDirty1
                | (composer.j(onPickerSheetChange) ? 67108864 : 33554432)
                | (composer.j(onFirstButtonClick) ? 536870912 : 268435456);
        int dirty2 = (composer.j(onSecondButtonClick) ? 4 : 2) | (composer.j(onThirdButtonClick) ? 32 : 16)
                | (composer.i(actionsVisible) ? 256 : 128) | (composer.i(firstActionActive) ? 2048 : 1024)
                | (composer.i(secondActionActive) ? 16384 : 8192) | (composer.i(thirdActionActive) ? 131072 : 65536)
                | (composer.j(onFirstAction) ? 1048576 : 524288) | (composer.j(onSecondAction) ? 8388608 : 4194304)
                | (composer.j(onThirdAction) ? 67108864 : 33554432)
                | (composer.j(onFourthAction) ? 536870912 : 268435456);
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12492493) != 306783378)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            o1.p_2 companion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            g0.c_2 verticalArrangement = g0.k.c;
            o1.h_2 horizontalAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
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
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier);
            Modifier selectorModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            boolean labelClickChanged = (dirty & 0x70) == 32;
            Object labelClick = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (labelClickChanged || labelClick == empty) {
                labelClick = new CallbackRunner(7, onLabelClick);
                composer.n0(labelClick);
            }
            AutoShutdownSheets.TitleBar(label, selectorModifier, 0, (kotlin.jvm.functions.Function0) labelClick,
                    k1.d_2.e(-1313140070,
                            new ContentPanelAction(options, optionLayout, optionSheet, onOptionSheetChange,
                                    onOptionSelected, 4),
                            composer),
                    composer, dirty & 0xe | 0x6030);
            Modifier modeRowBase = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = Dimens.pagePadding;
            Modifier modeRowModifier = androidx.compose.foundation.layout.a_2.n(modeRowBase, 0.0F, padding, 0.0F, 0.0F,
                    13);
            r1_2 rowPolicy = p1_2.a(g0.k.e, o1.c_2.k, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.n();
            Modifier rowMaterializedModifier = o1.a_2.c(composer, modeRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterializedModifier);
            boolean modeChangeChanged = (dirty1 & 0xe) == 4;
            Object modeChange = composer.Q();
            if (modeChangeChanged || modeChange == empty) {
                modeChange = new ArgumentAdapter(onModeChange, 16);
                composer.n0(modeChange);
            }
            kotlin.jvm.functions.Function1 modeChangeCallback = (kotlin.jvm.functions.Function1) modeChange;
            int dirtyShifted18 = dirty >> 18;
            int dirty1Shifted6 = dirty1 << 6;
            CurtainModeButtons(showPicker, modeSheet, modeLayout, onModeConfirm, onModeDismiss, modeChangeCallback,
                    composer,
                    dirty >> 21 & 0xe | dirty >> 24 & 0x70 | dirtyShifted18 & 0x380 | dirty1Shifted6 & 0x1c00
                            | dirty1Shifted6 & 0xe000,
                    0);
            composer.r(true);
            Object rememberedPosition = composer.Q();
            if (rememberedPosition == empty) {
                rememberedPosition = androidx.compose.runtime.a0_2.A(position);
                composer.n0(rememberedPosition);
            }
            h1_2 positionHolder = (h1_2) rememberedPosition;
            Integer positionKey = position;
            boolean positionChanged = (dirty1 & 0x70000) == 131072;
            Object positionSync = composer.Q();
            if (positionChanged || positionSync == empty) {
                positionSync = new IntStateUpdater(position, 3, positionHolder);
                composer.n0(positionSync);
            }
            androidx.compose.runtime.a0_2.c(positionKey, (kotlin.jvm.functions.Function1) positionSync, composer);
            d3_2 positionState;
            if (showPicker) {
                composer.c0(-1132914684);
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                Object rememberedSetter = composer.Q();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(positionHolder, 6);
                    composer.n0(rememberedSetter);
                }
                kotlin.jvm.functions.Function1 positionSetter = (kotlin.jvm.functions.Function1) rememberedSetter;
                boolean positionCallbackChanged = (dirty1 & 0x380000) == 1048576;
                Object rememberedPositionCallback = composer.Q();
                if (positionCallbackChanged || rememberedPositionCallback == empty) {
                    rememberedPositionCallback = new ArgumentAdapter(onPositionChange, 17);
                    composer.n0(rememberedPositionCallback);
                }
                kotlin.jvm.functions.Function1 positionCallback = (kotlin.jvm.functions.Function1) rememberedPositionCallback;
                boolean sheetCallbackChanged = (dirty1 & 0xe000000) == 67108864;
                Object rememberedSheetCallback = composer.Q();
                if (sheetCallbackChanged || rememberedSheetCallback == empty) {
                    rememberedSheetCallback = new ArgumentAdapter(onPickerSheetChange, 18);
                    composer.n0(rememberedSheetCallback);
                }
                kotlin.jvm.functions.Function1 sheetCallback = (kotlin.jvm.functions.Function1) rememberedSheetCallback;
                int dirty1Shifted = dirty1 >> 6;
                positionState = positionHolder;
                showOptionPicker(weight, pickerEnabled, busy, position, positionSetter, positionCallback, modeLayout,
                        pickerSheet, sheetCallback, composer,
                        dirty1Shifted & 0x1c00 | (dirty1Shifted & 0x70 | 0x6000 | dirty1Shifted & 0x380)
                                | 0x380000 & dirty >> 6 | dirty1 & 0x1c00000,
                        0);
                composer.r(false);
            } else {
                positionState = positionHolder;
                composer.c0(-1132354142);
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                int dirty2Shifted = dirty2 << 6;
                blindsButtons(busy, onFirstButtonClick, onSecondButtonClick, onThirdButtonClick, weight, composer,
                        dirty1 >> 12 & 0xe | dirty1 >> 24 & 0x70 | dirty2Shifted & 0x380 | dirty2Shifted & 0x1c00);
                composer.r(false);
            }
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), padding, 0.0F, padding, 0.0F, 10);
            g0.z_2 actionsPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.T);
            s1_2 actionsLocalMap = composer.n();
            Modifier actionsMaterializedModifier = o1.a_2.c(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, actionsPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, actionsLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), actionsKeyHash)) {
                v.c_2.k(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, actionsMaterializedModifier);
            int currentPosition = ((Number) positionState.getValue()).intValue();
            int dirty2Shifted3 = dirty2 << 3;
            CurtainControls(actionsVisible, showPicker, busy, currentPosition, firstActionActive,
                    secondActionActive, thirdActionActive, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, composer,
                    dirty2 >> 6 & 0xe | dirtyShifted18 & 0x70 | dirty1 >> 6 & 0x380 | 0xe000 & dirty2Shifted3
                            | 0x70000 & dirty2Shifted3 | 0x380000 & dirty2Shifted3 | 0x1c00000 & dirty2Shifted3
                            | 0xe000000 & dirty2Shifted3 | dirty2Shifted3 & 0x70000000,
                    dirty2 >> 27 & 0xe);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenContent(label, onLabelClick, options, onOptionSelected, optionLayout,
                    optionSheet, onOptionSheetChange, showPicker, modeLayout, modeSheet, onModeChange, onModeConfirm,
                    onModeDismiss, pickerEnabled, busy, position, onPositionChange, pickerSheet, onPickerSheetChange,
                    onFirstButtonClick, onSecondButtonClick, onThirdButtonClick, actionsVisible, firstActionActive,
                    secondActionActive, thirdActionActive, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, changed);
        }
    }

    public static final void calibrationGuide(boolean movedDown, boolean movedUp, boolean calibrationDone,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(546467326);
        int movedDownDefault = defaults & 1;
        int dirty;
        if (movedDownDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.i(movedDown) ? 4 : 2);
        }
        int movedUpDefault = defaults & 2;
        if (movedUpDefault != 0) {
            dirty = dirty | 0x30;
        } else {
            dirty = dirty | (composer.i(movedUp) ? 32 : 16);
        }
        int calibrationDoneDefault = defaults & 4;
        if (calibrationDoneDefault != 0) {
            dirty = dirty | 0x180;
        } else {
            dirty = dirty | (composer.i(calibrationDone) ? 256 : 128);
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (movedDownDefault != 0) {
                movedDown = false;
            }
            if (movedUpDefault != 0) {
                movedUp = false;
            }
            if (calibrationDoneDefault != 0) {
                calibrationDone = false;
            }
            o1.p_2 companion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), Dimens.pagePadding);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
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
            float spacing = 20;
            components.CommonComponents.TitleText(qa.i_2.r(companion, spacing, composer, R.string.Curtain_Settings_Calibrate, composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                            40, 0.0F, 0.0F, 0.0F, 14),
                    new i3.k(5), composer, 48, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            int movedDownBits = dirty & 0xe;
            int movedUpBits = dirty & 0x70;
            StepIndicator(movedDown, movedUp, calibrationDone, composer, dirty & 0x3fe);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            // The tip follows the calibration step: move down first, then up, then wait.
            if (!movedDown && !movedUp) {
                composer.c0(-1241848025);
                AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_MoveDown, composer),
                        null, null, 0L, 0L, composer, 0, 62);
                composer.r(false);
            } else if (movedDown && !movedUp) {
                composer.c0(-1241701271);
                AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_MoveUp, composer),
                        null, null, 0L, 0L, composer, 0, 62);
                composer.r(false);
            } else {
                composer.c0(-1241582944);
                AutoShutdownSheets.StyledText(
                        com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Calibrating_Tip, composer), null,
                        null, 0L, 0L, composer, 0, 62);
                composer.r(false);
            }
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
            showAutoScrollingBlinds(movedDown, movedUp, composer, movedDownBits | 0x180 | movedUpBits);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RowContentLambda(changed, movedDown, defaults, movedUp, calibrationDone);
        }
    }


    public static final void showCancelConfirmDialog(boolean visible, Function0 onConfirm, Function0 onDismiss,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(228284388);
        int dirty = changed | (composer.i(visible) ? 4 : 2) | (composer.j(onConfirm) ? 32 : 16)
                | (composer.j(onDismiss) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String confirmText = com.bumptech.glide.c_2.H(R.string.Curtain_Home_Automatic_Tip_Sure, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            AutoShutdownSheets.animatedPanel(visible, false, false, false, cancelColor, cancelTextColor, cancelText,
                    confirmText, false, onConfirm, onDismiss, onDismiss, composer,
                    (dirty & 0xe) | 0x36030 | ((dirty << 24) & 0x70000000), ((dirty >> 6) & 0xe) | ((dirty >> 3) & 0x70),
                    268);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(visible, onConfirm, onDismiss, changed);
        }
    }

    public static final void showTitledContent(int value, int changed, androidx.compose.runtime.s_2 composer,
            String title, String text) {
        composer.e0(-441501682);
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16)
                | (composer.h(text) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F));
            float horizontalPadding = 12;
            components.CommonComponents.ContentCard(
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 8, horizontalPadding, 4),
                    18.0, false,
                    k1.d_2.e(-906287067, new CurtainSettingsItem(title, value, text), composer),
                    composer, 3120, 4);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextSwitchLambda(title, value, text, changed);
        }
    }

    public static final void showCalibrateDialog(boolean visible, Function0 onConfirm, Function0 onDismiss,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1566712106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String confirmText = com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Tip_Sure, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            AutoShutdownSheets.animatedPanel(visible, false, false, false, SpacerContent, CaptionTextStyle, cancelText,
                    confirmText, false, onConfirm, onDismiss, onDismiss, composer,
                    (dirty & 0xe) | 0x36030 | ((dirty << 24) & 0x70000000), ((dirty >> 6) & 0xe) | ((dirty >> 3) & 0x70),
                    268);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(visible, onConfirm, onDismiss, changed);
        }
    }

    public static final void showBlindsControl(BlindsCalibrationViewModel viewModel, BlindsCalibrationViewState state,
            androidx.compose.runtime.s_2 composer, int changed) {
        Alignment panelAlignment = Alignment.Companion.getCenter();
        composer.e0(-324198429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int stateDirty = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16)
                : dirty;
        if (composer.T(stateDirty & 1, (stateDirty & 0x13) != 18)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = BoxLayoutHelper.safePadding(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedColumn = ModifierUtils.materialize(composer, columnModifier);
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
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedColumn);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            String title = com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate, composer);
            int viewModelBits = stateDirty & 0xe;
            // The remembered actions are recreated whenever the view model changes.
            int viewModelChanged = viewModelBits != 4 && ((stateDirty & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object backAction = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (viewModelChanged != 0 || backAction == empty) {
                // Index 0 goes to the back button, 1 to the completed dialog and 2 to the start
                // dialog. Keep these in step with EventSender.
                backAction = new EventSender(viewModel, 0);
                composer.n0(backAction);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (Function0) backAction, TitleTextStyle, composer,
                    24624);
            if (state.isFinish) {
                composer.c0(530685829);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier weighted = q5_2.c(1.0F, fullWidth, true);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(panelAlignment, false);
                int boxHashCode = Long.hashCode(composer.T);
                s1_2 boxLocalMap = composer.n();
                Modifier materializedBox = ModifierUtils.materialize(composer, weighted);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHashCode)) {
                    NodeUpdater.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBox);
                int upTime = state.upTime;
                int downTime = state.downTime;
                int finishChanged = viewModelBits != 4 && ((stateDirty & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
                Object finishAction = composer.Q();
                if (finishChanged != 0 || finishAction == empty) {
                    finishAction = new EventSender(viewModel, 1);
                    composer.n0(finishAction);
                }
                CalibrationCompletedDialog(upTime, downTime, (Function0) finishAction, composer, 0, 0);
                composer.r(true);
                composer.r(false);
            } else if (state.isCalibrationIng) {
                composer.c0(531286175);
                // The guide gets the three step flags only. No action is passed, so this branch
                // creates no EventSender.
                calibrationGuide(state.isOneState, state.isTwoState, state.isThreeState, composer, 0, 0);
                composer.r(false);
            } else {
                composer.c0(531469509);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier weighted = q5_2.c(1.0F, fullWidth, true);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(panelAlignment, false);
                int boxHashCode = Long.hashCode(composer.T);
                s1_2 boxLocalMap = composer.n();
                Modifier materializedBox = ModifierUtils.materialize(composer, weighted);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHashCode)) {
                    NodeUpdater.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBox);
                int startChanged = viewModelBits != 4 && ((stateDirty & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
                Object startAction = composer.Q();
                if (startChanged != 0 || startAction == empty) {
                    startAction = new EventSender(viewModel, 2);
                    composer.n0(startAction);
                }
                CalibrationDialog((Function0) startAction, composer, 0);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.ComposableRestart(changed, 9, viewModel, state);
        }
    }

    public static final void showOptionPicker(Modifier modifier, boolean firstFlag, boolean secondFlag, int value,
            Function1 indexStart, Function1 errorContent, BalloonBuilder warn, MenuState endSensorSig,
            Function1 onClickComplete, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(659617335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int firstDefault = defaults & 2;
        if (firstDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(firstFlag) ? 32 : 16;
        }
        int secondDefault = defaults & 4;
        if (secondDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(secondFlag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(indexStart) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        Function1 errorHandler;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            errorHandler = errorContent;
        } else if ((0x30000 & changed) == 0) {
            errorHandler = errorContent;
            dirty |= composer.j(errorContent) ? 131072 : 65536;
        } else {
            errorHandler = errorContent;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(warn) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(endSensorSig.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onClickComplete) ? 67108864 : 33554432;
        }
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (firstDefault != 0) {
                firstFlag = true;
            }
            if (secondDefault != 0) {
                secondFlag = false;
            }
            if (errorDefault != 0) {
                Object defaultHandler = composer.Q();
                if (defaultHandler == androidx.compose.runtime.l_2.a) {
                    defaultHandler = new DeviceActionHandler(25);
                    composer.n0(defaultHandler);
                }
                errorHandler = (Function1) defaultHandler;
            }
            BoxLayout.container(modifier, null, false,
                    k1.d_2.e(-1600611571, new CurtainBlindsBoxContent(value, secondFlag, firstFlag,
                            errorHandler, indexStart, warn, endSensorSig, onClickComplete), composer),
                    composer, (dirty & 0xe) | 0xc00, 6);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.curtain.ui.CurtainPanelContent(modifier, firstFlag, secondFlag, value, indexStart, errorHandler, warn,
                    endSensorSig, onClickComplete, changed, defaults);
        }
    }

    public static final void showAutoScrollingBlinds(boolean up, boolean down, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-964172202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(up) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(down) ? 32 : 16;
        }
        // The third slot tracks Modifier.Companion although no modifier parameter exists,
        // and the skip test at 0x93 includes it.
        int modifierBits = changed & 0x180;
        Modifier modifierCompanion = Modifier.Companion;
        if (modifierBits == 0) {
            dirty |= composer.h(modifierCompanion) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            RepeatingTransition transition = AnimationHelper.rememberTransition(0, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object heightValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (heightValue == empty) {
                heightValue = androidx.compose.runtime.a0_2.A(350);
                composer.n0(heightValue);
            }
            State heightState = (MutableState) heightValue;
            Object imageHeightValue = composer.Q();
            if (imageHeightValue == empty) {
                imageHeightValue = androidx.compose.runtime.a0_2.A(280);
                composer.n0(imageHeightValue);
            }
            State imageHeightState = (MutableState) imageHeightValue;
            Object distanceValue = composer.Q();
            if (distanceValue == empty) {
                distanceValue = androidx.compose.runtime.a0_2.A(
                        db.DeleteStatusButton.dpToPx(context, ((Number) heightState.getValue()).intValue() - 70));
                composer.n0(distanceValue);
            }
            State distanceState = (MutableState) distanceValue;
            int reversed;
            if (up && !down) {
                reversed = 0;
            } else {
                reversed = 1;
            }
            float start = reversed != 0 ? 0.0F : ((Number) distanceState.getValue()).floatValue();
            float end = reversed != 0 ? ((Number) distanceState.getValue()).floatValue() : 0.0F;
            androidx.compose.animation.core.Easing easing = EasingHolder.defaultEasing;
            TransitionValue offset = AnimationHelper.animateFloat(transition, start, end,
                    AnimationHelper.repeatable(new AnimationSpecHolder(2000, 200, easing), 6), composer, 28680, 0);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.7F),
                    ((Number) heightState.getValue()).intValue());
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedBox = ModifierUtils.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBox);
            Modifier fillMax = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float bottomPadding;
            float topPadding = bottomPadding = 35;
            Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.n(fillMax, 0.0F, topPadding, 0.0F,
                    bottomPadding, 5);
            Color2[] colors = new Color2[2];
            long startColor = ColorPalette.gradientStart;
            colors[0] = new Color2(startColor);
            long endColor = ColorPalette.gradientEnd;
            colors[1] = new Color2(endColor);
            BoxLayout.box(androidx.compose.foundation.a_2.a(backgroundModifier,
                    BrushFactory.gradient(ComposeHelpers.listOfVarargs(colors)),
                    ((ShapeScheme) composer.l(ShapesLocal.local)).extraLarge, 4), composer, 0);
            int offsetDp = db.a_2.I(context, (int) ((Number) offset.getValue()).floatValue());
            // Corner and side inset shrink as the curtain moves away from its start position.
            int corner = 56;
            if (offsetDp > 56) {
                corner = 0;
            } else if (offsetDp > 28) {
                corner = 56 - offsetDp;
            }
            int sideInset = offsetDp > 28 ? 0 : 28 - offsetDp;
            Painter curtainPainter = android.support.v4.media.session.f_2.A(
                    R.mipmap.bg_device_blinds_automatic_up_scrolling, composer, 6);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float horizontalInset = sideInset;
            Modifier insetModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalInset, topPadding,
                    horizontalInset, topPadding);
            float imageHeight = ((Number) imageHeightState.getValue()).intValue();
            db.DeleteStatusButton.Image(curtainPainter, "窗帘上半部分",
                    ClipKt.clip(androidx.compose.foundation.layout.c_2.h(insetModifier,
                            ((Number) offset.getValue()).floatValue() * imageHeight
                                    / ((Number) distanceState.getValue()).floatValue()),
                            CornerShapes.rounded(corner, corner)),
                    null, ContentScale.Companion.getFillBounds(), 0.0F, composer, 24624, 104);
            Modifier buttonSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 70);
            boolean offsetChanged = composer.h(offset);
            Object offsetBlock = composer.Q();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new ValueLambda(offset, 24);
                composer.n0(offsetBlock);
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.h(buttonSize, (Function1) offsetBlock);
            MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int buttonHashCode = Long.hashCode(composer.T);
            s1_2 buttonLocalMap = composer.n();
            Modifier materializedButton = ModifierUtils.materialize(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, buttonPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, buttonLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), buttonHashCode)) {
                NodeUpdater.setCompositeKeyHash(buttonHashCode, composer, buttonHashCode, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedButton);
            db.DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(
                    R.drawable.ic_device_blinds_automatic_move_btn, composer, 6),
                    "上下滑动按键", null, null, null, 0.0F, composer, 48, 124);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionComposable(up, down, changed);
        }
    }

    public static final float toFloat(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final boolean isOpenState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }


    public static final void blindsButtons(boolean isOpening, Function0 onUp, Function0 onDown, Function0 onStop, Modifier modifier,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1486895634);
        int dirty;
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
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier boxModifier = ModifierUtils.materialize(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            Modifier empty = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(empty, 140);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.n();
            Modifier materializedColumn = ModifierUtils.materialize(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedColumn);
            int baseFlags = dirty & 0xe | 0x1b6030;
            int stopFlags = dirty & 0x1c00;
            ManualControlPanel(isOpening, false, onUp, onStop, R.drawable.ic_device_blinds_manaul_up, R.drawable.ic_device_blinds_manaul_up_lock, composer,
                    dirty << 3 & 0x380 | baseFlags | stopFlags);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.h(empty, 20));
            ManualControlPanel(isOpening, true, onDown, onStop, R.drawable.ic_device_blinds_manaul_down, R.drawable.ic_device_blinds_manaul_down_lock,
                    composer, baseFlags | dirty & 0x380 | stopFlags);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MultiScreenContent(isOpening, onUp, onDown, onStop, modifier, changed, 3);
        }
    }

    public static final void weightedButton(LayoutWeightElement element, int isOpening, Function1 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1099338794);
        int dirty = (composer.h(element) ? 4 : 2) | changed | (composer.f(isOpening) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Layouts.box(element, null, false, k1.d_2.e(-5106752, new BlindsLambda(isOpening, 1, onClick), composer), composer, dirty & 0xe | 0xc00, 6);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new androidx.compose.runtime.ComposableRestart(element, isOpening, onClick, changed);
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
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            boolean invalid = composer.j(items) | ((dirty & 0x380) != 256 ? false : matched) | composer.j(vm);
            Object content = composer.Q();
            if (invalid || content == androidx.compose.runtime.l_2.a) {
                content = new CurtainTouchListener(1, items, vm, isOpening);
                composer.n0(content);
            }
            ListHelpers.lazyColumn(null, listState, null, null, null, null, false, null, (Function1) content, composer, 0, 509);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui.compose.PlugSwitchEvent(vm, items, isOpening, changed, 4);
        }
    }

    public static final void toggleRow(CurtainRecordViewModel vm, BlindsHistoryListViewState sliderValue, app.refresh.DeviceSelection sliderPosition, app.refresh.DeviceSelection onValueChangeFinished, Modifier modifier, CoroutineScope scope,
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
        if (composer.T(dirty & 1, (0x12491 & dirty) != 74896)) {
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            float horizontalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), horizontalPadding = 8, 0.0F, horizontalPadding, 0.0F, 10);
            boolean canRefreshMore = sliderValue.isCanRefreshMoreState;
            boolean notLoading = !sliderValue.isLoading;
            c_2 listContent = k1.d_2.e(1007153696, new RecordListContent(listState, sliderValue, scope, 22), composer);
            int shifted = dirty >> 6;
            ContainerLayout.Content((app.refresh.DeviceSelection) sliderPosition, (app.refresh.DeviceSelection) onValueChangeFinished, paddedModifier, null, false, null, notLoading, canRefreshMore, listContent, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 56);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DeviceScreenLambda3(vm, sliderValue, sliderPosition, onValueChangeFinished, modifier, scope, changed, 10);
        }
    }

    public static final void expandableSection(boolean isExpanded, Function0 onExpandToggle, Function0 onDragUp, Function0 onDragDown, c_2 content, androidx.compose.runtime.s_2 composer,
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
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier empty = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(empty,
                    1.0F));
            float corner = 12;
            // Rounded card: padding, background, thin border and clipping share the same corner radius.
            Modifier cardModifier = ClipKt.clip(BorderModifiers.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillModifier,
                    corner), ColorPalette.surface, Shapes.rounded(corner)), (float) 0.1, ColorPalette.inactiveBorderColor, Shapes.rounded(corner)), Shapes.rounded(corner));
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier boxModifier = ModifierUtils.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            Modifier rowFill = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.Q();
            if (callbacksChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new app.settings.ui.DragGestureHandler(onDragUp, onExpandToggle, 1);
                composer.n0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            Modifier gestureModifier = androidx.compose.foundation.layout.a_2.k(PointerModifiers.pointerInput(rowFill, Unit.INSTANCE, handler), 8);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.n();
            Modifier columnModifier = ModifierUtils.materialize(composer, gestureModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            q5_2.r(dirty >> 12 & 0xe, content, composer, true);
            Modifier fillSize = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            Alignment centerEnd = Alignment.Companion.getCenterEnd();
            androidx.compose.animation.b_2.d(isExpanded, androidx.compose.foundation.layout.b_2.a.a(fillSize, centerEnd), null, null,
                    null, k1.d_2.e(529251273, new ActionHandler(13, onDragDown), composer), composer, dirty & 0xe | 0x30000, 28);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MultiScreenContent(isExpanded, onExpandToggle, onDragUp, onDragDown, content, changed, 4);
        }
    }

    public static final void CurtainListContent(List list, BalloonBuilder attribute, MenuState previewFraction, kotlin.jvm.functions.Function1 onMainAction,
            kotlin.jvm.functions.Function1 onListAction, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1412473241);
        int dirty = changed | (composer.j(list) ? 32 : 16) | (composer.h(attribute) ? 256 : 128)
                | (composer.f(previewFraction.ordinal()) ? 2048 : 1024)
                | (composer.j(onMainAction) ? 16384 : 8192) | (composer.j(onListAction) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            k1.c_2 listHeader = k1.d_2.e(-2056261000, new app.ui.compose.BoilerGuideContent(onListAction, 3), composer);
            k1.c_2 listItems = k1.d_2.e(961444512, new app.balloon.BalloonContentAction(previewFraction, onListAction, onMainAction, list, 2), composer);
            hj.f_2.a(o1.p_2.a, attribute, null, null, listHeader, listItems, composer, dirty >> 3 & 0x70 | 0x1b0006, 28);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.balloon.ContentPanelAction(list, attribute, previewFraction, onMainAction, onListAction, changed, 5);
        }
    }

    // The composable singletons the screens above read. Their bodies are the holder kinds nothing
    // else builds: CommonUiLambda 25/26 are the lock toggle's unlocked/locked icons, 27 (empty) and
    // 28 (image, title and tips) the calibrate dialog's icon and text slots (as
    // DeviceListComposables' copy of that dialog), UiSlotContent 27 the flag of the fourth
    // calibration step and 28 the empty schedule list's add label; the title-bar actions, the
    // scaffold's snackbar slot and the automatic-mode tip dialog's two slots draw nothing
    // (CommonUiLambda 23/24, the empty bodies of the same holder).
    static {
        boilerHistoryLambda = new c_2(new app.settings.ui.CommonUiLambda(25), -1129401211, false);
        BodyTextStyle = new c_2(new app.settings.ui.CommonUiLambda(26), -1129401212, false);
        SpacerContent = new c_2(new app.settings.ui.CommonUiLambda(27), -1129401213, false);
        CaptionTextStyle = new c_2(new app.settings.ui.CommonUiLambda(28), -1129401214, false);
        titleBarContent = new c_2(new app.settings.ui.CommonUiLambda(23), -1129401215, false);
        ThirdStepContent = new c_2(new app.ui.compose.UiSlotContent(27), -1129401216, false);
        ListItemContent = new c_2(new app.ui.compose.UiSlotContent(28), -1129401217, false);
        TitleTextStyle = new c_2(new app.settings.ui.CommonUiLambda(24), -1129401218, false);
        cancelColor = new c_2(new app.settings.ui.CommonUiLambda(23), -1129401219, false);
        cancelTextColor = new c_2(new app.settings.ui.CommonUiLambda(24), -1129401220, false);
        bottomBarLambda = new c_2(new app.settings.ui.CommonUiLambda(23), -1129401221, false);
    }
}
