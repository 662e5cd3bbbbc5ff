package app.ui.device;
import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

import app.actions.SwitchedAction;
import align.Alignment;
import align.Alignment2;
import align.HorizontalAlignment;
import align.ModifierFactory;
import align.ModifierUtils;
import align.VerticalAlignment;
import app.screen.DispatchingContent;
import app.ui2.AutoShutdownSheets;
import borders.BorderLine;
import app.boiler.ui.ComposeCallLambda;
import db.DeleteStatusButton;
import draw.ImageLoader;
import functions.Function0;
import graphics.Color2;
import intrinsics.Intrinsics;
import keys.BuilderUtils;
import lambdas.ComposableContent;
import app.compose.util.ComposableUtils;
import app.ui.widget.AlignmentPolicy;
import layout.Arrangements;
import app.ui.widget.BoxLayout;
import app.ui.widget.BoxLayoutHelper;
import app.ui.widget.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.HorizontalOrVertical;
import app.ui.widget.RowMeasureFactory;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ChipState;
import material.ColorSchemeLocal;
import material.LocalShapes;
import material.MaterialThemeSource;
import material.ShapeSet;
import measure.ColorProvider;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeSetter;
import app.coroutines.ScreenContent;
import painting.ImagePainter;
import shapes.CornerShape;
import strings.StringUtils;
import surfaces.DelayFormatter;
import text.ListItemTemplate;
import theme.AppColors;
import app.ui.background.CardDimens;

/**
 * Composable sections for the device screens. Every method follows one flag scheme. The int after
 * the composer packs three bits per parameter, starting at bit 1. A second int, where present,
 * marks the parameters that take a default.
 */
public abstract class AcControlComponents {
    // Shared composable lambdas of this class
    public static final ComposableContent cachedLambda;
    public static final ComposableContent storedLambda;
    public static final ComposableContent staticLambda;
    public static final ComposableContent singletonLambda;
    /**
     * Used as the button content in ScheduleEmptyState.
     */
    public static final ComposableContent scheduleButtonContent;

