/*
 * Stores one task of an automation as a LitePal row, tied to its automation by automationID;
 * findByAutomationID is the lookup OgeAutomationModel.getOgeAutomationTaskModels falls back on
 * when no list was set.
 */
package com.dalvevio.data.model;

import java.util.List;

import org.litepal.crud.DataSupport;

public class OgeAutomationTaskModel extends OgeCommonTaskModel {

    private int id;// 主键，指数据库的id
    private long automationID;


    /** 通过自动化id查找任务列表 */
    public static List<OgeAutomationTaskModel> findByAutomationID(int id) {
        // The int id becomes a string for the ? placeholder, and the call yields every task row
        // whose automationID column matches.
        return DataSupport.where("automationID=?", String.valueOf(id)).find(OgeAutomationTaskModel.class);
    }

    public long getAutomationID() {
        return automationID;
    }

    public int getId() {
        return id;
    }

    public void setAutomationID(long automationID) {
        this.automationID = automationID;
    }

    public void setId(int id) {
        this.id = id;
    }


    @Override
    public String toString() {
        return "OgeAutomationTaskModel{"
                + "id=" + id
                + ", automationID=" + automationID
                + "} "
                + super.toString();
    }
}
