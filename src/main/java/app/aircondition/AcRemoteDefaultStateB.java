/*
 * Provides one shared instance of a ReportBase subclass that adds no members.
 */
package app.aircondition;

import app.report.ReportBase;

public final class AcRemoteDefaultStateB extends ReportBase {
    public static final AcRemoteDefaultStateB instance = new AcRemoteDefaultStateB();
}
