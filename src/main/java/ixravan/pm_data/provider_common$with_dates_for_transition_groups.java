package ixravan.pm_data;

import clojure.lang.*;

/**
 * Takes groups of transitions and updates the transitions in issues
 * to a vector of the first date of any transition in each group
 */
public final class provider_common$with_dates_for_transition_groups extends AFunction {
    public static final Var f = RT.var("ixravan.pm-data.provider-common", "issue-with-dates-for-transition-groups");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object groups_of_transitions, Object issues) {
        return ((IFn) mapv.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(f.getRawRoot(), groups_of_transitions), issues);
    }

    @Override
    public Object invoke(Object groups_of_transitions, Object issues) {
        return invokeStatic(groups_of_transitions, issues);
    }
}
