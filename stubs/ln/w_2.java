// Stands for kotlin.reflect.KProperty under R8's name ln.w_2 (the element type of a delegated-properties array).
package ln;

public interface w_2 extends kotlin.reflect.KProperty<Object> {
}
