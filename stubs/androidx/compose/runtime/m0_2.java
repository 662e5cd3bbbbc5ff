// Stands for androidx.compose.runtime.DisposableEffectResult (R8 short name m0_2): a() is dispose().
package androidx.compose.runtime;

public interface m0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
