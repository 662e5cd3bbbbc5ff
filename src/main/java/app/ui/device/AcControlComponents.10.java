package app.ui.device;

import androidx.compose.ui.Modifier;
import app.actions.DeviceScreenLambda;
import app.aircondition.SmartConfigViewModel;
import app.compose.util.ComposableUtils;
import app.core.ColorProvider;
import app.screen.BooleanLambda;
import app.ui.animation.BannerRestartLambda;
import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;
import app.ui.check.ActionUtils;
import graphics.Color2;
import app.ui.composition.BuilderUtils;
import app.ui.compose.ContentLambda;
import app.ui.compose.IndexedCallback;
import app.ui.compose.ToggleContent;
import app.ui.image.DeleteStatusButton;
import app.ui.layout.Arrangements;
import app.ui.widget.BoxLayout;
import app.ui.widget.BoxLayoutHelper;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.layout.ColumnScopeImpl;
import app.ui.layout.HorizontalArrangement;
import app.ui.widget.RowMeasureFactory;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.VerticalArrangement;
import app.ui.modifier.BorderModifiers;
import app.ui.node.ApplierFactory;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeSetter;
import app.ui.spacing.ArgumentsReader;
import app.ui.style.ListItemTemplate;
import app.ui.text.StringUtils;
import app.ui.theme.LocalThemeShapes;
import app.ui.theme.ThemeShapes;
import app.ui.widget.AlignmentCompanion;
import app.ui.widget.HorizontalAlignment;
import app.ui.widget.ModifierFactory;
import app.ui.widget.ModifierUtils;
import app.ui.widget.VerticalAlignment;
import app.ui2.AutoShutdownSheets;
import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import java.util.List;
import z0.m6_2;
import z0.w2_2;

/**
 * Composable pieces of the AC pairing screens. Each function folds argument comparisons into a
 * dirty mask, then either runs its body or skips it. It then registers a restart lambda that calls
 * it again with the same arguments and the original change bits.
 */
public abstract class AcControlComponents {

    public static final k1.c_2 sharedContent;
    /**
     * Content of the block that animates in when showNext is true in IrSignalMatch.
     */
    public static final k1.c_2 irSignalMatchedContent;
    public static final k1.c_2 cachedContent;
    public static final k1.c_2 staticContent;
    public static final k1.c_2 constantContent;
    public static final k1.c_2 fixedContent;

