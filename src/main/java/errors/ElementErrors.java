package errors;

import java.util.List;

/**
 * The error thrown for a list element that no handler could take.
 */
public final class ElementErrors {
    private ElementErrors() {
    }

    public static NullPointerException of(int index, List<?> list) {
        return new NullPointerException("no handler for element " + index + " of " + list.size());
    }
}
