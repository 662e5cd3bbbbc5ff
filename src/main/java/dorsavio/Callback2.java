/*
 * Single-method callback receiving a DeviceGroupViewModel, usable as a lambda target.
 */
package dorsavio;

import app.ui.content.DeviceGroupViewModel;

public interface Callback2 {
    void accept(DeviceGroupViewModel t);
}
