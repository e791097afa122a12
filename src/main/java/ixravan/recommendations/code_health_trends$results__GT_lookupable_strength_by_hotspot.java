/*
 * Builds a name-to-strength map from the yearly and monthly lists of a degradations map, which is
 * passed in directly rather than the full results.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** A lookup from file to the strength of its degradation; the monthly one where there are both. */
public final class code_health_trends$results__GT_lookupable_strength_by_hotspot extends AFunction {
    public static final Var v_concat = RT.var("clojure.core", "concat");
    static final Keyword k_yearly = RT.keyword(null, "yearly");
    static final Keyword k_monthly = RT.keyword(null, "monthly");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_strength = RT.keyword(null, "strength");

    public static Object invokeStatic(Object results) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        // Yearly entries are stored first, so a monthly entry for the same name overwrites its
        // yearly one. For example, a yearly strength of 1.2 and a monthly strength of 0.7 for one
        // file leave 0.7.
        for (ISeq s = RT.seq(((IFn) v_concat.getRawRoot()).invoke(RT.get(results, k_yearly), RT.get(results, k_monthly))); s != null; s = s.next()) {
            m = m.assoc(RT.get(s.first(), k_name), RT.get(s.first(), k_strength));
        }
        return m;
    }

    @Override
    public Object invoke(Object results) {
        return invokeStatic(results);
    }
}
