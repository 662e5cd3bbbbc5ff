// Stands in for Bugly's com.tencent.rmonitor.common.logger.ILoger (Bugly is not served): the logger interface.
package com.tencent.rmonitor.common.logger;

public interface ILoger {
    void d(String... args);

    void e(String... args);

    void i(String... args);

    void v(String... args);

    void w(String... args);
}
