// Stand-in for R8's e0.g_2: androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package e0;

public final class g_2 implements j_2 {
    /** The focus this interaction ends. */
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
