/*
 * Carries a token and user ID for a user-info lookup as a plain bean.
 */
package com.dalvevio.data.request;

public class GetUserInfoReq {
    private String Token;
    private int uid;

    public String getToken() {
        return Token;
    }

    public int getUid() {
        return uid;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no this
     * qualifier.
     */
    public void setToken(String token) {
        Token = token;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
