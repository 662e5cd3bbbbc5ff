// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime), with the R8 names the app's mappers override.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** getDataBinder(component, view, layoutId): the binding for a layout root, or null if the layout is not this mapper's. */
    public ViewDataBinding c(View view, int layoutId) {
        return null;
    }

    /** getDataBinder(component, views, layoutId) for merge layouts. */
    public ViewDataBinding b(int layoutId, View[] views) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
