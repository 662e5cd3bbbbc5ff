package app.settings.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import java.util.List;

/**
 * Mode 0 composes showGroupForm with value read as a String. Any other mode composes
 * ManagementPage with value read as a List.
 */
public final class FormContent implements dn.n_2 {
    // Selects which composable body invoke runs.
    public final int mode;
    public final boolean enabled;
    public final List options;
    public final boolean selected;
    public final Object value;
    public final dn.a_2 onClick;
    public final dn.a_2 onEdit;
    public final dn.a_2 onDelete;
    public final dn.k onSelect;
    public final dn.a_2 onDismiss;
    public final dn.k onChange;
    public final int index;

    /**
     * Always mode 1 whatever mode is passed, matching the List cast in the default branch.
     */
    public FormContent(boolean enabled, List options, boolean selected, List value, dn.a_2 onClick, dn.a_2 onEdit, dn.a_2 onDelete, dn.k onSelect, dn.a_2 onDismiss, dn.k onChange, int mode, int index) {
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

    /**
     * Always mode 0 whatever mode is passed, matching the String cast in case 0.
     */
    public FormContent(boolean enabled, boolean selected, String value, int index, List options, dn.a_2 onClick, dn.a_2 onEdit, dn.a_2 onDelete, dn.k onSelect, dn.a_2 onDismiss, dn.k onChange, int mode) {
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
                    // o1 only has to be a non-null Integer; J(1) replaces its value as the changed
                    // flags.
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
                    // ManagementPage takes index last, after the flags, unlike showGroupForm.
                    DeviceSettingsScreensKt.ManagementPage(this.enabled, options, selected, value, onClick, onEdit, onDelete, this.onSelect, onDismiss, onChange, composer, changed, index);
                    break;
                }
        }
        return qm.w_2.a;
    }
}
