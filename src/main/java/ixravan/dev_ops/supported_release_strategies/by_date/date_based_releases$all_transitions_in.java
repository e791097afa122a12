/*
 * Collects the first element of every transition of every issue into an insertion-ordered set, so
 * each stage appears once, at the position of its first occurrence. It returns them as a vector;
 * no issues or no transitions give an empty vector.
 */
package ixravan.dev_ops.supported_release_strategies.by_date;

import clojure.lang.*;

/** The distinct stages that the issues transitioned to, in workflow order. */
public final class date_based_releases$all_transitions_in extends AFunction {
    public static Object invokeStatic(Object issues_with_transitions) {
        java.util.LinkedHashSet<Object> stages = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(issues_with_transitions); s != null; s = s.next()) {
            for (ISeq t = RT.seq(RT.get(s.first(), RT.keyword(null, "transitions"))); t != null; t = t.next()) {
                // RT.nth with index 0 requires each transition to be an indexed value such as a
                // vector.
                stages.add(RT.nth(t.first(), 0));
            }
        }
        return PersistentVector.create(stages);
    }

    @Override
    public Object invoke(Object issues_with_transitions) {
        return invokeStatic(issues_with_transitions);
    }
}
