/*
 * Immutable value holding a Context, a data list and a close flag. equals, hashCode and toString
 * all cover these three fields, so two states with the same content compare equal and hash alike.
 */
package app.pelrilia;

import app.task.StringFormatter;

import android.content.Context;

import en.l_2;

import java.util.List;

public final class DeviceConfigChooseViewState {

    public final Context context;
    public final List dataList;
    public final boolean isCloseView;

    public DeviceConfigChooseViewState(Context context, List dataList, boolean isCloseView) {
        // dataList and its parameter name go to l_2.f before any field is set; context gets no
        // such call and may be null, which hashCode allows for.
        l_2.f(dataList, "dataList");
        this.context = context;
        this.dataList = dataList;
        this.isCloseView = isCloseView;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceConfigChooseViewState)) {
            return false;
        }
        DeviceConfigChooseViewState other = (DeviceConfigChooseViewState) o;
        // context is compared first, then dataList, both through l_2.a; a mismatch returns false
        // before the boolean is checked.
        if (!l_2.a(context, other.context)) {
            return false;
        }
        if (!l_2.a(dataList, other.dataList)) {
            return false;
        }
        return isCloseView == other.isCloseView;
    }

    @Override
    public final int hashCode() {
        Context context = this.context;
        // Uses the 31-multiplier pattern: a null context contributes 0, the list is folded in by
        // StringFormatter.hashList, and the boolean's hash is added last without multiplying.
        int hash = (context == null ? 0 : context.hashCode()) * 31;
        hash = StringFormatter.hashList(dataList, hash, 31);
        return Boolean.hashCode(isCloseView) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(
                "DeviceConfigChooseViewState(context=");
        sb.append(context);
        sb.append(", dataList=");
        sb.append(dataList);
        sb.append(", isCloseView=");
        return StringFormatter.appendBooleanAndBuild(sb, isCloseView, ")");
    }
}
