/*
 * Declares the operations a host exposes to the runtime: compose takes an ActionHandler and a
 * Function2 body, and boolean and long queries report the host's state. beginRecord turns a
 * RecordRequest into a RenameContinuation, and the invalidate, write and remove callbacks each
 * receive an ActionHandler. The snapshot read and apply, frame-start and leave hooks are concrete
 * no-ops, so a subclass overrides only the ones it reacts to.
 */
package androidx.compose.runtime;

import contexts.FieldArray;

import kotlin.jvm.functions.Function2;

import java.util.Set;

public abstract class CompositionHost {
    public abstract void compose(final ActionHandler actionHandle, final Function2 function2);

    public abstract boolean isStale();

    public abstract boolean hasPendingWork();

    public abstract boolean isComposing();

    public abstract long getEpoch();

    public abstract EnableFilterEvent getRecord();

    public abstract RenameContinuation beginRecord(final RecordRequest record);

    public void onSnapshotApplied(final HostReference record) {

    }

    public void onSnapshotRead(final HostReference record) {

    }

    public void onBeginFrame() {

    }

    public abstract void onInvalidate(final ActionHandler actionHandle);

    public void onLeave() {

    }

    public abstract void onRecordWrite(final ActionHandler actionHandle);

    /**
     * Unless a subclass overrides it, every host returns the same static
     * SnapshotDefaults.defaultPolicy instance.
     */
    public PlugUiState2 getPolicy() {
        return SnapshotDefaults.defaultPolicy;
    }

    public abstract FieldArray getObservers();

    public abstract void invalidateAll(final Set set);

    public abstract void onRemove(final ActionHandler actionHandle);
}
