/*
 * Event carrying one int, time, with equality and hashing based only on that value: two instances
 * built with 30 compare equal and both hash to 30.
 */
package app.device;

public final class DelayTimeSelectClick extends x6.c_2 {
    public final int time;

    public DelayTimeSelectClick(int time) {
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayTimeSelectClick)) {
            return false;
        }
        return this.time == ((DelayTimeSelectClick) obj).time;
    }

    public final int hashCode() {
        return Integer.hashCode(this.time);
    }

    public final String toString() {
        return app.task.StringFormatter.surround(this.time, "DelayTimeSelectClick(time=", ")");
    }
}
