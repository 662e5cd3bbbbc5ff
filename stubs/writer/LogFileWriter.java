// Stands for XLog's FilePrinter: prints log lines into files of the builder's folder.
package writer;

import receiver.TcpReceiver;

public final class LogFileWriter {
    public final String folderPath;
    public final Object fileNameGenerator;
    public final Object logCleaner;
    public final Object formatter;

    public LogFileWriter(TcpReceiver builder) {
        this.folderPath = builder.folderPath;
        this.fileNameGenerator = builder.fileNameGenerator;
        this.logCleaner = builder.logCleaner;
        this.formatter = builder.formatter;
    }
}
