// Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 short name en.z_2; the element field is b).
package en;

public final class z_2 implements java.io.Serializable {
    public Object b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
