/*
 * Keeps the markers whose :indication has an entry in the indication->rule-set map, renames their
 * keys with rename-map-keys and adds the entry as :rule_set, keeping marker order.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The markers that violate a code health rule set (indication 3 critical, 2 advisory), each with its rule set. */
public final class files$get_rule_violations_for_markers extends AFunction {
    public static final Var rule_set = RT.var("ixravan.features.analysis.files", "indication->rule-set");
    public static final Var rename = RT.var("ixravan.features.analysis.files", "rename-map-keys");

    public static Object invokeStatic(Object context, Object markers) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(markers); s != null; s = s.next()) {
            Object indication = RT.get(s.first(), RT.keyword(null, "indication"));
            // Numeric indications are narrowed to long first, so 3, 3.0 and 3.7 all look up key 3;
            // other values are looked up unchanged.
            Object set = RT.get(rule_set.getRawRoot(), indication instanceof Number ? (Object) ((Number) indication).longValue() : indication);
            if (set != null) out = out.conj(RT.assoc(((IFn) rename.getRawRoot()).invoke(s.first()), RT.keyword(null, "rule_set"), set));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object context, Object markers) {
        return invokeStatic(context, markers);
    }
}
