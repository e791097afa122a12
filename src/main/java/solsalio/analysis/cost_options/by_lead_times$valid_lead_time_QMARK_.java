/*
 * Decides whether an issue keeps its lead time in issues->lead-time.
 */
package solsalio.analysis.cost_options;

import clojure.lang.*;

/**
 * True for a positive :lead-time.
 */
public final class by_lead_times$valid_lead_time_QMARK_ extends AFunction {

    public static Object invokeStatic(Object _issue_with_lead_time) {
        Object lead = RT.get(_issue_with_lead_time, RT.keyword(null, "lead-time"));
        // A missing :lead-time counts as invalid, and any number is compared as a double, so 0 and
        // negatives fail.
        return lead != null && RT.doubleCast(lead) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object _issue_with_lead_time) {
        return invokeStatic(_issue_with_lead_time);
    }
}
