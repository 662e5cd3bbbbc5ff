// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name intrinsics.TypeChecks the app gives it.
package intrinsics;

public final class TypeChecks {
    private TypeChecks() {}

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity), arguments in R8's order. */
    public static Object checkFunctionArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
