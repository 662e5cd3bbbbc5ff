// Stands for androidx.lifecycle.ViewModelProvider.Factory as hilt-navigation-compose returns it (R8 name): hands on to the real factory.
package el;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public g_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
