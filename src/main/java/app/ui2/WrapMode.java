/*
 * Two modes: Wrap has ordinal 0 and Expand has ordinal 1.
 */
package app.ui2;

public enum WrapMode {
    Wrap , Expand ;

    private WrapMode() {}
}
