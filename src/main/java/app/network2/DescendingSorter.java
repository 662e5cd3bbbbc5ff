/*
 * Sorts a list value into descending order of one field, with the field chosen by id: id 0 sorts
 * by FieldExtractor 0, id 1 by FieldExtractor 4, and any other id by FieldExtractor 1.
 * MapValueUpdater passes it to computeIfPresent, so the list it returns replaces the stored one.
 */
package app.network2;

import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

public final class DescendingSorter implements BiFunction {
    public final int id;

    public DescendingSorter(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object key, Object value) {
        // The key must be an Integer, or this cast throws ClassCastException before any sorting
        // starts.
        Integer index = (Integer) key;
        switch (this.id) {
            case 0:
                // Builds a new list and leaves the input list unchanged; reversed() turns natural
                // ascending order into largest-first, so each extracted field must be Comparable.
                return (List) ((List) value).stream().sorted(Comparator.comparing(new FieldExtractor(0)).reversed()).collect(Collectors.toList());
            case 1:
                return (List) ((List) value).stream().sorted(Comparator.comparing(new FieldExtractor(4)).reversed()).collect(Collectors.toList());
            default:
                return (List) ((List) value).stream().sorted(Comparator.comparing(new FieldExtractor(1)).reversed()).collect(Collectors.toList());
        }
    }
}
