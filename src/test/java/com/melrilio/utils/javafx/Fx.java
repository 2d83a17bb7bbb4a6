/*
 * Test helper for FX work. call blocks on task.get, so calling it from the FX thread would wait
 * forever, and a failure in the work comes back wrapped in ExecutionException.
 */
package com.melrilio.utils.javafx;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;

/**
 * Starts the toolkit once per JVM, then runs test work on the FX thread and waits for its result.
 */
public class Fx {
    static {
        Platform.startup(() -> {});
        // Off, so closing the last dialog leaves the toolkit running for later tests.
        Platform.setImplicitExit(false);
    }

    public static <T> T call(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        Platform.runLater(task);
        return task.get();
    }
}
