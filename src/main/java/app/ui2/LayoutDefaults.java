/*
 * Holds one shared FlowMeasurePolicy, built once when the class loads from Orientation.Vertical,
 * 0, a new VerticalArrangement and an so.c_2 alignment.
 */
package app.ui2;

public abstract class LayoutDefaults {
    public static final FlowMeasurePolicy defaultArrangement;

    static {
        g0.t0_2 arrangement = g0.k.a;
        so.c_2 crossAxisAlignment = new so.c_2(o1.c_2.n, 16);
        defaultArrangement = new FlowMeasurePolicy(Orientation.Vertical, 0, new VerticalArrangement(), crossAxisAlignment);
    }
}
