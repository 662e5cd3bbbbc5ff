// Stand-in for the app's name o1.ModifierFactory: androidx.compose.ui.Modifier.Companion (every field is o1.p_2.a, which implements this).
package o1;

public interface ModifierFactory extends androidx.compose.ui.Modifier {
    ModifierFactory INSTANCE = o1.p_2.a;
    ModifierFactory Companion = o1.p_2.a;
    ModifierFactory companion = o1.p_2.a;
    ModifierFactory instance = o1.p_2.a;
    ModifierFactory empty = o1.p_2.a;
    ModifierFactory EMPTY = o1.p_2.a;
    ModifierFactory Base = o1.p_2.a;
    ModifierFactory Instance = o1.p_2.a;
}
