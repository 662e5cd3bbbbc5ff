// Stands for androidx.compose.ui.geometry.Offset boxed, under the app's name u1.Offset (packedValue: x in the high 32 bits, y in the low).
package u1;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
