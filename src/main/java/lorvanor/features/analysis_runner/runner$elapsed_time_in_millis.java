/*
 * Converts the elapsed nanoTime difference to whole milliseconds, truncating; e.g. 2,500,000 ns
 * gives 2.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The milliseconds since the start time (System/nanoTime). */
public final class runner$elapsed_time_in_millis extends AFunction {

    public static Object invokeStatic(Object start_nano_time) {
        // The start value must come from System.nanoTime, since only differences between its
        // readings are meaningful.
        return (System.nanoTime() - ((Number) start_nano_time).longValue()) / 1000000L;
    }

    @Override
    public Object invoke(Object start_nano_time) {
        return invokeStatic(start_nano_time);
    }
}
