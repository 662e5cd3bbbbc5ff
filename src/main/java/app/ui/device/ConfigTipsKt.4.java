package app.ui.device;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import com.zaldelor.smarthome.R;

import app.aircondition.SmartConfigViewModel;
import app.components.CallbackContent;
import app.components.IndexedContent;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableUtils;
import app.composeutil.BuilderUtils;
import app.draw.ImageLoader;
import app.functions.Function0;
import app.functions.Function1;
import graphics.Color2;
import app.ui.device.ClickDispatcher;
import app.intrinsics.Intrinsics;
import app.material.Card;
import app.material.ChipState;
import app.material.ColorSchemeLocal;
import app.material.ListRow;
import app.material.ShapeLocal;
import app.material.TextTheme;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.preconditions.PreconditionChecker;
import app.scaling.ColorProvider;
import app.shapes.RoundedCornerShape;
import app.shapes.ShapeValue;
import app.text.ListItemTemplate;
import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;
import app.ui.widget.ArrangementValue;
import app.ui.widget.Arrangements;
import app.ui.widget.BoxLayout;
import app.ui.widget.BoxLayoutHelper;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.widget.MeasurePolicy;
import app.ui.widget.RowMeasureFactory;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import app.uicore.Alignment;
import app.uicore.ModifierFactory;
import app.uicore.ModifierUtils;
import app.uinode.ApplierFactory;
import app.uinode.ComposeNodeCompanion;
import app.uinode.NodeSetter;
import app.widgets.CallbackRestartLambda;
import db.DeleteStatusButton;

/**
 * Composables for device configuration dialogs, timer settings rows and temperature cards.
 */
public abstract class ConfigTipsKt {
    public static final ComposableLambda ContentSlot;
    public static final ComposableLambda DividerSlot;
    public static final ComposableLambda TitleSlot;
    public static final ComposableLambda IconSlot;
    public static final ComposableLambda ActionSlot;

