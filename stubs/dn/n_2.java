// Stands for kotlin.jvm.functions.Function2 (R8 short name dn.n_2).
package dn;

@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.jvm.functions.Function2 {
}
