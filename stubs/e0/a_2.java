// Stand-in for R8's e0.a_2: androidx.compose.foundation.interaction.DragInteraction.Stop.
package e0;

public final class a_2 implements j_2 {
    /** The start this interaction ends. */
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
