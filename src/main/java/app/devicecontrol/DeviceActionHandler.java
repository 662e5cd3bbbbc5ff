/*
 * Bundles many small single-argument callbacks into one Function1 whose constructor int picks the
 * behaviour run by invoke. Most variants cast the argument, pass it with a label to en.l_2.f and
 * return qm.w_2.a without further work. A few derive a value from it: a j0.b_2 from an item scope,
 * a device's group ID or a record's timestamp. The rest configure a gj.i_2 balloon builder in
 * place. The variant is final, so one instance always runs the same branch.
 */
package app.devicecontrol;

import app.bean.ItemParameter;
import app.timetable.model.SummaryRecord;
import app.ui2.MenuState;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;


public final class DeviceActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke; values 9, 10 and 18, and any number not listed, reach the
     * default branch, which casts the argument to gj.i_2 and throws ClassCastException for any
     * other type.
     */
    public final int variant;

    public DeviceActionHandler(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is a j0.u_2 item scope; its max line span is passed through
                // e2.c_2.c and wrapped in a new j0.b_2, which is returned.
                j0.u_2 itemScope = (j0.u_2) obj;
                en.l_2.f(itemScope, "$this$item");
                return new j0.b_2(e2.c_2.c(j0.u_2.wrap(itemScope).getMaxLineSpan()));
            case 1:
                // Cases 1 to 8 differ only in the cast type: device models for 1, 2 and 8, group
                // models for 3 to 7; each casts, checks with the label it, and returns without
                // acting on the value.
                OgeCommonDeviceModel it = (OgeCommonDeviceModel) obj;
                en.l_2.f(it, "it");
                return qm.w_2.a;
            case 2:
                OgeCommonDeviceModel it2 = (OgeCommonDeviceModel) obj;
                en.l_2.f(it2, "it");
                return qm.w_2.a;
            case 3:
                OgeUserGroupModel it3 = (OgeUserGroupModel) obj;
                en.l_2.f(it3, "it");
                return qm.w_2.a;
            case 4:
                OgeUserGroupModel it4 = (OgeUserGroupModel) obj;
                en.l_2.f(it4, "it");
                return qm.w_2.a;
            case 5:
                OgeUserGroupModel it5 = (OgeUserGroupModel) obj;
                en.l_2.f(it5, "it");
                return qm.w_2.a;
            case 6:
                OgeUserGroupModel it6 = (OgeUserGroupModel) obj;
                en.l_2.f(it6, "it");
                return qm.w_2.a;
            case 7:
                OgeUserGroupModel it7 = (OgeUserGroupModel) obj;
                en.l_2.f(it7, "it");
                return qm.w_2.a;
            case 8:
                OgeCommonDeviceModel it8 = (OgeCommonDeviceModel) obj;
                en.l_2.f(it8, "it");
                return qm.w_2.a;
            case 11:
                // Unlike the other cases, a null device is accepted here and yields 0; otherwise
                // the device's group ID is returned.
                OgeCommonDeviceModel it10 = (OgeCommonDeviceModel) obj;
                if (it10 != null) {
                    return it10.getGroupID();
                }
                return 0;
            case 12:
                // Cases 12 to 17 and 19 accept an ItemParameter or a String and, after the check,
                // discard it.
                ItemParameter it11 = (ItemParameter) obj;
                en.l_2.f(it11, "it");
                return qm.w_2.a;
            case 13:
                String it12 = (String) obj;
                en.l_2.f(it12, "it");
                return qm.w_2.a;
            case 14:
                String it13 = (String) obj;
                en.l_2.f(it13, "it");
                return qm.w_2.a;
            case 15:
                String it14 = (String) obj;
                en.l_2.f(it14, "it");
                return qm.w_2.a;
            case 16:
                String it15 = (String) obj;
                en.l_2.f(it15, "it");
                return qm.w_2.a;
            case 17:
                String it16 = (String) obj;
                en.l_2.f(it16, "it");
                return qm.w_2.a;
            case 19:
                String it17 = (String) obj;
                en.l_2.f(it17, "it");
                return qm.w_2.a;
            case 20:
                // Configures the builder in place through its methods and fields: w from
                // v1.g0_2.z(v1.q_2.b), d set to 1.0f, p to ALIGN_ANCHOR, r to END, o to 0.5f, x to
                // 15.0f, V to ELASTIC, Y to SHAKE and a new lj.c_2 for L. Case 28 repeats exactly
                // this sequence, so both must be edited together to stay the same.
                gj.i_2 rememberBalloonBuilder = (gj.i_2) obj;
                en.l_2.f(rememberBalloonBuilder, "$this$rememberBalloonBuilder");
                rememberBalloonBuilder.w = v1.g0_2.z(v1.q_2.b);
                rememberBalloonBuilder.a();
                rememberBalloonBuilder.d = 1.0f;
                rememberBalloonBuilder.j();
                rememberBalloonBuilder.d();
                rememberBalloonBuilder.p = gj.d_2.ALIGN_ANCHOR;
                rememberBalloonBuilder.r = gj.b_2.END;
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
                rememberBalloonBuilder.L = new lj.c_2();
                rememberBalloonBuilder.P = true;
                return qm.w_2.a;
            case 21:
                ((Boolean) obj).booleanValue();
                return qm.w_2.a;
            case 22:
                // Returns the record's timestamp field, so callers receive a value taken from the
                // item rather than the shared result.
                SummaryRecord item = (SummaryRecord) obj;
                en.l_2.f(item, "item");
                return item.timestamp;
            case 23:
                gj.i_2 rememberBalloonBuilder2 = (gj.i_2) obj;
                // Leaves the builder untouched after the check, so it keeps whatever settings it
                // already holds.
                en.l_2.f(rememberBalloonBuilder2, "$this$rememberBalloonBuilder");
                return qm.w_2.a;
            case 24:
                // Cases 24 and 26 ignore the MenuState after the check.
                MenuState it18 = (MenuState) obj;
                en.l_2.f(it18, "it");
                return qm.w_2.a;
            case 25:
                ((Integer) obj).intValue();
                return qm.w_2.a;
            case 26:
                MenuState it19 = (MenuState) obj;
                en.l_2.f(it19, "it");
                return qm.w_2.a;
            case 27:
                gj.i_2 rememberBalloonBuilder3 = (gj.i_2) obj;
                en.l_2.f(rememberBalloonBuilder3, "$this$rememberBalloonBuilder");
                // Loads the layout_guide_ac_refresh_synchronize_tag layout through e, then applies
                // the same calls as case 20 except that w and d are not assigned.
                rememberBalloonBuilder3.e(R.layout.layout_guide_ac_refresh_synchronize_tag);
                rememberBalloonBuilder3.a();
                rememberBalloonBuilder3.j();
                rememberBalloonBuilder3.d();
                rememberBalloonBuilder3.p = gj.d_2.ALIGN_ANCHOR;
                rememberBalloonBuilder3.r = gj.b_2.END;
                rememberBalloonBuilder3.o = 0.5f;
                rememberBalloonBuilder3.i();
                rememberBalloonBuilder3.f();
                rememberBalloonBuilder3.x = 15.0f;
                rememberBalloonBuilder3.c();
                rememberBalloonBuilder3.b();
                rememberBalloonBuilder3.V = gj.o_2.ELASTIC;
                rememberBalloonBuilder3.I = true;
                rememberBalloonBuilder3.g();
                rememberBalloonBuilder3.h();
                rememberBalloonBuilder3.Y = gj.q_2.SHAKE;
                rememberBalloonBuilder3.L = new lj.c_2();
                rememberBalloonBuilder3.P = true;
                return qm.w_2.a;
            case 28:
                gj.i_2 rememberBalloonBuilder4 = (gj.i_2) obj;
                en.l_2.f(rememberBalloonBuilder4, "$this$rememberBalloonBuilder");
                // Identical to case 20 line for line.
                rememberBalloonBuilder4.w = v1.g0_2.z(v1.q_2.b);
                rememberBalloonBuilder4.a();
                rememberBalloonBuilder4.d = 1.0f;
                rememberBalloonBuilder4.j();
                rememberBalloonBuilder4.d();
                rememberBalloonBuilder4.p = gj.d_2.ALIGN_ANCHOR;
                rememberBalloonBuilder4.r = gj.b_2.END;
                rememberBalloonBuilder4.o = 0.5f;
                rememberBalloonBuilder4.i();
                rememberBalloonBuilder4.f();
                rememberBalloonBuilder4.x = 15.0f;
                rememberBalloonBuilder4.c();
                rememberBalloonBuilder4.b();
                rememberBalloonBuilder4.V = gj.o_2.ELASTIC;
                rememberBalloonBuilder4.I = true;
                rememberBalloonBuilder4.g();
                rememberBalloonBuilder4.h();
                rememberBalloonBuilder4.Y = gj.q_2.SHAKE;
                rememberBalloonBuilder4.L = new lj.c_2();
                rememberBalloonBuilder4.P = true;
                return qm.w_2.a;
            default:
                gj.i_2 rememberBalloonBuilder5 = (gj.i_2) obj;
                en.l_2.f(rememberBalloonBuilder5, "$this$rememberBalloonBuilder");
                // Mirrors case 27 with the layout_guide_boiler_schedule_tag layout, but never
                // assigns r, so that field keeps whatever value the builder already holds.
                rememberBalloonBuilder5.e(R.layout.layout_guide_boiler_schedule_tag);
                rememberBalloonBuilder5.a();
                rememberBalloonBuilder5.j();
                rememberBalloonBuilder5.d();
                rememberBalloonBuilder5.p = gj.d_2.ALIGN_ANCHOR;
                rememberBalloonBuilder5.o = 0.5f;
                rememberBalloonBuilder5.i();
                rememberBalloonBuilder5.f();
                rememberBalloonBuilder5.x = 15.0f;
                rememberBalloonBuilder5.c();
                rememberBalloonBuilder5.b();
                rememberBalloonBuilder5.V = gj.o_2.ELASTIC;
                rememberBalloonBuilder5.I = true;
                rememberBalloonBuilder5.g();
                rememberBalloonBuilder5.h();
                rememberBalloonBuilder5.Y = gj.q_2.SHAKE;
                rememberBalloonBuilder5.L = new lj.c_2();
                rememberBalloonBuilder5.P = true;
                return qm.w_2.a;
        }
    }
}
