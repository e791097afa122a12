/*
 * Builds the presentation list from the described rule weights. It keeps only rules flagged
 * configureable, takes each weight from the stored rows when present and from the rule's default
 * otherwise, and marks whether a stored weight was used.
 */
package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** Every configurable code health rule with its weight: the persisted one, else the default. */
public final class analysis_rules_feature$persisted__GT_presentable extends AFunction {
    static final String NS = "lorvanor.features.analysis-rules.analysis-rules-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object rs) {
        // Stored rows become a map of name to fraction first, so the weights below are all
        // fractions.
        Object lookup = v("persisted-weights->lookupable").invoke(rs);
        java.util.List<Object> out = new java.util.ArrayList<>();
        // The output keeps the order of the described rules, not the order of the stored rows.
        for (ISeq s = RT.seq(RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "described-rule-weights").getRawRoot()); s != null; s = s.next()) {
            Object r = s.first();
            // Rules without a truthy :configureable value are left out entirely.
            if (!RT.booleanCast(RT.get(r, RT.keyword(null, "configureable")))) continue;
            Object name = RT.get(r, RT.keyword(null, "name"));
            // The stored weight and configured? are looked up by the unescaped name, and the name
            // is escaped last, e.g. "a b" becomes "a-b".
            out.add(v("persisted-name->presentation-name").invoke(RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "weight"), RT.get(lookup, name, RT.get(r, RT.keyword(null, "weight"))),
                    RT.keyword(null, "category"), RT.get(r, RT.keyword(null, "category")), RT.keyword(null, "description"), RT.get(r, RT.keyword(null, "description")),
                    RT.keyword(null, "configured?"), RT.booleanCast(RT.contains(lookup, name)))));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object rs) {
        return invokeStatic(rs);
    }
}
