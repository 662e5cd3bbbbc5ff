/*
 * Function3 that draws one of two composable bodies, picked by mode. Modes 0 and 2 lay out a row
 * with two texts, a weighted spacer and an icon button, then an animated list section shown while
 * selected is false. The default branch draws an image inside a full-size box and wires balloon
 * events through two cached ActionDispatcher callbacks. The fields are shared, loosely typed
 * storage: what titleTop, titleBottom, onClick and items hold depends on which constructor ran,
 * and each branch casts them back to the types that constructor stored.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import app.ui.compose.ToggleContent;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.widget.BoxLayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import app.ui2.AutoShutdownSheets;
import app.ui2.BorderElement;
import app.ui2.MenuState;
import com.zaldelor.smarthome.R;
import com.skydoves.balloon.compose.BalloonWindow;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.IconButtons;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import ui.ModifierUtils;
import keys.NodeUpdater;
import db.DeleteStatusButton;

import java.util.List;

public final class DeviceCardContent implements Function3 {

    /**
     * Only the second constructor chooses this value. The first always sets 3, and the switch
     * sends 3, 1 and any value other than 0 or 2 to the default branch.
     */
    public final int mode;
    public final Object titleTop;
    public final Object titleBottom;
    public final boolean selected;
    /**
     * Declared as kotlin.Function so it can hold either a Function1, which the default branch
     * hands with the scope to ActionDispatcher, or a Function0, which the row branches use as the
     * icon button click.
     */
    public final kotlin.Function onClick;
    public final Object items;

    // Constructor for the default case
    public DeviceCardContent(
            MenuState menuState, CoroutineScope coroutineScope, Function1 function1,
            boolean selected, androidx.compose.runtime.h1_2 mutableState
    ) {
        // Mode 3 goes with this field layout: titleTop is a MenuState, titleBottom a
        // CoroutineScope, and items a state holder whose value is read as a Boolean.
        this.mode = 3;
        this.titleTop = menuState;
        this.titleBottom = coroutineScope;
        this.onClick = function1;
        this.selected = selected;
        this.items = mutableState;
    }

    // Constructor for all other cases
    public DeviceCardContent(
            boolean selected, String titleTop, String titleBottom,
            Function0 onClick, List items, int switchCase
    ) {
        // Modes 0 and 2 read titleTop and titleBottom as Strings, onClick as a Function0 and items
        // as a List.
        this.mode = switchCase;
        this.selected = selected;
        this.titleTop = titleTop;
        this.titleBottom = titleBottom;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object param2, Object param3) {
        switch (this.mode) {
            case 0: {
                BorderElement seekbarState = (BorderElement) receiver;
                s_2 state = (s_2) param2;
                int intValue = (Integer) param3;
                Intrinsics.checkNotNullParameter(seekbarState, "$this$BaseShadow");
                // T gets bit 0 of the flags and whether bits 0 and 4 together differ from bit 4
                // alone. For example, flags 16 gives (0, false), 17 gives (1, true) and 0 gives
                // (0, true). When T returns false, no row is built and only W is called.
                if (!state.T(intValue & 1, (intValue & 17) != 16)) {
                    state.W();
                } else {
                    Modifier modifierFactory = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                    float padding = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                    Alignment.Vertical horizontalAlign = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasureFactory = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalAlign, state, 48);
                    int hashCode = Long.hashCode(state.T);
                    androidx.compose.runtime.s1_2 locals = state.n();
                    Modifier materialized = ModifierUtils.materialize(state, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeCtor = ComposeUiNode.Companion.getConstructor();
                    state.g0();
                    // When S is set, a node is created through m with the ComposeUiNode
                    // constructor; otherwise q0 is called. The setters that follow run in both
                    // cases, in the order measure policy, locals, key hash, modifier.
                    if (state.S) {
                        state.m(layoutNodeCtor);
                    } else {
                        state.q0();
                    }
                    a0_2.F(state, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasureFactory);
                    a0_2.F(state, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setNodeCallback = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash, which is Long.hashCode of composer.T, is written only when a
                    // node was just created or the value read from Q differs from it.
                    if (state.S || !Intrinsics.areEqual(state.Q(), hashCode)) {
                        NodeUpdater.setCompositeKeyHash(hashCode, state, hashCode, setNodeCallback);
                    }
                    a0_2.F(state, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Children are emitted between g0 and r(true): the first title, an 8-unit
                    // spacer from c_2.t, the second title, then a weighted spacer that takes the
                    // remaining width and pushes the icon button to the end.
                    AutoShutdownSheets.OutlinedStyledText((String) this.titleTop, null, null, 0L, 0L, state, 0, 30);
                    BoxLayoutHelper.spacer(state, androidx.compose.foundation.layout.c_2.t(modifierFactory, padding));
                    AutoShutdownSheets.OutlinedStyledText((String) this.titleBottom, null, null, 0L, 0L, state, 0, 30);
                    float weightValue = 1.0f;
                    if (weightValue <= 0.0d) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    BoxLayoutHelper.spacer(state, new LayoutWeightElement(weightValue, true));
                    // The icon button gets this.onClick as its click and a ToggleContent built
                    // from selected with index 1; 24576 and 14 are passed as its flags.
                    IconButtons.iconButton((Function0) this.onClick, null, false, k1.d_2.e(1571474602,
                            new ToggleContent(this.selected, 1), state), state, 24576, 14);
                    state.r(true);
                    // The visibility passed to b_2.d is the negation of selected, so the items
                    // list shows only while the row is not selected.
                    boolean selected = this.selected;
                    // AnimatedSectionContent gets the same index as the mode (0 here, 1 and 2 in the
                    // next cases) and reads items as a List.
                    androidx.compose.animation.b_2.d(!selected,
                            androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f)), null, null, null,
                            k1.d_2.e(312384898, new AnimatedSectionContent((List) this.items,
                                            0),
                                    state), state, 196656, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BorderElement seekbarState3 = (BorderElement) receiver;
                s_2 s2 = (s_2) param2;
                int intValue3 = (Integer) param3;
                Intrinsics.checkNotNullParameter(seekbarState3, "$this$BaseShadow");
                if (!s2.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    s2.W();
                } else {
                    Modifier modifierFactory3 = Modifier.Companion;
                    Modifier fillWidth3 = androidx.compose.foundation.layout.c_2.f(modifierFactory3, 1.0f);
                    float padding3 = 8;
                    // Unlike mode 0, this row passes 8 only as the first and third values of
                    // a_2.n, with zeros in the second and fourth places.
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.n(fillWidth3, padding3, 0.0f, padding3, 0.0f, 10);
                    Alignment.Vertical horizontalAlign3 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasureFactory3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalAlign3, s2, 48);
                    int hashCode3 = Long.hashCode(s2.T);
                    androidx.compose.runtime.s1_2 locals3 = s2.n();
                    Modifier materialized3 = ModifierUtils.materialize(s2, paddedModifier3);
                    ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeCtor3 = ComposeUiNode.Companion.getConstructor();
                    s2.g0();
                    if (s2.S) {
                        s2.m(layoutNodeCtor3);
                    } else {
                        s2.q0();
                    }
                    a0_2.F(s2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasureFactory3);
                    a0_2.F(s2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals3);
                    Function2 setNodeCallback3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (s2.S || !Intrinsics.areEqual(s2.Q(), hashCode3)) {
                        NodeUpdater.setCompositeKeyHash(hashCode3, s2, hashCode3, setNodeCallback3);
                    }
                    a0_2.F(s2, ComposeUiNode.Companion.getSetModifier(), materialized3);
                    AutoShutdownSheets.OutlinedStyledText((String) this.titleTop, null, null, 0L, 0L, s2, 0, 30);
                    BoxLayoutHelper.spacer(s2, androidx.compose.foundation.layout.c_2.t(modifierFactory3, padding3));
                    AutoShutdownSheets.OutlinedStyledText((String) this.titleBottom, null, null, 0L, 0L, s2, 0, 30);
                    float weightValue3 = 1.0f;
                    if (weightValue3 <= 0.0d) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    BoxLayoutHelper.spacer(s2, new LayoutWeightElement(weightValue3, true));
                    // Mode 2 uses ToggleContent index 4, AnimatedSectionContent index 2 and its
                    // own group keys.
                    IconButtons.iconButton((Function0) this.onClick, null, false, k1.d_2.e(-688728534,
                            new ToggleContent(this.selected, 4), s2), s2, 24576, 14);
                    s2.r(true);
                    boolean selected3 = this.selected;
                    androidx.compose.animation.b_2.d(!selected3,
                            androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory3, 1.0f)), null, null, null,
                            k1.d_2.e(-1663807742, new AnimatedSectionContent((List) this.items,
                                            2),
                                    s2), s2, 196656, 28);
                    // Only mode 2 adds this trailing spacer, built from c_2.h with 6, after the
                    // animated section.
                    BoxLayoutHelper.spacer(s2, androidx.compose.foundation.layout.c_2.h(modifierFactory3, 6));
                }
                return Unit.INSTANCE;
            }
            default: {
                BalloonWindow balloonWindow = (BalloonWindow) receiver;
                s_2 composer = (s_2) param2;
                int flags = (Integer) param3;
                // items holds the state passed to the mode-3 constructor. Its value is read twice
                // below as a Boolean: once to choose the icon and once to choose the inner value 0
                // or 10.
                androidx.compose.runtime.d3_2 moving = (androidx.compose.runtime.h1_2) this.items;
                Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
                // When bits 1 and 2 are both clear, h(balloonWindow) decides: true adds 4 and
                // false adds 2. So flags 0 becomes 4 or 2, while flags already carrying 2 or 4 are
                // kept.
                if ((flags & 6) == 0) {
                    flags |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 19) != 18)) {
                    // The first callback is rebuilt when bits 1–3 of flags equal 4 (for example,
                    // flags 4 from the step above) or j reports a change in the scope. Otherwise
                    // the cached slot from Q is reused. l_2.a marks an empty slot, so the first
                    // pass always builds it.
                    boolean changed = (flags & 14) == 4 | composer.j(this.titleBottom);
                    Object slot = composer.Q();
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (changed || slot == empty) {
                        // The dispatcher is built from 17, the scope and the window, and n0 stores
                        // it so later passes can reuse it.
                        slot = new app.ui.screens.ActionDispatcher(17, (CoroutineScope) this.titleBottom, balloonWindow);
                        composer.n0(slot);
                    }
                    Function0 dispatchAction = (Function0) slot;
                    // The second callback is cached the same way, but it is keyed on both the
                    // scope and onClick and built with 18.
                    boolean changed2 = composer.j(this.titleBottom) | composer.h(this.onClick);
                    Object slot2 = composer.Q();
                    if (changed2 || slot2 == empty) {
                        slot2 = new app.ui.screens.ActionDispatcher((CoroutineScope) this.titleBottom, (Function1) this.onClick, 18);
                        composer.n0(slot2);
                    }
                    MenuState menuState = (MenuState) this.titleTop;
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, dispatchAction,
                            (Function0) slot2, composer, flags << 3 & 112);
                    Modifier modifierFactory4 = Modifier.Companion;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierFactory4, 1.0f);
                    // The box measures with g0.q_2.d(o1.c_2.b, false) and sizes itself through
                    // c_2.d with 1.0. Its node is set up in the same order as the row branches.
                    MeasurePolicy boxMeasurePolicy = g0.q_2.d(o1.c_2.b, false);
                    int hashCode4 = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 locals4 = composer.n();
                    Modifier materialized4 = ModifierUtils.materialize(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeCtor4 = ComposeUiNode.Companion.getConstructor();
                    composer.g0();
                    if (composer.S) {
                        composer.m(layoutNodeCtor4);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                    a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals4);
                    Function2 setNodeCallback4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode4)) {
                        NodeUpdater.setCompositeKeyHash(hashCode4, composer, hashCode4, setNodeCallback4);
                    }
                    a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized4);
                    int iconRes;
                    // selected takes priority over the state: a selected card shows the lock icon
                    // whatever the state holds. Otherwise a true state gives the ing icon and
                    // false gives the plain move icon.
                    if (this.selected) {
                        iconRes = R.drawable.ic_device_blinds_automatic_move_lock_btn;
                    } else {
                        iconRes = ((Boolean) moving.getValue()).booleanValue() ? R.drawable.ic_device_blinds_automatic_move_ing_btn : R.drawable.ic_device_blinds_automatic_move_btn;
                    }
                    // The image gets 90 through c_2.p, then a_2.k with 0 while the state is true
                    // and 10 otherwise, and uses ContentScale.FillBounds.
                    DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(iconRes, composer, 0),
                            "\u4e0a\u4e0b\u6ed1\u52a8\u6309\u952e",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(modifierFactory4, 90),
                                    ((Boolean) moving.getValue()).booleanValue() ? (float) 0 : 10), null,
                            androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0f, composer, 24624, 104);
                    composer.r(true);
                } else {
                    // When T returns false, the whole default body, including both callbacks and
                    // the box, is skipped and only W is called.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
