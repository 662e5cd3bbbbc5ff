/*
 * Wraps a copied list with an index. Equality, hashing and printing use only the list and never
 * the index.
 */
package app.util;

import java.util.ArrayList;

public final class IndexedList {
    public final ArrayList items;
    public final int index;

    public IndexedList(final int index, final ArrayList items) {
        // Copying keeps later changes to the caller's list out of this object. A null list throws
        // NullPointerException.
        this.items = new ArrayList<>(items);
        this.index = index;
     }

    @Override public final boolean equals(final Object obj) {
        if(obj instanceof IndexedList) {
            final IndexedList other = (IndexedList) obj;
            return this.items.equals(other.items);
        } else {
            return false;
        }
     }

    @Override public final int hashCode() {
        return items.hashCode();
    }

    @Override public final String toString() {
        return "{ " + this.items + " }";
     }
}
