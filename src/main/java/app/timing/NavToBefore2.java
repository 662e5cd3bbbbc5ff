/*
 * Field-less screen event: all instances are equal, hash to 0 and print the same fixed text.
 */
package app.timing;

// 返回上一界面或者上一个页面
public final class NavToBefore2 extends ScreenEvent {
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NavToBefore2;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "NavToBefore(route=)";
    }
}
