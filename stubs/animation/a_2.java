// Stands for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.constant.RefreshState (R8 name animation.a_2): the refresh states the app reads.
package animation;

public enum a_2 {
    None,
    Refreshing,
    RefreshFinish,
    Loading,
    LoadFinish
}
