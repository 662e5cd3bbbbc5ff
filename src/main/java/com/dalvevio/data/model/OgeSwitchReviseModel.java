/*
 * Plain data holder for an appliance's ID, name and type plus a separate id, with getters, setters
 * and a toString that lists all four fields.
 */
package com.dalvevio.data.model;

public class OgeSwitchReviseModel {

    /**
     * applianceID and id are separate values; toString prints both, id second.
     */
    private int applianceID;
    private String applianceName;
    private int applianceType;
    private int id;

    public int getApplianceID() {
        return applianceID;
    }

    public void setApplianceID(int applianceID) {
        this.applianceID = applianceID;
    }

    public String getApplianceName() {
        return applianceName;
    }

    public void setApplianceName(String applianceName) {
        this.applianceName = applianceName;
    }

    public int getApplianceType() {
        return applianceType;
    }

    public void setApplianceType(int applianceType) {
        this.applianceType = applianceType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "OgeSwitchReviseModel{" +
                "applianceID=" + applianceID +
                ", id=" + id +
                ", applianceType=" + applianceType +
                ", applianceName='" + applianceName + '\'' +
                '}';
    }
}
