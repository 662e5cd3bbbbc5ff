/*
 * Replays the air-conditioner device card as a Function2 that takes the composer and a changed
 * value, passing every argument captured at construction to
 * DeviceControlKt.AirConditionDeviceCard. The flags it passes are this.$updateChangedFlags with
 * bit 0 set, mapped through a0_2.J. The incoming changed argument is not used beyond its cast.
 */
package app.curtain;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import com.dalvevio.data.model.OgeAirConditionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AirConditionCardWrapper implements Function2 {
    public final int $switchState;
    public final boolean $isSelected;
    public final OgeAirConditionModel $model;
    public final String $deviceName;
    public final int $listIconRes;
    public final int $temperature;
    public final int $temperatureUnit;
    public final byte[] $currentParams;
    public final Modifier $modifier;
    public final Function0 $onClick;
    /**
     * Flags recorded when the wrapper was built; bit 0 is forced on before they are passed along,
     * so the value handed on always has its lowest bit set before mapping.
     */
    public final int $updateChangedFlags;

    public AirConditionCardWrapper(int switchState, boolean isSelected, OgeAirConditionModel model, String deviceName, int listIconRes, int temperature, int temperatureUnit, byte[] currentParams, Modifier modifier, Function0 onClick,
            int updateChangedFlags) {
        this.$switchState = switchState;
        this.$isSelected = isSelected;
        this.$model = model;
        this.$deviceName = deviceName;
        this.$listIconRes = listIconRes;
        this.$temperature = temperature;
        this.$temperatureUnit = temperatureUnit;
        this.$currentParams = currentParams;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$updateChangedFlags = updateChangedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).getClass();
        int changedFlags = a0_2.J(this.$updateChangedFlags | 1);
        DeviceControlKt.AirConditionDeviceCard(this.$switchState, this.$isSelected, this.$model, this.$deviceName, this.$listIconRes, this.$temperature, this.$temperatureUnit, this.$currentParams, this.$modifier, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
