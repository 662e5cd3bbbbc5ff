// Stands for the Play Core task (com.google.android.gms.tasks zzw, R8 name o_2): completes once, then runs its success or failure listeners on their executors.
package tb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class o_2 {
    /** OnSuccessListener */
    public interface Success {
        void onSuccess(Object result);
    }

    /** OnFailureListener */
    public interface Failure {
        void onFailure(Exception exception);
    }

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    /** setResult */
    public synchronized void l(Object value) {
        if (complete) return;
        complete = true;
        result = value;
        flush();
    }

    /** setException */
    public synchronized void m(Exception e) {
        if (complete) return;
        complete = true;
        exception = e;
        flush();
    }

    /** addOnSuccessListener(executor, listener) */
    public synchronized o_2 e(Executor executor, Success listener) {
        add(() -> { if (exception == null) executor.execute(() -> listener.onSuccess(result)); });
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public synchronized o_2 a(Executor executor, Failure listener) {
        add(() -> { if (exception != null) executor.execute(() -> listener.onFailure(exception)); });
        return this;
    }

    private void add(Runnable r) {
        if (complete) r.run(); else pending.add(r);
    }

    private void flush() {
        for (Runnable r : pending) r.run();
        pending.clear();
    }
}
