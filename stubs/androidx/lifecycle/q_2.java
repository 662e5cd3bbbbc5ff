// Stands for androidx.lifecycle.Lifecycle (R8 name): wraps the real Lifecycle and hands every call on.
package androidx.lifecycle;

public class q_2 {
    public final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver */
    public void b(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public p_2 getCurrentState() {
        return p_2.of(lifecycle.getCurrentState());
    }
}
