/*
 * Renders either a device's name or its icon as a composable body, with variant picking which.
 * Variants 0, 2, 3, 4, 5 and 7 pass model.getDeviceName() to m6_2.b, together with two values read
 * from the composer through composer.l with z0.d0_2.a and q6_2.a. Variant 1 passes the resource
 * from DeviceIcons.iconRes(model) to t0.g0_2.a, with the description "Localized description" and a
 * modifier built by c_2.p(o1.p_2.a, 24). Variant 6 and every unmatched value pass the same
 * resource to z0.p2_2.b with a fixed description string. Each body sits behind the same flag test
 * and calls W when that test fails.
 */
package app.settings.ui;

import app.icons.DeviceIcons;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class DeviceIconContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Source of both the name and the icon. Both are read from it on each invocation, so a changed
     * model shows at the next invocation of the body.
     */
    public final OgeCommonDeviceModel model;

    public DeviceIconContent(OgeCommonDeviceModel model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2. For
                // example, 6 (binary 110) yields false, while 0, 1 or 3 yield true. Every variant
                // repeats this same test before drawing.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String deviceName = this.model.getDeviceName();
                    en.l_2.e(deviceName, "getDeviceName(...)");
                    // Only the name and the two values looked up through composer.l vary between
                    // calls. The nulls, zeros, false and the trailing 131058 are fixed arguments
                    // shared by all six name variants.
                    m6_2.b(deviceName, null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike variants 6 and default, this icon body goes through t0.g0_2.a with a
                    // sized modifier and a different description text.
                    t0.g0_2.a(android.support.v4.media.session.f_2.A(DeviceIcons.iconRes(this.model), composer2, 0), "Localized description", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 2:
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String deviceName2 = this.model.getDeviceName();
                    en.l_2.e(deviceName2, "getDeviceName(...)");
                    m6_2.b(deviceName2, null, ((z0.b0_2) composer3.l(z0.d0_2.a)).o, ((p6_2) composer3.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131058);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 3:
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String deviceName3 = this.model.getDeviceName();
                    en.l_2.e(deviceName3, "getDeviceName(...)");
                    m6_2.b(deviceName3, null, ((z0.b0_2) composer4.l(z0.d0_2.a)).o, ((p6_2) composer4.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131058);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            case 4:
                androidx.compose.runtime.s_2 composer5 = (androidx.compose.runtime.s_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String deviceName4 = this.model.getDeviceName();
                    en.l_2.e(deviceName4, "getDeviceName(...)");
                    m6_2.b(deviceName4, null, ((z0.b0_2) composer5.l(z0.d0_2.a)).o, ((p6_2) composer5.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131058);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            case 5:
                androidx.compose.runtime.s_2 composer6 = (androidx.compose.runtime.s_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String deviceName5 = this.model.getDeviceName();
                    en.l_2.e(deviceName5, "getDeviceName(...)");
                    m6_2.b(deviceName5, null, ((z0.b0_2) composer6.l(z0.d0_2.a)).o, ((p6_2) composer6.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131058);
                    break;
                } else {
                    composer6.W();
                    break;
                }
            case 6:
                androidx.compose.runtime.s_2 composer7 = (androidx.compose.runtime.s_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Uses the same call and description string as the default branch, so variant
                    // 6 and unknown variants draw identically.
                    z0.p2_2.b(android.support.v4.media.session.f_2.A(DeviceIcons.iconRes(this.model), composer7, 0), "\u8bbe\u5907\u7c7b\u578b\u56fe\u6807", null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.W();
                    break;
                }
            case 7:
                androidx.compose.runtime.s_2 composer8 = (androidx.compose.runtime.s_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String deviceName6 = this.model.getDeviceName();
                    en.l_2.e(deviceName6, "getDeviceName(...)");
                    m6_2.b(deviceName6, null, ((z0.b0_2) composer8.l(z0.d0_2.a)).o, ((p6_2) composer8.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131058);
                    break;
                } else {
                    composer8.W();
                    break;
                }
            // Values such as 8 or -1 land here and draw the icon, not the name. Adding a new
            // variant number without its own case would also fall into this icon body.
            default:
                androidx.compose.runtime.s_2 composer9 = (androidx.compose.runtime.s_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    z0.p2_2.b(android.support.v4.media.session.f_2.A(DeviceIcons.iconRes(this.model), composer9, 0), "\u8bbe\u5907\u7c7b\u578b\u56fe\u6807", null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.W();
                    break;
                }
        }
        // Every branch, including a skipped one, ends here with qm.w_2.a.
        return qm.w_2.a;
    }
}
