// Stand-in for R8's e0.c_2: androidx.compose.foundation.interaction.DragInteraction.Cancel.
package e0;

public final class c_2 implements j_2 {
    /** The start this interaction ends. */
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
