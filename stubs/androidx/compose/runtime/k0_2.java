// Stands for androidx.compose.runtime.DerivedState, the result of derivedStateOf (R8 short name k0_2).
package androidx.compose.runtime;

public interface k0_2 extends d3_2 {
}
