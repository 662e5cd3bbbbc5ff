/*
 * Stateless back-navigation event; every instance equals every other and hashes to 0.
 */
package app.timing;
import app.boiler.ViewEvent;

/**
 * 导航事件：返回
 */
public final class NavToBefore3 extends ViewEvent {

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
        // Fixed text with an empty route, since the class holds no fields.
        return "NavToBefore(route=)";
    }

}
