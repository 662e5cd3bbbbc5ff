// Stand-in for R8's g2.x_2: androidx.compose.ui.input.pointer.PointerInputScope.
package g2;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
