// Stands for XLog's FilePrinter.Builder (R8 merged; kind 14): where and how log files are written.
package receiver;

public final class TcpReceiver {
    public final int kind;
    public String folderPath;
    public Object fileNameGenerator;
    public Object logCleaner;
    public Object formatter;

    public TcpReceiver(int kind) {
        this.kind = kind;
    }
}
