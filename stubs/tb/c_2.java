// Stands for com.google.android.gms.tasks.OnCompleteListener (R8 name c_2).
package tb;

public interface c_2<T> {
    void onComplete(h_2<T> task);
}
