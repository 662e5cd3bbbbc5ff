// Stands for androidx.lifecycle.ViewModelStoreOwner (R8 name).
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
}
