/*
 * Reuses the base behaviour unchanged, copying the report's status block onto the device.
 */
package com.dalvevio.data.report.airCondition;

import com.dalvevio.data.report.BaseReportParse0x0402_01;

/**
 * 主动上报 action:0402
 *
 */
public class ReportParser0x0402_01 extends BaseReportParse0x0402_01 {
	public static final String TAG = "ReportParser0x0402_01";

}
