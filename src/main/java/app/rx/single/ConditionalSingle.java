/*
 * Subscribes the source to one of two wrappers around the observer, chosen by kind. Kind 0 uses an
 * e_2 built with this instance. Every other kind uses a ResumeOnErrorObserver that takes the
 * payload as its fallback.
 */
package app.rx.single;

import ad.e_2;
import sl.q_2;
import sl.r_2;

public final class ConditionalSingle extends q_2 {
    public final int kind;
    public final q_2 source;
    public final Object payload;

    @Override
    public final void c(r_2 observer) {
        switch (kind) {
            case 0:
                e_2 guard = new e_2(16, this, observer, false);
                source.b(guard);
                break;
            default:
                // Here payload must be an f8.a_2, or the cast throws before the source is
                // subscribed.
                ResumeOnErrorObserver resumer = new ResumeOnErrorObserver(observer, (f8.a_2) payload);
                source.b(resumer);
                break;
        }
    }

    public ConditionalSingle(q_2 upstream, Object value, int kind) {
        this.kind = kind;
        this.source = upstream;
        this.payload = value;
    }
}
