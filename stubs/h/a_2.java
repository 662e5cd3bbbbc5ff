// Stands for androidx.activity.result.ActivityResultCallback (R8 name a_2): a is onActivityResult.
package h;

public interface a_2<O> extends androidx.activity.result.ActivityResultCallback<O> {
    void a(O result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
