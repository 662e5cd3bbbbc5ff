package packet;

/**
 * Bytes handed to MultiRoleHandler.sendBuffer, written to the device channel as they are.
 */
public class RawPacket {
    public final byte[] data;

    public RawPacket(byte[] data) {
        this.data = data;
    }
}
