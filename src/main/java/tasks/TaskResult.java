/*
 * Immutable outcome value that can only be built through the three factories, because the
 * constructor is private. Callers test isSuccessful first, then isCanceled or getException to tell
 * the other two outcomes apart.
 */
package tasks;

/**
 * How a task ended: successfully, cancelled, or failed with an exception.
 */
public final class TaskResult {

    private final boolean canceled;
    private final Exception exception;

    private TaskResult(boolean canceled, Exception exception) {
        this.canceled = canceled;
        this.exception = exception;
    }

    public static TaskResult success() {
        return new TaskResult(false, null);
    }

    public static TaskResult canceled() {
        return new TaskResult(true, null);
    }

    public static TaskResult failure(Exception exception) {
        return new TaskResult(false, exception);
    }

    /**
     * Success is derived from the two fields rather than stored, so the three factories need
     * nothing more.
     */
    public boolean isSuccessful() {
        return !canceled && exception == null;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Exception getException() {
        return exception;
    }
}
