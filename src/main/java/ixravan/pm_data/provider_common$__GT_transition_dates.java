/*
 * Maps each group of state names, in the groups' order, to the date of the issue's first
 * transition into any state of the group; a group with no such transition gives nil.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * For each group of state names, the first date that the issue entered any of them.
 */
public final class provider_common$__GT_transition_dates extends AFunction {
    public static final Var first_value_of = RT.var("ixravan.pm-data.provider-common", "first-value-of");
    public static final Var set = RT.var("clojure.core", "set");

    public static Object invokeStatic(Object groups_of_transitions, Object issue_transitions) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(groups_of_transitions); s != null; s = s.next()) {
            // Each group becomes a set so first-value-of can test membership; groups [["dev"]
            // ["done" "closed"]] over [["dev" d1] ["closed" d2]] give [d1 d2].
            acc = acc.conj(((IFn) first_value_of.getRawRoot()).invoke(((IFn) set.getRawRoot()).invoke(s.first()), issue_transitions));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object groups_of_transitions, Object issue_transitions) {
        return invokeStatic(groups_of_transitions, issue_transitions);
    }
}
