// Stand-in for the app's name ui.ModifierCompanion: androidx.compose.ui.Modifier.Companion (INSTANCE is o1.p_2.a, which implements this).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = o1.p_2.a;
}
