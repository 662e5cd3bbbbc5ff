// Stands for androidx.lifecycle.MutableLiveData (R8 name).
package androidx.lifecycle;

public class g0_2<T> extends MutableLiveData<T> {
    public g0_2() {
        super();
    }

    /** setValue */
    public void g(T value) {
        setValue(value);
    }
}
