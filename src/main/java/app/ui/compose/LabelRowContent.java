/*
 * Composes a horizontal row of selectable text labels, or in its second mode calls showDelayPicker
 * again with the stored values. In mode 0, invoke builds a rounded, bordered and clipped row node.
 * For each string in items it adds a weighted box cell whose colours depend on whether the label
 * equals selectedItem, and clicking a cell runs a DeferredAction built from itemContent, the label
 * and its index. The per-cell draw and click lambdas are kept in the composer and rebuilt only
 * when their inputs change.
 */
package app.ui.compose;

import borders.BorderModifiers;
import app.settings.ui.DeviceSettingsScreensKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import java.util.List;


import androidx.compose.ui.node.ComposeUiNode;


import ui.ModifierUtils;

import keys.NodeUpdater;

import graphics.Color2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.draw.ClipKt;

import material.Text;

public final class LabelRowContent implements Function2 {
    // 0 renders the row of labels, 1 re-enters the picker composable
    public final int mode;
    /**
     * Each label is compared with this value through Intrinsics.areEqual, so a null here selects
     * no label unless items itself holds a null.
     */
    public final String selectedItem;
    /**
     * In mode 0 each element is cast to String, so a non-String element throws ClassCastException.
     */
    public final List items;
    /**
     * Each cell's DeferredAction captures this function together with that cell's label and index.
     */
    public final Function2 itemContent;

    public LabelRowContent(List items, String selectedItem, Function2 itemContent) {
        this.mode = 0;
        this.items = items;
        this.selectedItem = selectedItem;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                s_2 composer = (s_2) obj;
                // Everything up to composer.W() runs only when composer.T returns true. T is given
                // changed & 1 and whether changed & 3 differs from 2: for changed = 2 the second
                // argument is false, and for changed = 3 it is true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The modifiers are chained in order: sizing, then a 0.1 border in DARK at
                    // half alpha with a 16 rounded shape, then a clip to that same shape. The clip
                    // keeps the cell backgrounds inside the rounded corners.
                    Modifier sizedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 0.6f), 1, 0.0f, 2);
                    Modifier borderedModifier = BorderModifiers.border(sizedModifier, (float) 0.1, Color2.withAlpha(Color2.DARK, 0.5f), shapes.Shapes.rounded(16));
                    Modifier clippedModifier = ClipKt.clip(borderedModifier, shapes.Shapes.rounded(16));
                    // Children are placed from the start of the row and centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    Modifier rowModifier = ModifierUtils.materialize(composer, clippedModifier);
                    Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                    composer.g0();
                    if (composer.S) {
                        composer.m(applierFactory);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.S is set or when the value
                    // returned by Q differs from the hash, so an unchanged row does not rewrite
                    // it.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                        NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                    composer.c0(287725581);
                    List items = this.items;
                    int index = 0;
                    // each label becomes a weighted, clickable cell
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only increments, so this branch is reached only if
                        // the counter overflows past Integer.MAX_VALUE. If throwIndexOverflow
                        // returns normally, throw null still ends the path with a
                        // NullPointerException.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = Intrinsics.areEqual(label, this.selectedItem);
                        // The weight is fixed at 1.0, so every cell takes an equal share of the
                        // row width. For the same reason the positive-weight check below cannot
                        // fail.
                        float weight = 1.0f;
                        if (weight <= 0.0d) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier.Element layoutWeightElement = new LayoutWeightElement(weight, true);
                        // A selected cell gets an ACCENT background and every other cell a LIGHT
                        // one. Each cell is 30 high with a rectangular shape, so only the row's
                        // clip rounds the outer corners.
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(layoutWeightElement, 0.0f, 30, 1), selected ? Color2.ACCENT : Color2.LIGHT, RectangleShapeKt.getRectangleShape());
                        // The draw lambda is cached in the composer slot. It is rebuilt when index
                        // or items change, or when the slot still holds l_2.a.
                        boolean drawChanged = composer.f(index) | composer.j(items);
                        Object drawAction = composer.Q();
                        if (drawChanged || drawAction == l_2.a) {
                            drawAction = new ComposeLambda(index, 0, items);
                            composer.n0(drawAction);
                        }
                        Modifier drawModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, (Function1) drawAction);
                        Function2 itemContent = this.itemContent;
                        // The click action is rebuilt when itemContent, label or index changes.
                        // For the third label, index is 2, so the new DeferredAction captures
                        // itemContent, that label and 2.
                        boolean clickChanged = composer.h(itemContent) | composer.h(label) | composer.f(index);
                        Object clickAction = composer.Q();
                        if (clickChanged || clickAction == l_2.a) {
                            clickAction = new DeferredAction(itemContent, label, index);
                            composer.n0(clickAction);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(drawModifier, false, null, (Function0) clickAction, 7);
                        // Each cell is its own box node with the label centred in it, built with
                        // the same node-setup sequence as the row.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int cellHashCode = Long.hashCode(composer.T);
                        s1_2 cellLocalMap = composer.n();
                        Modifier cellModifier = ModifierUtils.materialize(composer, clickableModifier);
                        Function0 cellApplierFactory = ComposeUiNode.Companion.getConstructor();
                        composer.g0();
                        if (composer.S) {
                            composer.m(cellApplierFactory);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocalMap);
                        Function2 cellNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(cellHashCode))) {
                            NodeUpdater.setCompositeKeyHash(cellHashCode, composer, cellHashCode, cellNodeSetter);
                        }
                        a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), cellModifier);
                        long fontSize = android.support.v4.media.session.f_2.y(16);
                        // The text colour is the inverse of the background: LIGHT on ACCENT when
                        // selected, DARK on LIGHT otherwise.
                        Text.render(label, null, selected ? Color2.LIGHT : Color2.DARK, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.r(true);
                        index = nextIndex;
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    // When the T check returns false, no row or cell is built and only
                    // composer.W() is called.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Mode 1 passes the stored values back into showDelayPicker with a0_2.J(7),
                // whatever the incoming changed value is.
                DeviceSettingsScreensKt.showDelayPicker(this.selectedItem, this.items, this.itemContent, (s_2) obj, a0_2.J(7));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This is the mode 1 constructor. It sets the same three fields as mode 0 but takes
     * selectedItem first in its parameter list.
     */
    public LabelRowContent(String selectedItem, List items, Function2 itemContent, int flags) {
        this.mode = 1;
        this.selectedItem = selectedItem;
        this.items = items;
        this.itemContent = itemContent;
    }
}
