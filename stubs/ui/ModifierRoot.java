// Stand-in for the app's name ui.ModifierRoot: androidx.compose.ui.Modifier.Companion (the field is o1.p_2.a, which implements this).
package ui;

public interface ModifierRoot extends ModifierFactory {
    ModifierRoot INSTANCE = o1.p_2.a;
}
