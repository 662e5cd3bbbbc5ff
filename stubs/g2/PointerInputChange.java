// Stands for androidx.compose.ui.input.pointer.PointerInputChange under the app's name g2.PointerInputChange (r is the real change).
package g2;

public final class PointerInputChange {
    public final androidx.compose.ui.input.pointer.PointerInputChange r;

    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange r) {
        this.r = r;
    }
}
