/*
 * Holds one infrared key as three strings (key, parameter and hex code) with plain accessors;
 * OgeAirConditionModel.getBindIRCodeCMD2 sends the hex code after a '|' separator.
 */
package com.dalvevio.data.model;

public class IRKeyListBean {

    private String Key;
    private String Para;
    private String HexCode;

    public String getKey() {
        return Key;
    }

    public void setKey(String Key) {
        this.Key = Key;
    }

    public String getPara() {
        return Para;
    }

    public void setPara(String Para) {
        this.Para = Para;
    }

    public String getHexCode() {
        return HexCode;
    }

    public void setHexCode(String HexCode) {
        this.HexCode = HexCode;
    }

    @Override
    public String toString() {
        return "IRKeyListBean{" +
                "Key='" + Key + '\'' +
                ", Para='" + Para + '\'' +
                ", HexCode='" + HexCode + '\'' +
                '}';
    }
}
