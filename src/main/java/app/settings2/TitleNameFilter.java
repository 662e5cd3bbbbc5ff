/*
 * Stateless ReportBase subtype exposed through one shared INSTANCE.
 */
package app.settings2;

import app.report.ReportBase;

public final class TitleNameFilter extends ReportBase {

    public static final TitleNameFilter INSTANCE = new TitleNameFilter();

}
