/*
 * Runs a Callable on a background thread and posts its result to the main looper for the callback;
 * run is an alias of execute.
 */
package com.quasarix.otoreport.library;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Runs a task off the main thread and hands its result to a callback on the main thread.
 */
public class AsyncRunner {

    /**
     * Static and single-threaded: tasks from all instances run one at a time, in the order they
     * were submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public <T> void execute(Callable<T> task, Consumer<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                T result = task.call();
                main.post(() -> callback.accept(result));
            } catch (Exception e) {
                Log.e("AsyncRunner", "task failed", e);
            }
        });
    }

    public <T> void run(Callable<T> task, Consumer<T> callback) {
        execute(task, callback);
    }
}
