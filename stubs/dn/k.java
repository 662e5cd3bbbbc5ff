// Stands for kotlin.jvm.functions.Function1 (R8 short name dn.k).
package dn;

@SuppressWarnings("rawtypes")
public interface k extends kotlin.jvm.functions.Function1 {
}
