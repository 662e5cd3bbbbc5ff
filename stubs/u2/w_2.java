// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-properties array under R8's name u2.w_2.a (the callers read it and drop it; the real array is private).
package u2;

public final class w_2 {
    private w_2() {
    }

    public static final ln.w_2[] a = new ln.w_2[0];
}
