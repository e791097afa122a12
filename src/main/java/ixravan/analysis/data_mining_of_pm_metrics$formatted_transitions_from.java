/*
 * Flattens each issue's :transitions, read as [transition time] pairs, into [id transition time]
 * rows in issue order and then transition order. Issues without transitions add no rows.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** One [id transition time] row per status transition of each issue. */
public final class data_mining_of_pm_metrics$formatted_transitions_from extends AFunction {
    public static Object invokeStatic(Object issues) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            Object id = RT.get(s.first(), AnalysisData.k("id"));
            for (ISeq t = RT.seq(RT.get(s.first(), AnalysisData.k("transitions"))); t != null; t = t.next()) {
                // A transition vector with fewer than two elements makes nth throw.
                acc = acc.conj(RT.vector(id, RT.nth(t.first(), 0), RT.nth(t.first(), 1)));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object issues) {
        return invokeStatic(issues);
    }
}
