/*
 * Composes the inside of a status card when invoked with a column scope, a composer and an int of
 * call flags. The first row shows a power-on or power-off string, the label and value text, a
 * weighted spacer and a checked control that reports through onCheckedChange. The second row shows
 * the title in Primary with two icons chosen from modeIndex and fanIndex. A spacer and
 * RepeatSummary for index follow the rows. Both rows run the same node-building steps, and the
 * second reuses the setters and constructor factory fetched for the first.
 */
package app.ui.device;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;


/**
 * All fields are final and set once by the constructor, so showing a changed input needs a new
 * instance.
 */
public final class AcStatusCard implements kotlin.jvm.functions.Function3 {
    public final boolean checked;
    public final String label;
    public final int fanIndex;
    public final int index;
    public final boolean powerOn;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String title;
    public final int modeIndex;
    public final String value;

    public AcStatusCard(int index, boolean powerOn, String label, String value, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, String title, int modeIndex, int fanIndex) {
        this.index = index;
        this.powerOn = powerOn;
        this.label = label;
        this.value = value;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.modeIndex = modeIndex;
        this.fanIndex = fanIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        int intValue = (Integer) obj3;
        // The scope is used only in this check, which throws when it is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs only when composer.T returns true for the low flag bit and for the test
        // that (flags & 0x11) is not 16. Flags 16 give 16, so the second argument is false; flags
        // 17 give 17, so it is true. When T returns false, only composer.W is called and neither
        // row is built.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier modifierFactory = Modifier.Companion;
            // The first row wraps c_2.f with 1.0 in a_2.n with 2 and three zeros; the second row
            // uses the c_2.f part without that wrapper.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0F), 2, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowLayoutHelper = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier modifierComposed = ui.ModifierUtils.materialize(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().getClass();
            kotlin.jvm.functions.Function0 applierFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // g0 comes first; then, when composer.S is true, m receives the ComposeUiNode
            // constructor factory, and otherwise q0 is called.
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, the resolved composition locals and, last, the modifier are each
            // handed to a0_2.F with their ComposeUiNode setter, and the key hash step sits between
            // the locals and the modifier.
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowLayoutHelper);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocals, localMap);
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only when S is true or when the value from Q differs from
            // hashCode, so an equal hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hashCode)) {
                keys.NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifierComposed);
            // A true powerOn picks the power-on string resource and a false one the power-off
            // string; either is resolved through c_2.H with the composer.
            app.ui2.AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(this.powerOn ? R.string.Breeze_schedule_Power_on
                    : R.string.Breeze_schedule_Power_off, composer), null, null, 0L, 0L, composer, 0, 62);
            app.ui.widget.BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierFactory, 8));
            // The label plus a colon, the value and a single space go to joinText; for label
            // "Temp" and value "26" the pieces are "Temp:", "26" and " ".
            app.ui2.AutoShutdownSheets.StyledText(helpers.BuilderUtils.joinText(new StringBuilder().append(this.label).append(":"), this.value, " "), null, null, 0L, 0L, composer, 0, 30);
            // Weights must be greater than zero; the weight here is the constant 1.0, so the throw
            // is not reached.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted spacer, with fill set, takes the width left over in the row, which puts
            // the control below at the row's end.
            app.ui.widget.BoxLayoutHelper.spacer(composer, new LayoutWeightElement(1.0F, true));
            kotlin.jvm.functions.Function1 onChange = this.onCheckedChange;
            boolean changed = composer.h(onChange);
            Object remembered = composer.Q();
            // A new ArgumentAdapter with variant 0, which unboxes a Boolean and forwards it, is
            // built only when h reports onCheckedChange as changed or Q returns the l_2.a
            // sentinel. Otherwise the object from Q is used as it is.
            if (changed || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new ArgumentAdapter(onChange, 0);
                composer.n0(remembered);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
            // checked and the adapter go to material3 a_2.a, and any Boolean it passes to the
            // adapter reaches onCheckedChange.
            androidx.compose.material3.a_2.a(this.checked, onToggle, null, false, null, composer, 0, 124);
            // Follows the first row's content and matches the first g0; the second row is started
            // only after it.
            composer.r(true);
            Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowLayoutHelper2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap2 = composer.n();
            Modifier modifierComposed2 = ui.ModifierUtils.materialize(composer, secondRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowLayoutHelper2);
            androidx.compose.runtime.a0_2.F(composer, setLocals, localMap2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hashCode2)) {
                keys.NodeUpdater.setCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifierComposed2);
            // Two spaces separate the title from the icons, and the title is drawn in Primary, the
            // same tint both icons use.
            String str = this.title + "  ";
            long primary = app.ui.background.ColorPalette.Primary;
            z0.m6_2.b(str, null, primary, 0L, b3.l_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            int mode = this.modeIndex;
            // modeIndex 2, 3, 4 and 5 map to the dry, wind-up, cold and heat drawables; any other
            // value, such as 0, 1 or 6, shows the auto drawable.
            int modeIcon = mode == 2 ? R.drawable.ic_device_ac_model_dry
                    : mode == 3 ? R.drawable.ic_device_ac_model_wind_up
                    : mode == 4 ? R.drawable.ic_device_ac_model_cold
                    : mode == 5 ? R.drawable.ic_device_ac_model_heat
                    : R.drawable.ic_device_ac_model_auto;
            // Both icons pass the same fixed content description string and the Primary tint.
            z0.p2_2.b(android.support.v4.media.session.f_2.A(modeIcon, composer, 0), "\u6a21\u5f0f\u56fe\u6807", null, primary, composer, 3120, 4);
            int fan = this.fanIndex;
            // fanIndex 1 to 3 select the matching fan drawable. 0, a negative value or anything
            // above 3 falls back to the same auto drawable used for modes.
            int fanIcon = fan == 1 ? R.drawable.ic_device_ac_fan_1
                    : fan == 2 ? R.drawable.ic_device_ac_fan_2
                    : fan == 3 ? R.drawable.ic_device_ac_fan_3
                    : R.drawable.ic_device_ac_model_auto;
            z0.p2_2.b(android.support.v4.media.session.f_2.A(fanIcon, composer, 0), "\u6a21\u5f0f\u56fe\u6807", null, primary, composer, 3120, 4);
            // Matches the second row's g0, so the spacer and summary after it sit outside both
            // rows.
            composer.r(true);
            app.ui.widget.BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 4));
            // RepeatSummary is given index and none of the card's other fields.
            app.ui.plug.BoilerHistoryComposables.RepeatSummary(this.index, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

}
