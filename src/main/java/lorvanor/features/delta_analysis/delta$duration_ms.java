/*
 * Converts a nanosecond interval into whole milliseconds.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The milliseconds between two System/nanoTime values. */
public final class delta$duration_ms extends AFunction {

    public static Object invokeStatic(Object start_time_nano, Object end_time_nano) {
        // Long division truncates toward zero, so 2,999,999 ns gives 2 ms, and an end before the
        // start gives a negative count.
        return (((Number) end_time_nano).longValue() - ((Number) start_time_nano).longValue()) / 1000000L;
    }

    @Override
    public Object invoke(Object start_time_nano, Object end_time_nano) {
        return invokeStatic(start_time_nano, end_time_nano);
    }
}
