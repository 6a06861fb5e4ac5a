/*
 * Callback contract for one finished task: the implementation receives a TaskResult and inspects
 * it for success, cancellation or failure.
 */
package tasks;

/**
 * Told once when a task has finished, with its result.
 */
public interface TaskListener {
    void onComplete(TaskResult task);
}
