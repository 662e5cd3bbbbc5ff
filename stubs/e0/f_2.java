// Stand-in for R8's e0.f_2: androidx.compose.foundation.interaction.FocusInteraction.Focus.
package e0;

public final class f_2 implements j_2 {}
