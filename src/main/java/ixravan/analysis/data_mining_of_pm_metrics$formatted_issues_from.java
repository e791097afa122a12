/*
 * Builds the issue rows. The [id value] pairs for cost and cycle time become maps keyed by id, and
 * formatted-issue-from uses these maps as its lookup functions for each issue, in issue order.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The issue rows with the cost and cycle time of the [id value] cost and cycle time items. */
public final class data_mining_of_pm_metrics$formatted_issues_from extends AFunction {
    public static final Var formatted_issue_from = RT.var("ixravan.analysis.data-mining-of-pm-metrics", "formatted-issue-from");

    /**
     * Reads the first two elements of each pair with nth, so a pair vector shorter than two makes
     * nth throw. A repeated id keeps its last value.
     */
    static IPersistentMap lookup(Object items) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(items); s != null; s = s.next()) m = m.assoc(RT.nth(s.first(), 0), RT.nth(s.first(), 1));
        return m;
    }

    public static Object invokeStatic(Object issues, Object cost_items, Object cycle_times_items) {
        IPersistentMap costs = lookup(cost_items), cycle_times = lookup(cycle_times_items);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            // The persistent maps act as functions of the id and give nil for an issue that has no
            // entry.
            acc = acc.conj(((IFn) formatted_issue_from.getRawRoot()).invoke(s.first(), costs, cycle_times));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object issues, Object cost_items, Object cycle_times_items) {
        return invokeStatic(issues, cost_items, cycle_times_items);
    }
}
