package results;

/**
 * SmartConfigManager's listener of its EspTouch task (the ResultCallBack role of
 * AsyncConfigTask); a failed run needs no further action there.
 */
public final class TaskResultListener {
    public void failed() {
    }
}
