package app.edge;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Each edge records the orientation it lies along: Start and End are horizontal, Top and Bottom
 * vertical.
 */
public enum Edge {
    Start(Orientation.Horizontal),
    End(Orientation.Horizontal),
    Top(Orientation.Vertical),
    Bottom(Orientation.Vertical);

    /**
     * In which orientation an edge is contained in.
     * <p>
     * For example, the [Start] edge is part of the [Orientation.Horizontal] orientation.
     */
    public final Orientation orientation;

    Edge(Orientation orientation) {
        this.orientation = orientation;
    }
}
