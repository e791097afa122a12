/*
 * True only when the status equals the string "running"; nil, other strings or a keyword give
 * false.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_control$has_running_analysis_QMARK_ extends AFunction {
    public static Object invokeStatic(Object analysisstatus) {
        return "running".equals(analysisstatus);
    }

    @Override
    public Object invoke(Object analysisstatus) {
        return invokeStatic(analysisstatus);
    }
}
