/*
 * Field-less BlindsScheduleAddEvent with no payload, used through its shared INSTANCE.
 */
package app.blinds;


public final class DeviceListAction extends BlindsScheduleAddEvent {
    public static final DeviceListAction INSTANCE = new DeviceListAction();
}
