// Stands for androidx.compose.ui.text.style.TextAlign boxed under the app's name app.ui.widget.ListItemTemplate (an i3.k holding the int value).
package app.ui.widget;

public final class ListItemTemplate extends i3.k {
    public ListItemTemplate(int value) {
        super(value);
    }
}
