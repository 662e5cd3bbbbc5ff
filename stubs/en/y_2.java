// Stands for kotlin.jvm.internal.Ref.LongRef (R8 short name en.y_2; the element field is b).
package en;

public final class y_2 implements java.io.Serializable {
    public long b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
