/*
 * UiEvent2 that carries one OgeCurtainModel, which equals passes to l_2.a.
 */
package app.blinds;

import com.dalvevio.data.model.OgeCurtainModel;

import app.settings2.UiEvent2;
import en.l_2;

public final class InitView extends UiEvent2 {
    public final OgeCurtainModel deviceModel;

    /**
     * The model is stored without any check.
     */
    public InitView(OgeCurtainModel deviceModel) {
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitView)) {
            return false;
        }
        InitView initView = (InitView) obj;
        if (!l_2.a(this.deviceModel, initView.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the model's own hash, so a null deviceModel throws NullPointerException here
        // even though the constructor accepts it.
        return this.deviceModel.hashCode();
    }

    @Override
    public final String toString() {
        return "InitView(deviceModel=" + this.deviceModel + ")";
    }
}
