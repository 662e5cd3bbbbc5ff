package protocol;

/**
 * A reply to a request: the body (or the whole packet) and the error code of its header. code,
 * resultCode, errorCode and ackCode name the same value; setCode sets them together.
 */
public class Response2 {
    public Object payload;
    public Object data;
    public byte[] body;
    public byte[] raw;
    public int code;
    public int resultCode;
    public int errorCode;
    public int ackCode;
    public int errcode;
    public short serial;
    public Object result;

    public Response2(byte[] body) {
        this.body = body;
        this.raw = body;
        this.data = body;
        this.payload = body;
    }

    public Response2(byte[] body, int code) {
        this(body);
        setCode(code);
    }

    public void setCode(int code) {
        this.code = code;
        this.resultCode = code;
        this.errorCode = code;
        this.ackCode = code;
        this.errcode = code;
    }
}
