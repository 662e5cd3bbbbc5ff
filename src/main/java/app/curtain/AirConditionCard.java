/*
 * Draws the body of an air-conditioner list card with Jetpack Compose. invoke builds an outer
 * padded column that holds a weight-1 content column and, after it, either a switch item or a
 * header surface. The content column stacks the device icon, the device name, a row with the
 * target temperature plus mode and fan icons, and a row with the room temperature and a home icon.
 * The constructor copies all inputs into final fields, and invoke only reads them. The mode, set
 * temperature and fan speed are read from indexes 1 to 3 of $currentParams with no length check,
 * so that array must hold at least four bytes.
 */
package app.curtain;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui.background.ColorPalette;
import keys.NodeUpdater;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import theme.ColorSchemeLocal;
import material.Colors;
import material.TextDefaults;
import material.TextTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import ui.ModifierUtils;
import material.IconKt;
import widgets.LegacyText;

public final class AirConditionCard implements Function2 {
    /**
     * Selects the trailing control: 0 and 2 show a header surface, and any other value shows a
     * switch item wired to $onClick and $isSelected.
     */
    public final int $switchState;
    public final Function0 $onClick;
    public final boolean $isSelected;
    public final int $listIconRes;
    public final boolean $isPowerOn;
    public final String $deviceName;
    /**
     * Held in tenths of a degree: the Celsius branch divides it by ten, and a zero is replaced by
     * 210, so a missing reading prints as 21.
     */
    public final int $roomTemperature;
    public final byte[] $currentParams;
    /**
     * 0 prints Celsius values directly; any other value sends both temperatures through
     * OgeAirConditionModel.C2F and truncates the result to int.
     */
    public final int $temperatureUnit;

