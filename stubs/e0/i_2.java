// Stand-in for R8's e0.i_2: androidx.compose.foundation.interaction.HoverInteraction.Exit.
package e0;

public final class i_2 implements j_2 {
    /** The enter this interaction ends. */
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
