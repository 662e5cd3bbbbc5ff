// Stand-in for the app's name m2.ComposeNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion (fields hand on to m2.j_2, the real ComposeUiNode.Companion setters).
package m2;

public class ComposeNodeCompanion {
    protected ComposeNodeCompanion() {
    }

    public static final m2.i_2 constructor = m2.j_2.b;
    public static final m2.i_2 Constructor = m2.j_2.b;
    public static final m2.i_2 CONSTRUCTOR = m2.j_2.b;
    public static final m2.i_2 nodeFactory = m2.j_2.b;
    public static final m2.i_2 applierFactory = m2.j_2.b;
    public static final m2.i_2 create = m2.j_2.b;
    public static final m2.i_2 factory = m2.j_2.b;
    public static final m2.h_2 setModifier = m2.j_2.d;
    public static final m2.h_2 SetModifier = m2.j_2.d;
    public static final m2.h_2 SET_MODIFIER = m2.j_2.d;
    public static final m2.h_2 SetResolvedCompositionLocals = m2.j_2.f;
    public static final m2.h_2 setResolvedCompositionLocals = m2.j_2.f;
    public static final m2.h_2 setLocalMap = m2.j_2.f;
    public static final m2.h_2 SetLocalMap = m2.j_2.f;
    public static final m2.h_2 SET_LOCAL_MAP = m2.j_2.f;
    public static final m2.h_2 setCompositionLocalMap = m2.j_2.f;
    public static final m2.h_2 SetCompositionLocalMap = m2.j_2.f;
    public static final m2.h_2 setCompositionLocals = m2.j_2.f;
    public static final m2.h_2 SetCompositionLocals = m2.j_2.f;
    public static final m2.h_2 SET_COMPOSITION_LOCALS = m2.j_2.f;
    public static final m2.h_2 setResolvedLocals = m2.j_2.f;
    public static final m2.h_2 setLocals = m2.j_2.f;
    public static final m2.h_2 SET_LOCALS = m2.j_2.f;
    public static final m2.h_2 setMeasurePolicy = m2.j_2.g;
    public static final m2.h_2 SetMeasurePolicy = m2.j_2.g;
    public static final m2.h_2 SET_MEASURE_POLICY = m2.j_2.g;
    public static final m2.h_2 setCompositeKeyHash = m2.j_2.j;
    public static final m2.h_2 SetCompositeKeyHash = m2.j_2.j;
    public static final m2.h_2 SET_COMPOSITE_KEY_HASH = m2.j_2.j;
    public static final m2.h_2 setKeyHash = m2.j_2.j;
    public static final m2.h_2 SetKeyHash = m2.j_2.j;
    public static final m2.h_2 SET_KEY_HASH = m2.j_2.j;
    public static final m2.h_2 setHash = m2.j_2.j;
    public static final m2.h_2 updateBlock = m2.j_2.j;
    public static final m2.h_2 SetId = m2.j_2.j;
}
