/*
 * Event carrying one email-user bean. Equality and hashing are delegated to that bean, so events
 * for equal beans compare and hash alike.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import ui.ImageLoader;

public final class DeleteAccount extends ImageLoader {
    public final AddEmailUserBean userBean;

    /**
     * A null bean fails the non-null check, which keeps hashCode from meeting null.
     */
    public DeleteAccount(AddEmailUserBean addEmailUserBean) {
        Intrinsics.checkNotNullParameter(addEmailUserBean, "userBean");
        this.userBean = addEmailUserBean;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userBean, ((DeleteAccount) obj).userBean)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.userBean.hashCode();
    }

    public final String toString() {
        return "DeleteAccount(userBean=" + this.userBean + ")";
    }
}
