// Stands for kotlin.jvm.internal.Intrinsics (R8 short name en.l_2).
package en;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void g(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static int h(int first, int second) { return Intrinsics.compare(first, second); }

    public static void n() { Intrinsics.throwNpe(); }

    public static void o(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
