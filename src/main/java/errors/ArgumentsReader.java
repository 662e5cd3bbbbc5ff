package errors;

/** The app's outlined helpers named ArgumentsReader in package errors, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** Resumes the continuation with the failure. */
    public static void resumeWithError(Throwable error, Throwable cause, kotlin.coroutines.Continuation continuation) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
