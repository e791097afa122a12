/*
 * Compares the metric definitions with measurement-metrics-table in two steps: first the sets of
 * metric ids, then, for each table entry, its first dep against the definition's :weight-metric.
 * It throws ExceptionInfo carrying either both id lists or the expected and actual weight, and
 * returns true when everything matches.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checks that metric-definitions are in sync with measurement-metrics-table. Validates both the set
 * of metric ids and weight-metric references. Throws on mismatch; true otherwise. Accepts an
 * optional definitions argument for testing; defaults to metric-definitions.
 */
public final class metric_description$validate_metric_definitions_BANG_ extends AFunction {
    public static final Var definitions = RT.var("ixravan.features.analytics.analysis-queries.metric-description", "metric-definitions");
    public static final Var table = RT.var("ixravan.post-analysis.analytics", "measurement-metrics-table");

    public static Object invokeStatic(Object defs) {
        Map<Object, Object> weights = new LinkedHashMap<>();
        for (ISeq s = RT.seq(table.getRawRoot()); s != null; s = s.next()) {
            // Each table entry is an [id deps] pair. For [:hotspot-code-health [:lines-of-code]]
            // this stores :hotspot-code-health -> :lines-of-code, while empty or missing deps
            // store nil. A repeated id keeps the later entry.
            weights.put(RT.nth(s.first(), 0), RT.first(RT.nth(s.first(), 1, null)));
        }
        Map<Object, Object> defined = new LinkedHashMap<>();
        for (ISeq s = RT.seq(defs); s != null; s = s.next()) {
            // A definition without :weight-metric maps to nil, which matches a table entry that
            // has no deps.
            defined.put(RT.get(s.first(), Fns.k("id")), RT.get(s.first(), Fns.k("weight-metric")));
        }
        // The key sets are compared as sets, so order does not count. Any id missing from either
        // side throws.
        if (!weights.keySet().equals(defined.keySet())) {
            throw new clojure.lang.ExceptionInfo("The metric definitions do not match the measurement metrics table",
                    RT.map(Fns.k("table"), RT.seq(weights.keySet()), Fns.k("definitions"), RT.seq(defined.keySet())));
        }
        for (Map.Entry<Object, Object> e : weights.entrySet()) {
            // Util.equiv uses Clojure equality, so nil equals nil. The loop follows the table's
            // insertion order and stops at the first mismatch.
            if (!Util.equiv(e.getValue(), defined.get(e.getKey()))) {
                throw new clojure.lang.ExceptionInfo("The weight metric of " + e.getKey() + " does not match the measurement metrics table",
                        RT.map(Fns.k("metric-id"), e.getKey(), Fns.k("expected"), e.getValue(), Fns.k("actual"), defined.get(e.getKey())));
            }
        }
        return true;
    }

    @Override
    public Object invoke() {
        // With no argument, the check uses the current root value of metric-definitions.
        return invokeStatic(definitions.getRawRoot());
    }

    @Override
    public Object invoke(Object defs) {
        return invokeStatic(defs);
    }
}
