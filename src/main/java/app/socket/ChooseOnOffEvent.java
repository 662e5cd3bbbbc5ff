/*
 * Data-free ViewIntent; DeviceViewModel2.handleEvent answers it with DeviceCoroutine body 1.
 */
package app.socket;

import mvi.ViewIntent;

public final class ChooseOnOffEvent extends ViewIntent {
    public static final ChooseOnOffEvent instance = new ChooseOnOffEvent();
}
