/*
 * Declares a frame sink that takes frame buffers, sets a compression codec and returns itself for
 * chaining, and handles request counts, flushing and closing.
 */
package app.transport2;

import app.buffer.FrameBuffer;
import app.rpc.CompressionCodec;

public interface MessageFramer {
    MessageFramer setCompression(CompressionCodec codec);

    void deliverFrame(FrameBuffer frame);

    void request(int count);

    void close();

    void flush();

    boolean isClosed();
}
