// Stands for androidx.compose.runtime.CompositionLocalMap (R8 short name s1_2): wraps the real map of the current composition locals.
package androidx.compose.runtime;

public final class s1_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    private s1_2(CompositionLocalMap real) {
        this.a = real;
    }

    public static s1_2 of(CompositionLocalMap real) {
        return real instanceof s1_2 ? (s1_2) real : new s1_2(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s1_2 ? a.equals(((s1_2) o).a) : a.equals(o);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
