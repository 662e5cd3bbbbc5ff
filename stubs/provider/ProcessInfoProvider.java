// Stands for XLog's merged helper classes (R8 merged; kind 4: the process-info source of the file-name generator).
package provider;

public final class ProcessInfoProvider {
    public final int kind;

    public ProcessInfoProvider(int kind) {
        this.kind = kind;
    }
}
