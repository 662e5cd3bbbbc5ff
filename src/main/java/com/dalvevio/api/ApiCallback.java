/*
 * Receives one asynchronous result: a value on success, or a code and message on error.
 */
package com.dalvevio.api;

public interface ApiCallback<T> {
    void onError(int code, String message);

    void onSuccess(T result);
}
