// Stands for androidx.lifecycle.viewmodel.CreationExtras (invented name): a copy of the extras it is made from.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(CreationExtras from) {
        if (from != null) {
            getMap$lifecycle_viewmodel_release().putAll(from.getMap$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
