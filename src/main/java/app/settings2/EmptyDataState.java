/*
 * Stateless DelayFormatter marker with one shared INSTANCE; equality is by identity.
 */
package app.settings2;

import formatting.DelayFormatter;

public final class EmptyDataState extends DelayFormatter {
    public static final EmptyDataState INSTANCE = new EmptyDataState();

    public EmptyDataState() {
    }
}
