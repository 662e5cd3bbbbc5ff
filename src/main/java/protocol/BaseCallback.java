package protocol;

/** A request handler to extend; see DeviceController. */
public class BaseCallback implements DeviceController {
}
