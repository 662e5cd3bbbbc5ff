/*
 * Owns a ConditionState built from a default-policy factory and decides, for each provided entry,
 * whether an existing computed record can be reused or a new one is needed; subclasses supply
 * createRecord.
 */
package androidx.compose.runtime;

import androidx.appcompat.widget.ProvidedEntry;

import checks.Checks;

import kotlin.jvm.functions.Function0;

public abstract class RecordHolder {
    public final ConditionState store;

    public RecordHolder(Function0 defaultPolicy) {
        this.store = new ConditionState(defaultPolicy);
    }

    public ComputedValue getStore() {
        return this.store;
    }

    /**
     * A ValueRecord is reused for a new entry by writing the entry's value into its state, and an
     * ImmutableRecord is reused only for a non-new entry whose value equals the stored one. In
     * every other case a fresh record is built: a ValueRecord around mutable state with the
     * entry's policy or the default policy, or an ImmutableRecord holding the current value.
     */
    public final ComputedValue resolveRecord(ProvidedEntry host, ComputedValue computedValue) {
        ComputedValue result = null;

        if (computedValue instanceof ValueRecord) {
            if (host.isNew) {
                result = computedValue;
                ((MutableStateHolder) ((ValueRecord) (result)).state).setValue(host.getValue());
            }
        } else if (computedValue instanceof ImmutableRecord) {
            if ((host.pending || host.value != null) && !host.isNew) {
                Object hostValue = host.getValue();
                ImmutableRecord immutableRecord = (ImmutableRecord) computedValue;
                if (Checks.areEqual(hostValue, immutableRecord.value)) {
                    result = computedValue;
                }
            }
        } else if (computedValue instanceof ControlRecordState) {
            host.getClass();
        }

        if (result == null) {
            if (host.isNew) {
                result = new ValueRecord(new ParcelableSnapshotMutableState<>(
                        host.value,
                        host.policy != null ? (StatePolicy) host.policy : PolicyHolder.defaultPolicy));
            } else {
                result = new ImmutableRecord(host.getValue());
            }
        }

        return result;
    }

    public abstract ProvidedEntry createRecord(Object arg1);
}
