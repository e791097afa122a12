/*
 * Picks the entry with the most n-lines from fns-with-large-assertion-blocks after normalizing it
 * with fns. A map keyed by function name becomes a vector of entries carrying :name; any other
 * collection is used as it is.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The test function with the largest assertion block (most lines, n-lines); the functions come as a
 * map from function name or as a collection of functions.
 */
public final class large_assertion_blocks$fn_with_largest_block extends AFunction {
    public static Object invokeStatic(Object fns_with_large_assertion_blocks) {
        Object largest = null;
        Object lines = null;
        // The argument is wrapped in a map under its own key because fns reads it from there.
        for (ISeq s = RT.seq(fns(RT.map(RT.keyword(null, "fns-with-large-assertion-blocks"), fns_with_large_assertion_blocks))); s != null; s = s.next()) {
            Object n = RT.get(s.first(), RT.keyword(null, "n-lines"));
            // The first entry is taken even without n-lines. A later entry replaces it only with a
            // larger count, or with any count when the current entry has none, and ties keep the
            // earlier one. Example: counts 8, nil, 12, 12 yield the first 12.
            if (largest == null || (n != null && (lines == null || Numbers.gt(n, lines)))) {
                largest = s.first();
                lines = n;
            }
        }
        // nil for nil or empty input.
        return largest;
    }

    static Object fns(Object assertions) {
        Object fns = RT.get(assertions, RT.keyword(null, "fns-with-large-assertion-blocks"));
        if (!(fns instanceof IPersistentMap)) {
            return fns;
        }
        ITransientCollection named = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            Object info = e.getValue() instanceof IPersistentMap ? e.getValue() : RT.map(RT.keyword(null, "n-lines"), e.getValue());
            named = named.conj(RT.assoc(info, RT.keyword(null, "name"), e.getKey()));
        }
        return named.persistent();
    }

    @Override
    public Object invoke(Object fns_with_large_assertion_blocks) {
        return invokeStatic(fns_with_large_assertion_blocks);
    }
}
