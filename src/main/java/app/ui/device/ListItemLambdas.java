/*
 * Bundles many one-argument callbacks into one class, chosen by a constructor index. Case 0
 * configures a balloon builder in place, and several cases compute list keys from model objects.
 * The remaining cases only check their argument and return Unit.INSTANCE. Every case casts its
 * argument to the type it expects, so an index paired with the wrong argument type throws
 * ClassCastException.
 */
package app.ui.device;

import android.net.wifi.ScanResult;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeTelveRelTiming;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeLinkDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Balloon setup, grid span, list key and no-op callbacks, picked by index.
 */
public final class ListItemLambdas implements Function1 {

    /**
     * Fixed per instance; it decides both the argument type invoke expects and what it returns.
     */
    public final int index;

    public ListItemLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Works only by changing the builder passed in; the case returns Unit rather than
                // a new object.
                gj.i_2 rememberBalloonBuilder = (gj.i_2) obj;
                Intrinsics.checkNotNullParameter(rememberBalloonBuilder, "$this$rememberBalloonBuilder");
                rememberBalloonBuilder.e(R.layout.layout_guide_boiler_histroy_tag);
                rememberBalloonBuilder.a();
                rememberBalloonBuilder.j();
                rememberBalloonBuilder.d();
                rememberBalloonBuilder.p = gj.d_2.ALIGN_ANCHOR;
                rememberBalloonBuilder.o = 0.5f;
                rememberBalloonBuilder.i();
                rememberBalloonBuilder.f();
                rememberBalloonBuilder.x = 15.0f;
                rememberBalloonBuilder.c();
                rememberBalloonBuilder.b();
                rememberBalloonBuilder.V = gj.o_2.ELASTIC;
                rememberBalloonBuilder.I = true;
                rememberBalloonBuilder.g();
                rememberBalloonBuilder.h();
                rememberBalloonBuilder.Y = gj.q_2.SHAKE;
                // A fresh lj.c_2 is created on every invocation and stored in field L.
                rememberBalloonBuilder.L = new lj.c_2();
                rememberBalloonBuilder.P = true;
                return Unit.INSTANCE;
            case 1:
                // Checks the receiver but does not use it. The result wraps the value of
                // e2.c_2.c(3) in a new j0.b_2 on each call.
                Intrinsics.checkNotNullParameter((j0.u_2) obj, "$this$item");
                long guid = e2.c_2.c(3);
                return new j0.b_2(guid);
            case 2:
                // This and the other check-only cases have no effect beyond throwing when the
                // argument is null.
                Intrinsics.checkNotNullParameter((app.aircondition.AcBindMenuActionItem) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((ScanResult) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((app.aircondition.AcBindMenuActionItem) obj, "it");
                return Unit.INSTANCE;
            case 7:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((Byte) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                OgeAirConditionTiming item = (OgeAirConditionTiming) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // The serial is the key as returned; case 12 does the same for the other timing
                // model.
                return item.getSerial();
            case 10:
                // Turns a character into a one-character string, so 'A' gives "A"; unboxing throws
                // on null.
                return String.valueOf(((Character) obj).charValue());
            case 11:
                app.timetable.model.UiState item2 = (app.timetable.model.UiState) obj;
                Intrinsics.checkNotNullParameter(item2, "item");
                // Returns the lastUpdated field as stored; unlike cases 13 and 23, the value
                // itself is not checked for null.
                return item2.lastUpdated;
            case 12:
                OgeTelveRelTiming item3 = (OgeTelveRelTiming) obj;
                Intrinsics.checkNotNullParameter(item3, "item");
                return item3.getSerial();
            case 13:
                OgeCommonDeviceModel item4 = (OgeCommonDeviceModel) obj;
                Intrinsics.checkNotNullParameter(item4, "item");
                String deviceOnlyKey = item4.getDeviceOnlyKey();
                // Throws if the getter returns null, so this case never yields a null key.
                Intrinsics.checkNotNullExpressionValue(deviceOnlyKey, "getDeviceOnlyKey(...)");
                return deviceOnlyKey;
            case 14:
                Intrinsics.checkNotNullParameter((OgeCommonDeviceModel) obj, "it");
                return Unit.INSTANCE;
            case 15:
                OgeCommonDeviceModel item5 = (OgeCommonDeviceModel) obj;
                Intrinsics.checkNotNullParameter(item5, "item");
                if (item5.getLineNo() != 0) {
                    StringBuilder keyBuilder = new StringBuilder();
                    keyBuilder.append(item5.getDeviceID());
                    keyBuilder.append(item5.getLineNo());
                    return keyBuilder.toString();
                }
                return "" + item5.getDeviceID();
            case 16:
                OgeCommonDeviceModel item6 = (OgeCommonDeviceModel) obj;
                Intrinsics.checkNotNullParameter(item6, "item");
                // Same key rule as case 15, applied to the same model type.
                if (item6.getLineNo() != 0) {
                    StringBuilder keyBuilder = new StringBuilder();
                    keyBuilder.append(item6.getDeviceID());
                    keyBuilder.append(item6.getLineNo());
                    return keyBuilder.toString();
                }
                return "" + item6.getDeviceID();
            case 17:
                Intrinsics.checkNotNullParameter((OgeUserGroupModel) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((OgeUserGroupModel) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((OgeUserGroupModel) obj, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((OgeUserGroupModel) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((OgeUserGroupModel) obj, "it");
                return Unit.INSTANCE;
            case 22:
                OgeUserGroupModel item7 = (OgeUserGroupModel) obj;
                Intrinsics.checkNotNullParameter(item7, "item");
                // The group ID itself is the key, returned unconverted.
                return item7.getGroupId();
            case 23:
                OgeLinkDeviceModel item8 = (OgeLinkDeviceModel) obj;
                Intrinsics.checkNotNullParameter(item8, "item");
                String lazyColumnKey = item8.getLazyColumnKey();
                Intrinsics.checkNotNullExpressionValue(lazyColumnKey, "getLazyColumnKey(...)");
                return lazyColumnKey;
            case 24:
                OgeLinkDeviceModel item9 = (OgeLinkDeviceModel) obj;
                Intrinsics.checkNotNullParameter(item9, "item");
                // Only the ID and the brand are separated: sub-device ID d1, brand X and name Y
                // give "d1_XY".
                return item9.getSubDeviceDid() + "_" + item9.getSubDeviceBrand() + item9.getSubDeviceName();
            case 25:
                Intrinsics.checkNotNullParameter((OgeLinkDeviceModel) obj, "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((OgeLinkDeviceModel) obj, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((OgeLinkDeviceModel) obj, "it");
                return Unit.INSTANCE;
            case 28:
                OgeLinkDeviceModel item10 = (OgeLinkDeviceModel) obj;
                Intrinsics.checkNotNullParameter(item10, "item");
                // Three parts joined by underscores: link ID 7, main device ID d1 and brand X give
                // "7_d1_X".
                return item10.getLinkID() + "_" + item10.getMainDeviceDid() + "_" + item10.getMainDeviceBrand();
            // Index 29 and any index outside 0 to 28 land here and expect an AddEmailUserBean.
            default:
                Intrinsics.checkNotNullParameter((app.settings2.AddEmailUserBean) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
