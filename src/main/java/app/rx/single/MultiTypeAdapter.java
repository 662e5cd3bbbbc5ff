/*
 * Holds an int kind code and a target object set by whichever constructor runs, and decodes QR
 * symbols through zxing.
 */
package app.rx.single;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.qrcode.decoder.Decoder;


import java.util.ArrayDeque;
import java.util.Map;


public final class MultiTypeAdapter {

    public final int kind;
    public Object target;

    /**
     * The flag is ignored, and target stays null.
     */
    public MultiTypeAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    public MultiTypeAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MultiTypeAdapter(int kind) {
        this.kind = kind;
        // Kind 20 gets a Reed-Solomon decoder over the QR code field GF(256); any other kind, for
        // example 0, gets an empty ArrayDeque.
        switch (kind) {
            case 20:
                target = new ReedSolomonDecoder(GenericGF.QR_CODE_FIELD_256);
                return;
            default:
                target = new ArrayDeque<>();
                return;
        }
    }

    /**
     * A new zxing Decoder is built on each call. The map carries decode hints, and format or
     * checksum failures go to the caller.
     */
    public DecoderResult decodeBitMatrix(BitMatrix matrix, Map map) throws FormatException, ChecksumException {
        // zxing's QR decoder reads the symbol, and retries with it mirrored along its diagonal.
        return new Decoder().decode(matrix, map);
    }

}
