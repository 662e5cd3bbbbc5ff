/*
 * Renders a device-list row, or replays a status composable, through the two-argument function
 * interface. The seven-argument constructor takes mode from its caller, and modes 0 and 1 build
 * the row themselves. The row is a padded column holding a weighted column with a tinted icon and
 * a text label, then either a DeviceControlKt.SwitchItem or a DeviceControlKt.HeaderSurface chosen
 * from status. The six-argument constructor fixes mode 2, and invoke then forwards the stored
 * values to TelveRelScreens.TelveRelStatus. Three fields change meaning with mode, so the casts in
 * each branch depend on which constructor built the object.
 */
package app.curtain;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import ui.ModifierUtils;

import kotlin.Unit;

import app.ui.boiler.TelveRelScreens;

import keys.NodeUpdater;

import material.Colors;
import theme.ColorSchemeLocal;
import material.IconKt;
import material.Text;
import material.TextDefaults;
import material.TextTheme;

import androidx.compose.ui.graphics.painter.Painter;

public final class DeviceListItemContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int status;
    /**
     * A Function0 click handler in modes 0 and 1, a Modifier in mode 2; invoke casts it by mode.
     */
    public final Object actionOrModifier;
    public final boolean enabled;
    /**
     * The icon resource id in modes 0 and 1, passed to f_2.A for the painter; in mode 2 it holds
     * the changed flags for TelveRelStatus.
     */
    public final int value;
    public final boolean active;
    /**
     * The label String in modes 0 and 1, the content Function2 in mode 2.
     */
    public final Object labelOrContent;

    /**
     * Callers pass 0 or 1 as mode here: any other value reaches the last branch of invoke, which
     * expects the field types of the six-argument constructor.
     */
    public DeviceListItemContent(int status, Function0 onClick, boolean enabled, int iconRes, boolean active, String label, int mode) {
        this.mode = mode;
        this.status = status;
        this.actionOrModifier = onClick;
        this.enabled = enabled;
        this.value = iconRes;
        this.active = active;
        this.labelOrContent = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s1_2 compositionLocals;
        long iconTint;
        Painter painter;
        // Dispatch uses mode alone; the field casts in each branch rely on the object having come
        // from the constructor that matches it.
        switch (this.mode) {
            case 0:
                Function0 function0 = (Function0) this.actionOrModifier;
                String str = (String) this.labelOrContent;
                s_2 composer = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is read as an int, and its low two bits feed the check. A
                // value of 2 gives false for the second parameter, while 0, 1 and 3 give true.
                // When composer.T returns false, nothing is emitted and composer.W is called
                // instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddedModifier = a_2.n(Modifier.Companion, 8, 8, 8, 0.0f, 8);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int as high half XOR low
                    // half; for example 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    compositionLocals = composer.n();
                    Modifier contentModifier = ModifierUtils.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // The same factory serves both node sequences in this branch, the outer column
                    // and the weighted inner one.
                    Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                    composer.g0();
                    // composer.m receives the factory only when composer.S is true; otherwise
                    // composer.q0 is called, and in both cases the setters below follow.
                    if (composer.S) {
                        composer.m(applierFactory);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when composer.S is true or when composer.Q() does
                    // not equal it. areEqual boxes the int, so it only matches an Integer of the
                    // same value.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    a0_2.F(composer, setModifier, contentModifier);
                    // The weight is the constant 1.0, which is above zero, so this passes; a
                    // weight of zero or less would throw IllegalArgumentException.
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The inner column gets weight 1 with fill true inside the outer column. It
                    // repeats the node sequence above with its own measure policy, locals and
                    // hash.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    s1_2 compositionState = composer.n();
                    Modifier contentModifier2 = ModifierUtils.materialize(composer, element);
                    composer.g0();
                    if (composer.S) {
                        composer.m(applierFactory);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionState);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                        NodeUpdater.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    a0_2.F(composer, setModifier, contentModifier2);
                    painter = android.support.v4.media.session.f_2.A(this.value, composer, 0);
                    // The tint is the theme's primary color when active is true and onSurface
                    // otherwise; each branch passes its own constant to composer.c0, and one
                    // composer.r(false) follows both.
                    if (this.active) {
                        composer.c0(1144278032);
                        iconTint = ((Colors) composer.l(ColorSchemeLocal.local)).primary;
                    } else {
                        composer.c0(1144279285);
                        iconTint = ((Colors) composer.l(ColorSchemeLocal.local)).onSurface;
                    }
                    composer.r(false);
                    IconKt.Icon(painter, "设备列表boiler图标", c_2.p(Modifier.Companion, 20), iconTint, composer, 432, 0);
                    long fontSize = ((TextTheme) composer.l(TextDefaults.local)).bodyStyle.spanStyle.fontSize;
                    // The label color stays onSurface whatever active is; only the icon tint
                    // follows active.
                    long textColor = ((Colors) composer.l(ColorSchemeLocal.local)).onSurface;
                    Text.render(str, c_2.f(Modifier.Companion, 1.0f), textColor, fontSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 48, 3120, 120816);
                    // This first composer.r(true) comes after the label, and a second one ends the
                    // branch, one per g0 sequence started above.
                    composer.r(true);
                    // Status 0 or 2 draws DeviceControlKt.HeaderSurface. Any other value, for
                    // example 1 or 3, draws a SwitchItem that receives the stored click handler
                    // and enabled flag, with checked fixed to true and no Modifier.
                    if (this.status != 0 && this.status != 2) {
                        composer.c0(-2089493440);
                        DeviceControlKt.SwitchItem(this.status, function0, this.enabled, true, null, composer, 3072, 16);
                        composer.r(false);
                    } else {
                        composer.c0(-2089551968);
                        DeviceControlKt.HeaderSurface(0, composer);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    // Taken when composer.T returns false; the row's nodes, icon and text are not
                    // emitted in this pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            // Differs from mode 0 only in the numbers given to a_2.n, c_2.p and composer.c0, so a
            // change to the row layout has to be made in both branches.
            case 1:
                Function0 function02 = (Function0) this.actionOrModifier;
                String str2 = (String) this.labelOrContent;
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // 4 here, where mode 0 passes 8.
                    Modifier paddedModifier2 = a_2.n(Modifier.Companion, 8, 4, 8, 0.0f, 8);
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    compositionLocals = composer2.n();
                    Modifier contentModifier3 = ModifierUtils.materialize(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 applierFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.g0();
                    if (composer2.S) {
                        composer2.m(applierFactory2);
                    } else {
                        composer2.q0();
                    }
                    a0_2.F(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                    a0_2.F(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), hashCode3)) {
                        NodeUpdater.setCompositeKeyHash(hashCode3, composer2, hashCode3, setCompositeKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    a0_2.F(composer2, setModifier2, contentModifier3);
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    s1_2 compositionState2 = composer2.n();
                    Modifier contentModifier4 = ModifierUtils.materialize(composer2, element2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.m(applierFactory2);
                    } else {
                        composer2.q0();
                    }
                    a0_2.F(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy4);
                    a0_2.F(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionState2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), hashCode4)) {
                        NodeUpdater.setCompositeKeyHash(hashCode4, composer2, hashCode4, setCompositeKeyHash2);
                    }
                    a0_2.F(composer2, setModifier2, contentModifier4);
                    painter = android.support.v4.media.session.f_2.A(this.value, composer2, 0);
                    if (this.active) {
                        composer2.c0(598497293);
                        iconTint = ((Colors) composer2.l(ColorSchemeLocal.local)).primary;
                    } else {
                        composer2.c0(598498546);
                        iconTint = ((Colors) composer2.l(ColorSchemeLocal.local)).onSurface;
                    }
                    composer2.r(false);
                    // Icon size 24 here, against 20 in mode 0.
                    IconKt.Icon(painter, "设备列表boiler图标", c_2.p(Modifier.Companion, 24), iconTint, composer2, 432, 0);
                    long fontSize2 = ((TextTheme) composer2.l(TextDefaults.local)).bodyStyle.spanStyle.fontSize;
                    long textColor2 = ((Colors) composer2.l(ColorSchemeLocal.local)).onSurface;
                    Text.render(str2, c_2.f(Modifier.Companion, 1.0f), textColor2, fontSize2, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 48, 3120, 120816);
                    composer2.r(true);
                    if (this.status != 0 && this.status != 2) {
                        composer2.c0(-1699065694);
                        DeviceControlKt.SwitchItem(this.status, function02, this.enabled, true, null, composer2, 3072, 16);
                        composer2.r(false);
                    } else {
                        composer2.c0(-1699124253);
                        DeviceControlKt.HeaderSurface(0, composer2);
                        composer2.r(false);
                    }
                    composer2.r(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                // Mode 2 reads the fields as stored by the six-argument constructor:
                // actionOrModifier as Modifier, labelOrContent as Function2.
                Modifier modifier = (Modifier) this.actionOrModifier;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.labelOrContent;
                s_2 composer3 = (s_2) obj;
                ((Number) obj2).getClass();
                // In this mode value holds the changed flags, whose lowest bit is set before
                // a0_2.J; the second invoke argument is only cast to Number.
                int updated = a0_2.J(this.value | 1);
                TelveRelScreens.TelveRelStatus(modifier, this.enabled, this.active, this.status, function2, composer3, updated);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 2 and stores changedFlags in value, so the field that holds an icon id in the
     * other modes carries flags here.
     */
    public DeviceListItemContent(Modifier modifier, boolean enabled, boolean active, int status, kotlin.jvm.functions.Function2 content, int changedFlags) {
        this.mode = 2;
        this.actionOrModifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.status = status;
        this.labelOrContent = content;
        this.value = changedFlags;
    }
}
