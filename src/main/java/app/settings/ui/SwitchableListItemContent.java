/*
 * Renders one row of a lazy list in one of three ways chosen by kind. Kinds 0 and 1 take an
 * OgeCommonDeviceModel at the row index and give b_2.d a DeviceActionLambda built from it and the
 * Function1 target; any other kind treats target as a CurtainControlViewModel, reads an
 * OgeCurtainTiming and draws CurtainControls.ScheduleEditorPanel with three cached actions, a
 * ratio label and a cached TimingEnableLambda. All three branches share the same flag filling and
 * skip test before drawing.
 */
package app.settings.ui;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainTiming;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.TimingEnableLambda;
import com.bumptech.glide.c_2;
import app.curtain.ui.CurtainControls;
import app.curtain.ui.CurtainTimingAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import app.blinds.CurtainControlViewModel;

import java.util.List;

public final class SwitchableListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final boolean isDisabled;
    /**
     * A Function1 for kinds 0 and 1, a CurtainControlViewModel for any other kind; the wrong type
     * fails with ClassCastException in invoke.
     */
    public final Object target;

    public SwitchableListItemContent(List list, boolean z, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.isDisabled = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        // Assigned only in the schedule branch, from the open ratio.
        final String str;
        switch (this.kind) {
            case 0:
                final LazyItemScope itemScope = (LazyItemScope) scopeValue;
                final int index = ((Number) indexValue).intValue();
                final s_2 composer = (s_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                // Caller-supplied bits are kept; missing ones become 4 or 2 from composer.h on the
                // scope and 32 or 16 from composer.f on the index.
                if ((flags & 6) == 0) {
                    flags |= composer.h(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                // T gets false only when flags & 147 equals 146, meaning bits 2, 16 and 128 are
                // set and bit 1 is clear; when T returns false, W is called and nothing is drawn.
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    OgeCommonDeviceModel ogeCommonDeviceModel = (OgeCommonDeviceModel) this.items.get(index);
                    composer.c0(-2043451248);
                    // b_2.d receives !isDisabled, so a disabled list passes false here, while the
                    // schedule branch passes isDisabled itself.
                    b_2.d(!this.isDisabled, null, null, null, null, k1.d_2.e(3468602, new DeviceActionLambda((Function1) this.target, ogeCommonDeviceModel), composer), composer, 196608, 30);
                    composer.r(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                final LazyItemScope itemScope2 = (LazyItemScope) scopeValue;
                final int index2 = ((Number) indexValue).intValue();
                final s_2 composer2 = (s_2) composerValue;
                int flags2 = ((Number) changedValue).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.h(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.f(index2) ? 32 : 16;
                }
                if (composer2.T(flags2 & 1, (flags2 & 147) != 146)) {
                    OgeCommonDeviceModel ogeCommonDeviceModel2 = (OgeCommonDeviceModel) this.items.get(index2);
                    composer2.c0(-815484497);
                    // Same as kind 0 except for the c0 and k1.d_2.e keys and the
                    // DeviceActionLambda constructor, which here takes the device first, then the
                    // callback and 1.
                    b_2.d(!this.isDisabled, null, null, null, null, k1.d_2.e(180913443, new DeviceActionLambda(ogeCommonDeviceModel2, (Function1) this.target, 1), composer2), composer2, 196608, 30);
                    composer2.r(false);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                final CurtainControlViewModel curtainControlViewModel = (CurtainControlViewModel) this.target;
                final LazyItemScope itemScope3 = (LazyItemScope) scopeValue;
                final int index3 = ((Number) indexValue).intValue();
                final s_2 composer3 = (s_2) composerValue;
                int flags3 = ((Number) changedValue).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.h(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.f(index3) ? 32 : 16;
                }
                if (composer3.T(flags3 & 1, (flags3 & 147) != 146)) {
                    // items must hold OgeCurtainTiming here; get throws when the index is past the
                    // end of the list.
                    final OgeCurtainTiming ogeCurtainTiming = (OgeCurtainTiming) this.items.get(index3);
                    composer3.c0(1754855093);
                    // Each of the three CurtainTimingAction wrappers, kinds 0, 1 and 2, is rebuilt
                    // only when j returns true for the view model or the timing, or Q yields the
                    // l_2.a marker; otherwise the Q result is reused.
                    boolean changed = composer3.j(curtainControlViewModel) | composer3.j(ogeCurtainTiming);
                    Object rememberedValue = composer3.Q();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new CurtainTimingAction(curtainControlViewModel, ogeCurtainTiming, 0);
                        composer3.n0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean changed2 = composer3.j(curtainControlViewModel) | composer3.j(ogeCurtainTiming);
                    Object rememberedValue2 = composer3.Q();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new CurtainTimingAction(curtainControlViewModel, ogeCurtainTiming, 1);
                        composer3.n0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    boolean changed3 = composer3.j(curtainControlViewModel) | composer3.j(ogeCurtainTiming);
                    Object rememberedValue3 = composer3.Q();
                    if (changed3 || rememberedValue3 == l_2.a) {
                        rememberedValue3 = new CurtainTimingAction(curtainControlViewModel, ogeCurtainTiming, 2);
                        composer3.n0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    // Hour and minute strings are passed as read; Intrinsics throws if either
                    // getter returns null.
                    boolean enabled = ogeCurtainTiming.getEnabled();
                    String startDateHour = ogeCurtainTiming.getStartDateHour();
                    Intrinsics.checkNotNullExpressionValue(startDateHour, "getStartDateHour(...)");
                    String startDateMin = ogeCurtainTiming.getStartDateMin();
                    Intrinsics.checkNotNullExpressionValue(startDateMin, "getStartDateMin(...)");
                    int openRatio = ogeCurtainTiming.getOpenRatio();
                    // Label: ratio 0 uses the fully-close string, 100 the fully-open string, and
                    // anything else the Open_Percent text plus the number, so 40 gives that text
                    // followed by " 40%".
                    if (openRatio == 0) {
                        str = StringUtils.stringResourceWithKey(composer3, 1442112828, R.string.Curtain_Schedule_Fully_Close, composer3, false);
                    } else if (openRatio != 100) {
                        // The c0 and r(false) pair wraps only this middle case; the other two go
                        // through StringUtils.stringResourceWithKey with their own keys.
                        composer3.c0(1442118346);
                        str = c_2.H(R.string.Open_Percent, composer3) + " " + ogeCurtainTiming.getOpenRatio() + "%";
                        composer3.r(false);
                    } else {
                        str = StringUtils.stringResourceWithKey(composer3, 1442115579, R.string.Curtain_Schedule_Fully_Open, composer3, false);
                    }
                    int period = ogeCurtainTiming.getPeriod();
                    boolean changed4 = composer3.j(curtainControlViewModel) | composer3.j(ogeCurtainTiming);
                    Object rememberedValue4 = composer3.Q();
                    if (changed4 || rememberedValue4 == l_2.a) {
                        // TimingEnableLambda tagged 15 is built from the same view model and
                        // timing and becomes the panel's Function1; it follows the same rebuild
                        // rule as the three actions.
                        rememberedValue4 = new TimingEnableLambda(15, curtainControlViewModel, ogeCurtainTiming);
                        composer3.n0(rememberedValue4);
                    }
                    // null fills the slot after the label; the trailing 0 and 256 are fixed
                    // values.
                    CurtainControls.ScheduleEditorPanel(this.isDisabled, function0, function02, function03, enabled, startDateHour, startDateMin, str, null, period, (Function1) rememberedValue4, composer3, 0, 256);
                    composer3.r(false);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
