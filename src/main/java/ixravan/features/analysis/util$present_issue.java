/*
 * Normalizes an issue map for output by coercing cost and cycle time to numbers and splitting a
 * work types string into a vector. It then keeps only the issue keys whose values are neither nil
 * nor the empty string.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** An issue as the API presents it (the keys of the issue-object spec). */
public final class util$present_issue extends AFunction {
    public static final Var issue_keys = RT.var("ixravan.features.analysis.util", "issue-keys");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    public static Object invokeStatic(Object issue) {
        // The cast requires a persistent map; any other argument throws ClassCastException.
        IPersistentMap i = (IPersistentMap) issue;
        for (String k : new String[]{"cost", "cycle_time"}) {
            Object v = i.valAt(RT.keyword(null, k));
            // A present cost or cycle_time that Results.num cannot turn into a number is removed
            // rather than passed on as text.
            if (v != null) { Double n = Results.num(v); i = n == null ? i.without(RT.keyword(null, k)) : i.assoc(RT.keyword(null, k), n); }
        }
        Object wt = i.valAt(RT.keyword(null, "work_types"));
        if (wt instanceof String) {
            ITransientCollection types = PersistentVector.EMPTY.asTransient();
            // Both semicolons and commas separate types, so "bug; feature,docs" becomes ["bug"
            // "feature" "docs"].
            for (String t : ((String) wt).split("[;,]")) if (!t.isBlank()) types = types.conj(t.trim());
            i = i.assoc(RT.keyword(null, "work_types"), types.persistent());
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) select_keys.getRawRoot()).invoke(i, issue_keys.getRawRoot())); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            if (e.getValue() != null && !"".equals(e.getValue())) out = out.assoc(e.getKey(), e.getValue());
        }
        return out;
    }

    @Override
    public Object invoke(Object issue) {
        return invokeStatic(issue);
    }
}
