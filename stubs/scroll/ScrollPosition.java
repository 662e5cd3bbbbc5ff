// Stands for androidx.compose.foundation.ScrollState under the app's name scroll.ScrollPosition (r: the real one).
package scroll;

public final class ScrollPosition {
    public final androidx.compose.foundation.ScrollState r;

    public ScrollPosition(androidx.compose.foundation.ScrollState r) {
        this.r = r;
    }
}
