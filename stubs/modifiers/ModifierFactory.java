// Stand-in for the app's name modifiers.ModifierFactory: androidx.compose.ui.Modifier.Companion (the field is o1.p_2.a, which implements this).
package modifiers;

public interface ModifierFactory extends ui.ModifierFactory {
    ModifierFactory empty = o1.p_2.a;
}
