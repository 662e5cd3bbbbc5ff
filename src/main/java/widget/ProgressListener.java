package widget;

/**
 * Listener of RingProgressNewView: the progress while the ring is dragged, and the progress where it was let go.
 */
public interface ProgressListener {
    void onProgressChanged(int progress);

    void onProgressReleased(int progress);
}
