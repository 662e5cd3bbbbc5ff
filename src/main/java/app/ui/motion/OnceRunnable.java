package app.ui.motion;

public final class OnceRunnable implements Runnable {
    public Runnable task;
    public long timestamp;

    public OnceRunnable(Runnable runnable) {
        this.task = runnable;
    }

    // Runs the wrapped task at most once and swallows anything it throws
    @Override // java.lang.Runnable
    public final void run() {
        try {
            Runnable runnable = this.task;
            if (runnable != null) {
                runnable.run();
                // Cleared only after the task returns normally, so a task that threw runs again on
                // the next call.
                this.task = null;
            }
        } catch (Throwable ignored) {
        }
    }

    public OnceRunnable() {
    }
}
