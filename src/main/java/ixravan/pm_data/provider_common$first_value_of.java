package ixravan.pm_data;

import clojure.lang.*;

/**
 * The date of the first of the issue's transitions into one of the named states.
 */
public final class provider_common$first_value_of extends AFunction {

    public static Object invokeStatic(Object transition_names, Object issue_transitions) {
        for (ISeq s = RT.seq(issue_transitions); s != null; s = s.next()) {
            if (RT.booleanCast(RT.contains(transition_names, RT.nth(s.first(), 0)))) {
                return RT.nth(s.first(), 1);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object transition_names, Object issue_transitions) {
        return invokeStatic(transition_names, issue_transitions);
    }
}
