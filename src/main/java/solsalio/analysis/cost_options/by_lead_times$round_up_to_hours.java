package solsalio.analysis.cost_options;

import clojure.lang.*;

/**
 * Minutes rounded up to whole hours, in minutes.
 */
public final class by_lead_times$round_up_to_hours extends AFunction {

    public static Object invokeStatic(Object minutes) {
        return (long) Math.ceil(RT.doubleCast(minutes) / 60) * 60;
    }

    @Override
    public Object invoke(Object minutes) {
        return invokeStatic(minutes);
    }
}
