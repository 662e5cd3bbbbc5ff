/*
 * Holds the arguments of a form composable until it is invoked with a composer, and picks one of
 * two screens by mode. The constructor taking a List value always sets mode 1, and the one taking
 * a String value always sets mode 0; both ignore their mode parameter. invoke then casts value
 * back to the matching type and calls LinkedDeviceScreens.showGroupForm in mode 0 or
 * DeviceSettingsScreensKt.ManagementPage otherwise. Each call gets every stored callback and
 * a0_2.J(1) as its flags.
 */
package app.settings.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import java.util.List;

public final class FormContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke runs.
    public final int mode;
    public final boolean enabled;
    public final List options;
    public final boolean selected;
    /**
     * Typed Object because it holds a String in mode 0 and a List in mode 1. The constructor that
     * sets the mode also fixes the type, so the cast in invoke matches.
     */
    public final Object value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Passed as the fourth argument to showGroupForm, but as the last argument, after the flags,
     * to ManagementPage.
     */
    public final int index;

    public FormContent(boolean enabled, List options, boolean selected, List value, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange, int mode, int index) {
        this.mode = 1;
        this.enabled = enabled;
        this.options = options;
        this.selected = selected;
        this.value = value;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.index = index;
    }

    public FormContent(boolean enabled, boolean selected, String value, int index, List options, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange, int mode) {
        this.mode = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.value = value;
        this.index = index;
        this.options = options;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    String value = (String) this.value;
                    s_2 composer = (s_2) o;
                    ((Integer) o1).getClass();
                    // o1 is cast to Integer only so that a wrong type fails here. Its value is
                    // ignored, and J(1) is passed on as the flags.
                    int changed = a0_2.J(1);
                    LinkedDeviceScreens.showGroupForm(this.enabled, selected, value, index, options, onClick, onEdit, onDelete, this.onSelect, onDismiss, onChange, composer, changed);
                    break;
                }
            default:
                {
                    List value = (List) this.value;
                    s_2 composer = (s_2) o;
                    ((Integer) o1).getClass();
                    int changed = a0_2.J(1);
                    DeviceSettingsScreensKt.ManagementPage(this.enabled, options, selected, value, onClick, onEdit, onDelete, this.onSelect, onDismiss, onChange, composer, changed, index);
                    break;
                }
        }
        return qm.w_2.a;
    }
}
