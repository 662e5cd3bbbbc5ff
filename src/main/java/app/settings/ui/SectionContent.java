/*
 * Re-runs one of two composables with arguments captured at construction: id 0 calls
 * LinkedDeviceScreens.LinkedLightsSection and id 1 calls CurtainControls.ScheduleEditorPanel. Both
 * constructors fill the same fields, so four Object fields hold lists and callbacks for id 0 but
 * strings for id 1. invoke casts them back according to id.
 */
package app.settings.ui;

import java.util.List;

import app.curtain.ui.CurtainControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    // 0: linked lights section (list fields), 1: curtain control dialog (string fields).
    public final int id;
    /**
     * Holds optionValueList for id 0 and the title for id 1. $reserveLightList, $onDelClick and
     * $onItemClick are shared the same way with message, confirmText and cancelText.
     */
    public final Object $optionValueList;
    public final Function0<Unit> $onDismiss;
    public final boolean $show;
    public final boolean $showAdd;
    public final Function0<Unit> $onClick;
    public final Object $reserveLightList;
    public final Function1 $onValueChanged;
    public final Object $onDelClick;
    public final Object $onItemClick;
    public final Function0<Unit> $onFinish;
    /**
     * In id 0 these are the changed flags for LinkedLightsSection. In id 1 this is the integer
     * value argument of ScheduleEditorPanel, which is why that branch builds its flags from the
     * constant 1.
     */
    public final int $$changed;
    public final int $$default;

    public SectionContent(List optionValueList, Function0<Unit> onDismiss, boolean show, boolean showAdd, Function0<Unit> onClick, List reserveLightList, Function1 onValueChanged, Function1 onDelClick, Function1 onItemClick, Function0<Unit> onFinish, int changed, int defaults) {
        this.id = 0;
        this.$optionValueList = optionValueList;
        this.$onDismiss = onDismiss;
        this.$show = show;
        this.$showAdd = showAdd;
        this.$onClick = onClick;
        this.$reserveLightList = reserveLightList;
        this.$onValueChanged = onValueChanged;
        this.$onDelClick = onDelClick;
        this.$onItemClick = onItemClick;
        this.$onFinish = onFinish;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    // These casts hold because only the id 0 constructor sets id to 0, and that
                    // constructor stores lists and callbacks in these fields.
                    List optionValueList = (List) this.$optionValueList;
                    List reserveLightList = (List) this.$reserveLightList;
                    Function1 onDelClick = (Function1) this.$onDelClick;
                    Function1 onItemClick = (Function1) this.$onItemClick;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The lowest bit is set on the caller's flags (for example 0 becomes 1) before
                    // they go through a0_2.J.
                    int changedFlags = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
                    LinkedDeviceScreens.LinkedLightsSection(optionValueList, this.$onDismiss, this.$show, this.$showAdd, this.$onClick, reserveLightList, this.$onValueChanged, onDelClick, onItemClick, this.$onFinish, composer, changedFlags, this.$$default);
                    break;
                }
            default:
                {
                    String title = (String) this.$optionValueList;
                    String message = (String) this.$reserveLightList;
                    String confirmText = (String) this.$onDelClick;
                    String cancelText = (String) this.$onItemClick;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = androidx.compose.runtime.a0_2.J(1);
                    // Arguments follow the id 1 constructor's parameter order, with the composer
                    // and flags placed after the callback and before the defaults bits.
                    CurtainControls.ScheduleEditorPanel(this.$show, this.$onDismiss, this.$onClick, this.$onFinish, this.$showAdd, title, message, confirmText, cancelText, this.$$changed, this.$onValueChanged, composer, changedFlags, this.$$default);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SectionContent(boolean show, Function0<Unit> onDismiss, Function0<Unit> onClick, Function0<Unit> onFinish, boolean showAdd, String title, String message, String confirmText, String cancelText, int value, Function1 onValueChanged, int changed, int defaults) {
        this.id = 1;
        this.$show = show;
        this.$onDismiss = onDismiss;
        this.$onClick = onClick;
        this.$onFinish = onFinish;
        this.$showAdd = showAdd;
        this.$optionValueList = title;
        this.$reserveLightList = message;
        this.$onDelClick = confirmText;
        this.$onItemClick = cancelText;
        this.$$changed = value;
        // This constructor has no changed-flags parameter; $$changed holds value instead.
        this.$onValueChanged = onValueChanged;
        this.$$default = defaults;
    }
}
