// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) under the app's name app.pipeline.RememberSaveableKt (hands on to l1.m_2.c).
package app.pipeline;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return l1.m_2.c(inputs, init, composer, changed);
    }
}
