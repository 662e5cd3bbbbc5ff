// Stand-in for R8's e0.n_2: androidx.compose.foundation.interaction.PressInteraction.Press.
package e0;

public final class n_2 implements j_2 {}
