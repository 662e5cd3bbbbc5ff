// Stands in for Bugly's com.tencent.bugly.common.reporter.data.ReportData (Bugly is not served): the type of one queued report.
package com.tencent.bugly.common.reporter.data;

public class ReportData {
}
