/*
 * Pairs an account string with an AddEmailUserBean as one immutable value. Both fields take part
 * in equality, hashing and the text form.
 */
package app.settings2;

import ui.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAccount extends ImageLoader {
    public final String account;
    public final AddEmailUserBean userBean;

    public UpdateAccount(String account, AddEmailUserBean userBean) {
        // Both arguments are checked before either field is assigned, so a null fails before any
        // state is set.
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(userBean, "userBean");
        this.account = account;
        this.userBean = userBean;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UpdateAccount)) {
            return false;
        }

        UpdateAccount that = (UpdateAccount) other;
        return Intrinsics.areEqual(this.account, that.account) && Intrinsics.areEqual(this.userBean, that.userBean);
    }

    public final int hashCode() {
        // Combines the hashes as userBean + 31 * account. For example, account hash 2 and bean
        // hash 5 give 62 + 5 = 67.
        return this.userBean.hashCode() + (this.account.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateAccount(account=" + this.account + ", userBean=" + this.userBean + ")";
    }
}
