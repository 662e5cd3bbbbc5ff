// Stands for XLog's default formatters and file-name generator (JSON, thread, stack trace, border; R8 merged into one class).
package task;

public final class ProcessTask {
}
