// Stand-in for the app's name ui.EmptyModifier: androidx.compose.ui.Modifier.Companion (INSTANCE is o1.p_2.a, which implements this).
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = o1.p_2.a;
}
