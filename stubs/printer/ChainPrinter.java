// Stands for XLog's merged default classes (R8 merged, kind picks which: 16 throwable formatter, 24 file-size log cleaner).
package printer;

public final class ChainPrinter {
    public final int kind;

    public ChainPrinter(int kind) {
        this.kind = kind;
    }
}