    /** Top bar with the given title, followed by a thin divider. */
    public static final void Banner(String title, boolean actionVisible, dn.a_2 onBack,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(496289359);
        // Each argument owns a three-bit slot in which 2 (shifted) means unchanged and 4 means
        // changed. title sits in slot 1, so it adds 32 or 16.
        int dirty = (composer.h(title) ? 32 : 16) | changed;
        // Mask 147 covers bit 0 and the low bits of slots 0 to 2. 146 means all three read
        // unchanged with bit 0 clear, the only case in which the body is skipped.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(ModifierFactory.INSTANCE, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14);
            w2_2.a(ComposableUtils.rememberLambda(1299694897, new ContentLambda(title, 10, false), composer), modifier,
                    ComposableUtils.rememberLambda(-23484049, new DeviceScreenLambda(27), composer), null,
                    ComposableUtils.rememberLambda(-2008252468, new ToggleContent(actionVisible, 8), composer), null,
                    0.0f, 0.0f, composer, 197046, 472);
            // Divider under the bar, drawn in the divider color at half alpha.
            AutoShutdownSheets.Divider(0.0f, 0, 5, Color2.withAlpha(ColorPalette.divider, 0.5f), composer, null);
        } else {
            // Skipped: the previous output stays as it is.
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the original changed bits, not dirty, so comparisons are
            // redone when it runs.
            scope.d = new BannerRestartLambda(title, actionVisible, onBack, changed);
        }
    }

    /** Screen asking the user to match the IR signal of the remote control. */
    public static final void IrSignalMatch(boolean showNext, androidx.compose.runtime.s_2 composer, int changed) {
        int dirty;
        composer.e0(1575258413);
        // Bits already set in slot 0 mean the caller has settled showNext's state, so no
        // comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.i(showNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 against 2: the body is skipped only when showNext's slot reads unchanged and bit
        // 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), CardDimens.screenPadding);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            // Key hash of this position. It is written to the node only while inserting or when it
            // differs from the stored value.
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier modifier = ModifierUtils.materialize(composer, columnModifier);
            m2.k.W0.getClass();
            ApplierFactory nodeFactory = ComposeNodeCompanion.nodeFactory;
            composer.g0();
            // While inserting, a fresh node is created; otherwise the existing node is reused and
            // the setters below update it.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setModifier, modifier);
            float smallSpacing = 10;
            AutoShutdownSheets.OutlinedStyledText(StringUtils.spacedStringResource(modifierCompanion, smallSpacing,
                    composer, R.string.ADD_Breeze_Match_IRSignal_Title, composer), null, new ListItemTemplate(3), 0L, 0L,
                    composer, 0, 26);
            float largeSpacing = 20;
            AutoShutdownSheets.StyledText(StringUtils.spacedStringResource(modifierCompanion, largeSpacing, composer,
                    R.string.ADD_Breeze_Match_IRSignal_Tip, composer), null, new ListItemTemplate(3), 0L, 0L, composer,
                    0, 58);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpacing));
            DeleteStatusButton.showImage(
                    android.support.v4.media.session.f_2.A(R.mipmap.image_device_ac_remote_code_1, composer, 6),
                    "\u9636\u6bb5\u4e8c",
                    AutoShutdownSheets.imageModifier(androidx.compose.foundation.layout.a_2.c(1.6f,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.66f), false)),
                    null, ColorProvider.fit, 0.0f, composer, 25008, 104);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, largeSpacing));
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // This weighted filler takes the leftover height, which pushes the animated block and
            // the final spacer to the foot of the column.
            BoxLayoutHelper.spacer(composer, columnScope.weightFill(modifierCompanion, true));
            // showNext moves from slot 0 here to slot 1 of the callee ((dirty << 3) & 112).
            // 1572870 sets both bits of slots 0 and 6 (the column scope and the static content),
            // so the callee takes those as given instead of comparing.
            androidx.compose.animation.b_2.b(columnScope, showNext,
                    BorderModifiers.border(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f),
                            (float) 0.1, Color2.borderColor,
                            ((ThemeShapes) composer.l(LocalThemeShapes.current)).medium),
                    null, null, null, irSignalMatchedContent, composer, 1572870 | ((dirty << 3) & 112), 28);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30));
            // Closes the column node opened above. Every g0 needs exactly one r(true).
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BooleanLambda(showNext, changed, 1);
        }
    }

    /** Wi-Fi pairing step: tips, network selection, password entry and progress or continue button. */
    public static final void PairingStep(Modifier modifier, String ssid, String password, List list, boolean pairing,
            boolean connecting, boolean configuring, float progress, dn.k onItemClick, dn.k onListAction,
            dn.k onPasswordChange, dn.a_2 onContinue, boolean expanded, dn.k onSelect,
            androidx.compose.runtime.s_2 composer, int changed, int changed1) {
        // The first ten arguments fill slots 0 to 9 of changed and dirty. The last four fill slots
        // 0 to 3 of changed1 and dirty1.
        int dirty;
        int dirty1;
        composer.e0(1873674538);
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(ssid) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(password) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(list) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(pairing) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(connecting) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(configuring) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.e(progress) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.j(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.j(onListAction) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onPasswordChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.j(onContinue) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(expanded) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.j(onSelect) ? 2048 : 1024;
        }
        // 306783378 is 2 in all ten slots of dirty (2·(8^10−1)/7), and 1170 is 2 in the four slots
        // of dirty1. The body is skipped only when both masked values match exactly and bit 0 is
        // clear.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), CardDimens.screenPadding);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier modifier2 = ModifierUtils.materialize(composer, columnModifier);
            m2.k.W0.getClass();
            ApplierFactory applierFactory = ComposeNodeCompanion.nodeFactory;
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            NodeSetter nodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, columnPolicy);
            NodeSetter nodeSetter2 = ComposeNodeCompanion.setCompositionLocalMap;
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap);
            NodeSetter nodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier2);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            AutoShutdownSheets.OutlinedStyledText(StringUtils.spacedStringResource(modifierFactory, 10, composer,
                    R.string.ADD_Breeze_Pair_WiFi_Title, composer),
                    androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), null, 0L, 0L, composer, 48, 28);
            float sectionSpacing = 20;
            Modifier firstTipModifier = ArgumentsReader.spacedFillWidth(modifierFactory, sectionSpacing, composer,
                    modifierFactory, 1.0f);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment verticalAlignment = AlignmentCompanion.top;
            RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(start, verticalAlignment, composer, 0);
            // Each tip is a start-arranged, top-aligned row holding its number and its text, so a
            // wrapped tip stays beside its number.
            int hashCode2 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap2 = composer.n();
            Modifier modifier3 = ModifierUtils.materialize(composer, firstTipModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap2);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode2)) {
                BuilderUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier3);
            m6_2.b("1. ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            AutoShutdownSheets.StyledText(bq.q_2.X(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Tip1,
                    composer), "1.", ""), null, null, 0L, 0L, composer, 0, 62);
            // Closes the first tip row. The second row repeats the same node sequence.
            composer.r(true);
            Modifier secondTipModifier = ArgumentsReader.spacedFillWidth(modifierFactory, 12, composer,
                    modifierFactory, 1.0f);
            RowMeasurePolicy rowPolicy2 = RowMeasureFactory.rowMeasurePolicy(start, verticalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap3 = composer.n();
            Modifier modifier4 = ModifierUtils.materialize(composer, secondTipModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, rowPolicy2);
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap3);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode3)) {
                BuilderUtils.updateCompositeKeyHash(hashCode3, composer, hashCode3, nodeSetter3);
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier4);
            m6_2.b("2. ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            AutoShutdownSheets.StyledText(bq.q_2.X(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Tip2,
                    composer), "2.", ""), null, null, 0L, 0L, composer, 0, 62);
            composer.r(true);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
            // 7168 is slot 3 of dirty1 (onSelect), and 2048 means it compared as changed.
            boolean selectChanged = (dirty1 & 7168) == 2048;
            Object onSelectCallback = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The wrapper is rebuilt and stored only when onSelect changed or nothing has been
            // stored yet. Otherwise the stored instance is reused, so the list receives the same
            // callback object.
            if (selectChanged || onSelectCallback == empty) {
                onSelectCallback = new IndexedCallback(onSelect, 24);
                composer.n0(onSelectCallback);
            }
            // The flags shift each argument's bits into its slot in the callee: expanded from slot
            // 2 to 0, list from 3 to 2, and onListAction from 9 to 4. 199680 sets both bits of
            // slots 3 and 5 (the modifier and the content lambda).
            IrRemoteSelectionList(expanded, (dn.k) onSelectCallback, list, listModifier, onListAction,
                    ComposableUtils.rememberLambda(790505703,
                            new PairingStepContent(ssid, onItemClick, expanded, onSelect, 0), composer),
                    composer,
                    ((dirty1 >> 6) & 14) | 199680 | ((dirty >> 3) & 896) | ((dirty >> 15) & 57344));
            String placeholder = StringUtils.spacedStringResource(modifierFactory, 16, composer,
                    R.string.ADD_Breeze_Pair_WiFi_Password_Placeholder, composer);
            // 14 is slot 0 of dirty1 (onPasswordChange), and 4 means changed.
            boolean passwordCallbackChanged = (dirty1 & 14) == 4;
            Object onPasswordCallback = composer.Q();
            if (passwordCallbackChanged || onPasswordCallback == empty) {
                onPasswordCallback = new IndexedCallback(onPasswordChange, 25);
                composer.n0(onPasswordCallback);
            }
            // password's bits move from slot 2 to slot 0.
            AutoShutdownSheets.ValueTextField(password, (dn.k) onPasswordCallback, placeholder, null, composer,
                    (dirty >> 6) & 14);
            Modifier bottomModifier = ArgumentsReader.spacedFillWidth(modifierFactory, 30, composer, modifierFactory,
                    1.0f);
            if (!(1.0f > 0.0)) {
                ActionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill, this column takes the leftover height. Its bottom
            // arrangement keeps the progress or the button at the foot of the screen.
            Modifier weightedModifier = androidx.compose.foundation.layout.a_2.n(q5_2.c(1.0f, bottomModifier, true),
                    0.0f, 0.0f, 0.0f, sectionSpacing, 7);
            ColumnMeasurePolicy bottomPolicy = BoxLayout.columnMeasurePolicy(Arrangements.bottom, centerHorizontally,
                    composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap4 = composer.n();
            Modifier modifier5 = ModifierUtils.materialize(composer, weightedModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, bottomPolicy);
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap4);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode4)) {
                BuilderUtils.updateCompositeKeyHash(hashCode4, composer, hashCode4, nodeSetter3);
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier5);
            // Pairing, connecting and configuring all show the same progress text and bar. The
            // continue button appears only when all three are false.
            if (pairing) {
                // Each branch opens its own group with a distinct key and closes it before the
                // shared r(true) calls. Switching branches therefore replaces the content rather
                // than mixing slots.
                composer.c0(-283562691);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                ColumnMeasurePolicy progressPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, composer,
                        48);
                int hashCode5 = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 localMap5 = composer.n();
                Modifier modifier6 = ModifierUtils.materialize(composer, progressModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(applierFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter, progressPolicy);
                androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap5);
                if (composer.S || !en.l_2.a(composer.Q(), hashCode5)) {
                    BuilderUtils.updateCompositeKeyHash(hashCode5, composer, hashCode5, nodeSetter3);
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier6);
                AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi__Pross, composer),
                        null, new ListItemTemplate(3), 0L, 0L, composer, 0, 58);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory,
                        sectionSpacing));
                // progress's bits move from slot 7 (bits 22 and 23) to slot 0.
                showProgressBar(progress, composer, (dirty >> 21) & 14);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-282964360);
                if (!connecting && !configuring) {
                    composer.c0(-281362807);
                    // onContinue moves from slot 1 of dirty1 to slot 0. 24576 sets both bits of
                    // slot 4, the literal true.
                    AutoShutdownSheets.LabelButton(onContinue,
                            com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Setting_Up_Continue, composer), null, 0L, true,
                            null, null, composer, ((dirty1 >> 3) & 14) | 24576, 108);
                    composer.r(false);
                } else {
                    composer.c0(-282909428);
                    Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                    ColumnMeasurePolicy progressPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally,
                            composer, 48);
                    int hashCode5 = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap5 = composer.n();
                    Modifier modifier6 = ModifierUtils.materialize(composer, progressModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(applierFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, nodeSetter, progressPolicy);
                    androidx.compose.runtime.a0_2.F(composer, nodeSetter2, localMap5);
                    if (composer.S || !en.l_2.a(composer.Q(), hashCode5)) {
                        BuilderUtils.updateCompositeKeyHash(hashCode5, composer, hashCode5, nodeSetter3);
                    }
                    androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifier6);
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi__Pross,
                            composer), null, new ListItemTemplate(3), 0L, 0L, composer, 0, 58);
                    BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory,
                            sectionSpacing));
                    showProgressBar(progress, composer, (dirty >> 21) & 14);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            }
            // Closes the bottom column, then the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps both original masks, changed and changed1.
            scope.d = new DeviceViewModel(modifier, ssid, password, list, pairing, connecting, configuring, progress,
                    onItemClick, onListAction, onPasswordChange, onContinue, expanded, onSelect, changed, changed1);
        }
    }

    /** Dialog shown when the Wi-Fi configuration failed, offering to reconfigure or try again. */
    public static final void WifiConfigFailureDialog(SmartConfigViewModel viewModel, boolean visible,
            androidx.compose.runtime.s_2 composer, int changed) {
        int dirty;
        composer.e0(1034712868);
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether viewModel is compared with j or with h. The same
            // bit decides the extra j check when the callbacks are rebuilt.
            dirty = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        // Masks 19 and 18: slots 0 and 1 must read unchanged, with bit 0 clear, for the body to be
        // skipped.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            String title = com.bumptech.glide.c_2.H(R.string.Wifi_Config_Failed, composer);
            String message = com.bumptech.glide.c_2.H(R.string.Config_Failed_Try_Again, composer);
            String reconfigureText = com.google.android.play.core.appupdate.b_2.v(
                    R.string.ADD_Breeze_Pair_WiFi_Connecton_Reconfigure);
            String retryText = com.google.android.play.core.appupdate.b_2.v(
                    R.string.ADD_Breeze_Pair_WiFi_Connecton_Failed_Again);
            int viewModelBits = dirty & 14;
            // The callback is rebuilt when viewModel's slot reads 4, or, with bit 8 set, when j
            // reports a difference.
            boolean firstChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            // Stored values are read back by position, so the three callbacks must keep this order
            // and count for each to read its own slot.
            Object first = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (firstChanged || first == empty) {
                first = new PlugStateFlow(viewModel, 11);
                composer.n0(first);
            }
            dn.a_2 onFirst = (dn.a_2) first;
            boolean secondChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object second = composer.Q();
            if (secondChanged || second == empty) {
                second = new PlugStateFlow(viewModel, 12);
                composer.n0(second);
            }
            dn.a_2 onSecond = (dn.a_2) second;
            boolean thirdChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object third = composer.Q();
            if (thirdChanged || third == empty) {
                third = new PlugStateFlow(viewModel, 13);
                composer.n0(third);
            }
            AutoShutdownSheets.AlertDialog(visible, false, title, message, reconfigureText, retryText, false, false,
                    onFirst, onSecond, (dn.a_2) third, composer, ((dirty >> 3) & 14) | 12582912, 66);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExitEvent(viewModel, visible, changed, 2);
        }
    }
}
