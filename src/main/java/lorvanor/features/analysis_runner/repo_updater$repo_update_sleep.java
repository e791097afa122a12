/*
 * Blocks the calling thread for the given number of seconds between repository update attempts.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Waits between two attempts to update a repository. */
public final class repo_updater$repo_update_sleep extends AFunction {

    public static Object invokeStatic(Object sleep_seconds) {
        try {
            Thread.sleep(1000L * ((Number) sleep_seconds).longValue());
        } catch (InterruptedException e) {
            // Restores the interrupt flag before rethrowing, so callers that test isInterrupted
            // still see the interruption.
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
        return null;
    }

    @Override
    public Object invoke(Object sleep_seconds) {
        return invokeStatic(sleep_seconds);
    }
}
