/*
 * Stateless view-intent singleton. equals accepts any ShowGuideFinish instance, and hashCode
 * returns one fixed constant, so every instance hashes alike.
 */
package app.socket;

import mvi.ViewIntent;

public final class ShowGuideFinish extends ViewIntent {
    public static final ShowGuideFinish INSTANCE = new ShowGuideFinish();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowGuideFinish);
    }

    public final int hashCode() {
        return 1874240996;
    }

    @Override
    public final String toString() {
        return "ShowGuideFinish";
    }
}
