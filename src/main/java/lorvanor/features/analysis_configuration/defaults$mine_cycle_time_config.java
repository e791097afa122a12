/*
 * Always returns the same one-key map that turns on calculating cycle times by files; it takes no
 * input.
 */
package lorvanor.features.analysis_configuration;

import clojure.lang.*;

/** Cycle times are mined by file. */
public final class defaults$mine_cycle_time_config extends AFunction {

    public static Object invokeStatic() {
        return RT.map(RT.keyword(null, "pm-costs-calculate-cycle-time-by-files"), Boolean.TRUE);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
