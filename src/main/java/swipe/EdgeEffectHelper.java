/*
 * Draws the glow at the two ends of the device sort list: pull feeds drag overshoot into the start
 * or end EdgeEffect, release lets both fade, and onDrawOver paints them over the rows on each
 * frame, turning the canvas so each glow lies along its own edge. Both edges stay null until
 * assigned from outside, so pull and drawing do nothing before then.
 */
package swipe;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The edge glow of the device sort list while a row is dragged past its ends: a decoration that
 * draws a start and an end EdgeEffect across the list's width (orientation 1, vertical) or height
 * (orientation 0, horizontal).
 */
public final class EdgeEffectHelper extends RecyclerView.ItemDecoration {
    public final RecyclerView recyclerView;
    public final int orientation;
    public boolean attached;
    public EdgeEffect startEdge;
    public EdgeEffect endEdge;

    public EdgeEffectHelper(RecyclerView recyclerView, int orientation) {
        this.recyclerView = recyclerView;
        this.orientation = orientation;
    }

    /** Edge 0 is the start (top or left), 1 the end. */
    public EdgeEffect createEdge(int edge) {
        return new EdgeEffect(recyclerView.getContext());
    }

    /**
     * The pull is capped at 1, a full list length; a row 300 px past the top of a 600 px list
     * gives 0.5.
     */
    public void pull(int edge, float deltaDistance) {
        EdgeEffect effect = edge == 0 ? startEdge : endEdge;
        if (effect != null) {
            effect.onPull(Math.min(1f, deltaDistance));
            recyclerView.invalidate();
        }
    }

    /**
     * Releases whichever edges exist, and redraws only if at least one was released.
     */
    public void release() {
        boolean changed = false;
        if (startEdge != null) {
            startEdge.onRelease();
            changed = true;
        }
        if (endEdge != null) {
            endEdge.onRelease();
            changed = true;
        }
        if (changed) {
            recyclerView.invalidate();
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        boolean more = false;
        int width = parent.getWidth();
        int height = parent.getHeight();
        if (startEdge != null && !startEdge.isFinished()) {
            int save = c.save();
            // EdgeEffect draws downward from the canvas top. Turning 270 degrees and shifting by
            // the height lays the start glow along the left edge, so its size swaps width and
            // height.
            if (orientation == 0) {
                c.rotate(270);
                c.translate(-height, 0);
                startEdge.setSize(height, width);
            } else {
                startEdge.setSize(width, height);
            }
            more |= startEdge.draw(c);
            c.restoreToCount(save);
        }
        if (endEdge != null && !endEdge.isFinished()) {
            int save = c.save();
            // Turning 90 degrees and shifting by the width lays the end glow along the right edge.
            // Turning 180 degrees puts it along the bottom in the vertical case.
            if (orientation == 0) {
                c.rotate(90);
                c.translate(0, -width);
                endEdge.setSize(height, width);
            } else {
                c.rotate(180);
                c.translate(-width, -height);
                endEdge.setSize(width, height);
            }
            more |= endEdge.draw(c);
            c.restoreToCount(save);
        }
        // A glow that is still fading asks for another frame, which keeps the animation running
        // until both edges finish.
        if (more) {
            parent.postInvalidateOnAnimation();
        }
    }
}
