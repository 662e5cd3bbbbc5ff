// Stands for kotlin.jvm.internal.FunctionAdapter (R8 short name en.h_2; getFunctionDelegate renamed b).
package en;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    qm.c_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
