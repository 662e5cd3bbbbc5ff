/*
 * Mutable holder for one device's group, line and sort numbers, with a getter and setter for each;
 * @Keep stops code shrinking from removing or renaming it.
 */
package com.dalvevio.data.assembly.bean;

import androidx.annotation.Keep;

@Keep
public class DevSortBean {//DeviceSort
    private int DID;
    private int GroupID;
    private int LineNo;
    private int SortNo;

    public DevSortBean(int DID, int groupID, int lineNo, int sortNo) {
        this.DID = DID;
        GroupID = groupID;
        LineNo = lineNo;
        SortNo = sortNo;
    }

    /**
     * Leaves all four fields at 0 until the setters are called.
     */
    public DevSortBean() {
    }

    public int getDID() {
        return DID;
    }

    public int getGroupID() {
        return GroupID;
    }

    public int getLineNo() {
        return LineNo;
    }

    public int getSortNo() {
        return SortNo;
    }

    public void setDID(int DID) {
        this.DID = DID;
    }

    public void setGroupID(int groupID) {
        GroupID = groupID;
    }

    public void setLineNo(int lineNo) {
        LineNo = lineNo;
    }

    public void setSortNo(int sortNo) {
        SortNo = sortNo;
    }
}
