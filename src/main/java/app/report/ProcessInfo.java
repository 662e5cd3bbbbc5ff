/*
 * Mutable record of one process's reporting details; every string starts empty and userData starts
 * as a new empty JSONObject, so none of them is null on creation.
 */
package app.report;

import org.json.JSONObject;

public final class ProcessInfo {
    public int pid;
    public int rx;
    public int tx;
    public String processName = "";
    public String launchId = "";
    public String type = "";
    public String processLaunchId = "";
    public String host = "";
    public String frontState = "";
    public String netState = "";
    public String appVersion = "";
    public String hotPatchNum = "";
    public JSONObject userData = new JSONObject();

    public ProcessInfo() {
        // pid starts at -1, while rx and tx keep Java's default of 0.
        this.pid = -1;
    }

    /**
     * pid is not part of this text.
     */
    public String toString() {
        return "processName = " + processName + ", processLaunchID = " + processLaunchId + ", host = " + host + ", frontState = " + frontState + ", netState = " + netState + ", rx = " + rx + ", tx = " + tx + ", appVersion = " + appVersion + ", hotPatchNum = " + hotPatchNum + ", userData = " + userData + ", launchID = " + launchId + ", type = " + type;
    }
}
