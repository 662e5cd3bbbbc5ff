/*
 * Reuses BaseReportParse0x0402_01 unchanged in the telveRel package; the class body is empty.
 */
package com.dalvevio.data.report.telveRel;

import com.dalvevio.data.report.BaseReportParse0x0402_01;

public class ReportParser0x0402_01 extends BaseReportParse0x0402_01 {
}
