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

import java.util.List;

/**
 * Composable content with four layouts picked by mode. Modes 0 to 2 build a titled row with a
 * toggle button and a list block. Every other mode builds the balloon window body.
 */
public final class DeviceCardContent implements Function3 {

    public final int mode;
    public final Object titleTop;
    public final Object titleBottom;
    public final boolean selected;
    public final kotlin.Function onClick;
    public final Object items;

    // Constructor for the default case
    public DeviceCardContent(
            MenuState menuState, CoroutineScope coroutineScope, Function1 function1,
            boolean selected, androidx.compose.runtime.h1_2 mutableState
    ) {
        // Mode 3 is outside cases 0 to 2, so this instance always takes the default branch. That
        // branch reads titleTop as MenuState, titleBottom as CoroutineScope and items as h1_2.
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
        // switchCase is used as given, and only 0, 1 and 2 suit these String and List fields. Any
        // other value reaches the default branch, whose casts of receiver to BalloonWindow and of
        // items to h1_2 fail with ClassCastException for this data.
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
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. Bit 0 alone is passed as
                // intValue & 1.
                if (!state.T(intValue & 1, (intValue & 17) != 16)) {
                    state.W();
                } else {
                    Modifier modifierFactory = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                    float padding = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                    Alignment.Vertical horizontalAlign = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasureFactory = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalAlign, state, 48);
                    // Long.hashCode folds the 64-bit value to an int by XOR of its high and low
                    // halves, so 0x100000002L gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(state.T);
                    androidx.compose.runtime.s1_2 locals = state.n();
                    Modifier materialized = ModifierUtils.materialize(state, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeCtor = ComposeUiNode.Companion.getConstructor();
                    state.g0();
                    if (state.S) {
                        state.m(layoutNodeCtor);
                    } else {
                        state.q0();
                    }
                    a0_2.F(state, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasureFactory);
                    a0_2.F(state, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setNodeCallback = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (state.S || !Intrinsics.areEqual(state.Q(), hashCode)) {
                        NodeUpdater.setCompositeKeyHash(hashCode, state, hashCode, setNodeCallback);
                    }
                    a0_2.F(state, ComposeUiNode.Companion.getSetModifier(), materialized);
                    AutoShutdownSheets.OutlinedStyledText((String) this.titleTop, null, null, 0L, 0L, state, 0, 30);
                    BoxLayoutHelper.spacer(state, androidx.compose.foundation.layout.c_2.t(modifierFactory, padding));
                    AutoShutdownSheets.OutlinedStyledText((String) this.titleBottom, null, null, 0L, 0L, state, 0, 30);
                    float weightValue = 1.0f;
                    if (weightValue <= 0.0d) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // This weighted spacer takes the width left over in the row, which pushes the
                    // icon button after it to the end.
                    BoxLayoutHelper.spacer(state, new LayoutWeightElement(weightValue, true));
                    IconButtons.iconButton((Function0) this.onClick, null, false, k1.d_2.e(1571474602,
                            new ToggleContent(this.selected, 1), state), state, 24576, 14);
                    state.r(true);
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
            default: {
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
                    IconButtons.iconButton((Function0) this.onClick, null, false, k1.d_2.e(-688728534,
                            new ToggleContent(this.selected, 4), s2), s2, 24576, 14);
                    s2.r(true);
                    boolean selected3 = this.selected;
                    androidx.compose.animation.b_2.d(!selected3,
                            androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory3, 1.0f)), null, null, null,
                            k1.d_2.e(-1663807742, new AnimatedSectionContent((List) this.items,
                                            2),
                                    s2), s2, 196656, 28);
                    BoxLayoutHelper.spacer(s2, androidx.compose.foundation.layout.c_2.h(modifierFactory3, 6));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
