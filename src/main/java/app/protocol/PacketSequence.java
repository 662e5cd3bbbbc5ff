package app.protocol;

/** The session serial of outgoing packets: 1, 2, ... 32767, then 1 again. */
public final class PacketSequence {
    private static short last = 0;

    private PacketSequence() {
    }

    public static synchronized short next() {
        last = (short) (last == Short.MAX_VALUE ? 1 : last + 1);
        return last;
    }
}
