/*
 * Value object holding a Context, the isLTR and isChinese flags and an air-conditioner device
 * model; equals, hashCode and toString all cover the four fields in that order.
 */
package app.aircondition;

import android.content.Context;

import com.dalvevio.data.model.OgeAirConditionModel;

import java.util.Objects;

public final class InitViewState extends com.google.android.play.core.appupdate.b_2 {

    public final Context context;
    public final boolean isLTR;
    public final boolean isChinese;
    public final OgeAirConditionModel deviceModel;

    public InitViewState(
            Context context,
            boolean isLTR,
            boolean isChinese,
            OgeAirConditionModel deviceModel
    ) {
        super();
        this.context = context;
        this.isLTR = isLTR;
        this.isChinese = isChinese;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitViewState)) {
            return false;
        }
        InitViewState other = (InitViewState) o;
        // Context and deviceModel go through Objects.equals, so nulls on both sides match; the two
        // flags must be equal by ==.
        if (!Objects.equals(context, other.context)) {
            return false;
        }
        if (isLTR != other.isLTR) {
            return false;
        }
        if (isChinese != other.isChinese) {
            return false;
        }
        if (!Objects.equals(deviceModel, other.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With c as context.hashCode() and both flags true, this gives (c*31+1231)*31, then adds
        // 1231 and multiplies by 31; deviceModel's hash is added last.
        int result = (context.hashCode() * 31 + Boolean.hashCode(isLTR)) * 31;
        result = (result + Boolean.hashCode(isChinese)) * 31;
        return deviceModel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output begins InitView(context=, the same prefix that InitViewEvent prints.
        return new StringBuilder("InitView(context=").append(context).append(", isLTR=").append(isLTR)
                .append(", isChinese=").append(isChinese).append(", deviceModel=").append(deviceModel)
                .append(")").toString();
    }
}
