package com.dalvevio.data.report.plug;

import com.dalvevio.data.report.BaseReportParse0x0402_01;

/**
 * 定时列表上报
 */

public class ReportParser0x0402_01 extends BaseReportParse0x0402_01 {
}
