// Stands for kotlin.jvm.functions.Function3 (R8 short name dn.o_2, whose invoke R8 renamed to b).
package dn;

@SuppressWarnings("rawtypes")
public interface o_2 extends kotlin.jvm.functions.Function3 {
    /** The R8 name of invoke; an implementation defines one of the two. */
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
