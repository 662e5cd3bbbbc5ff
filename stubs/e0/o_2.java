// Stand-in for R8's e0.o_2: androidx.compose.foundation.interaction.PressInteraction.Release.
package e0;

public final class o_2 implements j_2 {
    /** The press this interaction ends. */
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }
}
