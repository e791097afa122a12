/*
 * Converts each entry of ccs into a flat map. It counts the entry's :details and sums their
 * :branches, and collects the results in a transient vector that is made persistent at the end.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with complex conditionals in the linkable format: {:name :start-line :n-conditionals
 * :n-branches}, the start line being that of the function's first complex conditional when known.
 */
public final class complex_conditional$internal_format__GT_linkable extends AFunction {
    static final Keyword START = RT.keyword(null, "start-line");

    public static Object invokeStatic(Object ccs) {
        ITransientCollection fns = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ccs); s != null; s = s.next()) {
            Object details = RT.get(s.first(), RT.keyword(null, "details"));
            // Starts at 0, so an entry with no details, or with no :branches values, reports 0
            // branches; nil :branches values are skipped rather than added.
            Object branches = 0L;
            for (ISeq d = RT.seq(details); d != null; d = d.next()) {
                Object b = RT.get(d.first(), RT.keyword(null, "branches"));
                branches = b == null ? branches : Numbers.add(branches, b);
            }
            Object line = RT.get(RT.first(details), RT.keyword(null, "line"));
            fns = fns.conj(RT.map(RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")),
                    START, line != null ? line : RT.get(s.first(), START),
                    RT.keyword(null, "n-conditionals"), (long) RT.count(details), RT.keyword(null, "n-branches"), branches));
        }
        // The output keeps the order of ccs.
        return fns.persistent();
    }

    @Override
    public Object invoke(Object ccs) {
        return invokeStatic(ccs);
    }
}
