// Stand-in for the app's name m2.ComposeNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion under its own property
// names, for the Kotlin sources (ComposeUiNode is internal to Kotlin callers; the Java sources name the real class).
package m2;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final m2.i_2 Constructor = m2.j_2.b;
    public static final m2.h_2 SetModifier = m2.j_2.d;
    public static final m2.h_2 SetResolvedCompositionLocals = m2.j_2.f;
    public static final m2.h_2 SetMeasurePolicy = m2.j_2.g;
    public static final m2.h_2 SetCompositeKeyHash = m2.j_2.j;
}
