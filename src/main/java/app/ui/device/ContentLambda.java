/*
 * Holds six values given at construction and, each time it is invoked with a composer, calls
 * AcControlComponents.SettingRow with five of them plus flags built from index.
 */
package app.ui.device;

/**
 * Forwards the stored values to SettingRow on every invoke.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int description;
    public final String title;
    public final boolean label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int key;
    public final int index;

    /**
     * index arrives before key but is used before key in the call too, so the two ints can be
     * swapped by mistake at the call site without any type error.
     */
    public ContentLambda(int description, String title, boolean label, kotlin.jvm.functions.Function0 onClick, int index, int key) {
        this.description = description;
        this.title = title;
        this.label = label;
        this.onClick = onClick;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Number) changedArg).intValue();
        // index | 1 forces the lowest bit on before the a0_2.J call, so 6 becomes 7 while 7 stays
        // 7.
        AcControlComponents.SettingRow(this.description, this.title, this.label, this.onClick, composer, androidx.compose.runtime.a0_2.J(this.index | 1), this.key);
        return qm.w_2.a;
    }
}
