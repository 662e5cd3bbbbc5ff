// Stands for androidx.compose.runtime.State (R8 short name d3_2; raw, as the callers use it).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface d3_2 extends State {
}
