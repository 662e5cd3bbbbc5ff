/*
 * Holds one entry of an email-sharing form: a row index, the typed account, a label resource id
 * and an error flag. Instances are immutable, and edits go through copy, which keeps the index and
 * swaps the other three values. Equality and hashing cover all four fields.
 */
package app.settings2;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;

public final class AddEmailUserBean {
    public final String account;
    public final long index;
    public final boolean isError;
    public final int label;

    /**
     * Bit 0 of mask forces the index to 0, so mask 1 with index 7 gives 0. The account starts
     * empty, isError starts true and the label is the email placeholder string.
     */
    public AddEmailUserBean(long index, int mask) {
        this((mask & 1) != 0 ? 0L : index, "", true, R.string.My_Managment_Shared_Add_User_Email_Placeholder);
    }

    /**
     * Argument order differs from the constructor, with label before isError. A null account fails
     * the non-null check.
     */
    public static AddEmailUserBean copy(AddEmailUserBean addEmailUserBean, String account, int label, boolean isError) {
        long index = addEmailUserBean.index;
        Intrinsics.checkNotNullParameter(account, "account");
        return new AddEmailUserBean(index, account, isError, label);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEmailUserBean)) {
            return false;
        }
        AddEmailUserBean addEmailUserBean = (AddEmailUserBean) obj;
        if (this.index != addEmailUserBean.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, addEmailUserBean.account)) {
            return false;
        }
        if (this.label != addEmailUserBean.label) {
            return false;
        }
        return this.isError == addEmailUserBean.isError;
    }

    public final int hashCode() {
        // Mixes in the same four fields that equals compares, so equal beans get equal inputs.
        return Boolean.hashCode(this.isError) + q5_2.A(this.label, StringUtils.appendStringHash(Long.hashCode(this.index) * 31, 31, this.account), 31);
    }

    public final String toString() {
        return "AddEmailUserBean(index=" + this.index + ", account=" + this.account + ", label=" + this.label + ", isError=" + this.isError + ")";
    }

    public AddEmailUserBean(long index, String account, boolean isError, int label) {
        this.index = index;
        this.account = account;
        this.label = label;
        this.isError = isError;
    }
}
