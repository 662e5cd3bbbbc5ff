/*
 * Holds the state of one action button on an air-conditioner screen: a label, a key, a numeric
 * value, a position, an icon, a click callback, and the mutable isSelect and isEnabled flags,
 * which always start false. The constructor fills omitted arguments from a bitmask. equals,
 * hashCode and toString read the same eight data fields, so the mirrored copies text and iconRes
 * never take part in comparison.
 */
package app.aircondition;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.args.ArgumentsReader;

import app.text.StringUtils;

import app.builder.BuilderUtils;

import com.google.android.gms.internal.measurement.q5_2;

public final class AcActionItem {
    public final String actionName;
    public final int iconId;
    public int index;
    public boolean isEnabled;
    public boolean isSelect;
    public final String key;
    public Function0 onClick;
    public int value;
    /** actionName and iconId under the names the AC home's setting cards read. */
    public final String text;
    public final int iconRes;

    /**
     * Each set bit in defaults replaces one argument before anything is stored: 1 gives actionName
     * "", 2 gives key "ar", 4 gives value 0, 8 gives index 0 and 32 gives iconId 0. For example,
     * defaults 5 (1 + 4) stores an empty name and value 0 but keeps the passed key, index and
     * iconId.
     */
    public AcActionItem(String actionName, String rawKey, int value, int index, int iconId, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            actionName = "";
        }
        if ((defaults & 2) != 0) {
            rawKey = "ar";
        }
        value = (defaults & 4) != 0 ? 0 : value;
        index = (defaults & 8) != 0 ? 0 : index;
        iconId = (defaults & 32) != 0 ? 0 : iconId;
        String key = rawKey;
        // Only key and onClick are null-checked, and only after the defaults are applied, so a
        // null rawKey passes when bit 2 is set.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.actionName = actionName;
        this.key = key;
        this.value = value;
        this.index = index;
        this.isSelect = false;
        this.iconId = iconId;
        this.isEnabled = false;
        this.onClick = onClick;
        this.text = actionName;
        this.iconRes = iconId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcActionItem)) {
            return false;
        }
        AcActionItem acActionItem = (AcActionItem) other;
        // Mutable fields are compared too. Toggling isSelect or isEnabled, or changing value or
        // index, makes an item unequal to a copy it matched before.
        if (!Intrinsics.areEqual(this.actionName, acActionItem.actionName) || !Intrinsics.areEqual(this.key, acActionItem.key) || this.value != acActionItem.value || this.index != acActionItem.index || this.isSelect != acActionItem.isSelect || this.iconId != acActionItem.iconId || this.isEnabled != acActionItem.isEnabled || !Intrinsics.areEqual(this.onClick, acActionItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Reads value, index, isSelect and isEnabled, which are all mutable. Changing one of them
        // after the item is stored in a hash-based collection leaves it filed under the old hash.
        return this.onClick.hashCode() + BuilderUtils.addBooleanHash(q5_2.A(this.iconId, BuilderUtils.addBooleanHash(q5_2.A(this.index, q5_2.A(this.value, StringUtils.addStringHash(this.actionName.hashCode() * 31, 31, this.key), 31), 31), 31, this.isSelect), 31), 31, this.isEnabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        String actionName = this.actionName;
        String key = this.key;
        int value = this.value;
        int index = this.index;
        boolean isSelect = this.isSelect;
        int iconId = this.iconId;
        boolean isEnabled = this.isEnabled;
        Function0 onClick = this.onClick;
        StringBuilder builder = StringUtils.builderWithStrings("AcActionItem(actionName=", actionName, ", key=", key, ", value=");
        ArgumentsReader.appendInts(value, index, ", index=", ", isSelect=", builder);
        builder.append(isSelect);
        builder.append(", iconId=");
        builder.append(iconId);
        builder.append(", isEnabled=");
        builder.append(isEnabled);
        builder.append(", onClick=");
        builder.append(onClick);
        builder.append(")");
        return builder.toString();
    }
}
