// Stand-in for the app's name textstyle.ListItemTemplate: androidx.compose.ui.text.style.TextAlign boxed (value 3 = Center); z0.m6_2 unboxes it.
package textstyle;

public final class ListItemTemplate {
    public final int value;

    public ListItemTemplate(int value) {
        this.value = value;
    }
}
