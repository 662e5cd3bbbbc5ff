package device;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.automation.DeviceActionCoroutine;
import border.BorderStroke;
import card.Cards;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import composable.ComposableLambdas;
import composable.ModelTabsContent;
import kotlinx.coroutines.CoroutineScope;
import draw.ClipUtils;
import font.FontWeightValue;
import format.TextJoiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import interaction.InteractionEffectLambda;
import interaction.MutableInteractionSource;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnMeasureFactory;
import app.ui.widget.LayoutValue;
import app.ui.widget.ColumnMeasurePolicy;
import layout.Padding;
import app.ui.widget.RowMeasureFactory;
import layout.Spacers;
import app.ui.widget.RowMeasurePolicy;
import material.AppColors;
import material.AppColorsLocal;
import material.ChipGroup;
import material.ImageIcon;
import material.ShapeTheme;
import material.ShapeThemeLocal;
import material.TextDefaults;
import material.TextTheme;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import pager.TemperatureState;
import pager.TemperatureStateFactory;
import platform.PlatformLocals;
import restart.TextItemRestart;
import app.ui.screens.ListSizeSupplier;
import selection.PageSettledEffect;
import shadow.ShadowUtils;
import shape.RoundedShape;
import style.TextAlignment;
import text.LabelTextStyle;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextMeasurerFactory;
import theme.ThemeColors;
import theme.ThemePaddings;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import unit.Density;
import util.BuilderUtils;
import widgets.CommonWidgets;

/**
 * Compose building blocks for the air-conditioner screen: a temperature pager, a setting card, a
 * schedule row, an action row and a mode chip list. Each function keeps the composer's
 * restart-group and dirty-flag protocol, so the group keys and bit masks must stay in step with
 * the parameter order.
 */
public abstract class AcControlComponentsKt {
    public static final k1.c_2 ContentSlot;
    public static final k1.c_2 FooterContent;
    public static final k1.c_2 ConfirmButtonLambda;
    public static final k1.c_2 HeaderSlot;
    public static final k1.c_2 TrailingSlot;
    public static final k1.c_2 DividerSlot;

