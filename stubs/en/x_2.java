// Stands for kotlin.jvm.internal.Ref.IntRef (R8 short name en.x_2; the element field is b).
package en;

public final class x_2 implements java.io.Serializable {
    public int b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
