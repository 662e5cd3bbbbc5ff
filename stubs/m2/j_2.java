// Stand-in for R8's m2.j_2: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters).
package m2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each member wraps the library function, so it is never identical to the member of
 * ComposeUiNode.Companion.
 */
public final class j_2 {
    public static final j_2 a = new j_2();
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final i_2 b = new i_2(C.getConstructor());
    public static final i_2 c = new i_2(C.getVirtualConstructor());
    public static final h_2 d = new h_2(C.getSetModifier());
    public static final h_2 e = new h_2(C.getSetDensity());
    public static final h_2 f = new h_2(C.getSetResolvedCompositionLocals());
    public static final h_2 g = new h_2(C.getSetMeasurePolicy());
    public static final h_2 h = new h_2(C.getSetLayoutDirection());
    public static final h_2 i = new h_2(C.getSetViewConfiguration());
    public static final h_2 j = new h_2(C.getSetCompositeKeyHash());
}
