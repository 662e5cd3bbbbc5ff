/*
 * Bundles several one-argument callbacks in one Function1, with the branch fixed by kind and two
 * captured objects plus an int key. Branch 0 walks a slot-packed ObservationSet and, when handed
 * an ActionHandler record, removes every observed value whose stored token differs from key, also
 * unlinking those values from the handler's tracked maps. The other branches run as
 * DisposableEffect bodies: they compare or post using key and return an object as the effect's
 * result.
 */
package androidx.compose.runtime;

import android.content.Context;

import androidx.lifecycle.StateModel;

import checks.Checks;

import collection.ObservationSet;
import collection.ValueSet;

import dq.CoroutineLauncher;
import coroutines.TaskScope;

import db.ScopeMapOps;

import deviceevents.DeviceEventScope;
import deviceevents.DeviceEventSource;
import deviceevents.DeviceEventTask;

import app.ui.device.CompositionObserver;

import kotlin.jvm.functions.Function1;

import intents.IntentEventA;

import results.VoidResult;

import app.settings2.InitData2;
import ui.PlugRefreshEvent;
import ui.PlugRefreshTask;
import ui.PlugSwitchEvent;

// kind 0 drops stale observations of a scope; the other kinds are DisposableEffect bodies.
public final class EffectAction implements Function1 {
    public final int kind;
    public final int key;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 1; key is later compared with the task's currentSequence().
     */
    public EffectAction(final int key, final DeviceEventSource task, final TaskScope scope) {
        this.kind = 1;
        this.key = key;
        this.first = task;
        this.second = scope;
    }

    /**
     * Always builds kind 0; key is the token an observation must carry to be kept.
     */
    public EffectAction(final CurtainController task, final int key, final ObservationSet set) {
        this.kind = 0;
        this.first = task;
        this.key = key;
        this.second = set;
    }

    /**
     * kind is chosen by the caller: 2 runs the refresh branch, and any value above 2 runs the
     * switch branch.
     */
    public EffectAction(final StateModel model, final Context context, final int key, final int kind) {
        this.kind = kind;
        this.first = model;
        this.second = context;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unitInstance = null;
        switch (this.kind) {
            case 0: {
                CurtainController curtainController = (CurtainController) this.first;
                ObservationSet observationSet = (ObservationSet) this.second;
                EnableFilterEvent record = (EnableFilterEvent) obj;
                // Work happens only while the controller is still at this key's token and still
                // observing this exact set, and only for an ActionHandler record; otherwise the
                // call just returns VoidResult.
                if (curtainController.currentToken == this.key && Checks.areEqual(observationSet, curtainController.observedValues)) {
                    if (record instanceof ActionHandler) {
                        // metadata packs one control byte per slot, eight to a long, and a byte
                        // below 128 marks an occupied slot; length is the index of the last group
                        // to scan.
                        long[] metadata = observationSet.metadata;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long l = metadata[i];
                                long flag = 0x8080808080808080L;
                                // The group is skipped when every byte has its high bit set and
                                // its low bit clear, so none of its eight slots holds a value.
                                if ((((~l) << 7) & l & flag) != flag) {
                                    // For i < length, i - length is negative, its complement is
                                    // non-negative, and i2 = 8; for i == length, ~0 is -1, so i2 =
                                    // 7 and the last group scans seven slots.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int j = 0; j < i2; j++) {
                                        if ((255 & l) < 128) {
                                            // Slot index is group times 8 plus byte position; for
                                            // example, group 2, byte 3 gives slot 19, which
                                            // indexes both keys and values.
                                            int i3 = (i << 3) + j;
                                            Object value = observationSet.keys[i3];
                                            // true here means the slot's stored token differs from
                                            // key, so the observation is stale.
                                            boolean equals = observationSet.values[i3] != this.key;
                                            if (equals) {
                                                ActionHandler actionHandle = (ActionHandler) record;
                                                ValueSet observerSet = actionHandle.trackedValues;
                                                // The controller is removed from the value's scopes
                                                // in trackedValues; for a PlugStateEvent with no
                                                // scopes left, its derivedValues entry is dropped as
                                                // well, and the value also leaves the controller's
                                                // trackedStates.
                                                ScopeMapOps.removeScope(observerSet, value, curtainController);
                                                if (value instanceof PlugStateEvent) {
                                                    PlugStateEvent plugEvent = (PlugStateEvent) value;
                                                    boolean exists = observerSet.contains(plugEvent);
                                                    if (!exists) {
                                                        ScopeMapOps.removeKey(actionHandle.derivedValues, plugEvent);
                                                    }
                                                    ValueSet observerInfo2 = curtainController.trackedStates;
                                                    if (observerInfo2 != null) {
                                                        observerInfo2.remove(value);
                                                    }
                                                }
                                            }
                                            if (equals) {
                                                // Removal uses the slot index just computed; l was
                                                // copied before the inner loop, so clearing this
                                                // slot does not change the bytes still being
                                                // scanned.
                                                observationSet.removeValueAt(i3);
                                            }
                                        }
                                        l >>= 8;
                                    }
                                    // A group scanned with fewer than 8 slots is the last one, so
                                    // the outer loop stops.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                unitInstance = VoidResult.INSTANCE;
                break;
            }
            case 1: {
                DeviceEventScope task = (DeviceEventScope) this.first;
                TaskScope scope = (TaskScope) this.second;
                DisposableScope runCatching = (DisposableScope) obj;
                Checks.checkNotNullParameter(runCatching, "$this$DisposableEffect");
                // A DeviceEventTask is launched in scope only when key differs from the task's
                // current sequence; if they are equal, nothing is launched.
                int eventSequence = task.currentSequence();
                int currentEventSequence = this.key;
                if (currentEventSequence != eventSequence) {
                    CoroutineLauncher.launch(scope, null, new DeviceEventTask(task, currentEventSequence, null, 1), 3);
                }
                return new CompositionObserver(1);
            }
            case 2: {
                PlugRefreshEvent plugEvent = (PlugRefreshEvent) this.first;
                Context context = (Context) this.second;
                DisposableScope runCatching = (DisposableScope) obj;
                Checks.checkNotNullParameter(runCatching, "$this$DisposableEffect");
                // Posts a PlugRefreshTask built from the context and key when the effect runs,
                // then returns IntentEventA(4) as the effect's result.
                plugEvent.post(new PlugRefreshTask(context, this.key));
                return new IntentEventA(4);
            }
            default: {
                PlugSwitchEvent plugEvent2 = (PlugSwitchEvent) this.first;
                Context context = (Context) this.second;
                DisposableScope runCatching = (DisposableScope) obj;
                Checks.checkNotNullParameter(runCatching, "$this$DisposableEffect");
                // Posts InitData2 built from the context and key in the same way, returning
                // IntentEventA(13).
                plugEvent2.post(new InitData2(context, this.key));
                return new IntentEventA(13);
            }
        }
        return unitInstance;
    }
}
