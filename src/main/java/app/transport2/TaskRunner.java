/*
 * Runs work chosen by a task id against its target object. Id 11 treats the target as a
 * UdpListener and hands the data of each UdpDelayModel in DeviceUdpManager.pending to onMessage,
 * with an empty string as the first argument.
 */
package app.transport2;


import app.core.DeviceUdpManager;
import app.core.UdpDelayModel;
import app.core.UdpListener;



public final class TaskRunner implements Runnable {
    public final int taskId;
    public final Object target;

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
                    // The size is read again on each pass, so entries added while the loop runs
                    // are delivered too.
                    while (index < DeviceUdpManager.pending.size()) {
                        byte[] data = ((UdpDelayModel) DeviceUdpManager.pending.valueAt(index)).data;
                        // A frame shorter than 75 bytes has no type byte; it is still
                        // delivered like the others.
                        byte type = data.length > 74 ? data[74] : 0;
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
        }
    }

}
