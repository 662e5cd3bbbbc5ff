// Stand-in helper for the cloud-server and device stand-ins: the packet format of the cloud and LAN protocol (40-byte header, body, 4-byte CRC trailer; little-endian), as the native library replacement writes it.
package standin;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class Packets {
    public static final int HEADER = 40;
    public static final int TRAILER = 4;

    /** The header fields a stand-in reads and answers with. */
    public static final class Packet {
        public int command;
        public int uid;
        public short serial;
        public int direction;
        public int errcode;
        public int control;
        public byte[] relationId = new byte[6];
        public byte[] body = new byte[0];

        public int relationInt() {
            return ByteBuffer.wrap(relationId, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        }

        /** A reply to this packet: same command, serial, uid and relation id; direction 2. */
        public Packet reply(int errcode, byte[] body) {
            Packet r = new Packet();
            r.command = command;
            r.uid = uid;
            r.serial = serial;
            r.direction = 2;
            r.errcode = errcode;
            r.relationId = relationId.clone();
            r.body = body;
            return r;
        }
    }

    private Packets() {
    }

    public static byte[] encode(Packet p) {
        int total = HEADER + p.body.length + TRAILER;
        ByteBuffer b = ByteBuffer.allocate(total).order(ByteOrder.LITTLE_ENDIAN);
        b.put((byte) 0xFE).put((byte) 0xF0).putShort((short) total).put((byte) 3).put((byte) 5)
                .putShort((short) p.command).putInt(p.uid).putShort(p.serial).put((byte) p.direction)
                .put((byte) p.errcode).putShort((short) p.control).put(Arrays.copyOf(p.relationId, 6))
                .putInt((int) (System.currentTimeMillis() / 1000)).put(new byte[10]).put((byte) 0xF0).put((byte) 0xFE)
                .put(p.body);
        int c1 = crc16(0xFFFF, b.array(), 0, HEADER + p.body.length);
        int c2 = crc16(0xFFFF, new byte[]{(byte) c1, (byte) (c1 >> 8)}, 0, 2);
        b.putShort((short) c1).putShort((short) c2);
        return b.array();
    }

    /** Reads one packet from the stream, or null at its end. */
    public static Packet read(InputStream in) throws IOException {
        DataInputStream din = new DataInputStream(in);
        byte[] head = new byte[HEADER];
        try {
            din.readFully(head);
        } catch (java.io.EOFException e) {
            return null;
        }
        ByteBuffer b = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
        if ((head[0] & 0xFF) != 0xFE || (head[1] & 0xFF) != 0xF0) throw new IOException("no start flag");
        int total = b.getShort(2) & 0xFFFF;
        byte[] rest = new byte[total - HEADER];
        din.readFully(rest);
        Packet p = new Packet();
        p.command = b.getShort(6) & 0xFFFF;
        p.uid = b.getInt(8);
        p.serial = b.getShort(12);
        p.direction = head[14];
        p.errcode = head[15] & 0xFF;
        p.control = b.getShort(16) & 0xFFFF;
        p.relationId = Arrays.copyOfRange(head, 18, 24);
        p.body = Arrays.copyOf(rest, rest.length - TRAILER);
        return p;
    }

    static int crc16(int crc, byte[] p, int off, int n) {
        for (int i = off; i < off + n; i++) {
            crc ^= (p[i] & 0xFF) << 8;
            for (int k = 0; k < 8; k++) crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x1021) & 0xFFFF : (crc << 1) & 0xFFFF;
        }
        return crc;
    }
}
