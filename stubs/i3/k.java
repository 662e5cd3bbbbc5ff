// Stands for androidx.compose.ui.text.style.TextAlign (R8 short name i3.k), the value class boxed: it holds the int value the real TextAlign wraps (z0.m6_2 hands it on as the real TextAlign).
package i3;

public class k extends app.ui.list.ListItemTemplate {
    public final int a;

    public k(int value) {
        super(value);
        this.a = value;
    }
}
