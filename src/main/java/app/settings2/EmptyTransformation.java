/*
 * Has no fields or methods; instance is one shared object of this type.
 */
package app.settings2;

import app.report.ReportBase;

public final class EmptyTransformation extends ReportBase {
    public static final EmptyTransformation instance = new EmptyTransformation();
}
