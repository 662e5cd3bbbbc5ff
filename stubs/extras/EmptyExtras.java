// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name).
package extras;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(null);
    }
}
