package protocol;

/**
 * The stages of one request: sent, answered, failed by the peer, finished, timed out. Every stage
 * has an empty default, so a handler overrides only what it needs.
 */
public interface DeviceController {
    default void onStart(Request request) {
    }

    default void onResponse(Request request, Response2 response) {
    }

    default void onError(Request request, Response2 response) {
    }

    default void onComplete(Request request) {
    }

    default void onTimeout(Request request) {
    }
}
