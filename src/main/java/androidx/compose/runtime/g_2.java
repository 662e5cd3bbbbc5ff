/*
 * A context element whose key is the single static c1_2 instance b, shared by every g_2. Lookup,
 * removal and combining are handed to UiEvent2 helpers. fold applies the operation once, to the
 * initial value and this element.
 */
package androidx.compose.runtime;

import coroutines.FieldArray;
import coroutines.FieldElement;
import coroutines.FieldKey;

import app.settings2.UiEvent2;

import kotlin.jvm.functions.Function2;

public final class g_2 implements FieldElement {
    public static final c1_2 b = new c1_2(5);

    @Override
    public final FieldElement get(FieldKey key) {
        return UiEvent2.getElement(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final FieldKey getKey() {
        return b;
    }

    @Override
    public final FieldArray minusKey(FieldKey key) {
        return UiEvent2.minusKey(this, key);
    }

    @Override
    public final FieldArray plus(FieldArray context) {
        return UiEvent2.plus(this, context);
    }
}
