/*
 * Immutable UI state for the voice control screen: a timestamp, an optional Context, a loading
 * flag, a data list and a background color. equals compares all five fields, and
 * Intrinsics.areEqual treats two null contexts as equal. hashCode combines the same fields, and
 * toString prints them under the label SettingVoiceControlViewState.
 */
package app.settings2;

import android.content.Context;

import app.task.StringFormatter;
import app.text.StringUtils;
import app.util.BuilderUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceControlViewState {
    public final long time;
    public final Context context;
    public final boolean isLoading;
    public final List dataList;
    public final int backgroundColor;

    public VoiceControlViewState(long time, Context context, boolean isLoading, List list, int backgroundColor) {
        // Only the list is null-checked; context may be null and is stored as is.
        Intrinsics.checkNotNullParameter(list, "dataList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.dataList = list;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceControlViewState)) return false;

        VoiceControlViewState that = (VoiceControlViewState) other;

        if (this.time != that.time) return false;
        if (!Intrinsics.areEqual(this.context, that.context)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(this.dataList, that.dataList)) return false;
        return this.backgroundColor == that.backgroundColor;
    }

    public final int hashCode() {
        // Starts from the time hash times 31, folds in context, isLoading and dataList, then adds
        // the color's hash, so equal states hash equally.
        int result = Long.hashCode(time) * 31;
        result = BuilderUtils.addBooleanHash(StringUtils.addNullableHash(context, result, 31), 31, isLoading);
        result = StringFormatter.addObjectHash(dataList, result, 31);
        return Integer.hashCode(backgroundColor) + result;
    }

    public final String toString() {

        StringBuilder sb = StringUtils.beginWithLongAndObject("SettingVoiceControlViewState(time=", time, ", context=", context);
        sb.append(", isLoading=").append(isLoading);
        sb.append(", dataList=").append(dataList);
        sb.append(", backgroundColor=").append(backgroundColor);
        sb.append(")");

        return sb.toString();
    }
}
