/*
 * Turns an [issue-id costs] pair into an issue map holding the id, its link from the id-to-href
 * lookup, the :total cost, and the per-type costs keyed by type of work.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** An issue with its link, its cost and its cost per type of work. */
public final class cost_model$issues_trace__GT_cost_by_issue extends AFunction {
    public static final Var v_zipmap = RT.var("clojure.core", "zipmap");
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_href = RT.keyword(null, "href");
    static final Keyword k_cost = RT.keyword(null, "cost");
    static final Keyword k_total = RT.keyword(null, "total");
    static final Keyword k_work_types = RT.keyword(null, "work-types");
    static final Keyword k_by_issue_types = RT.keyword(null, "by-issue-types");

    public static Object invokeStatic(Object __GT_href, Object work_types, Object issue_trace) {
        Object issue = RT.nth(issue_trace, 0), costs = RT.nth(issue_trace, 1);
        // An id missing from the link lookup gets a nil :href. zipmap pairs types and costs by
        // position and stops at the shorter of the two, so unmatched types are left out.
        return RT.map(k_id, issue, k_href, RT.get(__GT_href, issue), k_cost, RT.get(costs, k_total),
                k_work_types, ((IFn) v_zipmap.getRawRoot()).invoke(work_types, RT.get(costs, k_by_issue_types)));
    }

    @Override
    public Object invoke(Object __GT_href, Object work_types, Object issue_trace) {
        return invokeStatic(__GT_href, work_types, issue_trace);
    }
}
