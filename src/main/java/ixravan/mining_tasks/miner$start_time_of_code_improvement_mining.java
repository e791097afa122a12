package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.joda.time.DateTime;

/**
 * Returns a DateTime that represents which date to start mining from: where the previous mining
 * ended (:last-code-improvement-mining of the cache), else one year before now.
 */
public final class miner$start_time_of_code_improvement_mining extends AFunction {
    public static Object invokeStatic(Object current_age_time_now, Object cache) {
        Object last = RT.get(cache, RT.keyword(null, "last-code-improvement-mining"));
        if (last != null) return new DateTime(last);
        return new DateTime(current_age_time_now).minusYears(1);
    }

    @Override
    public Object invoke(Object current_age_time_now, Object cache) {
        return invokeStatic(current_age_time_now, cache);
    }
}
