/*
 * Immutable value for one entry in an air-conditioner binding menu: an id, a position, a label, a
 * selection flag, a send-error flag and a key string. equals and hashCode cover all six fields.
 * The masked constructor and copy$default fill in defaults from bit masks, so callers can pass
 * only some fields.
 */
package app.aircondition;

import builders.BuilderUtils;
import com.google.android.gms.internal.measurement.q5_2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class AcBindMenuActionItem {
    public final int menuId;
    public final int index;
    public final String text;
    public final boolean isSelect;
    public final boolean isSendCodeError;
    public final String keyValue;

    /**
     * text and keyValue must be non-null; a null throws from the Kotlin parameter check before any
     * field is set.
     */
    public AcBindMenuActionItem(int menuId, int index, String text, boolean isSelect, boolean isSendCodeError, String keyValue) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        this.menuId = menuId;
        this.index = index;
        this.text = text;
        this.isSelect = isSelect;
        this.isSendCodeError = isSendCodeError;
        this.keyValue = keyValue;
    }

    @Override
    public final int hashCode() {
        // Combines menuId, index, text, isSelect, isSendCodeError and keyValue with multiplier 31.
        // These are the same fields equals compares, so equal items always get equal hashes. The
        // two literal 0 terms add the same amount to every item.
        return Integer.hashCode(0) + q5_2.A(0, StringUtils.mulAddString(BuilderUtils.mulAddBoolean(BuilderUtils.mulAddBoolean(StringUtils.mulAddString(q5_2.A(index, Integer.hashCode(menuId) * 31, 31), 31, text), 31, isSelect), 31, isSendCodeError), 31, keyValue), 31);
    }

    /**
     * menuId, index, text and keyValue are copied unchanged. For each flag, a set mask bit keeps
     * the old value and a clear bit gives true. For example, mask 8 keeps isSelect and sets
     * isSendCodeError to true, while mask 0 makes both true.
     */
    public static AcBindMenuActionItem copy$default(AcBindMenuActionItem acBindMenuActionItem, int mask) {
        int menuId = acBindMenuActionItem.menuId;
        int index = acBindMenuActionItem.index;
        String text = acBindMenuActionItem.text;
        boolean isSelect = (mask & 8) != 0 ? acBindMenuActionItem.isSelect : true;
        boolean isSendCodeError = (mask & 16) != 0 ? acBindMenuActionItem.isSendCodeError : true;
        String keyValue = acBindMenuActionItem.keyValue;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        return new AcBindMenuActionItem(menuId, index, text, isSelect, isSendCodeError, keyValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcBindMenuActionItem)) {
            return false;
        }
        AcBindMenuActionItem acBindMenuActionItem = (AcBindMenuActionItem) obj;
        return this.menuId == acBindMenuActionItem.menuId && this.index == acBindMenuActionItem.index && Intrinsics.areEqual(this.text, acBindMenuActionItem.text) && this.isSelect == acBindMenuActionItem.isSelect && this.isSendCodeError == acBindMenuActionItem.isSendCodeError && Intrinsics.areEqual(this.keyValue, acBindMenuActionItem.keyValue);
    }

    @Override
    public final String toString() {
        // menuId is printed under the label id=, and value and type always print 0 because the
        // class has no such fields.
        StringBuilder startBuilder = StringUtils.startBuilder(this.menuId, "AcBindMenuActionItem(id=", this.index, ", index=", ", text=");
        startBuilder.append(this.text);
        startBuilder.append(", isSelect=");
        startBuilder.append(this.isSelect);
        startBuilder.append(", isSendCodeError=");
        startBuilder.append(this.isSendCodeError);
        startBuilder.append(", keyValue=");
        startBuilder.append(this.keyValue);
        startBuilder.append(", value=");
        startBuilder.append(0);
        startBuilder.append(", type=");
        startBuilder.append(0);
        startBuilder.append(")");
        return startBuilder.toString();
    }

    /**
     * Each set bit in i3 replaces its argument with a default: bit 1 gives menuId 0, bit 2 gives
     * index 0, bit 4 gives the fixed placeholder label and bit 32 gives an empty keyValue. Both
     * flags are always false. For example, i3 = 36 keeps i and i2 but uses the placeholder text
     * and an empty key.
     */
    public AcBindMenuActionItem(int i, int i2, int i3, String str, String str2) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? "文字" : str, false, false, (i3 & 32) != 0 ? "" : str2);
    }
}
