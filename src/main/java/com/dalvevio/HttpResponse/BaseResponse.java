package com.dalvevio.HttpResponse;

/** The envelope of the HTTP API replies: errorCode (0 is success), a message and the data. */
public class BaseResponse<T> {
    private int errorCode;
    private String errorMsg;
    private T data;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public T getData() {
        return data;
    }
}
