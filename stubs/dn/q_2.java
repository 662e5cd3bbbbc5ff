// Stands for kotlin.jvm.functions.Function5 (R8 short name dn.q_2, whose invoke R8 renamed to g with an Integer first argument).
package dn;

@SuppressWarnings("rawtypes")
public interface q_2 extends kotlin.jvm.functions.Function5 {
    Object g(Integer first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return g((Integer) first, second, third, fourth, fifth);
    }
}
