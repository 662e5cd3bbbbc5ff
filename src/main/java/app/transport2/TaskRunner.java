package app.transport2;

import android.animation.ValueAnimator;

import app.core.DeviceUdpManager;
import app.core.UdpDelayModel;
import app.core.UdpListener;
import app.refresh.ScrollOrPulseUpdater;
import app.ui.FinishRunnable;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;


/**
 * Runs one of many unrelated jobs, chosen by taskId. The target must be of the type that case
 * casts to, or the cast throws ClassCastException. Any id not listed, including negative ones,
 * falls through to the Bluetooth reconnect.
 */
public final class TaskRunner implements Runnable {
    public final int taskId;
    public final Object target;

    /**
     * The caller pairs the id with a target of the matching type; nothing here checks that.
     */
    public TaskRunner(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int index = 0;
        switch (this.taskId) {
            case 11: {
                UdpListener udpListener = (UdpListener) this.target;
                try {
                    System.currentTimeMillis();
                    // Each queued frame goes to the listener with an empty address.
                    while (index < DeviceUdpManager.pending.size()) {
                        byte[] data = ((UdpDelayModel) DeviceUdpManager.pending.valueAt(index)).data;
                        // A frame shorter than 75 bytes throws here. The catch below then ends
                        // delivery of the remaining frames.
                        byte type = data[74];
                        udpListener.getClass();
                        udpListener.onMessage("", data);
                        index++;
                    }
                    System.currentTimeMillis();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 27: {
                SmartRefreshLayout smartRefreshLayout = ((FinishRunnable) this.target).refreshLayout;
                ScrollOrPulseUpdater g = (smartRefreshLayout.J && smartRefreshLayout.c < 0) ? smartRefreshLayout.m0.g(smartRefreshLayout.c) : null;
                if (g != null) {
                    g.onAnimationUpdate(ValueAnimator.ofInt(0, 0));
                }
                // Any running animator is cancelled and cleared before the other calls run.
                if (g != null || smartRefreshLayout.c >= 0) {
                    ValueAnimator valueAnimator = smartRefreshLayout.y0;
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                        smartRefreshLayout.y0 = null;
                    }
                    smartRefreshLayout.l(0, true);
                    smartRefreshLayout.p();
                    return;
                }
                smartRefreshLayout.a(0, 0);
                return;
            }
        }
    }

}
