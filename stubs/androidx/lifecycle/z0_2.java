// Stands for androidx.lifecycle.ViewModel (R8 name): the base of the app's view models.
package androidx.lifecycle;

public class z0_2 extends ViewModel {
    public z0_2() {
        super();
    }
}
