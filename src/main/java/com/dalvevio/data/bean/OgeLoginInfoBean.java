package com.dalvevio.data.bean;

import java.io.Serializable;

/** The account a login was made with, and the user id the server gave it. */
public class OgeLoginInfoBean implements Serializable {
    private String username;
    private String password;
    private int uid;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
