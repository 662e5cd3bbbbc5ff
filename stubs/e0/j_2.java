// Stand-in for R8's e0.j_2: androidx.compose.foundation.interaction.Interaction.
package e0;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
