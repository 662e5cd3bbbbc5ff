/*
 * Processes one cached ReportData by type: type 0 saves it to LottieAnimatableState.reportCache.
 * Every other type updates its stored message record and, when the fk.c_2.d flag is set, hands
 * fk.c_2.a.d a two-entry string array holding RMonitor_lag_report and a message built from the
 * report's client_identify parameter.
 */
package app.cache;

import com.tencent.bugly.common.reporter.data.ReportData;
import com.tencent.bugly.proguard.f7_2;

public final class ReportDealTask implements Runnable {

    public final int type;

    public final ReportData reportData;

    public ReportDealTask(ReportData reportData, int i) {
        this.type = i;
        this.reportData = reportData;
    }

    @Override
    public final void run() {
        int i = this.type;
        ReportData reportData = this.reportData;
        switch (i) {
            case 0:
                LottieAnimatableState.reportCache.save(reportData);
                return;
            default:
                // Only a report with a positive database id reaches the store; the helper in
                // xj.b_2.f and its store e may each be null, and either being null skips the g(2,
                // id) call.
                if (reportData.getDbId() > 0) {
                    vj.c_2 messageHelper = xj.b_2.f;
                    if (messageHelper != null) {
                        vj.b_2 messageStore = messageHelper.e;
                        if (messageStore != null) {
                            int i2 = wj.f_2.q;
                            messageStore.g(2, reportData.getDbId());
                        }
                    }
                }
                if (fk.c_2.d) {
                    String[] strArr = new String[2];
                    strArr[0] = "RMonitor_lag_report";
                    String optString = reportData.getParams().optString("client_identify");
                    fk.c_2 logger = fk.c_2.a;
                    strArr[1] = f7_2.a("deal cached report data, clientIdentify: ", optString);
                    logger.d(strArr);
                    return;
                }
                return;
        }
    }
}
