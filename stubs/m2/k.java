// Stand-in for R8's m2.k: androidx.compose.ui.node.ComposeUiNode (W0 is its Companion).
package m2;

public interface k {
    j_2 W0 = j_2.a;
}
