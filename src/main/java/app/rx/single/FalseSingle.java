/*
 * On each subscription, hands the observer the yl.b_2.INSTANCE disposable and then completes it at
 * once with Boolean.FALSE.
 */
package app.rx.single;

import sl.q_2;
import sl.r_2;

public final class FalseSingle extends q_2 {
    @Override
    public final void c(r_2 observer) {
        observer.b(yl.b_2.INSTANCE);
        observer.onSuccess(Boolean.FALSE);
    }
}
