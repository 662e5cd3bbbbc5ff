/*
 * Event carrying the OgeSPlugModel a view is initialised from; equality goes through en.l_2.a on
 * that model alone, and the hash is the model's own hash.
 */
package app.timing;
import app.boiler.ViewEvent;

import com.dalvevio.data.model.OgeSPlugModel;

public final class InitView2 extends ViewEvent {


    public final OgeSPlugModel deviceModel;

    /**
     * The model is stored without going through en.l_2.f, yet hashCode dereferences it, so hashing
     * needs a non-null model.
     */
    public InitView2(OgeSPlugModel deviceModel) {
        this.deviceModel = deviceModel;
    }

    @Override
    public String toString() {
        return "InitView(deviceModel=" + this.deviceModel + ")";
    }

    @Override
    public int hashCode() {
        return this.deviceModel.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InitView2) {
                InitView2 that = (InitView2) o;

                if (en.l_2.a(this.deviceModel, that.deviceModel)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
