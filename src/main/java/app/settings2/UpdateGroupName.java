/*
 * DelayFormatter subtype that carries a non-null group name. Equality and hashing follow the name
 * alone, and it prints as UpdateGroupName(name=...). Rejecting null in the constructor lets
 * hashCode call name.hashCode() without a check.
 */
package app.settings2;

import formatting.DelayFormatter;
import kotlin.jvm.internal.Intrinsics;
import app.task.StringFormatter;

public final class UpdateGroupName extends DelayFormatter {
    public final String name;

    public UpdateGroupName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateGroupName)) return false;
        UpdateGroupName other = (UpdateGroupName) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("UpdateGroupName(name=", this.name, ")");
    }
}
