// Stands for androidx.compose.ui.geometry.Size boxed, under the app's name u1.Size (packedValue: width bits high, height bits low).
package u1;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
