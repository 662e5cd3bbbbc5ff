package com.dalvevio.HttpRequest;

import java.io.Serializable;

/** Base of the HTTP API request bodies: the signed-in account and user id go with each request. */
public class BaseRequest implements Serializable {
    private String Token;
    private int UID;

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        this.Token = token;
    }

    public int getUID() {
        return UID;
    }

    public void setUID(int uid) {
        this.UID = uid;
    }
}
