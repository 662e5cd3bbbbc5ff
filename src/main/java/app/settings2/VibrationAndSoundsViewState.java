/*
 * Immutable state with a context and loading, vibration and sounds flags. copy makes a changed
 * version by bit mask, where a set bit keeps the old field. equals and hashCode cover all four
 * fields, and toString adds a fixed time=0.
 */
package app.settings2;

import android.content.Context;

import strings.StringUtils;

import builders.BuilderUtils;

public final class VibrationAndSoundsViewState {

    public final Context context;
    public final boolean isLoading;
    public final boolean isVibrationState;
    public final boolean isSoundsState;

    public VibrationAndSoundsViewState(Context context, boolean isLoading, boolean isVibrationState, boolean isSoundsState) {
        this.context = context;
        this.isLoading = isLoading;
        this.isVibrationState = isVibrationState;
        this.isSoundsState = isSoundsState;
    }

    /**
     * Mask bits: 2 context, 4 isLoading, 8 isVibrationState, 16 isSoundsState; bit 1 is never
     * read. Example: i = 22 (16+4+2) keeps context, isLoading and isSoundsState, so only
     * isVibrationState takes the argument.
     */
    public static VibrationAndSoundsViewState copy(VibrationAndSoundsViewState state, Context context, boolean isVibrationState, boolean isSoundsState, int i) {
        state.getClass();

        // a set bit in the mask keeps the current value
        Context newContext = context;
        if ((i & 2) != 0) {
            newContext = state.context;
        }
        // isLoading has no argument, so leaving bit 4 clear always resets it to false.
        boolean newIsLoading = false;
        if ((i & 4) != 0) {
            newIsLoading = state.isLoading;
        }
        boolean newIsVibrationState = isVibrationState;
        if ((i & 8) != 0) {
            newIsVibrationState = state.isVibrationState;
        }
        boolean newIsSoundsState = isSoundsState;
        if ((i & 16) != 0) {
            newIsSoundsState = state.isSoundsState;
        }

        return new VibrationAndSoundsViewState(newContext, newIsLoading, newIsVibrationState, newIsSoundsState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VibrationAndSoundsViewState) {
            VibrationAndSoundsViewState that = (VibrationAndSoundsViewState) obj;
            // Calls context.equals directly, so context must be non-null for equality checks.
            return this.context.equals(that.context) &&
                    this.isLoading == that.isLoading &&
                    this.isVibrationState == that.isVibrationState &&
                    this.isSoundsState == that.isSoundsState;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the seed is always 0 before context is mixed in.
        int result = Long.hashCode(0L) * 31;
        int hash = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringUtils.hashContext(this.context, result, 31), 31, this.isLoading), 31, this.isVibrationState);
        return Boolean.hashCode(this.isSoundsState) + hash;
    }

    @Override
    public final String toString() {
        // time=0 is literal text; no field backs it.
        StringBuilder sb = StringUtils.startBuilderMixed("SettingVibrationAndSoundsViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", isVibrationState=")
                .append(this.isVibrationState).append(", isSoundsState=").append(this.isSoundsState).append(")");
        return sb.toString();
    }
}