    public static final void showConfigFailApDialog(SmartConfigViewModel viewModel, boolean isDialogOpen, Context context,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(459226);
        int i;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot: viewModel uses 0xe, isDialogOpen 0x70 and context
            // 0x380. A slot already set in changed is kept. Otherwise it gets the higher value (4,
            // 32, 256) or the lower one (2, 16, 128), depending on the composer check. Bit 8
            // decides whether viewModel goes through j or h.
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
        // 0x93 keeps bit 0 and the lower bit of the three slots (2 + 16 + 128 = 146). The second
        // argument is false only when bit 0 is clear and every slot took its lower value.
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
            // The confirm action captures context as well as viewModel, so it is rebuilt when
            // either one differs. The dismiss and cancel actions below depend on viewModel only.
            boolean confirmKeyChanged = (viewModelBits == 4 || (i & 8) != 0 && composer.j(viewModel)) | composer.j(context);
            Object rememberedConfirm = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The stored action is reused unless a key changed or the stored value is empty. The
            // two actions below follow the same rule.
            if (confirmKeyChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ViewModelContextAction(viewModel, context, 3);
                composer.n0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            int dismissKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedDismiss = composer.Q();
            if (dismissKeyChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelAction(viewModel, 16);
                composer.n0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            int cancelKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedCancel = composer.Q();
            if (cancelKeyChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new ViewModelAction(viewModel, 17);
                composer.n0(rememberedCancel);
            }
            // i >> 3 & 0xe moves isDialogOpen's slot (0x70) down into slot 0, matching
            // AlertDialog's first parameter.
            AutoShutdownSheets.AlertDialog(isDialogOpen, false, title, message, negativeText, positiveText, false, false, onConfirm,
                    onDismiss, (Function0) rememberedCancel, composer, i >> 3 & 0xe | 0xc00000, 66);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Holds the same arguments and the original changed, not i, so the slots are
            // recomputed on a rerun.
            scope.d = new ViewModelContextRestart(viewModel, isDialogOpen, context, changed, 1);
        }
    }

    public static final void showRefreshButtonCard(int labelRes, boolean enabled, Function1 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(214365643);
        // labelRes is never checked here, so its slot comes only from changed. enabled and onClick
        // are always checked and OR-ed in, even when changed already fills their slots.
        int i = changed | (composer.i(enabled) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        if (composer.T(i & 1, (i & 0x93) != 146)) {
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(ModifierFactory.Base, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14);
            ListRow.Item(ComposableUtils.rememberLambda(-1175202647, new IndexedContent(labelRes, 9), composer), modifierPadding,
                    null, null, ComposableUtils.rememberLambda(-393214546, new CallbackContent(6, onClick, enabled), composer), null,
                    0.0F, 0.0F, composer, 196662, 476);
            // Separator under the row, drawn in B0 at 50% alpha.
            AutoShutdownSheets.Divider(0.0F, 0, 5, Color2.withAlpha(ColorPalette.B0, 0.5F), composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(labelRes, enabled, onClick, changed, 8);
        }
    }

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
        // With only two slots, the mask is 0x13 (1 + 2 + 16) and the compare value is 18 (0x12).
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
                rememberedConfirm = new ViewModelAction(viewModel, 18);
                composer.n0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            int dismissKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedDismiss = composer.Q();
            if (dismissKeyChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelAction(viewModel, 19);
                composer.n0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            int cancelKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedCancel = composer.Q();
            if (cancelKeyChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new ViewModelAction(viewModel, 20);
                composer.n0(rememberedCancel);
            }
            AutoShutdownSheets.AlertDialog(isDialogOpen, false, title, message, negativeText, positiveText, false, false, onConfirm,
                    onDismiss, (Function0) rememberedCancel, composer, i >> 3 & 0xe | 0xc00000, 66);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SendCommandAction(viewModel, isDialogOpen, changed, 3);
        }
    }

    public static final void showTimerSettingsContent(boolean switchState, boolean isOption, String titleText, String subTitleText,
            Function0 changeShowTimeTypeOnclick, Function0 refreshDialogShowClick, MenuState balloonEventRefresh,
            Function1 balloonRefreshOnclick, androidx.compose.runtime.s_2 composer, int changed) {
        // These four must be non-null, and a null fails here before anything is composed.
        // titleText and subTitleText are not checked.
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
            // balloonEventRefresh enters its slot through its ordinal only.
            i |= composer.f(balloonEventRefresh.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i |= composer.j(balloonRefreshOnclick) ? 8388608 : 4194304;
        }
        // Eight slots: 0x492493 keeps bit 0 and each slot's lower bit, and 4793490 is 0x492492.
        // The rule is the same as in the two-slot and three-slot dialogs.
        if (composer.T(i & 1, (0x492493 & i) != 4793490)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            ModifierFactory base = ModifierFactory.Base;
            float largeCorner;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), largeCorner = CardDimens.LargeCorner, 0.0F, largeCorner, 0.0F, 10);
            ArrangementValue start = Arrangements.Start;
            // Outer row
            MeasurePolicy measurePolicyRowPolicy = RowMeasureFactory.rowPolicy(start, Alignment.CenterVertically, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = ModifierUtils.materialize(composer, modifierPadding);
            ApplierFactory constructor = ComposeNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, measurePolicyRowPolicy);
            NodeSetter setResolvedCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.a0_2.F(composer, setResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                BuilderUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier);
            // The weight is the literal 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted column holding the title row and the subtitle
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = BoxLayout.columnPolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap2 = composer.n();
            Modifier materializedModifier2 = ModifierUtils.materialize(composer, element);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnMeasurePolicyColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setResolvedCompositionLocals, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                BuilderUtils.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier2);
            // Title row
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            MeasurePolicy measurePolicyRowPolicy2 = RowMeasureFactory.rowPolicy(start, Alignment.Top, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap3 = composer.n();
            Modifier materializedModifier3 = ModifierUtils.materialize(composer, modifierFillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, measurePolicyRowPolicy2);
            androidx.compose.runtime.a0_2.F(composer, setResolvedCompositionLocals, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                BuilderUtils.applyCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier3);
            // The same 60 sizes both the title modifier and the flip icon, so changing it moves
            // both.
            float iconSize = 60;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(base, iconSize, 0.0F, 2);
            long titleColor = ((ThemeColors) composer.l(ThemeColorsLocal.Current)).content.main.color;
            // i >> 6 & 0xe moves titleText's slot (0x380) into slot 0 for PlainText, and 0x30
            // fills slot 1 for the modifier.
            AutoShutdownSheets.PlainText(titleText, titleModifier, new ListItemTemplate(5), titleColor, composer, i >> 6 & 0xe | 0x30, 0);
            BoxLayoutHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
            // changeShowTimeTypeOnclick is wired only to this icon, so when isOption is false it
            // has no effect.
            if (isOption) {
                // Each branch calls c0 with its own key, and the single r(false) after the if
                // pairs with whichever branch ran.
                composer.c0(-2026544616);
                DeleteStatusButton.Icon(android.support.v4.media.session.f_2.A(R.drawable.ic_device_boiler_flip_timer, composer, 6),
                        "\u5012\u8ba1\u65f6\u548c\u5f00\u542f\u65f6\u957f\u5207\u6362\u56fe\u6807",
                        androidx.compose.foundation.a_2.e(ImageLoader.clip(androidx.compose.foundation.layout.c_2.p(base, iconSize),
                        ShapeValue.Circle), false, null, changeShowTimeTypeOnclick, 7), null, ColorProvider.Default, 0.0F, composer,
                        24624, 104);
            } else {
                composer.c0(-2062151712);
            }
            composer.r(false);
            composer.r(true);
            int i3 = i >> 9;
            // i >> 9 moves subTitleText's slot (0x1c00) into slot 0 for FilledText. i3 is reused
            // below for the later slots.
            AutoShutdownSheets.FilledText(subTitleText, null, null, 0L, composer, i3 & 0xe, 14);
            composer.r(true);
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
        // Stays 0 and is used as the "no change" value for cancelKeyChanged.
        int unchanged = 0;
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            String title = com.bumptech.glide.c_2.H(R.string.Wifi_Connection_timeout_title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.Wifi_Connection_timeout_message, composer);
            int viewModelBits = i & 0xe;
            int confirmKeyChanged = viewModelBits != 4 && ((i & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object rememberedConfirm = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (confirmKeyChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new ViewModelAction(viewModel, 6);
                composer.n0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            Object rememberedDismiss = composer.Q();
            // The dismiss action has no key, so once it is stored it is kept for all later runs.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new androidx.compose.runtime.f0_2(11);
                composer.n0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            int cancelKeyChanged = viewModelBits == 4 || (i & 8) != 0 && composer.j(viewModel) ? 1 : unchanged;
            Object rememberedCancel = composer.Q();
            if (cancelKeyChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new ViewModelAction(viewModel, 7);
                composer.n0(rememberedCancel);
            }
            // This dialog has no positive text: the negative text is "" and the positive text is
            // null.
            AutoShutdownSheets.AlertDialog(isDialogOpen, false, title, message, "", null, false, false, onConfirm, onDismiss,
                    (Function0) rememberedCancel, composer, i >> 3 & 0xe | 0x30c06000, 98);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Same class as the IR dialog's restart object, told apart only by the last argument
            // (0 here, 3 there).
            scope.d = new SendCommandAction(viewModel, isDialogOpen, changed, 0);
        }
    }

    public static final void showTemperatureCard(boolean highlighted, String activeTempValue, String mainText, boolean enabled,
            String subText, int primaryValue, int secondaryValue, int mode, Function1 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(826054526);
        // Each set bit of defaults replaces the matching argument with its default value
        int defaultHighlighted = defaults & 1;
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
        // mode has no bit in defaults (0x80 is never read), so every caller must pass it. Its slot
        // is filled only when changed leaves it empty, unlike the other parameters.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(mode) ? 8388608 : 4194304;
        }
        int defaultOnClick = defaults & 0x100;
        if (defaultOnClick != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onClick) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the lower bit of each of the nine 3-bit slots (2, 16,
        // 128, …). It equals 38347922 (0x2492492) only when bit 0 is clear and no slot took its
        // higher value (4, 32, 256, …). Defaulted slots have both bits set, so they count as
        // lower. Any other result passes true.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are filled in only on this branch. The skip branch keeps the parameters as
            // passed, and the object below gets the original defaults mask, so a later run fills
            // them in again.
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
            if (defaultOnClick != 0) {
                // The default click handler is stored once and reused afterwards, so callers that
                // omit onClick get the same instance on every run.
                Object remembered = composer.Q();
                if (remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new ClickDispatcher(21);
                    composer.n0(remembered);
                }
                onClick = (Function1) remembered;
            }
            RoundedCornerShape shape = ((ChipState) composer.l(ShapeLocal.LocalShape)).shape;
            Card.Container(androidx.compose.foundation.layout.c_2.f(ModifierFactory.Base, 1.0F), shape,
                    Card.surfaceColorOf(((TextTheme) composer.l(ColorSchemeLocal.LocalColorScheme)).primary, 0L, 0L, 0L, composer, 14),
                    null, null,
                    ComposableUtils.rememberLambda(1275679216, new TemperatureCardContent(mode, enabled, activeTempValue, mainText,
                    highlighted, onClick, subText, primaryValue, secondaryValue), composer), composer, 196614, 24);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Built from changed and defaults, not dirty, so a rerun recomputes every slot and
            // reapplies the defaults from scratch.
            scope.d = new AcStatusCard(highlighted, activeTempValue, mainText, enabled, subText, primaryValue, secondaryValue, mode,
                    onClick, changed, defaults);
        }
    }
}
