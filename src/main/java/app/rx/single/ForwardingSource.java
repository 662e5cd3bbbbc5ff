/*
 * Hands each subscription on to a wrapped upstream source, wrapping the incoming subscriber
 * together with this source in a MultiTypeAdapter.
 */
package app.rx.single;

import com.google.firebase.inappmessaging.internal.j_2;

import reactive.BoilerHistoryState;
import reactive.IntentEventF;

public final class ForwardingSource extends BoilerHistoryState {
    public final BoilerHistoryState upstream;

    /**
     * Only the upstream is kept; the second argument is unused.
     */
    public ForwardingSource(BoilerHistoryState sliceableDataModel, j_2 ignored) {
        this.upstream = sliceableDataModel;
    }

    @Override
    public final void subscribeActual(IntentEventF physicalInterval) {
        upstream.subscribe(new MultiTypeAdapter(this, physicalInterval));
    }
}
