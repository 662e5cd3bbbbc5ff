// Stands for androidx.compose.runtime.Composer.Companion (R8 short name l_2): a is Composer.Empty, the marker s_2.Q() returns for an empty slot.
package androidx.compose.runtime;

public final class l_2 {
    public static final c1_2 a = new c1_2(null);

    private l_2() {
    }
}
