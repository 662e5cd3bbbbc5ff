package app.settings2;

import app.aircondition.AcActionItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Orders the option items of the air conditioner screens.
 */
public final class CodeUtils {
    private CodeUtils() {
    }

    /** A new list of the items sorted by their index, lowest first; equal indexes keep their order. */
    public static List sortActionItemByIndex(List items) {
        ArrayList<AcActionItem> sorted = new ArrayList<AcActionItem>(items);
        Collections.sort(sorted, Comparator.comparingInt((AcActionItem item) -> item.index));
        return sorted;
    }
}
