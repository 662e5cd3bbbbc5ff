/*
 * Receives a CallbackTask's outcome: a completion result or a cancellation notice.
 */
package app.async;

public interface TaskCallback {
    void onResult(Object result);
    void onCancel();
}
