/*
 * Holds the account reply's nickname, the one field this class keeps, with a plain getter and
 * setter.
 */
package com.dalvevio.data.response;

import java.io.Serializable;

/** The account information of Account/GetInfo. */
public class UserInfoResponse implements Serializable {
    private String NickName;

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        this.NickName = nickName;
    }
}
