/*
 * Compose content lambda that calls ComposeActivity.RenderContent with a stored flag, in two forms
 * picked by constructor. The two-argument constructor sets id 1, which renders only when
 * composer.T allows and otherwise calls composer.W. The three-argument constructor sets id 0,
 * which always renders and passes a0_2.J(1) in place of the incoming flags.
 */
package app.login;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity;

import kotlin.jvm.functions.Function2;

import qm.w_2;

public final class ComposeActivityContent implements Function2 {

    /**
     * 0 or 1, fixed by which constructor ran; any value other than 0 takes the skippable path.
     */
    public final int id;

    public final ComposeActivity activity;

    public final boolean flag;

    public ComposeActivityContent(ComposeActivity composeActivity, boolean flag) {
        this.id = 1;
        this.activity = composeActivity;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        kotlin.Unit unit = w_2.a;
        boolean flag = this.flag;
        ComposeActivity composeActivity = this.activity;
        s_2 composer = (s_2) obj;
        Integer num = (Integer) obj2;
        switch (id) {
            case 0:
                num.getClass();
                // The branch ignores the incoming flag value; num.getClass() throws only if it is
                // null.
                composeActivity.RenderContent(flag, composer, a0_2.J(1));
                return unit;
            default:
                // Example: changed 2 gives T the arguments 0 and false; changed 1 gives 1 and
                // true.
                int changed = num;
                // Skip the content when the composer reports nothing changed
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    long startTime = System.currentTimeMillis();
                    composeActivity.RenderContent(flag, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
        }
    }

    /**
     * Picking this overload is what sets id 0.
     */
    public ComposeActivityContent(ComposeActivity composeActivity, boolean flag, int variant) {
        this.id = 0;
        this.activity = composeActivity;
        this.flag = flag;
    }
}
