/*
 * Scans every issue's :transitions, each a [state time] pair, and maps the issue's :id to the time
 * of any transition whose state equals transition_state. Issues that never enter that state get no
 * entry.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;

/** A map from issue id to the time the issue entered the given stage, for the issues that did. */
public final class release_partitioning_by_dates$make_issue__GT_specific_transition_lookup extends AFunction {
    public static Object invokeStatic(Object transition_state, Object issues_with_transitions) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(issues_with_transitions); s != null; s = s.next()) {
            for (ISeq t = RT.seq(RT.get(s.first(), RT.keyword(null, "transitions"))); t != null; t = t.next()) {
                if (Util.equiv(transition_state, RT.nth(t.first(), 0))) {
                    // When an issue enters the state more than once, later pairs overwrite earlier
                    // ones. For example, [[done t1] [open t2] [done t3]] yields t3, and an issue
                    // id listed twice keeps the value from its last occurrence.
                    acc = acc.assoc(RT.get(s.first(), RT.keyword(null, "id")), RT.nth(t.first(), 1));
                }
            }
        }
        return acc;
    }

    @Override
    public Object invoke(Object transition_state, Object issues_with_transitions) {
        return invokeStatic(transition_state, issues_with_transitions);
    }
}
