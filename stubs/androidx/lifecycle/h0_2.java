// Stands for androidx.lifecycle.Observer (R8 name).
package androidx.lifecycle;

public interface h0_2<T> extends Observer<T> {
}
