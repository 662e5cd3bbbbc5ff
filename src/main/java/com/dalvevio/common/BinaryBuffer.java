/*
 * Reads and writes fixed-layout binary records in a caller-supplied byte array through one shared
 * cursor, position, which the sequential reads and writes advance by the bytes they handle.
 * Multi-byte reads decode through ByteUtils3, while writeInt and writeShort store the low byte
 * first. Nothing checks bounds, so running past the array end throws from the array access or from
 * System.arraycopy. The alias methods near the end only forward to the core readers and writers.
 */
package com.dalvevio.common;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class BinaryBuffer {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * The array is stored as given, not copied, so writes land in the caller's array.
     */
    public final byte[] data;
    public int position;
    public static final Object LOCK = new Object();

    public BinaryBuffer(byte[] data) {
        this.data = data;
        this.position = 0;
    }

    public final byte readByte() {
        int i = position;
        position += 1;
        return data[i];
    }

    /**
     * Copies i bytes starting at position into a new array and moves the cursor past them; a
     * negative i throws NegativeArraySizeException.
     */
    public final byte[] readBytes(int i) {
        int length = data.length;
        byte[] bArr = new byte[i];
        System.arraycopy(data, position, bArr, 0, i);
        position += i;
        return bArr;
    }

    public final Date readDate() {
        // The four bytes are seconds, and multiplying by the long 1000L keeps the product from
        // overflowing 32 bits: 3,000,000 seconds gives 3,000,000,000 ms.
        return new Date(ByteUtils3.toInt(readBytes(4)) * 1000L);
    }

    public final String readIpString() {
        byte[] readBytes = readBytes(4);
        // Masking with 255 turns each signed byte into 0 to 255, so byte -64 prints as 192.
        return (readBytes[0] & 255) + "." + (readBytes[1] & 255) + "." + (readBytes[2] & 255) + "." + (readBytes[3] & 255);
    }

    /**
     * Reads bytes 4 to 7 of the array whatever the cursor is, and leaves position unchanged.
     */
    public final String readIpFromHeader() {
        int length = data.length;
        byte[] bArr = new byte[4];
        System.arraycopy(data, 4, bArr, 0, 4);
        return (bArr[0] & 255) + "." + (bArr[1] & 255) + "." + (bArr[2] & 255) + "." + (bArr[3] & 255);
    }

    public final int readInt() {
        return ByteUtils3.toInt(readBytes(4));
    }

    public final long readLong() {
        return ByteUtils3.toLong(readBytes(8));
    }

    public final short readShort() {
        return ByteUtils3.toShort(readBytes(2));
    }

    public final String readString(int i) {
        // A zero length returns an empty string without consuming any bytes; otherwise trim drops
        // leading and trailing characters up to U+0020 from the decoded text.
        if (i == 0) {
            return "";
        }
        return ByteUtils3.bytesToString(readBytes(i)).trim();
    }

    /**
     * The length argument is ignored; the buffer spans the whole array.
     */
    public BinaryBuffer(byte[] data, int length) {
        this.data = data;
        this.position = 0;
    }

    public final void writeByte(byte b) {
        byte[] bArr = this.data;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = b;
    }

    /**
     * Stores the int little-endian: 0x01020304 becomes bytes 04 03 02 01, and position ends four
     * further on.
     */
    public final void writeInt(int i) {
        byte[] bArr = this.data;
        int i2 = this.position;
        this.position = i2 + 1;
        bArr[i2] = (byte) i;
        this.position = i2 + 2;
        bArr[i2 + 1] = (byte) (i >> 8);
        this.position = i2 + 3;
        bArr[i2 + 2] = (byte) (i >> 16);
        this.position = i2 + 4;
        bArr[i2 + 3] = (byte) (i >> 24);
    }

    public final void writeString(int i, String str) {
        // Null or empty text still fills the field with i zero bytes.
        if (TextUtils.isEmpty(str)) {
            writeByteArray(new byte[i]);
            return;
        }
        // When the field has a fixed size and the string has more chars than i, the whole field is
        // written as zeros instead of truncated text.
        if (i != 0 && i < str.length()) {
            writeByteArray(new byte[i]);
            return;
        }
        // Otherwise the encoded bytes are written and then zero-padded up to i, so i 8 with 5
        // encoded bytes adds 3 zeros; with i 0 nothing is padded.
        byte[] f = ByteUtils3.stringToBytes(i, str);
        writeByteArray(f);
        if (i > f.length) {
            for (int i2 = 0; i2 < i - f.length; i2++) {
                writeByte((byte) 0);
            }
        }
    }

    public final void writeBytes(int i, byte[] value) {
        if (value == null) {
            return;
        }
        int length = value.length;
        byte[] bArr = this.data;
        // At most i bytes are copied but position always moves by i, so a shorter value leaves the
        // rest of the field holding what the array already had; a null value writes nothing and
        // keeps position.
        if (i > length) {
            System.arraycopy(value, 0, bArr, this.position, value.length);
        } else {
            System.arraycopy(value, 0, bArr, this.position, i);
        }
        this.position += i;
    }

    /**
     * Low byte first, matching writeInt.
     */
    public final void writeShort(short value) {
        byte[] bArr = this.data;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = (byte) value;
        this.position = i + 2;
        bArr[i + 1] = (byte) (value >> 8);
    }

    public final void writeByteArray(byte[] bArr) {
        // A null array writes nothing and leaves position as it is.
        if (bArr != null) {
            for (byte b : bArr) {
                byte[] bArr2 = this.data;
                int i = this.position;
                this.position = i + 1;
                bArr2[i] = b;
            }
        }
    }

    // Other names the callers use for the same writes and reads.

    public final void write(byte[] bArr) {
        writeByteArray(bArr);
    }

    public final void writeBytes(byte[] bArr) {
        writeByteArray(bArr);
    }

    public final void encodeTextOrEmpty(int i, String str) {
        writeString(i, str);
    }

    public final void writeFixedString(int i, String str) {
        writeString(i, str);
    }

    public final void writePadded(int i, byte[] value) {
        writeBytes(i, value);
    }

    public final void writeFixedBytes(int i, byte[] value) {
        writeBytes(i, value);
    }

    public final void putInt(int i) {
        writeInt(i);
    }

    /**
     * Moves the cursor without touching data; a negative count moves it back.
     */
    public final void skip(int i) {
        position += i;
    }

    public final long readUnsignedInt() {
        // Masking the sign-extended int yields 0 to 4294967295, so -1 reads as 4294967295.
        return readInt() & 0xFFFFFFFFL;
    }

    public final long readUInt() {
        return readUnsignedInt();
    }

    public final String readIp() {
        return readIpString();
    }
}
