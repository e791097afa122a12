package solsalio.analysis.cost_options;

import clojure.lang.*;
import org.joda.time.DateTime;

/**
 * The transition to In Progress when it happened before (or at) the first commit, else nil.
 */
public final class by_lead_times$valid_transition_date extends AFunction {

    public static Object invokeStatic(Object transition_time, Object first_commit_date) {
        return transition_time != null && first_commit_date != null && !((DateTime) transition_time).isAfter((DateTime) first_commit_date) ? transition_time : null;
    }

    @Override
    public Object invoke(Object transition_time, Object first_commit_date) {
        return invokeStatic(transition_time, first_commit_date);
    }
}
