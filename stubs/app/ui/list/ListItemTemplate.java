// Stands for androidx.compose.ui.text.style.TextAlign boxed under the app's name app.ui.list.ListItemTemplate (i3.k, the R8 name, is one): it holds the int value the real TextAlign wraps (z0.m6_2 hands it on as the real TextAlign).
package app.ui.list;

public class ListItemTemplate {
    public final int a;

    public ListItemTemplate(int value) {
        this.a = value;
    }
}
