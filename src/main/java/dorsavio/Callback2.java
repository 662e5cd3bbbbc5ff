package dorsavio;

/**
 * Single abstract method, so a lambda taking a DeviceGroupViewModel can implement it.
 */
public interface Callback2 {
    void accept(DeviceGroupViewModel t);
}
