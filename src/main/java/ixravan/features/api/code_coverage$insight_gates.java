/*
 * Builds per-gate statistics over all the check results. Every gate entry of every result is
 * grouped by its id. Each group is then narrowed to the entries that have a threshold, and split
 * into passed and failed. The result is one summary map per gate id, with counts and a threshold
 * distribution computed from the enabled entries only.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Per gate of the checks' results: the checks it was enabled in, passed and failed, and its threshold distribution. */
public final class code_coverage$insight_gates extends AFunction {
    public static final Var by_pass = RT.var("ixravan.features.api.code-coverage", "grouped-by-pass");
    public static final Var by_enabled = RT.var("ixravan.features.api.code-coverage", "grouped-by-enabled");
    public static final Var thresholds = RT.var("ixravan.features.api.code-coverage", "get-threshold-distribution");

    public static Object invokeStatic(Object results) {
        // The LinkedHashMap keeps the gates in the order in which their ids first appear.
        java.util.LinkedHashMap<Object, java.util.List<Object>> per = new java.util.LinkedHashMap<>();
        // A result without gates adds nothing; a gate id that repeats across results collects all
        // of its entries in one list.
        for (ISeq s = RT.seq(results); s != null; s = s.next())
            for (ISeq g = RT.seq(RT.get(s.first(), Api.k("gates"))); g != null; g = g.next()) per.computeIfAbsent(RT.get(g.first(), Api.k("id")), x -> new java.util.ArrayList<>()).add(g.first());
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : per.entrySet()) {
            Object v = PersistentVector.create(e.getValue());
            // Only entries with a threshold go on to be counted, so passed plus failed equals
            // enabled.
            Object enabled = RT.get(((IFn) by_enabled.getRawRoot()).invoke(v), Api.k("enabled"));
            Object pass = ((IFn) by_pass.getRawRoot()).invoke(enabled);
            // The name is taken from the group's first entry. For example, gate g1 appearing in
            // two results, one of them with a nil threshold, gives enabled 1, and passed plus
            // failed 1.
            out = out.conj(RT.mapUniqueKeys(Api.k("id"), e.getKey(), Api.k("name"), RT.get(e.getValue().get(0), Api.k("name")), Api.k("enabled"), RT.count(enabled),
                    Api.k("passed"), RT.count(RT.get(pass, Api.k("passed"))), Api.k("failed"), RT.count(RT.get(pass, Api.k("failed"))), Api.k("thresholds"), ((IFn) thresholds.getRawRoot()).invoke(enabled)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object results) {
        return invokeStatic(results);
    }
}
