/*
 * Compose content lambda for the back icon: it loads the ic_back drawable and passes it to
 * z0.p2_2.b, together with a modifier built from the values 40 and 4.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconContent implements Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2, the composer may skip this group instead of
        // drawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_back, composer, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 40), 4), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
