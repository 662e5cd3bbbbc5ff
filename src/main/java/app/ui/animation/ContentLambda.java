/*
 * Bundles up to two captured objects and a boolean into a two-argument callback that takes a
 * composer and an Integer flag and renders one of five pieces of UI, chosen by kind. Kind 0 runs
 * one of two content lambdas depending on $checked, kind 3 shows either a delete icon or a
 * dropdown selector, and kinds 1, 2 and 4 forward their fields to DeviceStateSwitch, Banner and
 * showCancelConfirmDialog. The untyped slots $enabled and $onChange are cast to different types in
 * each case, so a constructor and the case it feeds must agree on what goes where.
 */
package app.ui.animation;

import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;

import app.curtain.DeviceControlKt;
import app.curtain.ui.CurtainControls;
import app.devicecontrol.DeviceListComposables;
import app.home.ScanViewModel;
import app.settings.ui.DelegatingAction;
import app.ui.device.AcControlComponents;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.List;

import qm.w_2;

import z0.b0_2;
import z0.d0_2;
import z0.p2_2;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the case in invoke; the first constructor takes it from the caller, while the three
     * others fix it at 1, 2 or 4.
     */
    public final int kind;
    public final boolean $checked;
    /**
     * The casts in invoke assume the object types for the kind: two lambdas for kind 0, a device
     * model and a ScanViewModel for kind 1, a title and a click callback for kind 2, a delete
     * callback and a List for kind 3, and two callbacks for kind 4.
     */
    public final Object $enabled;
    public final Object $onChange;

    public ContentLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.$checked = z;
        this.$enabled = obj;
        this.$onChange = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.$enabled;
                    k1.c_2 emptyContent = (k1.c_2) this.$onChange;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    int intValue = (Integer) obj2;
                    Integer zero = 0;
                    // T gets bit 0 of the flag and whether the low two bits differ from 2; for
                    // example a flag of 2 gives false as the second argument and a flag of 3 gives
                    // true; when T returns false, W runs instead of either branch.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Each branch opens with c0 under its own key and both close with
                        // r(false), so that pairing must stay intact if a branch is added.
                        if (this.$checked) {
                            composer.c0(-324048805);
                            // The chosen child lambda always receives 0 as its flag, not the
                            // incoming one.
                            content.invoke(composer, zero);
                        } else {
                            composer.c0(-324048204);
                            emptyContent.invoke(composer, zero);
                        }
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return w_2.a;
                }
            case 1:
                {
                    OgeCommonDeviceModel info = (OgeCommonDeviceModel) this.$enabled;
                    ScanViewModel vm = (ScanViewModel) this.$onChange;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = a0_2.J(1);
                    DeviceListComposables.DeviceStateSwitch(info, vm, this.$checked, composer, changed);
                    break;
                }
            case 2:
                {
                    String title = (String) this.$enabled;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.$onChange;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = a0_2.J(391);
                    AcControlComponents.Banner(title, this.$checked, onClick, composer, changed);
                    break;
                }
            case 3:
                {
                    kotlin.jvm.functions.Function0 onDeleteIfPossible = (kotlin.jvm.functions.Function0) this.$enabled;
                    List options = (List) this.$onChange;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // When $checked is true a delete icon with a click handler is drawn;
                        // otherwise a dropdown selector over options with the ic_home_set icon.
                        if (this.$checked) {
                            composer.c0(1734819756);
                            z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.ic_home_set_delete, composer, 6);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(o1.p_2.a,
                                    44), 6);
                            // The DelegatingAction wrapping onDeleteIfPossible is stored through
                            // n0 and rebuilt only when h reports the callback changed or the slot
                            // still holds the l_2.a marker, so later passes reuse the same click
                            // action.
                            boolean changed = composer.h(onDeleteIfPossible);
                            Object Q = composer.Q();
                            if (changed || Q == androidx.compose.runtime.l_2.a) {
                                Q = new DelegatingAction(16, onDeleteIfPossible);
                                composer.n0(Q);
                            }
                            db.a_2.f(painter, "删除状态",
                                    androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) Q, 7), null,
                                    null, 0.0F, composer, 48, 120);
                            composer.r(false);
                        } else {
                            composer.c0(1735234257);
                            // Passes null as the first argument and the options list as given.
                            DeviceControlKt.DropDownSelector(null, R.drawable.ic_home_set, options, composer, 48, 1);
                            composer.r(false);
                        }
                    } else {
                        composer.W();
                    }
                    return w_2.a;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.$enabled;
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.$onChange;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = a0_2.J(1);
                    // $checked is forwarded as the first argument of the dialog call.
                    CurtainControls.showCancelConfirmDialog(this.$checked, onDismissRequest, onConfirm, composer, changed);
                    break;
                }
        }
        // Cases 1, 2 and 4 break to here and cases 0 and 3 return the same w_2.a directly; a kind
        // outside 0 to 4 does nothing and also ends here.
        return w_2.a;
    }

    /**
     * Fixes kind to 1 and fills exactly the slots that case 1 casts.
     */
    public ContentLambda(OgeCommonDeviceModel info, ScanViewModel vm, boolean checked, int i) {
        this.kind = 1;
        this.$enabled = info;
        this.$onChange = vm;
        this.$checked = checked;
    }

    public ContentLambda(String title, boolean checked, kotlin.jvm.functions.Function0 onClick, int i) {
        this.kind = 2;
        this.$enabled = title;
        this.$checked = checked;
        this.$onChange = onClick;
    }

    public ContentLambda(boolean checked, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirm, int i) {
        this.kind = 4;
        this.$checked = checked;
        this.$enabled = onDismissRequest;
        this.$onChange = onConfirm;
    }
}
