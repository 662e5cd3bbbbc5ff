/*
 * Turns a parsed list of SVG path commands into an android.graphics.Path. Each PathSegment holds
 * one command letter and a flat array of its numbers. toPath walks that array in groups sized for
 * the letter, carries the current point, the last control point and the subpath start across
 * segments, and issues the matching Path calls, using Path's r-methods or adding the current point
 * for lowercase (relative) letters. Elliptical arcs, which Path cannot draw directly, go through
 * appendArc, which finds the arc's center and splits the sweep into cubic Bézier pieces.
 */
package app.svgpath;

import android.graphics.Path;

/**
 * Mutable holder: command is one SVG path letter and params its arguments, possibly several groups
 * back to back; for example 'L' with 4 values draws two lines.
 */
public final class PathSegment {

    public char command;
    public float[] params;

    /**
     * Draws an arc from (x1,y1) to (x2,y2) on an ellipse with radii rx and ry rotated by theta
     * degrees, using the SVG large-arc and sweep flags to pick one of four candidate arcs. It
     * appends cubics only, so the path's current point must already be at (x1,y1).
     */
    public static void appendArc(Path renderer, float x1, float y1, float x2, float y2, float rx, float ry, float theta, boolean largeArc, boolean sweepArc) {
        // Convert theta from degrees to radians
        double thetaRad = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);

        // Current point of the generated curve, starts at (x1, y1)
        double x = x1;
        double y = y1;
        // Map both end points into the space where the ellipse is a unit circle
        double x1_ = (y * sinTheta + x * cosTheta) / rx;
        double y1_ = (y * cosTheta + -x1 * sinTheta) / ry;
        double x2_ = (y2 * sinTheta + x2 * cosTheta) / rx;
        double y2_ = (y2 * cosTheta + -x2 * sinTheta) / ry;
        double dx = x1_ - x2_;
        double dy = y1_ - y2_;
        double midX = (x1_ + x2_) / 2.0;
        double midY = (y1_ + y2_) / 2.0;
        double distSquared = dy * dy + dx * dx;
        // Coincident end points draw nothing.
        if (distSquared == 0.0) return;
        // On a unit circle the center lies on the chord's perpendicular bisector, offset from the
        // midpoint by sqrt(1/d² - 1/4) times (-dy, dx), where d² is distSquared. A negative value
        // means the chord is longer than the diameter 2.
        double disc = 1.0 / distSquared - 0.25;
        if (disc < 0.0) {
            // Radii too small to reach the end point: scale them up and try again
            float adjust = (float) (Math.sqrt(distSquared) / 1.99999);
            appendArc(renderer, x1, y1, x2, y2, rx * adjust, adjust * ry, theta, largeArc, sweepArc);
            return;
        }
        double root = Math.sqrt(disc);
        double scaledDx = dx * root;
        double scaledDy = root * dy;
        // Compute the center of the unit circle
        double cx, cy;
        // Both candidate circles pass through the two end points; equal flags put the center on
        // one side of the chord and unequal flags on the other.
        if (largeArc == sweepArc) {
            cx = midX - scaledDy;
            cy = midY + scaledDx;
        } else {
            cx = midX + scaledDy;
            cy = midY - scaledDx;
        }
        // Compute θ1 and Δθ
        double tmpTheta1 = Math.atan2(y1_ - cy, x1_ - cx);
        double tmpDeltaTheta = Math.atan2(y2_ - cy, x2_ - cx) - tmpTheta1;

        // Wraps the sweep into the direction the flag asks for: positive when the flag is set,
        // negative when it is clear. For example, -π/2 with the flag set becomes 3π/2.
        if (sweepArc != (tmpDeltaTheta >= 0.)) {
            tmpDeltaTheta = tmpDeltaTheta > 0. ? tmpDeltaTheta - Math.PI*2 : tmpDeltaTheta + Math.PI*2;
        }

        // Undoes the radius scaling and then the rotation to bring the center back into path
        // coordinates.
        cx *= rx;
        cy *= ry;
        double cx_ = cx * cosTheta - cy * sinTheta;
        double cy_ = cx * sinTheta + cy * cosTheta;

