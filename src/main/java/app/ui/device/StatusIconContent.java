/*
 * Draws either the icon or the label of one bottom navigation entry, colored by whether that entry
 * is the selected one. The constructor captures the entry parameters, a state holder for the
 * selection, and an index that chooses one of thirteen variants. Cases 0 to 6 read the selection
 * through AcControlComponents.readIndex, and cases 7 onward through CurtainControls.readIntState.
 * Each variant compares the value read with one fixed position: 0, 1 or 2. Every case first calls
 * composer.T with bits of the incoming flags; when that returns false it calls only composer.W and
 * draws nothing.
 */
package app.ui.device;

import androidx.compose.runtime.h1_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon and label content of the bottom navigation items, highlighted by the selected index.
 */
public final class StatusIconContent implements Function2 {

    /**
     * Supplies navNameId to every case and iconResId to the icon cases 2, 4, 7, 9 and 11. Case 0
     * ignores iconResId and chooses between two fixed mipmaps.
     */
    public final app.device3.NavBottomItemParameter modeState;

    /**
     * Read again on every invocation through a helper, so each draw uses whatever selection the
     * holder has at that moment.
     */
    public final h1_2 selectedState;
    /**
     * Chooses the variant. Values above 11 or below 0 all reach the default case, which draws text
     * highlighted at position 1.
     */
    public final int index;

