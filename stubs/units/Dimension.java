// Stands for androidx.compose.ui.unit.Dp boxed under the app's name units.Dimension (value: the dp as a float).
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
