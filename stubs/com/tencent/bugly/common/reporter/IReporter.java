// Stands in for Bugly's com.tencent.bugly.common.reporter.IReporter (Bugly is not served): only its callback type.
package com.tencent.bugly.common.reporter;

public interface IReporter {
    interface ReportCallback {
    }
}
