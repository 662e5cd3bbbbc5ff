// Stands for androidx.compose.material3.Shapes under the app's name theme.ShapeScheme (real is the theme's shapes); theme.ShapesLocal.local reads LocalShapes as this view.
package theme;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class ShapeScheme {
    public final Shapes real;
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public ShapeScheme(Shapes real) {
        this.real = real;
        this.extraSmall = real.getExtraSmall();
        this.small = real.getSmall();
        this.medium = real.getMedium();
        this.large = real.getLarge();
        this.extraLarge = real.getExtraLarge();
    }
}
