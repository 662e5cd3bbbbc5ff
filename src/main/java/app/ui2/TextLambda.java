/*
 * One class with two constructor layouts, whose shared fields mean different things depending on
 * which constructor ran. The first constructor sets variant to 2 and stores a selected int, a
 * type, a List, a one-argument callback and a mask. The second stores a title, modifier, style and
 * two masks with the variant as given. invoke has only a default branch, so every variant casts
 * modifierOrItems to List and styleOrOnChange to Function1 and then calls
 * LinkedDeviceScreens.SelectableList.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.settings.ui.LinkedDeviceScreens;
import java.util.List;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda restarts.
    public final int variant;
    /**
     * The selected int in the first layout and the changed mask in the second.
     */
    public final int changedOrSelected;
    public final String text;
    /**
     * The items List or a Modifier, depending on which constructor ran.
     */
    public final Object modifierOrItems;
    public final Object styleOrOnChange;
    /**
     * The changed mask in the first layout and the defaults mask in the second.
     */
    public final int defaultsOrChanged;

    public TextLambda(int selected, String type, List items, kotlin.jvm.functions.Function1 onControlTypeChange, int changed) {
        variant = 2;
        this.changedOrSelected = selected;
        this.text = type;
        this.modifierOrItems = items;
        this.styleOrOnChange = onControlTypeChange;
        this.defaultsOrChanged = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            default: {
                List items = (List) this.modifierOrItems;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.styleOrOnChange;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                ((Integer) changedObject).intValue();
                // The mask is read from defaultsOrChanged, which the first constructor fills with
                // changed. With 2 stored, a0_2.J receives 3.
                int updatedChanged = androidx.compose.runtime.a0_2.J(defaultsOrChanged | 1);
                LinkedDeviceScreens.SelectableList(changedOrSelected, this.text, items, onChange, composer, updatedChanged);
                break;
            }
        }
        return qm.w_2.a;
    }

    /**
     * Stores its arguments in the shared fields with changed and defaults swapped into the other
     * slots, and keeps variant exactly as passed.
     */
    public TextLambda(String title, Modifier modifier, i3.k style, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = title;
        this.modifierOrItems = modifier;
        this.styleOrOnChange = style;
        this.changedOrSelected = changed;
        this.defaultsOrChanged = defaults;
    }
}
