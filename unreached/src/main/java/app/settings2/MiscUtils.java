/*
 * Two standalone helpers. One copies list elements into a new yp.f_2 and drops some of them. The
 * other reads the header at the start of an Hprof source and returns it as a uq.o0_2.
 */
import java.util.ArrayList;
import okio.BufferedSource;

    public static final yp.f_2 filterValidItems(ArrayList arrayList) {
        yp.f_2 result = new yp.f_2();
        for (Object obj : arrayList) {
            ip.o_2 item = (ip.o_2) obj;
            // Nulls and the single instance ip.n_2.b are skipped. Each element is cast to ip.o_2
            // first, so an element of another type throws ClassCastException.
            if (item != null && item != ip.n_2.b) {
                result.add(obj);
            }
        }
        return result;
    }

// ...

    public static uq.o0_2 readHprofHeader(BufferedSource source) {
        if (source.exhausted()) {
            throw new IllegalArgumentException("Source has no available bytes");
        }
        // The version string is read up to the first zero byte. skip(1) then drops that zero byte,
        // so the int and the long are read from the bytes right after it.
        String utf8 = source.readUtf8(source.indexOf((byte) 0));
        uq.j1_2 version = (uq.j1_2) uq.o0_2.e.get(utf8);
        if (version == null) {
            String message = a0.p_2.u("Unsupported Hprof version [", utf8, "] not in supported list ")
                    .append(uq.o0_2.e.keySet()).toString();
            throw new IllegalStateException(message.toString());
        }
        source.skip(1L);
        int readInt = source.readInt();
        long readLong = source.readLong();
        return new uq.o0_2(readLong, version, readInt);
    }
