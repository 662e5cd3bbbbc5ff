// Stands for XLog's file-name generators (R8 merged; kind 23: the date file-name generator).
package filename;

public final class LogFileNameGenerator {
    public final int kind;
    public Object infoProvider;

    public LogFileNameGenerator(int kind) {
        this.kind = kind;
    }
}
