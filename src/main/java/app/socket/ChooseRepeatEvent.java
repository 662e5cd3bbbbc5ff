/*
 * Data-free ViewIntent; DeviceViewModel2.handleEvent answers it by calling refresh().
 */
package app.socket;

import mvi.ViewIntent;

public final class ChooseRepeatEvent extends ViewIntent {
    public static final ChooseRepeatEvent instance = new ChooseRepeatEvent();
}
