// Stands for androidx.compose.runtime.MutableState (R8 short name w2_2; raw, as the callers use it).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface w2_2 extends d3_2, MutableState {
}
