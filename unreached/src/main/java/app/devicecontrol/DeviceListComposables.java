    /**
     * Fixed 145-high card with a thin border: device icon, name, and online label in a column.
     */
    public static final void DeviceListItem(OgeCommonDeviceModel commonDeviceModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        // Both branches below reach composer.v, so each call to e0 here is followed by one call to
        // v.
        composer.e0(1141352394);
        // Bit 4 is set when composer.j returns true, and bit 2 otherwise. Example: changed 0 and j
        // true give dirty 4, so dirty & 3 is 0 and the second argument below is true; j false
        // gives dirty 2, and that argument is false.
        int dirty = changed | (composer.j(commonDeviceModel) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (commonDeviceModel.isSwitchState() && commonDeviceModel.getOnLineState() != 1) {
                commonDeviceModel.getOnLineState();
            }
            // The height is fixed, so long names cannot grow the card.
            float cardHeight = 145;
            o1.p_2 companion = o1.p_2.a;
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(companion, cardHeight);
            long borderColor = v1.q_2.c;
            float cardPadding = 8;
            // a.a_2.g receives 0.5 and borderColor. cardPadding feeds both n0.f_2.b and three of
            // the four padding values; the fourth is 4.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(a.a_2.g(heightModifier, (float) 0.5,
                    borderColor, n0.f_2.b(cardPadding)), cardPadding, cardPadding, 4, cardPadding);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            // Long.hashCode XORs the high 32 bits into the low ones, so 0x100000002 gives 2 ^ 1 =
            // 3.
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, cardModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            // composer.S picks exactly one of m(nodeFactory) and q0. It is checked again before
            // keyHash is passed on.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            z1.b_2 devicePainter = android.support.v4.media.session.f_2.A(a.a_2.o(commonDeviceModel), composer, 0);
            long iconTint = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
            p2_2.b(devicePainter, "设备列表boiler图标", androidx.compose.foundation.layout.c_2.p(companion, 24),
                    iconTint, composer, 432, 0);
            String deviceName = commonDeviceModel.getDeviceName();
            // A null device name renders as empty text instead of failing.
            String name = deviceName == null ? "" : deviceName;
            long textStyle = ((p6_2) composer.l(q6_2.a)).k.a.b;
            m6_2.b(name, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0L, textStyle, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
            // The weight is the constant 1.0, so this guard cannot fire. Any weight placed here
            // must stay above zero.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // This label is emitted after the name and the weight element, so it is the last child
            // added here.
            OnlineStateLabel(commonDeviceModel.getOnLineState(), composer, 0);
            composer.r(true);
        } else {
            // This branch runs when composer.T returns false, so none of the card steps above run
            // in this call.
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's changed value rather than dirty, along with 11 and the
            // model. It is stored only when v returns non-null.
            endRestartGroup.d = new androidx.compose.runtime.ValuePairLambda(changed, 11, commonDeviceModel);
        }
    }

// ...

import app.ui.screens.WebViewEffectLambda;
