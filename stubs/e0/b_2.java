// Stand-in for R8's e0.b_2: androidx.compose.foundation.interaction.DragInteraction.Start.
package e0;

public final class b_2 implements j_2 {}
