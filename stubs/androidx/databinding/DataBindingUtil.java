// Stand-in for androidx.databinding.DataBindingUtil (data-binding runtime, not served here): only what the bindings call.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    public static DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        return (T) sMapper.c(root, layoutId);
    }
}
