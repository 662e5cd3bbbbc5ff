/*
 * Immutable value for one air-conditioner binding menu: a title, a code-id name, the IR bind code
 * object, the list of menu entries, a selected count and two flags. equals and hashCode use all
 * seven fields. A masked constructor supplies a default title, code id and bind code. copy$default
 * rebuilds an item with a new menu list and keeps or resets the other fields according to mask
 * bits.
 */
package app.aircondition;

import app.task.StringFormatter;
import builders.BuilderUtils;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeIRBindCode;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import strings.StringUtils;

public final class AcBindMenuItem {
    public final String title;
    public final String codeIdName;
    public final OgeIRBindCode irBindCodeMode;
    public final List menus;
    public final int selectedItemNum;
    public final boolean isCheckError;
    public final boolean isEnabled;

    /**
     * title, codeIdName and irBindCodeMode must be non-null or the Kotlin check throws; menus is
     * not checked here.
     */
    public AcBindMenuItem(String title, String codeIdName, OgeIRBindCode irBindCodeMode, List menus, int selectedItemNum, boolean isCheckError, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(codeIdName, "codeIdName");
        Intrinsics.checkNotNullParameter(irBindCodeMode, "irBindCodeMode");
        this.title = title;
        this.codeIdName = codeIdName;
        this.irBindCodeMode = irBindCodeMode;
        this.menus = menus;
        this.selectedItemNum = selectedItemNum;
        this.isCheckError = isCheckError;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcBindMenuItem)) {
            return false;
        }
        AcBindMenuItem that = (AcBindMenuItem) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.codeIdName, that.codeIdName) && Intrinsics.areEqual(this.irBindCodeMode, that.irBindCodeMode) && Intrinsics.areEqual(this.menus, that.menus) && this.selectedItemNum == that.selectedItemNum && this.isCheckError == that.isCheckError && this.isEnabled == that.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds title, codeIdName, a constant 0, irBindCodeMode, menus, selectedItemNum,
        // isCheckError and isEnabled with multiplier 31, so every field that equals compares feeds
        // the hash.
        return Boolean.hashCode(this.isEnabled) + BuilderUtils.mulAddBoolean(q5_2.A(this.selectedItemNum, StringFormatter.mulAddList(this.menus, (this.irBindCodeMode.hashCode() + q5_2.A(0, StringUtils.mulAddString(this.title.hashCode() * 31, 31, this.codeIdName), 31)) * 31, 31), 31), 31, this.isCheckError);
    }

    @Override
    public final String toString() {
        // Prints a fixed resId=0 and labels selectedItemNum as isSelectItemNum.
        StringBuilder sb = StringUtils.concatBuilder("AcBindMenuItem(title=", this.title, ", codeIdName=", this.codeIdName, ", resId=0, irBindCodeMode=");
        sb.append(this.irBindCodeMode);
        sb.append(", menus=");
        sb.append(this.menus);
        sb.append(", isSelectItemNum=");
        sb.append(this.selectedItemNum);
        sb.append(", isCheckError=");
        sb.append(this.isCheckError);
        sb.append(", isEnabled=");
        return StringFormatter.appendBooleanField(sb, this.isEnabled, ")");
    }

    /**
     * Bit 1 of i chooses between the two fixed titles; when set it gives the one containing 1. Bit
     * 2 works the other way round: clear keeps str2 and set substitutes the fixed code id. Bit 8
     * set replaces the bind code with a new OgeIRBindCode. The count starts at 0 and both flags at
     * false. For example, i = 1 gives the first title with str2 and the passed bind code.
     */
    public AcBindMenuItem(String str2, OgeIRBindCode ogeIRBindCode, List list, int i) {
        this((i & 1) != 0 ? "AC 1 from 4" : "AC 0 from 4", (i & 2) == 0 ? str2 : "USP023341", (i & 8) != 0 ? new OgeIRBindCode() : ogeIRBindCode, list, 0, false, false);
    }

    /**
     * codeIdName and irBindCodeMode always come from the source item, and the menu list is always
     * the passed arrayList. Mask bits 1, 32 and 128 keep the source title, selectedItemNum and
     * isEnabled in place of str, i and z. Bit 64 keeps isCheckError, and a clear bit 64 sets it to
     * true. With i2 = 161 only the list and isCheckError change, and isCheckError becomes true.
     */
    public static AcBindMenuItem copy$default(AcBindMenuItem acBindMenuItem, String str, ArrayList arrayList, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            str = acBindMenuItem.title;
        }
        String title = str;
        String codeIdName = acBindMenuItem.codeIdName;
        OgeIRBindCode irBindCodeMode = acBindMenuItem.irBindCodeMode;
        if ((i2 & 32) != 0) {
            i = acBindMenuItem.selectedItemNum;
        }
        boolean isCheckError = (i2 & 64) != 0 ? acBindMenuItem.isCheckError : true;
        if ((i2 & 128) != 0) {
            z = acBindMenuItem.isEnabled;
        }
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(codeIdName, "codeIdName");
        Intrinsics.checkNotNullParameter(irBindCodeMode, "irBindCodeMode");
        return new AcBindMenuItem(title, codeIdName, irBindCodeMode, arrayList, i, isCheckError, z);
    }
}
