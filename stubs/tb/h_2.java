// Stands for com.google.android.gms.tasks.Task (R8 name h_2): a task that is already complete, with its result or its failure.
package tb;

public final class h_2<T> {
    private final T result;
    private final Exception exception;

    public h_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** isSuccessful */
    public boolean l() {
        return exception == null;
    }

    /** getException */
    public Exception i() {
        return exception;
    }

    /** getResult */
    public T j() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    /** addOnCompleteListener: the task is complete, so the listener runs at once. */
    public h_2<T> c(c_2<T> listener) {
        listener.onComplete(this);
        return this;
    }

    public h_2<T> addOnCompleteListener(c_2<T> listener) {
        return c(listener);
    }
}
