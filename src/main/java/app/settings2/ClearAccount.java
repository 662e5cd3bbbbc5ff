/*
 * Event value carrying the account to delete; two instances are equal exactly when their userBean
 * values are equal, and hashCode and toString both derive from that single field.
 */
package app.settings2;

import ui.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

/**
 * 删除此账户
 *
 * @param userBean 账户
 */
public final class ClearAccount extends ImageLoader {

    public final AddEmailUserBean userBean;

    public ClearAccount(AddEmailUserBean userBean) {
        // A null account is rejected at construction, so hashCode can call userBean.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(userBean, "userBean");
        this.userBean = userBean;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ClearAccount) {
            ClearAccount account = (ClearAccount) other;
            if (Intrinsics.areEqual(this.userBean, account.userBean)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.userBean.hashCode();
    }

    public String toString() {
        return "ClearAccount(userBean=" + this.userBean + ")";
    }
}
