/*
 * Immutable value record holding a thread id, a thread name and a JSON parameter object, extending
 * MonitorMeta. Equality, hashing and text output each cover all three fields, and any of them may
 * be null.
 */
package app.report;

import app.task.StringFormatter;

import com.tencent.rmonitor.base.meta.MonitorMeta;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class LooperMeta extends MonitorMeta {
    public final String threadId;
    public final String threadName;
    public final JSONObject looperParams;

    public LooperMeta(String str, String str2, JSONObject jSONObject) {
        this.looperParams = jSONObject;
        this.threadId = str;
        this.threadName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LooperMeta)) {
            return false;
        }
        LooperMeta looperMeta = (LooperMeta) obj;
        // Intrinsics.areEqual is null-safe, so two null fields match; JSONObject does not override
        // equals, so looperParams match only when both refer to the same object.
        if (!Intrinsics.areEqual(this.looperParams, looperMeta.looperParams) || !Intrinsics.areEqual(this.threadId, looperMeta.threadId) || !Intrinsics.areEqual(this.threadName, looperMeta.threadName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JSONObject jSONObject = this.looperParams;
        // This is the usual 31-multiplier chain, with null counted as 0: null params, threadId "a"
        // (hash 97) and a null name give (0 + 97) * 31 + 0 = 3007.
        int iHashCode = (jSONObject == null ? 0 : jSONObject.hashCode()) * 31;
        String str = this.threadId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.threadName;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendTail(new StringBuilder("LooperMeta(looperParams=").append(this.looperParams).append(", threadId=").append(this.threadId).append(", threadName="), this.threadName, ')');
    }
}
