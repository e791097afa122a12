/*
 * Builds a map from each stored rule name to its weight divided by 100; for example, the row
 * {:name n :weight 40} gives n mapped to 0.4.
 */
package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** The persisted rule weights as a map of rule name to weight (0.0-1.0). */
public final class analysis_rules_feature$persisted_weights__GT_lookupable extends AFunction {
    static final String NS = "lorvanor.features.analysis-rules.analysis-rules-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object rs) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        // A later row with the same name overwrites an earlier one, and a nil weight throws in
        // denormalize-weight.
        for (ISeq s = RT.seq(rs); s != null; s = s.next()) m = m.assoc(RT.get(s.first(), RT.keyword(null, "name")), v("denormalize-weight").invoke(RT.get(s.first(), RT.keyword(null, "weight"))));
        return m;
    }

    @Override
    public Object invoke(Object rs) {
        return invokeStatic(rs);
    }
}
