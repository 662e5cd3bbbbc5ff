/*
 * Wraps a version number and a list of DevList entries; both start filled, VersionNo at 0 and
 * DevList as an empty ArrayList, so getDevList returns a list until setDevList replaces that
 * reference, possibly with null.
 */
package com.dalvevio.data.response;

import java.util.ArrayList;
import java.util.List;

public class DevicesResponse {
    private int VersionNo=0;
    private List<DevList> DevList=new ArrayList<>();

    public List<DevList> getDevList() {
        return DevList;
    }

    public int getVersionNo() {
        return VersionNo;
    }

    public void setDevList(List<DevList> DevList) {
        this.DevList = DevList;
    }

    public void setVersionNo(int VersionNo) {
        this.VersionNo = VersionNo;
    }

    @Override
    public String toString() {
        return "DevicesResponse{" +
                "VersionNo=" + VersionNo +
                ", DevList=" + DevList +
                '}';
    }
}
