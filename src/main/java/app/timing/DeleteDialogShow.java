/*
 * Event carrying the OgeSPlugTiming whose delete dialog is to be shown; equality is decided by
 * en.l_2.a on that timing alone, and the hash is the timing's own hash.
 */
package app.timing;
import app.boiler.ViewEvent;

import com.dalvevio.data.model.OgeSPlugTiming;

/**
 * 删除对话框显示
 * @param timing 定时任务数据类
 */
public final class DeleteDialogShow extends ViewEvent {

    public final OgeSPlugTiming timing;

    public DeleteDialogShow(OgeSPlugTiming timing) {
        en.l_2.f(timing, "timing");

        this.timing = timing;
    }

    @Override
    public String toString() {
        return "DeleteDialogShow(timing=" + this.timing + ")";
    }

    @Override
    public int hashCode() {
        // The timing is dereferenced here, so hashing needs a non-null timing.
        return this.timing.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteDialogShow)) return false;

        DeleteDialogShow that = (DeleteDialogShow) o;
        return en.l_2.a(this.timing, that.timing);
    }

}