        // Each cubic covers at most π/4 of sweep; for example, a sweep of 3π/2 is split into 6
        // pieces.
        int innersegs = (int) Math.ceil(Math.abs(tmpDeltaTheta * 4.0 / Math.PI));

        double cosPhi = Math.cos(thetaRad);
        double sinPhi = Math.sin(thetaRad);
        double cosTheta1 = Math.cos(tmpTheta1);
        double sinTheta1 = Math.sin(tmpTheta1);
        // (_x,_y) is the ellipse's derivative at the start angle; control points are placed along
        // it.
        double _x = -rx * cosPhi * sinTheta1 - ry * sinPhi * cosTheta1;
        double _y = -rx * sinPhi * sinTheta1 + ry * cosPhi * cosTheta1;
        double delta = tmpDeltaTheta / innersegs;
        for (int i = 0 ; i < innersegs ; ++i) {
            double tmpTheta2 = tmpTheta1 + delta;
            double sinTheta2 = Math.sin(tmpTheta2);
            double cosTheta2 = Math.cos(tmpTheta2);
            double x3_ = rx * cosPhi * cosTheta2 + cx_ - ry * sinPhi * sinTheta2;
            double y3_ = ry * cosPhi * sinTheta2 + (rx * sinPhi * cosTheta2 + cy_);
            double _x2 = -rx * cosPhi * sinTheta2 - ry * sinPhi * cosTheta2;
            double _y2 = -rx * sinPhi * sinTheta2 + ry * cosPhi * cosTheta2;
            double deltaHalf = (tmpTheta2 - tmpTheta1) / 2.;
            double tanDeltaHalf = Math.tan(deltaHalf);
            // Standard factor for fitting a cubic to an elliptical arc of angle δ:
            // sin(δ)·(√(4+3tan²(δ/2))−1)/3. Each control point sits alpha times the tangent away
            // from its end point.
            double alpha = (Math.sqrt(tanDeltaHalf * 3.0 * tanDeltaHalf + 4.0) - 1.0) * Math.sin(tmpTheta2 - tmpTheta1) / 3.0;

            // Add the bezier curve segment to the path
            renderer.rLineTo(0, 0);
            renderer.cubicTo((float) (x + alpha * _x), (float) (y + alpha * _y),
                    (float) (x3_ - alpha * _x2), (float) (y3_ - alpha * _y2),
                    (float) x3_, (float) y3_);
            // Carries the end point, tangent and angle forward so the next piece starts exactly
            // where this one ended.
            _x = _x2;
            _y = _y2;
            x = x3_;
            y = y3_;
            tmpTheta1 = tmpTheta2;
        }
    }

    public static void toPath( final PathSegment[] path, final Path renderer ) {
        // lastCommand starts as 'm', so an S, s, T or t at the very start has no previous curve to
        // reflect.
        char lastCommand = 'm';

        // last used absolute values
        float c_x = 0f;
        // c_* is the current point, p_* the last control point used for smooth-curve reflection,
        // and s_* the start of the subpath that Z returns to.
        float c_y = 0f;
        float p_x = 0f;
        float p_y = 0f;
        float s_x = 0f; // starting point value for shapes
        float s_y = 0f;

        for (int i = 0; i < path.length; i++) {
            final PathSegment node = path[i];
            final char command = node.command;
            final float[] nodeValues = node.params;
            
            int increment;

            switch (command) {
                // command without parameters
                case 'Z':
                case 'z':
                    // Closes, then moves back to the subpath start so that later relative commands
                    // measure from it. Z's params are never read, because the inner switch has no
                    // Z case.
                    renderer.close();
                    renderer.moveTo(s_x, s_y);
                    c_x = s_x;
                    p_x = c_x;
                    c_y = s_y;
                    p_y = c_y;
                    increment = 2;
                    break;
                // one parameter
                case 'v':
                case 'V':
                case 'h':
                case 'H':
                    increment = 1;
                    break;
                // 4 parameters
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    increment = 4;
                    break;
                // 6 parameters
                case 'C':
                case 'c':
                    increment = 6;
                    break;
                // 7 parameters
                case 'a':
                case 'A':
                    increment = 7;
                    break;
                // Covers M, L, m, l, T and t. Any other letter also reads pairs, but no case
                // matches it, so nothing is drawn.
                default:
                    // 2 parameters
                    increment = 2;
            }

            // Each iteration takes one argument group. If params is not a multiple of increment,
            // the last partial group throws ArrayIndexOutOfBoundsException when a case reads past
            // the end.
            for (int j = 0; j < nodeValues.length; j += increment) {
                switch (command) {
                    case 'M':
                        c_x = nodeValues[j];
                        c_y = nodeValues[j + 1];
                        // Only the first pair starts a subpath and sets the point Z returns to;
                        // later pairs are drawn as lines.
                        if (j > 0) {
                            renderer.lineTo(c_x, c_y);
                        } else {
                            renderer.moveTo(c_x, c_y);
                            s_x = c_x;
                            s_y = c_y;
                        }
                        break;
                    case 'C':
                        // Keeps the second control point so that a following S can reflect it.
                        c_x = nodeValues[j + 4];
                        p_x = nodeValues[j + 2];
                        c_y = nodeValues[j + 5];
                        p_y = nodeValues[j + 3];
                        renderer.cubicTo(nodeValues[j], nodeValues[j + 1], nodeValues[j + 2], nodeValues[j + 3], nodeValues[j + 4], nodeValues[j + 5]);
                        break;
                    case 'H':
                        renderer.lineTo(nodeValues[j], c_y);
                        c_x = nodeValues[j];
                        break;
                    case 'A':
                        // Absolute arc params are rx, ry, rotation, large-arc flag, sweep flag, x
                        // and y, with any nonzero flag meaning true. The previous control point is
                        // reset to the new end point.
                        appendArc(renderer, c_x, c_y, nodeValues[j + 5], nodeValues[j + 6], nodeValues[j], nodeValues[j + 1], nodeValues[j + 2], nodeValues[j + 3] != 0, nodeValues[j + 4] != 0);
                        c_x = nodeValues[j + 5];
                        p_x = c_x;
                        c_y = nodeValues[j + 6];
                        p_y = c_y;
                        break;
                    case 'L':
                        c_x = nodeValues[j];
                        c_y = nodeValues[j + 1];
                        renderer.lineTo(nodeValues[j], nodeValues[j + 1]);
                        break;
                    case 'V':
                        renderer.lineTo(c_x, nodeValues[j]);
                        c_y = nodeValues[j];
                        break;
                    case 'a':
                        // appendArc works in absolute coordinates, so the relative end point is
                        // offset by the current point first.
                        appendArc(renderer, c_x, c_y, nodeValues[j + 5] + c_x, nodeValues[j + 6] + c_y, nodeValues[j], nodeValues[j + 1], nodeValues[j + 2], nodeValues[j + 3] != 0, nodeValues[j + 4] != 0);
                        c_x += nodeValues[j + 5];
                        p_x = c_x;
                        c_y += nodeValues[j + 6];
                        p_y = c_y;
                        break;
                    case 'c':
                        // End and control offsets are relative to the point at the start of this
                        // segment, so they are computed before c_x and c_y change.
                        float tmp_x = nodeValues[j + 4] + c_x;
                        float tmp_y = nodeValues[j + 5] + c_y;
                        renderer.rCubicTo(nodeValues[j], nodeValues[j + 1], nodeValues[j + 2], nodeValues[j + 3], nodeValues[j + 4], nodeValues[j + 5]);
                        p_x = c_x + nodeValues[j + 2];
                        c_x = tmp_x;
                        p_y = c_y + nodeValues[j + 3];
                        c_y = tmp_y;
                        break;
                    case 'h':
                        renderer.rLineTo(nodeValues[j], 0);
                        c_x += nodeValues[j];
                        break;
                    case 'l':
                        c_x += nodeValues[j];
                        c_y += nodeValues[j + 1];
                        renderer.rLineTo(nodeValues[j], nodeValues[j + 1]);
                        break;
                    case 'm':
                        c_x += nodeValues[j];
                        c_y += nodeValues[j + 1];
                        if (j > 0) {
                            renderer.rLineTo(nodeValues[j], nodeValues[j + 1]);
                        } else {
                            renderer.rMoveTo(nodeValues[j], nodeValues[j + 1]);
                            s_x = c_x;
                            s_y = c_y;
                        }
                        break;
                    case 'q':
                        p_x = c_x + nodeValues[j];
                        c_x += nodeValues[j + 2];
                        p_y = c_y + nodeValues[j + 1];
                        c_y += nodeValues[j + 3];
                        renderer.rQuadTo(nodeValues[j], nodeValues[j + 1], nodeValues[j + 2], nodeValues[j + 3]);
                        break;
                    case 'Q':
                        p_x = nodeValues[j];
                        c_x = nodeValues[j + 2];
                        p_y = nodeValues[j + 1];
                        c_y = nodeValues[j + 3];
                        renderer.quadTo(nodeValues[j], nodeValues[j + 1], nodeValues[j + 2], nodeValues[j + 3]);
                        break;
                    case 's':
                        float ref_x = 0f;
                        float ref_y = 0f;
                        // Reflection of the previous control point about the current point,
                        // written relative to it as c minus p. Example: current (10,10) and
                        // previous control (8,6) give the offset (2,4). Without a preceding cubic,
                        // the first control point is the current point.
                        if (lastCommand == 's' || lastCommand == 'c' || lastCommand == 'S' || lastCommand == 'C') {
                            ref_x = c_x - p_x;
                            ref_y = c_y - p_y;
                        }
                        renderer.rCubicTo(ref_x, ref_y, nodeValues[j], nodeValues[j + 1], nodeValues[j + 2], nodeValues[j + 3]);
                        p_x = c_x + nodeValues[j];
                        p_y = c_y + nodeValues[j + 1];
                        c_x += nodeValues[j + 2];
                        c_y += nodeValues[j + 3];
                        break;
                    case 'S':
                        // Reuses c_x/c_y to hold the reflected control point 2c - p; they get the
                        // new end point right after drawing.
                        if (lastCommand == 's' || lastCommand == 'c' || lastCommand == 'S' || lastCommand == 'C') {
                            c_x = 2 * c_x - p_x;
                            c_y = 2 * c_y - p_y;
                        }
                        renderer.cubicTo(c_x, c_y, nodeValues[j], nodeValues[j + 1], nodeValues[j + 2], nodeValues[j + 3]);
                        p_x = nodeValues[j];
                        c_x = nodeValues[j + 2];
                        p_y = nodeValues[j + 1];
                        c_y = nodeValues[j + 3];
                        break;
                    case 't':
                        ref_x = 0f;
                        ref_y = 0f;
                        if (lastCommand == 'q' || lastCommand == 't' || lastCommand == 'Q' || lastCommand == 'T') {
                            ref_x = c_x - p_x;
                            ref_y = c_y - p_y;
                        }
                        renderer.rQuadTo(ref_x, ref_y, nodeValues[j], nodeValues[j + 1]);
                        // Stores the absolute reflected control point so that a following T or t
                        // can chain from it.
                        p_x = c_x + ref_x;
                        p_y = c_y + ref_y;
                        c_x += nodeValues[j];
                        c_y += nodeValues[j + 1];
                        break;
                    case 'v':
                        renderer.rLineTo(0, nodeValues[j]);
                        c_y += nodeValues[j];
                        break;
                    case 'T':
                        // Without a preceding quadratic, the control point is the current point
                        // itself; otherwise it is the reflection 2c - p.
                        ref_x = c_x;
                        ref_y = c_y;
                        if (lastCommand == 'q' || lastCommand == 't'|| lastCommand == 'Q' || lastCommand == 'T') {
                            ref_x = c_x * 2 - p_x;
                            ref_y = c_y * 2 - p_y;
                        }
                        renderer.quadTo(ref_x, ref_y, nodeValues[j], nodeValues[j + 1]);
                        p_x = ref_x;
                        c_x = nodeValues[j];
                        p_y = ref_y;
                        c_y = nodeValues[j + 1];
                        break;
                }
                // Updated after every group, so within a multi-group S or T each later group
                // treats the earlier one as the previous curve.
                lastCommand = path[i].command;
            }
            // Set again after the loop so that a segment with empty params, such as Z, still
            // updates it.
            lastCommand = path[i].command;
        }
    }
}
