// Stands for kotlin.jvm.internal.Ref.FloatRef (R8 short name en.w_2; the element field is b).
package en;

public final class w_2 implements java.io.Serializable {
    public float b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
