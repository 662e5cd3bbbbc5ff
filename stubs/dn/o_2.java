// Stands for kotlin.jvm.functions.Function3 (R8 short name dn.o_2).
package dn;

@SuppressWarnings("rawtypes")
public interface o_2 extends kotlin.jvm.functions.Function3 {
}
