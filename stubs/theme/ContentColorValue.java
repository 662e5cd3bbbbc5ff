// Stands for androidx.compose.material3.Shapes under the app's other name theme.ContentColorValue (read through theme.LocalContentColorKey.local); shape is its extraLarge, the shape the blinds tracks take.
package theme;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class ContentColorValue {
    public final Shapes real;
    public final Shape shape;

    public ContentColorValue(Shapes real) {
        this.real = real;
        this.shape = real.getExtraLarge();
    }
}
