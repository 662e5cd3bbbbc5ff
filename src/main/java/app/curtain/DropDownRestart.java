package app.curtain;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Restart lambda: calls DeviceControlKt.DropDownPopup again with the arguments captured at the first call.
 */
public final class DropDownRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List dropDownItems;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public DropDownRestart(String title, List dropDownItems, boolean expanded, kotlin.jvm.functions.Function0 onDismiss,
            Modifier modifier, kotlin.jvm.functions.Function2 content, int changed) {
        this.title = title;
        this.dropDownItems = dropDownItems;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        DeviceControlKt.DropDownPopup(this.title, this.dropDownItems, this.expanded, this.onDismiss, this.modifier, this.content,
                composer, a0_2.J(this.changed | 1));
        return qm.w_2.a;
    }
}
