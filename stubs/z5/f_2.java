// Stands for androidx.navigation.NavArgument (R8 name), built with its type.
package z5;

public final class f_2 {
    public final androidx.navigation.NavArgument real;

    public f_2(j0_2 type) {
        this.real = new androidx.navigation.NavArgument.Builder().setType(type.real).build();
    }
}
