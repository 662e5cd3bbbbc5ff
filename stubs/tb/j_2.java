// Stands for com.google.android.gms.tasks.TaskExecutors (R8 name j_2): MAIN_THREAD.
package tb;

public final class j_2 {
    public static final kl.a2_2 a = new kl.a2_2();
}
