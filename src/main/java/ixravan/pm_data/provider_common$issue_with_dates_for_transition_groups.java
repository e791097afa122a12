package ixravan.pm_data;

import clojure.lang.*;

/**
 * The issue with its transitions replaced by the first date of each group of transitions.
 */
public final class provider_common$issue_with_dates_for_transition_groups extends AFunction {
    public static final Var transition_dates = RT.var("ixravan.pm-data.provider-common", "->transition-dates");

    public static Object invokeStatic(Object groups_of_transitions, Object issue) {
        return RT.assoc(issue, RT.keyword(null, "transitions"), ((IFn) transition_dates.getRawRoot()).invoke(groups_of_transitions, RT.get(issue, RT.keyword(null, "transitions"))));
    }

    @Override
    public Object invoke(Object groups_of_transitions, Object issue) {
        return invokeStatic(groups_of_transitions, issue);
    }
}
