/*
 * Runs a background thread whose behaviour is fixed by taskType at construction. Types 0 and 1
 * loop while the host activity's pollRunning flag stays true, so another thread ends them by
 * clearing that flag. Type 2 is a single delayed check, and any other type sends one state query.
 * Results reach the UI through EventBus posts tagged "home" or "defail", or through UiEventHandler
 * callbacks with codes 11 and 7. Types 0 to 2 cast the activity to IRConditionHomeActivity; the
 * others cast it to IRAutocloseActivity.
 */
package app.ir;

import android.app.Activity;

import app.cytebex.listeners.UiEventHandler;

import com.zaldelor.smarthome.activity.ir.IRAutocloseActivity;
import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity;
import com.dalvevio.api.DeviceManager;

import org.simple.eventbus.EventBus;

/**
 * 多用途后台线程，由 {@link #taskType} 区分轮询/查询设备状态/延时检查等策略。
 */
public final class ConditionWatchTask extends Thread implements Runnable {

    /** 宿主 Activity。 */
    public final Activity activity;

    /** 策略：0=在线轮询，1=循环查询设备状态，2=延时检查，其余=查询一次设备状态。 */
    public final int taskType;

    /**
     * @param activity 宿主 Activity
     * @param taskType 策略，见 {@link #taskType}
     */
    public ConditionWatchTask(Activity activity, int taskType) {
        this.taskType = taskType;
        this.activity = activity;
    }

    /**
     * 主循环：按 {@link #taskType} 执行对应策略。
     */
    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                /*  策略 0：每秒检查一次，设备在线状态为 1 或 3 时通过 EventBus 发送 "home" 事件 */
                IRConditionHomeActivity irActi = (IRConditionHomeActivity) this.activity;
                // pollRunning is re-read before each post and before each sleep, so clearing it
                // mid-iteration stops the thread without one more event; an interrupt also ends
                // this loop.
                while (irActi.pollRunning) {
                    try {
                        boolean condition = false;

                        // An event needs breezeOn plus an onLineState entry in codeMap equal to 1
                        // or 3; a null map or a missing entry posts nothing for that second.
                        if (irActi.breezeOn && irActi.codeMap != null && irActi.codeMap.get("onLineState") != null && (((Integer) irActi.codeMap.get("onLineState")).intValue() == 1 || ((Integer) irActi.codeMap.get("onLineState")).intValue() == 3)) {
                            condition = true;
                        }
                        if (condition) {
                            if (!irActi.pollRunning) {
                                return;
                            }
                            EventBus.getDefault().post("", "home");
                        }
                        if (!irActi.pollRunning) {
                            return;
                        }
                        sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            case 1:
                /*  策略 1：每 3 秒调用 DeviceManager.sendQueryCmd3 查询，超过 15 秒则发送 "defail" 事件 */
                IRConditionHomeActivity irActi1 = (IRConditionHomeActivity) this.activity;
                while (irActi1.pollRunning) {
                    try {
                        DeviceManager.queryDeviceStateCmd3(irActi1.airModel, new UiEventHandler(this, 11));
                        if (irActi1.pollRunning) {
                            // Once 15 s have passed since createdAt, "defail" is posted on every
                            // pass (every 3 s, e.g. at about 16 s and 19 s) until pollRunning is
                            // cleared.
                            if (System.currentTimeMillis() - irActi1.createdAt > 15000) {
                                if (!irActi1.pollRunning) {
                                    return;
                                }
                                EventBus.getDefault().post("", "defail");
                            }
                            sleep(3000);
                        } else {
                            return;
                        }
                    } catch (InterruptedException e2) {
                        // An interrupt here is printed and the loop goes on, so only pollRunning
                        // stops this type.
                        e2.printStackTrace();
                    }
                }
                return;
            case 2:
                /*  策略 2：10 秒后若 resumed 与 refreshRunning 均为 false，发送 "defail" 事件  */
                IRConditionHomeActivity irActi2 = (IRConditionHomeActivity) this.activity;
                try {
                    sleep(10000);
                    // Fires at most once, 10 s after start, and only if the activity is neither
                    // resumed nor polling at that moment.
                    if (!irActi2.resumed && !irActi2.pollRunning) {
                        EventBus.getDefault().post("", "defail");
                    }
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                    return;
                }
                return;
            /*  其余：为 IRAutocloseActivity 查询一次设备状态，然后等待 3 秒  */
            default:
                try {
                    DeviceManager.queryDeviceStateCmd3(((IRAutocloseActivity) this.activity).deviceModel, new UiEventHandler(this, 7));
                    // The sleep only delays the end of this one-shot thread; the reply arrives
                    // through UiEventHandler with code 7, and any exception, including a failed
                    // cast, is caught and printed.
                    sleep(3000);
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
        }
    }
}
