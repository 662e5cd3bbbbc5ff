// Stand-in for R8's e0.n_2: androidx.compose.foundation.interaction.PressInteraction.Press (a = the packed press position).
package e0;

public final class n_2 implements j_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }

    public n_2() {
        this(0L);
    }
}