    /**
     * When homeMode is true, draws a back icon above a row of two ActionButtons. When false, draws
     * a row of three SettingItems followed by a 50 spacer. i2 bit 0 defaults enabled to true. Bits
     * 3 to 8 default function0 to function06 in turn. homeMode has no default bit.
     */
    public static final void HomeModeSection(boolean enabled, boolean homeMode, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, Function0 function05, Function0 function06,
            androidx.compose.runtime.s_2 composer, int i, int i2) {
        Alignment2 alignment2 = Alignment.centerVertically;
        composer.e0(1532883263);
        // Collect the changed/default bits of the parameters
        int i4 = i2 & 1;
        int i3;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.i(enabled) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Slot 1 comes from the literal false, not from a parameter. The second ActionButton
        // reuses it through i3 & 112.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.i(false) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(homeMode) ? 256 : 128;
        }
        // The function slots start at 1024, 8192, 65536, 524288, 4194304 and 33554432. A defaulted
        // function sets both bits of its slot, e.g. 3072 = 1024 | 2048.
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
        // 38347923 masks bit 0 plus the lower bit of all nine slots (bits 1, 4, ..., 25). 38347922
        // is those slot bits alone. The comparison therefore fails only when bit 0 is clear and
        // every slot reads 2 or 6. A single slot reading 4 forces the body to run.
        if (composer.T(i3 & 1, (38347923 & i3) != 38347922)) {
            if (i4 != 0) {
                enabled = true;
            }
            // Defaults are substituted before anything is drawn, so the body and the restart
            // capture both see concrete values. A new f0_2(11) is built only when composer.Q()
            // returns this instance. Otherwise the object Q returns is reused.
            androidx.compose.runtime.c1_2 instance = androidx.compose.runtime.l_2.a;
            if (i5 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.f0_2(11);
                    composer.n0(o);
                }
                function0 = (Function0) o;
            }
            if (i6 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.f0_2(11);
                    composer.n0(o);
                }
                function02 = (Function0) o;
            }
            if (i7 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.f0_2(11);
                    composer.n0(o);
                }
                function03 = (Function0) o;
            }
            if (i8 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.f0_2(11);
                    composer.n0(o);
                }
                function04 = (Function0) o;
            }
            if (i9 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.f0_2(11);
                    composer.n0(o);
                }
                function05 = (Function0) o;
            }
            if (i10 != 0) {
                Object o = composer.Q();
                if (o == instance) {
                    o = new androidx.compose.runtime.f0_2(11);
                    composer.n0(o);
                }
                function06 = (Function0) o;
            }
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The first node uses AlignmentPolicy's policy and holds the back icon. The second
            // node uses a row policy centered horizontally and holds the two buttons.
            if (homeMode) {
                composer.c0(2033508308);
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                MeasurePolicy measurePolicy = AlignmentPolicy.measurePolicy(Alignment.topStart, false);
                int hashCode = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 scope = composer.n();
                Modifier modifierComponents = ModifierUtils.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                ApplierFactory constructor = ComposeNodeCompanion.constructor;
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                NodeSetter nodeSetter = ComposeNodeCompanion.setMeasurePolicy;
                androidx.compose.runtime.a0_2.F(composer, nodeSetter, measurePolicy);
                NodeSetter nodeSetter2 = ComposeNodeCompanion.setResolvedLocals;
                androidx.compose.runtime.a0_2.F(composer, nodeSetter2, scope);
                NodeSetter nodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                    BuilderUtils.applyKeyHash(hashCode, composer, hashCode, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeCompanion.setModifier;
                androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifierComponents);
                ImagePainter icon = android.support.v4.media.session.f_2.A(R.drawable.ic_back, composer, 6);
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.p(modifierFactory, 44);
                VerticalAlignment center = Alignment.center;
                Modifier align = androidx.compose.foundation.layout.b_2.a.a(modifier2, center);
                // (i3 & 57344) reads function02's slot (bits 13-15). Only the value 16384 rebuilds
                // the SwitchedAction. A defaulted function02 (24576) or an unchanged one keeps the
                // stored wrapper.
                boolean changedInstance = (i3 & 57344) == 16384;
                Object rememberedValue = composer.Q();
                if (changedInstance || rememberedValue == instance) {
                    rememberedValue = new SwitchedAction(27, function02);
                    composer.n0(rememberedValue);
                }
                DeleteStatusButton.image(icon, "\u8fd4\u56de\u952e",
                        androidx.compose.foundation.a_2.e(align, false, null, (Function0) rememberedValue, 7), null,
                        ColorProvider.fit, 0.0f, composer, 24624, 104);
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                RowMeasurePolicy measurePolicy2 = RowMeasureFactory.rowMeasurePolicy(Arrangements.center, alignment2,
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
                    BuilderUtils.applyKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter4, modifierComponents2);
                String string = com.bumptech.glide.c_2.H(R.string.Breeze_home_off, composer);
                // flags copies enabled's slot (i3 & 14). It also marks ActionButton's icon slot
                // (bits 10-12) with 3072, because the drawable id is a constant.
                int flags = (i3 & 14) | 3072;
                // (i3 >> 3) & 458752 moves function04's slot (bits 19-21) into ActionButton's
                // onClick slot (bits 16-18). The trailing 16 sets i2 bit 4, so showBorder takes
                // its default of true and the false passed here is not used.
                ActionButton(enabled, true, string, R.drawable.ic_device_ac_forbit, false, function04, composer,
                        flags | ((i3 >> 3) & 458752), 16);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierFactory, 12));
                // isActive reuses slot 1 (i3 & 112) because both hold the literal false.
                // function03's slot (bits 16-18) already lines up with onClick, so it needs no
                // shift.
                ActionButton(enabled, false, com.bumptech.glide.c_2.H(R.string.Breeze_home_on, composer),
                        R.drawable.ic_device_light, false, function03, composer,
                        flags | (i3 & 112) | (i3 & 458752), 16);
                // The two r(true) calls match the two g0 calls above in reverse order. The
                // r(false) matches c0(2033508308). Keep all three matched when adding or removing
                // nodes.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(2034781695);
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                HorizontalAlignment top = Alignment.centerHorizontally;
                ColumnMeasurePolicy measurePolicy3 = BoxLayout.columnMeasurePolicy(Arrangements.top, top, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 scope3 = composer.n();
                Modifier modifierComponents3 = ModifierUtils.materialize(composer, modifier4);
                ComposeUiNode.Companion.getClass();
                ApplierFactory constructor2 = ComposeNodeCompanion.constructor;
                composer.g0();
                if (composer.S) {
                    composer.m(constructor2);
                } else {
                    composer.q0();
                }
                NodeSetter nodeSetter5 = ComposeNodeCompanion.setMeasurePolicy;
                androidx.compose.runtime.a0_2.F(composer, nodeSetter5, measurePolicy3);
                NodeSetter nodeSetter6 = ComposeNodeCompanion.setResolvedLocals;
                androidx.compose.runtime.a0_2.F(composer, nodeSetter6, scope3);
                NodeSetter nodeSetter7 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                    BuilderUtils.applyKeyHash(hashCode3, composer, hashCode3, nodeSetter7);
                }
                NodeSetter nodeSetter8 = ComposeNodeCompanion.setModifier;
                androidx.compose.runtime.a0_2.F(composer, nodeSetter8, modifierComponents3);
                Modifier modifier5 = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                RowMeasurePolicy measurePolicy4 = RowMeasureFactory.rowMeasurePolicy(Arrangements.spaced, alignment2,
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
                    BuilderUtils.applyKeyHash(hashCode4, composer, hashCode4, nodeSetter7);
                }
                androidx.compose.runtime.a0_2.F(composer, nodeSetter8, modifierComponents4);
                String string2 = com.bumptech.glide.c_2.H(R.string.ADD_DEVICE_Light, composer);
                String string3 = com.bumptech.glide.c_2.H(R.string.Breeze_home_off, composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier weighted = rowScope.weight(modifierFactory, 1.0f);
                int flags = (i3 & 14) | 3072;
                // (i3 << 9) & 3670016 moves function0's slot (bits 10-12) into SettingItem's
                // onClick slot (bits 19-21). The trailing 16 leaves SettingItem's fifth parameter,
                // passed as 0L, to its own default.
                SettingItem(enabled, string2, string3, R.drawable.ic_device_light, 0L, weighted, function0, composer,
                        flags | ((i3 << 9) & 3670016), 16);
                // function05 sits at bits 22-24, so shifting right by 3 lands it on bits 19-21.
                SettingItem(enabled, com.bumptech.glide.c_2.H(R.string.ic_device_ac_Climate, composer),
                        com.bumptech.glide.c_2.H(R.string.ic_device_ac_control, composer), R.drawable.ic_device_light,
                        0L, rowScope.weight(modifierFactory, 1.0f), function05, composer,
                        flags | ((i3 >> 3) & 3670016), 16);
                // function06 sits at bits 25-27 and needs a shift of 6.
                SettingItem(enabled, com.bumptech.glide.c_2.H(R.string.ic_device_ac_Other_Quiet, composer),
                        com.bumptech.glide.c_2.H(R.string.ic_device_ac_Other_Active, composer),
                        R.drawable.ic_device_light, 0L, rowScope.weight(modifierFactory, 1.0f), function06, composer,
                        flags | ((i3 >> 6) & 3670016), 16);
                // This r(true) matches the row's g0. The spacer then goes into the outer column,
                // whose g0 is matched by the second r(true).
                composer.r(true);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 50));
                composer.r(true);
                composer.r(false);
            }
        } else {
            // Reached only when T returns false. No defaults are substituted on this path, so the
            // restart below captures the parameters as passed.
            composer.W();
        }
        // The restart object receives the values after default substitution, together with the
        // original i and i2.
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new HomeModeSectionRestart(enabled, homeMode, function0, function02, function03, function04,
                    function05, function06, i, i2);
        }
    }

    /**
     * Six slots; only showBorder (i2 bit 4) has a default, which is true. actionName and onClick
     * are checked for null before anything else runs.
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
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.i(showBorder) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.j(onClick) ? 131072 : 65536;
        }
        // 74899 masks bit 0 plus the lower bit of the six slots (bits 1, 4, 7, 10, 13, 16). 74898
        // is those slot bits alone.
        if (composer.T(i3 & 1, (74899 & i3) != 74898)) {
            if (i4 != 0) {
                showBorder = true;
            }
            float topPadding = 8;
            Modifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(
                    ModifierFactory.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), 76);
            e3_2 localData1 = LocalShapes.local;
            // onClick is attached with enabled && showBorder as its flag. An enabled button
            // without a border is still drawn with the same handler, but with that flag false.
            Modifier modifier2 = androidx.compose.foundation.a_2.e(
                    ImageLoader.clip(modifier, ((ShapeSet) composer.l(localData1)).medium), enabled && showBorder,
                    null, onClick, 6);
            float elevation = 2;
            CornerShape roundedCornerShape = ((ShapeSet) composer.l(localData1)).medium;
            float borderWidth = 1;
            long color;
            // isActive wins over showBorder, so an active button uses the scheme's primary color
            // even without a border. Otherwise the color is 70% alpha of Color2.baseColor with a
            // border, or AppColors.inactiveColor without.
            if (isActive) {
                composer.c0(1269162657);
                color = ((ChipState) composer.l(ColorSchemeLocal.local)).primary;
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
            // The border is always built with width 1; only its color varies.
            BorderLine buttonBorder = android.support.v4.media.session.f_2.a(color, borderWidth);
            DelayFormatter.surface(modifier2, roundedCornerShape,
                    ((ChipState) composer.l(ColorSchemeLocal.local)).surface, 0L, buttonBorder, elevation,
                    ComposableUtils.rememberLambda(133355102, new IconTitleContent(icon, actionName, showBorder),
                            composer),
                    composer, 1769472, 8);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposeCallLambda(enabled, isActive, actionName, icon, showBorder, onClick, i, i2);
        }
    }

    /**
     * Parameter order differs from the other methods: both flag ints first, then composer, with
     * function0 last. i2 bit 0 defaults function0. Draws an image, a title, a tip and then a
     * button.
     */
    public static final void ScheduleEmptyState(int i, int i2, androidx.compose.runtime.s_2 composer,
            Function0 function0) {
        composer.e0(240086004);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else {
            i4 = (composer.j(function0) ? 4 : 2) | i;
        }
        // With a single slot, (i4 & 3) != 2 is false only when bit 0 is clear and function0's slot
        // reads 2.
        if (composer.T(i4 & 1, (i4 & 3) != 2)) {
            if (i3 != 0) {
                Object o = composer.Q();
                if (o == androidx.compose.runtime.l_2.a) {
                    o = new androidx.compose.runtime.f0_2(11);
                    composer.n0(o);
                }
                function0 = (Function0) o;
            }
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
            HorizontalOrVertical verticalArrangement = Arrangements.center;
            HorizontalAlignment center = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(verticalArrangement, center, composer,
                    54);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 scope = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory constructor = ComposeNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter nodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeNodeCompanion.setResolvedLocals;
            androidx.compose.runtime.a0_2.F(composer, nodeSetter2, scope);
            NodeSetter nodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                BuilderUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, materialized);
            // The inner column uses the same policy at 0.8f instead of 1.0f. Its r(true) comes
            // before the spacer, so the spacer and the button sit in the outer column.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(modifierFactory, 0.8f);
            ColumnMeasurePolicy measurePolicy2 = BoxLayout.columnMeasurePolicy(verticalArrangement, center, composer,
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
                BuilderUtils.applyKeyHash(hashCode, composer, hashCode, nodeSetter3);
            }
            androidx.compose.runtime.a0_2.F(composer, nodeSetter4, materialized2);
            DeleteStatusButton.image(
                    android.support.v4.media.session.f_2.A(R.drawable.bg_boiler_schedules_list_empty, composer, 6),
                    "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d(center, androidx.compose.foundation.layout.c_2.q(modifierFactory, 220, 170)), null, null,
                    0.0f, composer, 48, 120);
            AutoShutdownSheets.PlainText(
                    StringUtils.spaceThenString(modifierFactory, 10, composer, R.string.TabBar_Schedule_Title, composer),
                    null, new ListItemTemplate(3), 0L, composer, 0, 10);
            AutoShutdownSheets.StyledText(
                    StringUtils.spaceThenString(modifierFactory, 20, composer, R.string.Breeze_schedule_Empty_Tip,
                            composer),
                    null, new ListItemTemplate(3), 0L, 0L, composer, 0, 58);
            composer.r(true);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 35));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.w(modifierFactory);
            ContentPadding contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet filledButtonColors = ButtonStyles.buttonColors(
                    ((ChipState) composer.l(ColorSchemeLocal.local)).primary, composer);
            // (i4 & 14) hands function0's slot to the button's first parameter.
            MaterialThemeSource.button(function0, buttonModifier, false,
                    ((ShapeSet) composer.l(LocalShapes.local)).medium, filledButtonColors, null, null, null,
                    scheduleButtonContent, composer, (i4 & 14) | 805306416, 484);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new DispatchingContent(function0, i, i2, 5);
        }
    }

    /**
     * No default mask. onContinue's slot is always computed and OR'd into i, even when the caller
     * already set it.
     */
    public static final void AddSuccessPage(Function0 onContinue, androidx.compose.runtime.s_2 composer, int i) {
        composer.e0(-759904029);
        int i2 = i | (composer.j(onContinue) ? 4 : 2);
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), CardDimens.largeCorner);
            HorizontalAlignment center = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.center, center, composer,
                    54);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 scope = composer.n();
            Modifier modifierComponents = ModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory constructor = ComposeNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setResolvedLocals, scope);
            NodeSetter nodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                BuilderUtils.applyKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setModifier, modifierComponents);
            ImagePainter painterResource = android.support.v4.media.session.f_2.A(
                    R.drawable.image_device_ac_remote_code_connect_successful, composer, 6);
            DeleteStatusButton.image(painterResource, "\u914d\u7f6e\u5b8c\u6210 \u5b8c\u6210", null, null, null,
                    0.0f, composer, 48, 124);
            AutoShutdownSheets.IconLabel(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Success_Tip, composer), null,
                    null, composer, 0, 6);
            // i2 & 14 passes onContinue's slot to LabelButton's first parameter.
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
            // ScreenContent receives the original i, not the computed i2.
            updateScope.d = new ScreenContent(i, onContinue);
        }
    }
}
