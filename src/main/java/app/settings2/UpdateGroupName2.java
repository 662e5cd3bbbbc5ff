/*
 * ComposeHelpers value carrying one name string; equality, hash and text all follow that name.
 */
package app.settings2;

import app.task.StringFormatter;

import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateGroupName2 extends ComposeHelpers {
    public final String name;

    public UpdateGroupName2(String name) {
        // Null is rejected here, so hashCode can call name.hashCode without its own check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateGroupName2)) {
            return false;
        }
        UpdateGroupName2 other = (UpdateGroupName2) o;
        // Compares by equals, so separate instances with the same name are equal.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        // Printed name is UpdateGroupName.
        return StringFormatter.format("UpdateGroupName(name=", name, ")");
    }
}
