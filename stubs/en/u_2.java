// Stands for kotlin.jvm.internal.Ref.BooleanRef (R8 short name en.u_2; the element field is b).
package en;

public final class u_2 implements java.io.Serializable {
    public boolean b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
