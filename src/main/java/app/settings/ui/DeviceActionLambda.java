/*
 * Draws one device row inside an AnimatedVisibility scope, with the variant chosen by kind. Both
 * kinds cast device to OgeCommonDeviceModel and open a full-width node. Each then places a
 * z0.w2_2.a row whose icon slots come from DeviceIconContent, adds a Divider, and closes the node
 * with r(true). Kind 0 makes the whole row clickable through a remembered DeviceActionCallback,
 * while kind 1 hands callback to a SwitchRowContent2 slot instead; any other kind draws nothing.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import org.litepal.crud.DataSupport;

import app.ui2.AutoShutdownSheets;

public final class DeviceActionLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Both branches cast this to OgeCommonDeviceModel, so an OgeUserGroupModel stored here throws
     * ClassCastException when invoke runs kind 0 or 1.
     */
    public final DataSupport device; // OgeCommonDeviceModel or OgeUserGroupModel

    // Constructor for kind 0
    public DeviceActionLambda(kotlin.jvm.functions.Function1 callback, OgeCommonDeviceModel device) {
        this.kind = 0;
        this.callback = callback;
        this.device = device;
    }

    /**
     * Unlike the kind-0 constructor, this one accepts any DataSupport and any kind; for kinds
     * other than 0 and 1, invoke returns at once.
     */
    public DeviceActionLambda(DataSupport device, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.device = device;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object i2, Object obj) {
        // The arguments arrive as scope, composer and a Number whose int value is read but not
        // used.
        switch (kind) {
            case 0:
                v.w_2 animatedVisibilityScope = (v.w_2) composer;
                androidx.compose.runtime.s_2 c = (androidx.compose.runtime.s_2) i2;
                ((Number) obj).intValue();
                // The node opened by g0 below stays open until c.r(true), and the row and divider
                // are emitted inside it.
                en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
                OgeCommonDeviceModel oGECommonDeviceModel = (OgeCommonDeviceModel) this.device;
                g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, c, 0);
                // changeable is written with the setter only when S is true or when Q returns a
                // different value.
                int changeable = androidx.compose.runtime.a0_2.r(c);
                androidx.compose.runtime.s1_2 scope = c.n();
                Modifier modifierMaterialize = o1.a_2.c(c, fillMaxWidth);
                m2.k.W0.getClass();
                m2.i_2 constructor = m2.j_2.b;
                c.g0();
                if (c.S) {
                    c.m(constructor);
                } else {
                    c.q0();
                }
                androidx.compose.runtime.a0_2.F(c, m2.j_2.g, measurePolicy);
                androidx.compose.runtime.a0_2.F(c, m2.j_2.f, scope);
                m2.h_2 setter = m2.j_2.j;
                if (c.S || !en.l_2.a(c.Q(), changeable)) {
                    v.c_2.k(changeable, c, changeable, setter);
                }
                androidx.compose.runtime.a0_2.F(c, m2.j_2.d, modifierMaterialize);
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
                kotlin.jvm.functions.Function1 deviceCallback = this.callback;
                // Remember the click handler until the callback or the device changes
                boolean changed = c.h(deviceCallback) | c.j(oGECommonDeviceModel);
                Object remembered = c.Q();
                // A new DeviceActionCallback is built and stored with n0 only when h or j reports
                // a change or when Q returns l_2.a. Otherwise the stored instance is reused as the
                // click handler.
                if (changed || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new DeviceActionCallback(1, oGECommonDeviceModel, deviceCallback);
                    c.n0(remembered);
                }
                // The remembered handler is the Function0 passed to foundation.a_2.e, applied to
                // the full-width row modifier with 7 as the final flag.
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(rowWidth, false, null, (kotlin.jvm.functions.Function0) remembered, 7);
                // The slots use DeviceIconContent kinds 5 and 6, with
                // LinkedDeviceScreens.ContactInformationSection as the fifth argument.
                z0.w2_2.a(k1.d_2.e(-1292428146, new DeviceIconContent(oGECommonDeviceModel, 5), c), clickableModifier, null, k1.d_2.e(-387433326, new DeviceIconContent(oGECommonDeviceModel, 6), c), LinkedDeviceScreens.ContactInformationSection, null, 0.0F, 0.0F, c, 221190, 460);
                AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, c, null);
                c.r(true);
                return qm.w_2.a;
            case 1:
                v.w_2 animatedVisibilityScope2 = (v.w_2) composer;
                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) i2;
                ((Number) obj).intValue();
                en.l_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
                OgeCommonDeviceModel oGECommonDeviceModel2 = (OgeCommonDeviceModel) this.device;
                g0.z_2 measurePolicy2 = g0.x_2.a(g0.k.c, o1.c_2.n, c2, 0);
                int changeable2 = androidx.compose.runtime.a0_2.r(c2);
                androidx.compose.runtime.s1_2 scope2 = c2.n();
                Modifier modifierMaterialize2 = o1.a_2.c(c2, fillMaxWidth2);
                m2.k.W0.getClass();
                m2.i_2 constructor2 = m2.j_2.b;
                c2.g0();
                if (c2.S) {
                    c2.m(constructor2);
                } else {
                    c2.q0();
                }
                androidx.compose.runtime.a0_2.F(c2, m2.j_2.g, measurePolicy2);
                androidx.compose.runtime.a0_2.F(c2, m2.j_2.f, scope2);
                m2.h_2 setter2 = m2.j_2.j;
                if (c2.S || !en.l_2.a(c2.Q(), changeable2)) {
                    v.c_2.k(changeable2, c2, changeable2, setter2);
                }
                androidx.compose.runtime.a0_2.F(c2, m2.j_2.d, modifierMaterialize2);
                Modifier rowWidth2 = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
                // Kind 1 leaves the row modifier without a click handler and uses
                // DeviceIconContent kinds 7 and 8. The callback and the device go to
                // SwitchRowContent2 in the fifth slot.
                z0.w2_2.a(k1.d_2.e(364654455, new DeviceIconContent(oGECommonDeviceModel2, 7), c2), rowWidth2, null, k1.d_2.e(-1813684613, new DeviceIconContent(oGECommonDeviceModel2, 8), c2), k1.d_2.e(862956092, new SwitchRowContent2(this.callback, oGECommonDeviceModel2), c2), null, 0.0F, 0.0F, c2, 221238, 460);
                AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, c2, null);
                c2.r(true);
                return qm.w_2.a;
        }
        // Reached only for kinds other than 0 and 1, which do no drawing.
        return qm.w_2.a;
    }
}
