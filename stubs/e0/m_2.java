// Stand-in for R8's e0.m_2: androidx.compose.foundation.interaction.PressInteraction.Cancel.
package e0;

public final class m_2 implements j_2 {
    /** The press this interaction ends. */
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
