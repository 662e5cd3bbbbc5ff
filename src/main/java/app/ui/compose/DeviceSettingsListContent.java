/*
 * Fills a device settings LazyColumn from flags, labels and callbacks captured at construction.
 * invoke adds items in a fixed order: the lambda0 header, the curtain row, an optional direction
 * row, then the shared, group and firmware rows and a first action row. Up to three more rows
 * follow, each gated by hasSecondRow, hasThirdRow or hasExtraRow. Each item is its row object
 * wrapped in k1.c_2 with its own integer key and true.
 */
package app.ui.compose;

import app.settings.ui.DeviceSettingsScreensKt;

public final class DeviceSettingsListContent implements kotlin.jvm.functions.Function1 {
    /**
     * hasDirection and the three has*Row flags each decide whether one item is added. A false flag
     * leaves that row out of the list entirely.
     */
    public final boolean hasDirection;
    public final boolean hasSecondRow;
    public final boolean hasThirdRow;
    public final boolean hasExtraRow;
    public final int curtainPercent;
    public final String curtainLabel;
    public final kotlin.jvm.functions.Function0 onCurtainClick;
    /**
     * Passed to DirectionSettingItem as its reversed flag, which changes the labels shown for
     * direction codes 2 and 4.
     */
    public final boolean showDirection;
    public final int directionValue;
    public final kotlin.jvm.functions.Function0 onDirectionChange;
    public final String sharedValue;
    public final kotlin.jvm.functions.Function0 onSharedClick;
    public final String groupValue;
    public final kotlin.jvm.functions.Function0 onGroupClick;
    public final String firmwareValue;
    public final kotlin.jvm.functions.Function0 onFirmwareClick;
    public final kotlin.jvm.functions.Function0 onFirstRowClick;
    public final kotlin.jvm.functions.Function0 onSecondRowClick;
    public final kotlin.jvm.functions.Function0 onThirdRowClick;
    /**
     * Handed to BlindsLambda together with a fixed 0 and extraRowContent. It is read only when
     * hasExtraRow is true.
     */
    public final int extraRowIndex;
    public final kotlin.jvm.functions.Function1 extraRowContent;

    public DeviceSettingsListContent(boolean hasDirection, boolean hasSecondRow, boolean hasThirdRow, boolean hasExtraRow, int curtainPercent, String curtainLabel, kotlin.jvm.functions.Function0 onCurtainClick, boolean showDirection, int directionValue, kotlin.jvm.functions.Function0 onDirectionChange, String sharedValue, kotlin.jvm.functions.Function0 onSharedClick, String groupValue, kotlin.jvm.functions.Function0 onGroupClick, String firmwareValue, kotlin.jvm.functions.Function0 onFirmwareClick, kotlin.jvm.functions.Function0 onFirstRowClick, kotlin.jvm.functions.Function0 onSecondRowClick, kotlin.jvm.functions.Function0 onThirdRowClick, int extraRowIndex, kotlin.jvm.functions.Function1 extraRowContent) {
        this.hasDirection = hasDirection;
        this.hasSecondRow = hasSecondRow;
        this.hasThirdRow = hasThirdRow;
        this.hasExtraRow = hasExtraRow;
        this.curtainPercent = curtainPercent;
        this.curtainLabel = curtainLabel;
        this.onCurtainClick = onCurtainClick;
        this.showDirection = showDirection;
        this.directionValue = directionValue;
        this.onDirectionChange = onDirectionChange;
        this.sharedValue = sharedValue;
        this.onSharedClick = onSharedClick;
        this.groupValue = groupValue;
        this.onGroupClick = onGroupClick;
        this.firmwareValue = firmwareValue;
        this.onFirmwareClick = onFirmwareClick;
        this.onFirstRowClick = onFirstRowClick;
        this.onSecondRowClick = onSecondRowClick;
        this.onThirdRowClick = onThirdRowClick;
        this.extraRowIndex = extraRowIndex;
        this.extraRowContent = extraRowContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        i0.i_2 lazyColumn = (i0.i_2) receiver;
        en.l_2.f(lazyColumn, "$this$LazyColumn");
        i0.i_2.p(lazyColumn, DeviceSettingsScreensKt.lambda0);
        // Uses the kind 0 constructor, so curtainPercent reaches ActionRow in its first argument
        // position and onCurtainClick becomes the click callback.
        i0.i_2.p(lazyColumn, new k1.c_2(new CurtainSettingsItem(this.curtainPercent, this.onCurtainClick, this.curtainLabel), -423466385, true));
        if (this.hasDirection) {
            i0.i_2.p(lazyColumn, new k1.c_2(new DirectionSettingItem(this.directionValue, this.onDirectionChange, this.showDirection), -896077621, true));
        }
        // Indices 0, 1 and 2 select the shared, group and firmware branches of SettingsRowItem.
        // These three rows are added whatever the flags are.
        i0.i_2.p(lazyColumn, new k1.c_2(new SettingsRowItem(0, this.onSharedClick, this.sharedValue), -1452741234, true));
        i0.i_2.p(lazyColumn, new k1.c_2(new SettingsRowItem(1, this.onGroupClick, this.groupValue), 1812951213, true));
        i0.i_2.p(lazyColumn, new k1.c_2(new SettingsRowItem(2, this.onFirmwareClick, this.firmwareValue), 783676364, true));
        // The first ActionHandler row is always added. The second and third depend on their flags
        // and, when present, always follow it in this order.
        i0.i_2.p(lazyColumn, new k1.c_2(new ActionHandler(0, this.onFirstRowClick), -245598485, true));
        if (this.hasSecondRow) {
            i0.i_2.p(lazyColumn, new k1.c_2(new ActionHandler(1, this.onSecondRowClick), -2023803852, true));
        }
        if (this.hasThirdRow) {
            i0.i_2.p(lazyColumn, new k1.c_2(new ActionHandler(2, this.onThirdRowClick), 1241888595, true));
        }
        if (this.hasExtraRow) {
            // The extra row, when present, is always the last item in the list.
            i0.i_2.p(lazyColumn, new k1.c_2(new BlindsLambda(this.extraRowIndex, 0, this.extraRowContent), 212613746, true));
        }
        return qm.w_2.a;
    }
}
