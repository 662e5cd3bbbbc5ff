/*
 * Forwards a source's success downstream unchanged; on error it switches to a fallback source read
 * from fallback's field c. That source is subscribed with a q3_2 built from this observer and the
 * downstream. The observer is itself the AtomicReference given to yl.a_2 in b and a. If reading
 * the fallback fails, the downstream gets a vl.c_2 holding both errors.
 */
package app.rx.single;

import com.google.android.gms.internal.measurement.q3_2;

import java.util.concurrent.atomic.AtomicReference;

import sl.q_2;
import sl.r_2;

public final class ResumeOnErrorObserver extends AtomicReference implements r_2, ul.b_2 {
    private static final long serialVersionUID = -5314538511045349925L;
    public final r_2 downstream;
    public final f8.a_2 fallback;

    @Override
    public final void a() {
        yl.a_2.b(this);
    }

    @Override
    public final void onError(Throwable error) {
        r_2 target = this.downstream;
        q_2 fallbackSource;
        try {
            // The cast sits inside the try, so a value of the wrong type is also reported as a
            // combined error.
            fallbackSource = (q_2) this.fallback.c;
        } catch (Throwable fallbackError) {
            tm.a_2.e(fallbackError);
            target.onError(new vl.c_2(error, fallbackError));
            return;
        }
        fallbackSource.b(new q3_2(8, this, target, false));
    }

    @Override
    public final void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }

    @Override
    public final void b(ul.b_2 disposable) {
        if (yl.a_2.f(this, disposable)) {
            // The downstream receives this object rather than the upstream disposable, so its
            // disposal goes through a.
            this.downstream.b(this);
        }
    }

    public ResumeOnErrorObserver(r_2 downstream, f8.a_2 fallback) {
        this.downstream = downstream;
        this.fallback = fallback;
    }
}
