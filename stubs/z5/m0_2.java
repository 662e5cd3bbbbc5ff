// Stands for androidx.navigation.NavigatorProvider (R8 name): a view of the real provider.
package z5;

public final class m0_2 {
    public final androidx.navigation.NavigatorProvider real;

    public m0_2(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }
}
