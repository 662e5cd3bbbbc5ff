/*
 * Refresh component that is also notified while pulled down, while releasing, and on
 * initialization with the SmartRefreshLayout and a color.
 */
package app.refresh2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface RefreshProgressListener extends RefreshComponent {
    void onPullingDown(int mainContentId, float percent, int height);

    void onReleasing(float percent, int strokeWidth, int radius, int dragHeight);

    void onInitialized(SmartRefreshLayout physicalLayout, int normalColor);
}
