// Stands for kotlin.jvm.functions.Function4 (R8 short name dn.p_2, whose invoke R8 renamed to e).
package dn;

@SuppressWarnings("rawtypes")
public interface p_2 extends kotlin.jvm.functions.Function4 {
    /** The R8 name of invoke; an implementation defines one of the two. */
    default Object e(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
