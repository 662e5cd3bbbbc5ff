// Stands for androidx.activity.result.ActivityResultLauncher (R8 name): a launches; hands on to the real launcher.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    public i_2(ActivityResultLauncher real) {
        this.real = real;
    }

    private static final java.util.Map<ActivityResultLauncher, i_2> VIEWS = new java.util.WeakHashMap<>();

    /** The one view of a real launcher, so a remembered launcher keeps its identity. */
    public static synchronized i_2 of(ActivityResultLauncher real) {
        return VIEWS.computeIfAbsent(real, i_2::new);
    }

    /** launch(input) */
    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
