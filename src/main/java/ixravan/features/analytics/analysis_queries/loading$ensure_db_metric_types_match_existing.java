/*
 * Brings the metrics table in line with the metrics known to valid-metric?. It reads the stored
 * names, turns each keyword in valid-metric?'s root value into its bare name, and inserts every
 * name not yet stored, one insert per name.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/** Adds the metrics of the measurement model (ixravan.post-analysis.analytics) that the metrics table lacks; returns their names. */
public final class loading$ensure_db_metric_types_match_existing extends AFunction {
    public static final Var metric_names = RT.var("ixravan.features.analytics.analysis-queries.loading", "metric-names");
    public static final Var insert_metric = RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-metric!");
    public static final Var valid_metric = RT.var("ixravan.post-analysis.analytics", "valid-metric?");

    public static Object invokeStatic(Object db_spec) {
        Set<Object> existing = new HashSet<>();
        // Stored rows are compared by their :name column.
        for (ISeq s = RT.seq(Fns.call(metric_names, db_spec)); s != null; s = s.next()) {
            existing.add(RT.get(s.first(), Fns.k("name")));
        }
        Set<String> wanted = new TreeSet<>();
        for (ISeq s = RT.seq(valid_metric.getRawRoot()); s != null; s = s.next()) {
            // getName drops any namespace, so :a/x and :x both become "x". The TreeSet removes
            // such duplicates and sorts the names, which fixes the insert order.
            wanted.add(((clojure.lang.Keyword) s.first()).getName());
        }
        ITransientCollection added = PersistentVector.EMPTY.asTransient();
        for (String name : wanted) {
            if (!existing.contains(name)) {
                Fns.call(insert_metric, db_spec, RT.map(Fns.k("name"), name));
                added = added.conj(name);
            }
        }
        // The names come back in insert order, and an empty vector means nothing was missing.
        return added.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
