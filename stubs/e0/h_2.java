// Stand-in for R8's e0.h_2: androidx.compose.foundation.interaction.HoverInteraction.Enter.
package e0;

public final class h_2 implements j_2 {}
