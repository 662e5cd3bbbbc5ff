package app.ui.labels;

import androidx.compose.runtime.s_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Content of one option card of FlowRowContent: the option's picture, a drawable id from the
 * labels list. Kinds 1 to 4 (first layout) and 5 to 8 (second layout) show elements 0 to 3.
 */
public final class OptionLabelContent implements Function2 {
    public final List labels;
    public final int kind;

    public OptionLabelContent(List labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int drawable = ((Number) this.labels.get((this.kind - 1) % 4)).intValue();
            db.a_2.f(android.support.v4.media.session.f_2.A(drawable, composer, 0), null, o1.p_2.a, null, null, 0.0F, composer, 48, 120);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
