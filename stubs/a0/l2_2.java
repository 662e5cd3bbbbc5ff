// Stand-in for R8's a0.l2_2: androidx.compose.foundation.ScrollState (holds the real state; di.c_2.t makes it, di.c_2.E unwraps it).
package a0;

public final class l2_2 implements z0.Jvm.Real {
    public final androidx.compose.foundation.ScrollState real;

    public l2_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l2_2 && ((l2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
