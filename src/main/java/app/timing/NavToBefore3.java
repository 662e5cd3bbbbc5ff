package app.timing;

/**
 * 导航事件：返回
 */
public final class NavToBefore3 extends BalloonEvent {

    public NavToBefore3() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof NavToBefore3;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "NavToBefore(route=)";
    }

}
