// Stand-in for the app's name app.pipeline.ModifierFactory: androidx.compose.ui.Modifier.Companion (the field is o1.p_2.a, which implements this).
package app.pipeline;

public interface ModifierFactory extends ui.ModifierFactory {
    ModifierFactory INSTANCE = o1.p_2.a;
}
