// Stands for kotlin.Function, the marker interface of every Kotlin function type (R8 short name qm.c_2).
package qm;

public interface c_2<R> extends kotlin.Function<R> {
}
