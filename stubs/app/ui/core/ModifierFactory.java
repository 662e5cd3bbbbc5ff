// Stand-in for the app's name app.ui.core.ModifierFactory: androidx.compose.ui.Modifier.Companion (Instance is o1.p_2.a, which implements this).
package app.ui.core;

public interface ModifierFactory extends androidx.compose.ui.Modifier {
    ModifierFactory Instance = o1.p_2.a;
}
