/*
 * Singleton event with no data. Any two instances are equal and share one fixed hash, and toString
 * gives SendBtn.
 */
package account;

import app.ui.util.ComposeUtils;

public final class SendBtnEvent extends ComposeUtils {
    public static final SendBtnEvent INSTANCE = new SendBtnEvent();

    @Override
    public final int hashCode() {
        return -2055890580;
    }

    @Override
    public final String toString() {
        return "SendBtn";
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof SendBtnEvent;
    }
}
