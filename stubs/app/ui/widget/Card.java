// Stands for material3 ListItem under the app's name app.ui.widget.Card.listItem (hands on to z0.w2_2.a with the same slots).
package app.ui.widget;

import androidx.compose.runtime.Composer;

public final class Card {
    private Card() {
    }

    public static void listItem(Object headlineContent, Object modifier, Object overlineContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int mask) {
        z0.w2_2.a(headlineContent, modifier, overlineContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, mask);
    }
}
