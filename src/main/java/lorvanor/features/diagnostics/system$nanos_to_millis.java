/*
 * Converts a nanosecond count to whole milliseconds by integer division, dropping the remainder;
 * e.g. 2,500,000 ns gives 2.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

public final class system$nanos_to_millis extends AFunction {

    public static Object invokeStatic(Object nanos) {
        return ((Number) nanos).longValue() / 1000000L;
    }

    @Override
    public Object invoke(Object nanos) {
        return invokeStatic(nanos);
    }
}
