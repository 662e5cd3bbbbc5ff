/*
 * Renders a confirmation UI as a Compose function of (composer, changed flags), in one of two
 * forms chosen by speedIndex. With speedIndex 0 it forwards both callbacks to
 * AcControlComponents.ConfirmDialog. Otherwise it builds a full-width column node holding two
 * StyledText buttons: the first calls onDeviceMismatch and the second calls onConfigMismatch. Both
 * callbacks are held unchanged for the object's lifetime. Each click wrapper is rebuilt only when
 * composer.h reports a different callback or when nothing has been stored yet.
 */
package app.ui.device;

import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;

import animation.KeyHashUpdater;

import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;
import app.ui.widget.AlignmentCompanion;
import app.ui.widget.BoxLayout;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui2.AutoShutdownSheets;
import app.ui2.InvokeDelegate;

import com.zaldelor.smarthome.R;

import kotlin.Unit;
import draw.ClipModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import material.ShapeDefaults;
import material.ShapeTheme;
import material.TextDefaults;
import material.TextTheme;
import node.ApplierFactory;
import node.ComposeNodeCompanion;
import node.NodeSetter;
import node.UiNode;
import strings.StringUtils;
import templates.ListItemTemplate;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;

public final class ApplyDeviceContinuation implements Function2 {
    /**
     * Set only by the constructors: the two-argument constructor stores 1 and the three-argument
     * one stores 0. invoke treats every value other than 0 as the column branch.
     */
    public final int speedIndex;
    public final Function0 onDeviceMismatch;
    public final Function0 onConfigMismatch;

    /**
     * Selects the column branch: onDeviceMismatch becomes the first button's click target and
     * onConfigMismatch the second's.
     */
    public ApplyDeviceContinuation(Function0 onDeviceMismatch, Function0 onConfigMismatch) {
        this.speedIndex = 1;
        this.onDeviceMismatch = onDeviceMismatch;
        this.onConfigMismatch = onConfigMismatch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.speedIndex) {
            // Pure delegation: obj2 is only cast and null-checked through getClass, so a null
            // flags argument throws NullPointerException. ConfirmDialog receives a0_2.J(49) rather
            // than the caller's flags.
            case 0:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = androidx.compose.runtime.a0_2.J(49);
                    AcControlComponents.ConfirmDialog(this.onDeviceMismatch, this.onConfigMismatch, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    int intValue = (Integer) obj2;
                    // obj2 is unboxed here, so a null throws. composer.T receives bit 0 of the
                    // flags and whether bits 0-1 differ from 2: flags 2 give (0, false), flags 3
                    // give (1, true) and flags 0 give (0, true). When it returns false, only
                    // composer.W runs and nothing below is built.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        float padding = CardDimens.largeCorner;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                        ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(AlignmentCompanion.columnArrangement, Alignments.columnAlignment, composer, 0);
                        // The composite key hash is derived from composer.T and is compared
                        // further down with the value returned by composer.Q.
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 localMap = composer.n();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        ApplierFactory applierFactory = ComposeNodeCompanion.nodeFactory;
                        // composer.S chooses between composer.m with the node factory and
                        // composer.q0. The same flag also forces the key-hash write below,
                        // regardless of the stored value.
                        composer.g0();
                        if (composer.S) {
                            composer.m(applierFactory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter nodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written when composer.S is set or when the value from
                        // composer.Q differs from hashCode. An equal stored hash skips
                        // KeyHashUpdater entirely.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                            KeyHashUpdater.update(hashCode, composer, hashCode, nodeSetter);
                        }
                        androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setModifier, materialized);
                        String deleteText = com.bumptech.glide.c_2.H(R.string.delete, composer);
                        long textColor = Color2.textColor;
                        e3_2 typographyLocal = TextDefaults.local;
                        long fontSize = ((TextTheme) composer.l(typographyLocal)).bodyStyle.spanStyle.fontSize;
                        Modifier deleteWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        long buttonColor = ColorPalette.buttonBackground;
                        // The delete button uses ColorPalette.buttonBackground passed through
                        // Color2.copyAlpha with 0.5F, while the cancel button uses that color as
                        // is. For both, the shape from ShapeDefaults.local is given to the
                        // background call and again to the clip.
                        long dimmedColor = Color2.copyAlpha(buttonColor, 0.5F);
                        e3_2 shapesLocal = ShapeDefaults.local;
                        Modifier deleteBackground = ClipModifiers.clip(androidx.compose.foundation.a_2.b(deleteWidth, dimmedColor,
                                ((ShapeTheme) composer.l(shapesLocal)).shape), ((ShapeTheme) composer.l(shapesLocal)).shape);
                        Function0 onDelete = this.onDeviceMismatch;
                        // The wrapper read from composer.Q is reused unless composer.h reports
                        // that onDelete changed or the stored value is the l_2.a sentinel. In
                        // those cases a new InvokeDelegate tagged 0 is built and passed to
                        // composer.n0, so passes with the same callback keep the same click
                        // object.
                        boolean deleteChanged = composer.h(onDelete);
                        Object deleteClick = composer.Q();
                        androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                        if (deleteChanged || deleteClick == empty) {
                            deleteClick = new InvokeDelegate(0, onDelete);
                            composer.n0(deleteClick);
                        }
                        Modifier deleteClickable = androidx.compose.foundation.a_2.e(deleteBackground, false, null, (Function0) deleteClick, 7);
                        // The 12 fills both the top and bottom slots of a_2.n, with 0.0F on the
                        // left and right, and both buttons use it.
                        float verticalPadding = 12;
                        AutoShutdownSheets.StyledText(deleteText, androidx.compose.foundation.layout.a_2.n(deleteClickable, 0.0F, verticalPadding, 0.0F, verticalPadding, 5),
                                new ListItemTemplate(3), fontSize, textColor, composer, 196608, 8);
                        // Unlike the delete label, this string comes through
                        // StringUtils.spacedString, which also receives the modifier companion and
                        // the column padding along with the cancel resource.
                        String cancelText = StringUtils.spacedString(modifierCompanion, padding, composer, R.string.cancel, composer);
                        long cancelFontSize = ((TextTheme) composer.l(typographyLocal)).bodyStyle.spanStyle.fontSize;
                        Modifier cancelBackground = ClipModifiers.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), buttonColor, ((ShapeTheme) composer.l(shapesLocal)).shape), ((ShapeTheme) composer.l(shapesLocal)).shape);
                        Function0 onCancel = this.onConfigMismatch;
                        // Follows the same reuse rule as the delete click, but with tag 1 and
                        // onConfigMismatch. Both checks compare against the one sentinel read
                        // above.
                        boolean cancelChanged = composer.h(onCancel);
                        Object cancelClick = composer.Q();
                        if (cancelChanged || cancelClick == empty) {
                            cancelClick = new InvokeDelegate(1, onCancel);
                            composer.n0(cancelClick);
                        }
                        AutoShutdownSheets.StyledText(cancelText,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(cancelBackground,
                                false, null, (Function0) cancelClick, 7), 0.0F, verticalPadding, 0.0F, verticalPadding, 5), new ListItemTemplate(3), cancelFontSize, textColor, composer,
                                196608, 8);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects the ConfirmDialog branch. The variant argument is not stored, so any value yields
     * speedIndex 0.
     */
    public ApplyDeviceContinuation(Function0 onDeviceMismatch, Function0 onConfigMismatch, int variant) {
        this.speedIndex = 0;
        this.onDeviceMismatch = onDeviceMismatch;
        this.onConfigMismatch = onConfigMismatch;
    }
}
