// Stands for androidx.navigation.NavType (R8 name): a = IntType, c = BoolType, d = StringType.
package z5;

public final class j0_2 {
    public static final j0_2 a = new j0_2(androidx.navigation.NavType.IntType);
    public static final j0_2 c = new j0_2(androidx.navigation.NavType.BoolType);
    public static final j0_2 d = new j0_2(androidx.navigation.NavType.StringType);

    public final androidx.navigation.NavType<?> real;

    private j0_2(androidx.navigation.NavType<?> real) {
        this.real = real;
    }
}
