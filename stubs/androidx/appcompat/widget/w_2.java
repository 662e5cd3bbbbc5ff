// Stands for androidx.compose.runtime.ProvidedValue (R8 placed it under the short name androidx.appcompat.widget.w_2): wraps the real provided value.
package androidx.appcompat.widget;

import androidx.compose.runtime.ProvidedValue;

public final class w_2 {
    public final ProvidedValue<?> a;

    public w_2(ProvidedValue<?> real) {
        this.a = real;
    }
}
