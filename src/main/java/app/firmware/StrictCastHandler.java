/*
 * A FlowCollector whose emit never returns normally: a null value throws z_2(0), and any other
 * value throws ClassCastException.
 */
package app.firmware;

import androidx.fragment.app.z_2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class StrictCastHandler implements FlowCollector {
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (obj == null) {
            throw new z_2(0);
        }
        throw new ClassCastException();
    }
}
