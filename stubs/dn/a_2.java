// Stands for kotlin.jvm.functions.Function0 (R8 short name dn.a_2).
package dn;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
