// Stands for androidx.compose.ui.text.style.TextAlign boxed under the app's name style.TextAlignment: it holds the int value the real TextAlign wraps (z0.m6_2 hands it on as the real TextAlign).
package style;

public final class TextAlignment {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }
}
