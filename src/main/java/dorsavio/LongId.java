/*
 * Id implementation that returns the long given at construction.
 */
package dorsavio;

public final class LongId extends Id {
    public final long id;

    public LongId(long id) {
        this.id = id;
    }

    @Override public final long getId() {
        return id;
    }
}
