/*
 * Converts presented rule weights into rows to store: dashes in names become spaces, and
 * fractional weights become whole percents.
 */
package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** Presented rule weights ({:name :weight}) in their persisted form. */
public final class analysis_rules_feature$presentable__GT_persisted extends AFunction {
    static final String NS = "lorvanor.features.analysis-rules.analysis-rules-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object rs) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rs); s != null; s = s.next())
            out.add(RT.map(RT.keyword(null, "name"), v("de-escape-name").invoke(RT.get(s.first(), RT.keyword(null, "name"))), RT.keyword(null, "weight"), v("normalize-weight").invoke(RT.get(s.first(), RT.keyword(null, "weight")))));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object rs) {
        return invokeStatic(rs);
    }
}
