/*
 * Packs the arguments for one of two composable calls into a two-argument callback, and invoke()
 * later unpacks them and makes the call. The four Object fields are shared slots whose real types
 * depend on index. Each constructor fixes the index, and invoke casts the slots back to the types
 * that constructor stored.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

import app.curtain.ui.CurtainControls;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the IR remote selection list (index 0) and the timer item (index 1).
 */
public final class ContentWrapper implements Function2 {
    public final int index;
    public final boolean enabled;
    /**
     * For index 0 this slot holds the item callback; for index 1 it holds the first string. The
     * casts in invoke rely on this pairing.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final int changedFlags;
    public final Function1 callback;

    /**
     * Sets index 0. The item callback goes into firstValue and the list into secondValue, not in
     * parameter order.
     */
    public ContentWrapper(boolean enabled, Function1 callback, List list, Modifier modifier, Function1 itemCallback, k1.c_2 composableLambda, int changedFlags) {
        this.index = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.secondValue = list;
        this.thirdValue = modifier;
        this.firstValue = itemCallback;
        this.fourthValue = composableLambda;
        this.changedFlags = changedFlags;
    }

    public ContentWrapper(int changedFlags, Function1 callback, String first, String second, String third, String fourth, boolean enabled) {
        this.index = 1;
        this.enabled = enabled;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
        this.changedFlags = changedFlags;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                ((Integer) object2).getClass();
                List list = (List)this.secondValue;
                Modifier modifier = (Modifier)this.thirdValue;
                Function1 itemCallback = (Function1)this.firstValue;
                k1.c_2 composableLambda = (k1.c_2)this.fourthValue;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2)object;
                // Bit 0 of the stored flags is forced on before conversion; for example, stored
                // flags of 4 become 5.
                int changed = androidx.compose.runtime.a0_2.J(this.changedFlags | 1);
                ConfigTipsKt.IrRemoteSelectionList(this.enabled, this.callback, list, modifier, itemCallback, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
        }
        // Reached for index 1, the only other value either constructor sets.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2)object;
        int changed = (Integer)object2;
        // The first argument is bit 0 of changed, the second whether the two low bits differ from
        // 2: changed 2 gives T(0, false), and changed 3 gives T(1, true). When T returns false,
        // only W is called and TimerItem is skipped.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            CurtainControls.TimerItem(this.enabled, (String)this.firstValue, (String)this.secondValue, (String)this.thirdValue, (String)this.fourthValue, this.changedFlags, this.callback, composer, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
