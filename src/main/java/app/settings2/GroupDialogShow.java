/*
 * Value object telling whether the dialog should be shown; equality, hash and text form all depend
 * only on the visible flag.
 */
package app.settings2;

import app.ui.util.ComposeUtils;
import format.ArgumentsReader;

/**
 * 对话框显示
 *
 * @param visible 是否显示对话框
 */
public final class GroupDialogShow extends ComposeUtils {

    /**
     * 是否显示对话框
     */
    public final boolean visible;

    public GroupDialogShow(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof GroupDialogShow) {
            GroupDialogShow dialogShow = (GroupDialogShow) other;
            // Any two instances with the same flag are equal, so equality has only two outcomes,
            // which matches Boolean.hashCode below.
            if (this.visible == dialogShow.visible) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    public String toString() {
        return ArgumentsReader.format("GroupDialogShow(visible=", ")", this.visible);
    }
}
