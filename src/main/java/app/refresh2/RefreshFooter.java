/*
 * Refresh component that can also be told that no further data remains.
 */
package app.refresh2;

public interface RefreshFooter extends RefreshComponent {

    void setNoMoreData();
}
