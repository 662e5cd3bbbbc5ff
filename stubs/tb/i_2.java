// Stands for com.google.android.gms.tasks.TaskCompletionSource (R8 name i_2): holds the task it completes.
package tb;

public final class i_2 {
    public final o_2 a = new o_2();
}
