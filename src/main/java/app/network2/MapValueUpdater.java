/*
 * Re-sorts, inside the shared TreeMap, the list stored under an Integer key, in descending order
 * of one field chosen by id: id 0 uses report duration, id 1 uses log creation time, and any other
 * id uses record timestamp.
 */
package app.network2;

import java.util.TreeMap;
import java.util.function.Consumer;

public final class MapValueUpdater implements Consumer {
    public final int id;
    public final TreeMap map;

    public MapValueUpdater(TreeMap treeMap, int id) {
        this.id = id;
        this.map = treeMap;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                // computeIfPresent does nothing for an absent key; for a present key the sorted
                // copy replaces the old list.
                this.map.computeIfPresent((Integer) obj, new DescendingSorter(1));
                return;
            case 1:
                this.map.computeIfPresent((Integer) obj, new DescendingSorter(2));
                return;
            default:
                this.map.computeIfPresent((Integer) obj, new DescendingSorter(0));
                return;
        }
    }
}
