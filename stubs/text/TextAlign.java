// Stands for androidx.compose.ui.text.style.TextAlign under the app's name text.TextAlign: the boxed value class's int (a), the same as i3.k (z0.m6_2 hands it on as the real TextAlign).
package text;

public final class TextAlign extends i3.k {
    public TextAlign(int value) {
        super(value);
    }
}