    public AirConditionCard(int switchState, Function0 onClick, boolean isSelected, int listIconRes, boolean isPowerOn, String deviceName, int roomTemperature, byte[] currentParams, int temperatureUnit) {
        this.$switchState = switchState;
        this.$onClick = onClick;
        this.$isSelected = isSelected;
        this.$listIconRes = listIconRes;
        this.$isPowerOn = isPowerOn;
        this.$deviceName = deviceName;
        this.$roomTemperature = roomTemperature;
        this.$currentParams = currentParams;
        this.$temperatureUnit = temperatureUnit;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Modifier modifierFactory = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), 8, 4, 8, 0.0f, 8);
            // Every layout node in this method follows the same sequence: measure policy, a key
            // hash from composer.T, the locals and the materialized modifier, then policy, locals,
            // key hash and modifier applied through the ComposeUiNode setters. nodeFactory and
            // setKeyHash are fetched once here and reused by each later node.
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            s1_2 outerLocals = composer.n();
            Modifier outerModifier = ModifierUtils.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), outerPolicy);
            a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only when composer.S is set or the value read back differs
            // from outerKeyHash, so an unchanged hash is not applied again.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(outerKeyHash))) {
                NodeUpdater.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), outerModifier);
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the content column take the remaining space of the
            // outer column, leaving the trailing control after it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            s1_2 contentLocals = composer.n();
            Modifier contentModifier = ModifierUtils.materialize(composer, layoutWeightElement);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), contentPolicy);
            a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(contentKeyHash))) {
                NodeUpdater.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            Painter listIcon = android.support.v4.media.session.f_2.A(this.$listIconRes, composer, 0);
            long iconTint;
            // The device icon is tinted with the theme primary color while the unit is powered on,
            // and with onSurface otherwise.
            if (this.$isPowerOn) {
                composer.c0(-1500098027);
                iconTint = ((Colors) composer.l(ColorSchemeLocal.local)).primary;
            } else {
                composer.c0(-1500096774);
                iconTint = ((Colors) composer.l(ColorSchemeLocal.local)).onSurface;
            }
            composer.r(false);
            IconKt.Icon(listIcon, "设备列表curtain图标", androidx.compose.foundation.layout.c_2.p(modifierFactory, 24), iconTint, composer, 432, 0);
            String deviceName = this.$deviceName;
            LegacyText.draw(deviceName.length() == 0 ? "" : deviceName, androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), ((Colors) composer.l(ColorSchemeLocal.local)).onSurface, ((TextTheme) composer.l(TextDefaults.local)).bodyStyle.spanStyle.fontSize, null, 0L, 0L, 2, false, 2, 0, null, composer, 48, 3120, 120816);
            // onSurface at 45% alpha, shared by both temperature texts and the home icon so the
            // secondary details read as dimmed.
            long dimmedColor = Color2.copyAlpha(((Colors) composer.l(ColorSchemeLocal.local)).onSurface, 0.45f);
            Modifier targetRowModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
            Arrangement.Horizontal arrangementSpec = Arrangement.INSTANCE.getStart();
            // Vertically centered row; the same start arrangement is reused for the
            // room-temperature row so both rows line up.
            MeasurePolicy targetRowPolicy = RowKt.rowMeasurePolicy(arrangementSpec, Alignment.Companion.getCenterVertically(), composer, 48);
            int targetRowKeyHash = Long.hashCode(composer.T);
            s1_2 targetRowLocals = composer.n();
            Modifier targetRowMaterialized = ModifierUtils.materialize(composer, targetRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), targetRowPolicy);
            a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), targetRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(targetRowKeyHash))) {
                NodeUpdater.setCompositeKeyHash(targetRowKeyHash, composer, targetRowKeyHash, setKeyHash);
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), targetRowMaterialized);
            // currentParams: [1] mode, [2] set temperature, [3] fan speed in the high nibble
            byte setTemperature = this.$currentParams[2];
            // A zero byte falls back to 25 whole degrees.
            int targetTemperature = setTemperature != 0 ? setTemperature : 25;
            int temperatureUnit = this.$temperatureUnit;
            // In Celsius mode the whole-degree value is printed as is. Otherwise it is scaled by
            // ten into the tenths form that C2F also gets for the room temperature. Example: byte
            // 0 becomes 25 and prints "25", or (int) C2F(250) in the other unit.
            LegacyText.draw(temperatureUnit == 0 ? String.valueOf(targetTemperature) : String.valueOf((int) OgeAirConditionModel.C2F(targetTemperature * 10)), null, dimmedColor, ((TextTheme) composer.l(TextDefaults.local)).labelStyle.spanStyle.fontSize, FontWeight.Companion.getMedium(), 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            byte mode = this.$currentParams[1];
            // The mode icon defaults to the cold drawable and the fan icon to the auto drawable;
            // the branches below only override these defaults.
            int modeIconRes = R.drawable.ic_device_ac_model_cold;
            int fanIconRes = R.drawable.ic_device_ac_model_auto;
            // Mode trace: 0 and 4 keep the cold icon, 1 gives auto, 2 dry, 3 wind_up and 5 heat,
            // and every other value, including negative bytes, gives auto.
            if (mode != 0) {
                if (mode == 1) {
                    modeIconRes = R.drawable.ic_device_ac_model_auto;
                } else if (mode == 2) {
                    modeIconRes = R.drawable.ic_device_ac_model_dry;
                } else if (mode == 3) {
                    modeIconRes = R.drawable.ic_device_ac_model_wind_up;
                } else if (mode != 4) {
                    modeIconRes = mode == 5 ? R.drawable.ic_device_ac_model_heat : R.drawable.ic_device_ac_model_auto;
                }
            }
            IconKt.Icon(android.support.v4.media.session.f_2.A(modeIconRes, composer, 0), "模式图标", androidx.compose.foundation.layout.c_2.p(modifierFactory, 24), ColorPalette.iconTint, composer, 3504, 0);
            byte fanSpeed = this.$currentParams[3];
            if (fanSpeed != 0) {
                // Signed division by 16 keeps the high nibble for values 0 to 127. For example, 16
                // gives level 1 (fan_1) and 48 gives level 3 (fan_3). Values 1 to 15 give level 0
                // and share fan_2 with level 2. Levels outside 0 to 3, such as -32 giving -2, keep
                // the auto icon.
                int fanLevel = fanSpeed / 16;
                if (fanLevel == 0) {
                    fanIconRes = R.drawable.ic_device_ac_fan_2;
                } else if (fanLevel == 1) {
                    fanIconRes = R.drawable.ic_device_ac_fan_1;
                } else if (fanLevel == 2) {
                    fanIconRes = R.drawable.ic_device_ac_fan_2;
                } else if (fanLevel == 3) {
                    fanIconRes = R.drawable.ic_device_ac_fan_3;
                }
            }
            IconKt.Icon(android.support.v4.media.session.f_2.A(fanIconRes, composer, 0), "风速图标", androidx.compose.foundation.layout.c_2.p(modifierFactory, 20), ColorPalette.iconTint, composer, 3504, 0);
            composer.r(true);
            int roomTemperature = this.$roomTemperature;
            // Zero means no room reading; 210 is substituted before either unit branch uses the
            // value.
            if (roomTemperature == 0) {
                roomTemperature = 210;
            }
            Modifier roomRowModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
            MeasurePolicy roomRowPolicy = RowKt.rowMeasurePolicy(arrangementSpec, Alignment.Companion.getCenterVertically(), composer, 48);
            int roomRowKeyHash = Long.hashCode(composer.T);
            s1_2 roomRowLocals = composer.n();
            Modifier roomRowMaterialized = ModifierUtils.materialize(composer, roomRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), roomRowPolicy);
            a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), roomRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(roomRowKeyHash))) {
                NodeUpdater.setCompositeKeyHash(roomRowKeyHash, composer, roomRowKeyHash, setKeyHash);
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), roomRowMaterialized);
            // The Celsius branch divides tenths by ten with truncation, so 235 prints "23". The
            // other branch passes the tenths value to C2F unscaled, since it is already in tenths,
            // unlike the target temperature.
            LegacyText.draw(temperatureUnit == 0 ? String.valueOf(roomTemperature / 10) : String.valueOf((int) OgeAirConditionModel.C2F(roomTemperature)), null, dimmedColor, ((TextTheme) composer.l(TextDefaults.local)).labelStyle.spanStyle.fontSize, FontWeight.Companion.getMedium(), 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            IconKt.Icon(android.support.v4.media.session.f_2.A(R.drawable.ic_device_list_ac_home, composer, 6), "制冷、制热、除湿模式图标", androidx.compose.foundation.layout.c_2.p(modifierFactory, 20), dimmedColor, composer, 432, 0);
            composer.r(true);
            composer.r(true);
            int switchState = this.$switchState;
            // Only states other than 0 and 2 get the interactive SwitchItem, called with its
            // fourth argument true; 0 and 2 show HeaderSurface(0) instead.
            if (switchState != 0 && switchState != 2) {
                composer.c0(-1675273810);
                DeviceControlKt.SwitchItem(switchState, this.$onClick, this.$isSelected, true, null, composer, 3072, 16);
                composer.r(false);
            } else {
                composer.c0(-1675332369);
                DeviceControlKt.HeaderSurface(0, composer);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
