package crc;

/**
 * The lookup table of the CRC-16 the packets carry (polynomial 0x1021, most significant bit first),
 * as ProtocolBuildUtils.calCrc16 reads it: table[i] is the CRC of the byte i.
 */
public final class CrcTable {
    public static final int[] table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int t = i << 8;
            for (int k = 0; k < 8; k++) {
                t = (t & 0x8000) != 0 ? (t << 1) ^ 0x1021 : t << 1;
            }
            table[i] = t & 0xFFFF;
        }
    }

    private CrcTable() {
    }
}
