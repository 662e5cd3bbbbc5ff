package protocol;

/**
 * One packet sent to the cloud server or a device, with the handler of its reply. A reply is
 * matched by serial (the session serial of the packet header). Callers set the header fields under
 * several names (serial/serialNumber/commandId/id/ch, command/commandCode/code/head/header...).
 */
public class Request {
    public byte[] data;
    public byte[] bytes;
    public byte[] requestData;
    public DeviceController callback;
    public DeviceController listener;
    public Object target;
    public Object payload;
    public Object tag;
    public Object continuation;
    public com.dalvevio.data.bean.OgeLoginInfoBean loginInfo;
    /** The device model the request is for. */
    public Object device;

    public short serial;
    public short serialNumber;
    public short commandId;
    public short id;
    public short ch;
    public short command;
    public short commandCode;
    public short code;
    public short head;
    public short header;
    public short operType;
    public short reqCode;
    public short versionNumber;
    public int checksum;
    public int checkSum;
    public long sessionId;
    public int deviceId;

    public long createTime;
    public long timestamp;
    public long requestTime;
    public long sendTime;
    public long createdAt;
    public long ackTime;

    public int retryCount;
    public int retryTimes;
    public int sendMode;
    public int priority;
    public int type;
    public int requestCode;
    public int keyType;
    public int switchState;

    public boolean encrypted;
    public boolean completed;
    public boolean needResponse;
    public boolean waitResponse;
    public boolean waitForAck;
    public boolean failed;
    public boolean finished;
    public boolean timedOut;
    public boolean replied;
    public boolean responded;
    public boolean ready;
    public boolean viaServer;
    public boolean viaLocal;
    public boolean targetIsServer;
    public boolean sendByServer;
    public boolean callbackEnabled = true;
    public boolean localByteOrder;
    public boolean isCanceled;
    public boolean enableResend;
    public boolean dropOnTimeout;
    public boolean dropOnFailure;
    public boolean retry;
    public boolean requireLogin;
    public boolean queued;
    public boolean notifyUi = true;
    public boolean immediate;
    public boolean broadcast;
    public boolean resent;
    public boolean expectResponse;
    public boolean requireResponse;
    public boolean needsAck;
    public boolean acked;
    public boolean isLan;
    /** Values the reply handler reads back (type, sids, flags...). */
    public java.util.Map params;
}
