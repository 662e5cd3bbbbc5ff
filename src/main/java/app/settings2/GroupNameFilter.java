/*
 * Stateless ReportBase subtype exposed through one shared INSTANCE.
 */
package app.settings2;

import app.report.ReportBase;

public final class GroupNameFilter extends ReportBase {

    public static final GroupNameFilter INSTANCE = new GroupNameFilter();

}
