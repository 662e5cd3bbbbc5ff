/*
 * Static integer helpers: one finds where a stepped integer progression stops, and the other turns
 * a single-bit flag from 1 to 512 into its bit position.
 */
package app.settings2;

import strings.StringJoins;


public abstract class CoroutineUtilsKt {
    public static final int zeroFlagB = 0;
    public static final int zeroFlagD = 0;
    public static final int zeroFlagE = 0;

    /** Returns the last element reached when stepping from start towards end by step. */
    public static final int progressionLastElement(int start, int end, int step) {
        // For a positive step the result is end minus the distance, modulo step, from start's
        // residue to end's residue; e.g. start 0, end 10, step 3 gives residues 0 and 1, so 10
        // minus 1 is 9, the last of 0, 3, 6, 9. Negative remainders are shifted up by step, so
        // negative inputs work too.
        if (step > 0) {
            if (start < end) {
                int endRemainder = end % step;
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                int startMod = startRemainder < 0 ? startRemainder + step : startRemainder;
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                return end - difference;
            }
        } else if (step < 0) {
            // Mirrors the positive case using the step's magnitude, moving up from end instead;
            // e.g. start 10, end 0, step -3 gives residues 1 and 0, so 0 plus 1 is 1, the last of
            // 10, 7, 4, 1.
            if (start > end) {
                int abs = Math.abs(step);
                int startRemainder = start % abs;
                int startMod = startRemainder < 0 ? startRemainder + abs : startRemainder;
                int abs2 = Math.abs(step);
                int endRemainder = end % abs2;
                int endMod = endRemainder < 0 ? endRemainder + abs2 : endRemainder;
                int abs3 = Math.abs(step);
                int difference = (startMod - endMod) % abs3;
                if (difference < 0) {
                    difference += abs3;
                }
                return end + difference;
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        // Reached when the range is empty for the step's direction (start not below end for a
        // positive step, not above it for a negative one), so end itself is returned.
        return end;
    }

    /** Maps a single-bit type flag to the index of that bit. */
    public static int toTypeIndex(int i) {
        // Only exact powers of two from 1 to 512 are accepted, e.g. 8 gives 3; zero, other values
        // and combined flags such as 3 throw IllegalArgumentException.
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        throw new IllegalArgumentException(StringJoins.joinInt(i, "type needs to be >= FIRST and <= LAST, type="));
    }

}
