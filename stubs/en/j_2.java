// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 short name en.j_2).
package en;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
