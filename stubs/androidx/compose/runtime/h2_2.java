// Stands for androidx.compose.runtime.SkippableUpdater, boxed (R8 short name h2_2): the composer a modifier materializer updates the node through.
package androidx.compose.runtime;

public final class h2_2 {
    /** The composer (SkippableUpdater.composer). */
    public final Composer a;

    public h2_2(Composer composer) {
        this.a = composer;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h2_2 && a.equals(((h2_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
