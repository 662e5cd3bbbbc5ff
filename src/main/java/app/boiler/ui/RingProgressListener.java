/*
 * Bridges the ring view's ProgressListener callbacks to two Kotlin functions, passing the int as
 * each function's argument. Every progress change goes to $onProgress, and the release value goes
 * to $onFinish. Both switching branches behave the same way.
 */
package app.boiler.ui;

import widget.ProgressListener;

public final class RingProgressListener implements ProgressListener {
    public final int switching;
    public final kotlin.jvm.functions.Function1 $onProgress;
    public final kotlin.jvm.functions.Function1 $onFinish;

    @Override
    public final void onProgressChanged(int i) {
        switch (this.switching) {
            case 0:
                {
                    this.$onProgress.invoke(i);
                    return;
                }
            default:
                {
                    this.$onProgress.invoke(i);
                    return;
                }
        }
    }

    public RingProgressListener(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i) {
        this.switching = i;
        this.$onProgress = function1;
        this.$onFinish = function12;
    }

    @Override
    public final void onProgressReleased(int i) {
        switch (this.switching) {
            case 0:
                {
                    // $onFinish is called only from onProgressReleased, never from
                    // onProgressChanged.
                    this.$onFinish.invoke(i);
                    return;
                }
            default:
                {
                    this.$onFinish.invoke(i);
                    return;
                }
        }
    }
}
