// Stands for one of the kotlin.jvm.internal.Ref holders (R8 short name en.v_2); the code only declares fields of this type and reads no element.
package en;

public final class v_2 implements java.io.Serializable {
}
