// Stands for constraintlayout-compose ConstrainScope (the library is not served) under its real name; p3.a_2 (its R8 name) is the one scope: c parent, d start, e top, f end, g bottom.
package androidx.constraintlayout.compose;

public abstract class ConstrainScope {
    public final p3.b_2 c;
    public final lp.c_2 d;
    public final ni.d_2 e;
    public final lp.c_2 f;
    public final ni.d_2 g;

    protected ConstrainScope(p3.b_2 parent) {
        this.c = parent;
        this.d = new lp.c_2();
        this.e = new ni.d_2();
        this.f = new lp.c_2();
        this.g = new ni.d_2();
    }
}
