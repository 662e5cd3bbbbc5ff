/*
 * Stateless ReportBase subtype exposed through one shared INSTANCE.
 */
package app.settings2;

import app.report.ReportBase;

public final class DeviceNameFilter extends ReportBase {

    public static final DeviceNameFilter INSTANCE = new DeviceNameFilter();

}
