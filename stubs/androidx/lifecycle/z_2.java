// Stands for androidx.lifecycle.LifecycleRegistry (R8 name).
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    public z_2(LifecycleOwner provider) {
        super(provider);
    }

    /** handleLifecycleEvent */
    public void e(o_2 event) {
        handleLifecycleEvent(event.real());
    }
}
