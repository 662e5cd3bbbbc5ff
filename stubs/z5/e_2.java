// Stands for androidx.navigation.NamedNavArgument (R8 name).
package z5;

public final class e_2 {
    public final androidx.navigation.NamedNavArgument real;

    public e_2(String name, f_2 argument) {
        this.real = new androidx.navigation.NamedNavArgument(name, argument.real);
    }
}
