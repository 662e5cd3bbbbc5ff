// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons / IntrinsicsKt.COROUTINE_SUSPENDED (R8 short name vm.a_2).
package vm;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