    public StatusIconContent(app.device3.NavBottomItemParameter navBottomItemParameter, h1_2 selectedState, int index) {
        this.index = index;
        this.modeState = navBottomItemParameter;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once and shared by all cases; each case assigns every local it reads before
        // using it.
        androidx.compose.runtime.s_2 composer;
        int changed;
        app.device3.NavBottomItemParameter item;
        z1.b_2 imagePainter;
        String label;
        Modifier iconModifier;
        long color;
        switch (this.index) {
            case 0:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                // The first argument is bit 0 of changed, the second whether the two low bits
                // differ from 2: changed 2 gives T(0, false), and changed 3 gives T(1, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon cases, this one swaps between two fixed images instead
                    // of tinting iconResId; position 0 gets the select image.
                    if (AcControlComponents.readIndex(this.selectedState) == 0) {
                        imagePainter = android.support.v4.media.session.f_2.A(R.mipmap.ic_device_ac_nav_select, composer, 0);
                    } else {
                        imagePainter = android.support.v4.media.session.f_2.A(R.mipmap.ic_device_ac_nav_select_no, composer, 0);
                    }
                    // Drawn at size 24 with the label string as the second argument. No color is
                    // passed here, so selection shows only through the image chosen above.
                    db.a_2.f(imagePainter, com.bumptech.glide.c_2.H(this.modeState.navNameId, composer), androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), null, k2.i_2.e, 0.0f, composer, 24960, 104);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Text variant for position 0. The selected color is read from
                    // composer.l(z0.d0_2.a); otherwise v1.q_2.b is used.
                    label = com.bumptech.glide.c_2.H(this.modeState.navNameId, composer);
                    if (AcControlComponents.readIndex(this.selectedState) == 0) {
                        // Both branches pair a c0 call, carrying a constant of their own, with
                        // r(false). In the selected branch the color is read between the two
                        // calls; in the other it is assigned after them. No constant passed to c0
                        // in this class appears twice.
                        composer.c0(-897215144);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-897214538);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    // Every text case calls t0.e1_2.b with the same literal arguments; only the
                    // label and the color vary.
                    t0.e1_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    item = this.modeState;
                    // Icon variant for position 2: the painter comes from iconResId and is tinted
                    // with the same two-color rule as the text variants.
                    imagePainter = android.support.v4.media.session.f_2.A(item.iconResId, composer, 0);
                    label = com.bumptech.glide.c_2.H(item.navNameId, composer);
                    iconModifier = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    // The literal is written first here, but the test is the same as
                    // readIndex(...) == 2.
                    if (2 == AcControlComponents.readIndex(this.selectedState)) {
                        composer.c0(-758818012);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-758817406);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    // Only the painter, label, size modifier and color vary between icon cases;
                    // 384 and 0 are the same in each.
                    z0.p2_2.b(imagePainter, label, iconModifier, color, composer, 384, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Text for position 2, the companion of case 2.
                    label = com.bumptech.glide.c_2.H(this.modeState.navNameId, composer);
                    if (2 == AcControlComponents.readIndex(this.selectedState)) {
                        composer.c0(-1105947417);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-1105946811);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    t0.e1_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    item = this.modeState;
                    // Icon highlighted at position 1.
                    imagePainter = android.support.v4.media.session.f_2.A(item.iconResId, composer, 0);
                    label = com.bumptech.glide.c_2.H(item.navNameId, composer);
                    iconModifier = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    if (1 == AcControlComponents.readIndex(this.selectedState)) {
                        composer.c0(-343770427);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-343769821);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    z0.p2_2.b(imagePainter, label, iconModifier, color, composer, 384, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Text for position 1, the companion of case 4.
                    label = com.bumptech.glide.c_2.H(this.modeState.navNameId, composer);
                    if (1 == AcControlComponents.readIndex(this.selectedState)) {
                        composer.c0(-690899832);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-690899226);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    t0.e1_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same output as case 1, text highlighted at position 0, but under its own
                    // pair of c0 constants.
                    label = com.bumptech.glide.c_2.H(this.modeState.navNameId, composer);
                    if (AcControlComponents.readIndex(this.selectedState) == 0) {
                        composer.c0(-345819864);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-345819258);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    t0.e1_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    item = this.modeState;
                    // From here on the selection is read through CurtainControls.readIntState
                    // instead of AcControlComponents.readIndex; this icon is highlighted at
                    // position 0.
                    imagePainter = android.support.v4.media.session.f_2.A(item.iconResId, composer, 0);
                    label = com.bumptech.glide.c_2.H(item.navNameId, composer);
                    iconModifier = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    if (app.curtain.ui.CurtainControls.readIntState(this.selectedState) == 0) {
                        composer.c0(1303358966);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(1303359572);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    z0.p2_2.b(imagePainter, label, iconModifier, color, composer, 384, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Text for position 0 read through CurtainControls, the companion of case 7.
                    label = com.bumptech.glide.c_2.H(this.modeState.navNameId, composer);
                    if (app.curtain.ui.CurtainControls.readIntState(this.selectedState) == 0) {
                        composer.c0(369148627);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(369149233);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    t0.e1_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    item = this.modeState;
                    // Icon highlighted at position 2, read through CurtainControls.
                    imagePainter = android.support.v4.media.session.f_2.A(item.iconResId, composer, 0);
                    label = com.bumptech.glide.c_2.H(item.navNameId, composer);
                    iconModifier = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    if (2 == app.curtain.ui.CurtainControls.readIntState(this.selectedState)) {
                        composer.c0(1001653767);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(1001654373);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    z0.p2_2.b(imagePainter, label, iconModifier, color, composer, 384, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Text for position 2, the companion of case 9.
                    label = com.bumptech.glide.c_2.H(this.modeState.navNameId, composer);
                    if (2 == app.curtain.ui.CurtainControls.readIntState(this.selectedState)) {
                        composer.c0(-1639998236);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-1639997630);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    t0.e1_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    item = this.modeState;
                    // Icon highlighted at position 1, the companion of the default text case.
                    imagePainter = android.support.v4.media.session.f_2.A(item.iconResId, composer, 0);
                    label = com.bumptech.glide.c_2.H(item.navNameId, composer);
                    iconModifier = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    if (1 == app.curtain.ui.CurtainControls.readIntState(this.selectedState)) {
                        composer.c0(-1802074170);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-1802073564);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    z0.p2_2.b(imagePainter, label, iconModifier, color, composer, 384, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Handles index 12 and any other index not listed: text highlighted at position 1,
            // read through CurtainControls.
            default:
                composer = (androidx.compose.runtime.s_2) obj;
                changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    label = com.bumptech.glide.c_2.H(this.modeState.navNameId, composer);
                    if (1 == app.curtain.ui.CurtainControls.readIntState(this.selectedState)) {
                        composer.c0(-148758877);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-148758271);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    t0.e1_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
