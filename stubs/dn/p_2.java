// Stands for kotlin.jvm.functions.Function4 (R8 short name dn.p_2).
package dn;

@SuppressWarnings("rawtypes")
public interface p_2 extends kotlin.jvm.functions.Function4 {
}
