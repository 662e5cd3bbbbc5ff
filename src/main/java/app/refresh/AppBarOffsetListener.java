/*
 * Reacts to AppBarLayout offset changes by setting which pulls the NestedScrollDelegate allows.
 * topEnabled is on when the bar is fully expanded. bottomEnabled is on only when the refresh
 * layout's j() is true and the bar is fully collapsed.
 */
package app.refresh;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import offset.OffsetChangedCallback;

import app.refresh2.RefreshLayoutHolder;

public final class AppBarOffsetListener implements OffsetChangedCallback {

    public final NestedScrollDelegate content;
    public final RefreshLayoutHolder header;

    public AppBarOffsetListener(NestedScrollDelegate content, RefreshLayoutHolder header) {
        this.content = content;
        this.header = header;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        final NestedScrollDelegate content = this.content;
        // An offset of 0 means the bar is fully expanded; any negative offset turns topEnabled
        // off.
        final boolean atTop = i >= 0;
        content.topEnabled = atTop;
        boolean bottomEnabled = false;

        // header must be a SmartRefreshLayout at runtime, or this cast throws ClassCastException.
        SmartRefreshLayout refreshLayout = ((SmartRefreshLayout) header);
        if (refreshLayout.j()) {
            // True only at full collapse: with a scroll range of 200, an offset of -200 gives 0
            // and enables it, while -150 gives 50 and does not.
            bottomEnabled = (appBarLayout.getTotalScrollRange() + i <= 0);
        }
        content.bottomEnabled = bottomEnabled;
    }
}
