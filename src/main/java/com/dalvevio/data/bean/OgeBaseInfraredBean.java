/*
 * Captures the DeviceManager singleton's userId and token once, when the bean is constructed;
 * later changes there are not seen unless the setters are called.
 */
package com.dalvevio.data.bean;

import com.dalvevio.api.DeviceManager;

public class OgeBaseInfraredBean {

    private int uid = DeviceManager.getInstance().userId;
    private String tokenId = DeviceManager.getInstance().token;

    public String getTokenId() {
        return tokenId;
    }

    public int getUid() {
        return uid;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
