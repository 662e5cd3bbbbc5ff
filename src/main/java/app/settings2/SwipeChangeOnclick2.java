/*
 * Pairs an int code with a boolean state as a value object; instances are equal only when both
 * fields match.
 */
package app.settings2;

public final class SwipeChangeOnclick2 extends com.bumptech.glide.d_2 {
    public final int code;
    public final boolean state;

    public SwipeChangeOnclick2(int code, boolean state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwipeChangeOnclick2)) return false;
        SwipeChangeOnclick2 that = (SwipeChangeOnclick2) other;
        if (this.code != that.code) return false;
        return this.state == that.state;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.code);
        // Code 5 with state true gives 5 * 31 + 1231 = 1386, since Boolean.hashCode(true) is 1231.
        result = result * 31 + Boolean.hashCode(this.state);
        return result;
    }

    @Override
    public String toString() {
        // The printed label drops the numeric suffix of the class name.
        return "SwipeChangeOnclick(code=" + this.code + ", state=" + this.state + ")";
    }
}
