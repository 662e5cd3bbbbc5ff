// Stands for androidx.compose.ui.Modifier.Companion under the app's name modifier.ModifierFactory (every field is o1.p_2.a, as in ui.ModifierFactory; o1.p_2 implements this).
package modifier;

public interface ModifierFactory extends ui.ModifierFactory {
    ui.ModifierFactory Default = o1.p_2.a;
    ui.ModifierFactory DEFAULT = o1.p_2.a;
    ui.ModifierFactory Companion = o1.p_2.a;
    ModifierFactory INSTANCE = (ModifierFactory) o1.p_2.a;
}
