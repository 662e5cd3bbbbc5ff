/*
 * Holds the fields decoded from the report by ReportParser0x0406_01, which fills them through the
 * setters. The fields are also public, so code can read and write them directly without the
 * accessors.
 */
package com.dalvevio.data.report.plug;

import java.io.Serializable;
import java.util.Arrays;

public class Result0x040601 implements Serializable {
    public int did;
    public int uid;
    public int sessionId;
    public int[] codesets;

    public int[] getCodesets() {
        return codesets;
    }

    public int getDid() {
        return did;
    }

    public int getSessionId() {
        return sessionId;
    }

    public int getUid() {
        return uid;
    }

    /**
     * Keeps the array reference it is given, so later writes to the caller's array show up here as
     * well.
     */
    public void setCodesets(int[] codesets) {
        this.codesets = codesets;
    }

    public void setDid(int did) {
        this.did = did;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * Uses Arrays.toString so the log shows the codeset values rather than the array identity; a
     * null array prints as null.
     */
    @Override
    public String toString() {
        return "Result0x040601{" +
                "did=" + did +
                ", uid=" + uid +
                ", sessionId=" + sessionId +
                ", codesets=" + Arrays.toString(codesets) +
                '}';
    }
}
