/*
 * Reads the scroll orientation from a RecyclerView's layout manager, so callers can branch on
 * direction without knowing which manager is installed.
 */
package util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** The scroll orientation of a RecyclerView's layout. */
public final class OrientationUtils {
    private OrientationUtils() {
    }

    /** LinearLayoutManager.HORIZONTAL or VERTICAL, or -1 for a layout without one. */
    public static int getOrientation(RecyclerView recyclerView) {
        // With no layout manager set this is null, both instanceof tests fail and -1 is returned.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so grids take this branch too.
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).getOrientation();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getOrientation();
        }
        return -1;
    }
}