    /**
     * Horizontal temperature picker. Page index maps to degrees Celsius as index + 16, so page 0
     * shows 16°. onChange reaches the settle effect and the page content, and pendingState is
     * shared by both.
     */
    public static final void TemperatureSelector(int selectedIndex, Modifier modifier, List list, boolean isFahrenheit,
            Function1 onChange, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1864368616);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1. Within a slot, 4 means changed and 2
        // means unchanged. The slot is only compared here when the caller's changed bits leave it
        // unknown.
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
        // The body runs unless bit 0 is clear and all five slots read "unchanged" (0x2492 under
        // the 0x2493 mask). Otherwise W() skips it and the previous output is kept.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Object pendingCached = composer.Q();
            // Values stored with n0 persist across recompositions. Each one is built only while
            // its slot still holds this empty sentinel, or when one of its keys changed.
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (pendingCached == empty) {
                pendingCached = androidx.compose.runtime.a0_2.A(null);
                composer.n0(pendingCached);
            }
            androidx.compose.runtime.h1_2 pendingState = (androidx.compose.runtime.h1_2) pendingCached;
            Object resetEffect = composer.Q();
            if (resetEffect == empty) {
                // The effect is keyed on list, so it restarts whenever a different list instance
                // is passed in. It takes the same pendingState as the variant-1 effect registered
                // after the pager.
                resetEffect = new ListStateEffect(pendingState, null, 0);
                composer.n0(resetEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) resetEffect, list);
            boolean listChanged = composer.j(list);
            Object pageCountCached = composer.Q();
            // The page-count supplier is rebuilt when the list changes, so the pager sees the new
            // size instead of a stale one.
            if (listChanged || pageCountCached == empty) {
                pageCountCached = new ListSizeSupplier(list, 4);
                composer.n0(pageCountCached);
            }
            Function0 pageCount = (Function0) pageCountCached;
            // These are selectedIndex's slot bits. A value of 4 means the index changed since the
            // last composition.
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
            // The scroll effect is rebuilt when the pager state, the scrolling flag or
            // selectedIndex changes. It is keyed on selectedIndex, so a new selection relaunches
            // it.
            boolean scrollChanged = composer.h(pagerState) | indexFlags == 4 | composer.h(isScrolling);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new DeviceActionCoroutine(pagerState, selectedIndex, isScrolling, null);
                composer.n0(scrollEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) scrollEffect, selectedKey);
            Object scrollingValue = isScrolling.getValue();
            // (dirty & 0xe000) == 16384 is onChange's "changed" state. A new callback therefore
            // rebuilds the settle effect instead of leaving it with the old lambda.
            boolean settleChanged = composer.h(pagerState) | composer.h(isScrolling) | indexFlags == 4
                    | composer.j(scope) | (dirty & 0xe000) == 16384;
            Object settleEffect = composer.Q();
            if (settleChanged || settleEffect == empty) {
                PageSettledEffect settled = new PageSettledEffect(pagerState, isScrolling, selectedIndex, pendingState,
                        scope, onChange, null);
                composer.n0(settled);
                settleEffect = settled;
            }
            // Keyed on the current scrolling value, so the settle effect relaunches every time the
            // flag flips.
            androidx.compose.runtime.a0_2.f(composer, (Function2) settleEffect, scrollingValue);
            DisplayMetrics displayMetrics = ((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                    .getDisplayMetrics();
            e3_2 localDensity = n2.c1_2.h;
            // The width comes from the display metrics, not this composable's own bounds. Centring
            // is therefore relative to the whole screen.
            float screenWidth = ((j3.c_2) composer.l(localDensity)).M(displayMetrics.widthPixels);
            TextMeasurer textMeasurer = TextMeasurerFactory.rememberMeasurer(composer);
            // Celsius shows currentPage + 16. Fahrenheit passes the Celsius value times ten to C2F
            // and truncates the result to int, e.g. page 4 passes 200.
            String label = BuilderUtils.join(isFahrenheit
                    ? (int) OgeAirConditionModel.C2F((pagerState.currentPage() + 16) * 10)
                    : pagerState.currentPage() + 16, "\u00b0");
            long fontSize = android.support.v4.media.session.f_2.y(52);
            long textColor = ColorValues.textColor;
            b3.l_2 fontWeight = b3.l_2.j;
            TextLayoutResult layout = TextMeasurer.measure(textMeasurer, label,
                    new LabelTextStyle(textColor, fontSize, fontWeight, 0L, 0, 0L, 16777208));
            // The measured width sits in the upper 32 bits of the packed size. Six pixels are
            // added before converting to dp.
            float itemWidth = ((j3.c_2) composer.l(localDensity)).M((int) (layout.size >> 32) + 6);
            // Side padding that lets the first and last item sit in the middle of the screen
            Padding contentPadding = androidx.compose.foundation.layout.a_2.a((screenWidth - itemWidth) / 2, 2);
            // Full width and a fixed height of 94.
            Modifier pagerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                    EmptyModifier.INSTANCE, 1.0F), 94);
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
        // On restart, the function is re-invoked with the same arguments and the original changed
        // flags.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TemperatureSelectorRestart(selectedIndex, modifier, list, isFahrenheit, onChange, changed);
        }
    }

    /**
     * Card-style setting row. When bit 0x10 of defaults is set, textColor is ignored and the
     * theme's body text colour is used instead.
     */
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
            // A defaulted textColor is always marked unchanged here. Its real value is only filled
            // in below.
            dirty |= (defaults & 0x10) == 0 && composer.g(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 1048576 : 524288;
        }
        // Seven parameter slots: the body is skipped only when all of them read unchanged
        // (0x92492) and bit 0 is clear.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            // While the composer is skipping default evaluation, the earlier default is kept. Its
            // slot bits are cleared so it is never compared as a caller value.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                textColor = ((TextTheme) composer.l(TextDefaults.localTheme)).body.span.color;
                dirty &= ~0xe000;
            }
            composer.s();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(
                    modifier, 0.0F, 50, 1), 0.0F, 0.0F, 3, 0.0F, 11);
            e3_2 localShapes = z0.r4_2.a;
            n0.e_2 shape = ((z0.q4_2) composer.l(localShapes)).c;
            long ambientColor = ColorValues.baseColor;
            long spotColor = v1.g0_2.copyAlpha(ColorValues.textColor, 0.65F);
            // The same elevation is used for the shadow and the card, so changing one alone makes
            // them disagree.
            float elevation = 2;
            Modifier shadowModifier = x6.c_2.j(ShadowUtils.shadow(paddedModifier, elevation, shape, ambientColor,
                    spotColor, 4), ((z0.q4_2) composer.l(localShapes)).c);
            // The click action captures both selected and onClick. It is rebuilt when either slot
            // reports a change.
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
                    v1.g0_2.copyAlpha(ThemeColors.accent, 0.1F), (float) 0.1);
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

    /**
     * Full-width clickable row showing a title and the start and end values, followed by a
     * divider.
     */
    public static final void ScheduleItem(String startValue, String endValue, Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-970290602);
        // The changed bits are OR-ed in without checking whether a slot is already known, so every
        // argument is compared.
        int dirty = changed | (composer.h(startValue) ? 4 : 2) | (composer.h(endValue) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
            // Only onClick keys the cached click action.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new ClickInvoker(9, onClick);
                composer.n0(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    (Function0) clickAction, 7);
            ColumnMeasurePolicy columnPolicy = app.ui.widget.BoxLayout.columnMeasurePolicy(LayoutValue.TOP, Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = ModifierUtils.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.g0();
            // While inserting, a new layout node is created. Otherwise the existing node at this
            // position is reused.
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored one.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                BuilderUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            Modifier rowPaddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F), app.ui.background.CardDimens.largeCorner);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasureFactory.create(LayoutValue.SPACE_BETWEEN, centerVertically, composer, 54);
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
                BuilderUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            app.ui2.AutoShutdownSheets.CardItem(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_tempture, composer), emptyModifier,
                    null, 0L, 0L, false, composer, 48, 60);
            app.ui2.AutoShutdownSheets.PlainText(TextJoiner.join(startValue, endValue), null, new i3.k(6), 0L, composer, 0, 10);
            // Each r(true) closes one node opened by g0, the row first. The divider is therefore
            // emitted inside the column, below the row.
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

    /**
     * The parameter order differs from the slot order. title uses slot 1, subtitle slot 2, iconRes
     * slot 3 and onclick slot 4.
     */
    public static final void ActionButton(int iconRes, int changed, androidx.compose.runtime.s_2 composer,
            Function0 onclick, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        composer.e0(-1566613136);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.f(iconRes) ? 256 : 128) | (composer.j(onclick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
            // 0x1c00 is onclick's slot. A value of 2048 means the callback changed and the cached
            // action must be rebuilt.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new ClickInvoker(10, onclick);
                composer.n0(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    (Function0) clickAction, 7);
            ColumnMeasurePolicy columnPolicy = app.ui.widget.BoxLayout.columnMeasurePolicy(LayoutValue.TOP, Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = ModifierUtils.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                BuilderUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            Modifier rowPaddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F), app.ui.background.CardDimens.largeCorner);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasureFactory.create(LayoutValue.SPACE_BETWEEN, centerVertically, composer, 54);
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
                BuilderUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            // title's slot bits are forwarded as the first slot. 0x30 marks the modifier slot as
            // static.
            app.ui2.AutoShutdownSheets.CardItem(title, emptyModifier, null, 0L, 0L, false, composer, dirty & 0xe | 0x30, 60);
            RowMeasurePolicy valueRowPolicy = RowMeasureFactory.create(LayoutValue.START, ui.Alignment.TOP, composer, 0);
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
                BuilderUtils.updateKeyHash(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, valueRowModifier);
            // Shifting by 3 moves subtitle's slot into the first position expected by valueText.
            app.ui2.AutoShutdownSheets.PlainText(subtitle, emptyModifier, new i3.k(6), 0L, composer,
                    dirty >> 3 & 0xe | 0x30, 8);
            app.ui.widget.BoxLayoutHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 4));
            // Falls back to the cooling-mode icon when no icon resource is given
            z0.p2_2.b(android.support.v4.media.session.f_2.A(
                    iconRes == 0 ? R.drawable.ic_device_ac_model_cold : iconRes, composer, 0),
                    "action\u56fe\u6807", null, 0L, composer, 48, 12);
            // The first two closes end the value row and the main row. The last close, after the
            // divider, ends the column, so the counts must match the three g0 calls.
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

    /**
     * Horizontal chip list of modes. Slot 4 is forced to 0xc00, so that slot always counts as
     * static.
     */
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
                // The state is seeded only from the first selectedIndex. Later changes to the
                // argument do not reset it.
                indexCached = androidx.compose.runtime.a0_2.x(selectedIndex);
                composer.n0(indexCached);
            }
            s2_2 selectedState = (s2_2) indexCached;
            // Index 0 gets 100 start padding, index 2 gets 20, and every other index, including 1,
            // gets 0.
            float startPadding = selectedIndex != 0 ? selectedIndex != 2 ? (float) 0 : (float) 20 : 100;
            // The last index gets 100 end padding and the second-to-last gets 20. With an empty
            // list neither can match a non-negative index. With one item, index 0 gets 100 on both
            // sides.
            float endPadding = selectedIndex == list.size() - 1 ? 100 : selectedIndex == list.size() - 2 ? (float) 20 : 0;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(
                    EmptyModifier.INSTANCE, 70), startPadding, 0.0F, endPadding, 0.0F, 10);
            // Alpha 0 makes the chip group background fully transparent.
            long background = v1.g0_2.copyAlpha(ColorValues.baseColor, 0.0F);
            k1.c_2 indicator = k1.d_2.e(-921145093,
                    new IndexedContent(selectedIndex, 3), composer);
            k1.c_2 tabs = k1.d_2.e(185892603,
                    new ModelTabsContent(list, selectedIndex, onSelect, scope, selectedState), composer);
            // selectedIndex's slot bits are passed through. The fixed bits mark the remaining
            // arguments as static.
            ChipGroup.render(selectedIndex, rowModifier, background, 0L, 0, indicator, DividerSlot, tabs, composer,
                    dirty & 0xe | 0xdb6180);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ModelItemListRestart(selectedIndex, list, onSelect, changed);
        }
    }
}
