/*
 * Folds a collection of entries into two sets of ids, covered and all, using the supplied parser
 * on each entry.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Parses entries and returns two sets [covered all]: parse-value-fn gives the [id covered?] of an entry. */
public final class lcov_parser$parse_entries extends AFunction {
    public static Object invokeStatic(Object parse_value_fn, Object coll) {
        ITransientCollection covered = PersistentHashSet.EMPTY.asTransient();
        ITransientCollection all = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            Object e = ((IFn) parse_value_fn).invoke(s.first());
            // Every id goes into all before the covered check, so covered is always a subset of
            // all; an empty coll gives [#{} #{}].
            all.conj(RT.nth(e, 0));
            if (RT.booleanCast(RT.nth(e, 1))) {
                // Duplicates collapse: ids 1, 2, 1 with flags true, false, false give covered #{1}
                // and all #{1 2}, since one covered occurrence is enough.
                covered.conj(RT.nth(e, 0));
            }
        }
        return RT.vector(covered.persistent(), all.persistent());
    }

    @Override
    public Object invoke(Object parse_value_fn, Object coll) {
        return invokeStatic(parse_value_fn, coll);
    }
}
