/*
 * Holds a total and two independent lists, raw maps in items and typed
 * ControlRecordResponse.Data.ControlRecord objects in recordBeanList. Nothing here converts one
 * list into the other or checks either against total, and all three stay null or 0 until set.
 */
package com.dalvevio.data.response;

import com.dalvevio.data.bean.ControlRecordResponse;

import java.util.HashMap;
import java.util.List;

public class PlugControlRecordResponse {

    private int total;
    private List<HashMap<String,Object>> items;

    private List<ControlRecordResponse.Data.ControlRecord> recordBeanList;

    public List<HashMap<String, Object>> getItems() {
        return items;
    }

    public List<ControlRecordResponse.Data.ControlRecord> getRecordBeanList() {
        return recordBeanList;
    }

    public int getTotal() {
        return total;
    }

    public void setItems(List<HashMap<String, Object>> items) {
        this.items = items;
    }

    public void setRecordBeanList(List<ControlRecordResponse.Data.ControlRecord> recordBeanList) {
        this.recordBeanList = recordBeanList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
