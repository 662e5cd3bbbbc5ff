package com.dalvevio.data.bean;

/** The envelope of the IR code library replies: a result code, a message and the data. */
public class BaseIRCodeResultBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
