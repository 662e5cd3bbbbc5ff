// Stands for kotlin.jvm.internal.Lambda (R8 short name en.n_2).
package en;

@SuppressWarnings("rawtypes")
public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
