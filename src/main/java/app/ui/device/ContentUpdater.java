/*
 * Two-argument lambda that calls one of two config-failure composables again with the captured
 * view model, enabled flag and context. Kind 0 calls ConfigFailScreen; any other kind calls
 * showConfigFailApDialog.
 */
package app.ui.device;

import android.content.Context;

import androidx.compose.runtime.s_2;

import app.aircondition.SmartConfigViewModel;

public final class ContentUpdater implements kotlin.jvm.functions.Function2 {

    public final int $kind;

    public final SmartConfigViewModel $controller;
    public final boolean $enabled;
    /**
     * Captured change flags. Each invoke ORs in the lowest bit and passes the result through
     * a0_2.J, and the changed argument that invoke receives is not consulted.
     */
    public final int $$changed;
    public final Context $context;

    public ContentUpdater(SmartConfigViewModel $controller, boolean $enabled, Context $context, int changed, int kind) {
        super();
        this.$kind = kind;
        this.$controller = $controller;
        this.$enabled = $enabled;
        this.$context = $context;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 is special-cased, so every nonzero kind shows the AP dialog.
        switch ($kind){
            case 0:
                return showFailScreen(p1, p2);
            default:
                return showFailApDialog(p1, p2);
        }
}
    private kotlin.Unit showFailScreen(Object composer, Object changed) {
        int updatedFlags = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
        AcControlComponents.ConfigFailScreen(this.$controller, this.$enabled, this.$context, (s_2)composer, updatedFlags);
        return qm.w_2.a;
        }

    private kotlin.Unit showFailApDialog(Object composer, Object changed) {
        int updatedFlags = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
        ConfigTipsKt.showConfigFailApDialog(this.$controller, this.$enabled, this.$context, (s_2)composer, updatedFlags);
        return qm.w_2.a;
    }

}
