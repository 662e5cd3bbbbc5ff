/*
 * Event naming the OgeSPlugTiming to delete; equality uses en.l_2.a on that timing alone and
 * hashCode returns the timing's hash.
 */
package app.timing;
import app.boiler.ViewEvent;

import com.dalvevio.data.model.OgeSPlugTiming;

/**
 * 删除定时
 *
 * @param timing 定时配置
 */
public final class ItemDelete extends ViewEvent {

    public final OgeSPlugTiming timing;

    public ItemDelete(OgeSPlugTiming timing) {
        en.l_2.f(timing, "model");

        this.timing = timing;
    }

    @Override
    public String toString() {
        // Prints the timing under the label model, the same name passed to en.l_2.f in the
        // constructor, so logs show model= for this field.
        return "ItemDelete(model=" + this.timing + ")";
    }

    @Override
    public int hashCode() {
        return this.timing.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemDelete) {
                ItemDelete that = (ItemDelete) o;

                if (en.l_2.a(this.timing, that.timing)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
