/*
 * Picks the findings whose change type is improved or fixed and runs each through two steps before
 * rendering: first exclude-details-when-fixed, then filter-positive-details. It collects the texts
 * from finding->str into a vector, which becomes the :improved entry of the legacy review.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Transforms the review to the legacy improved format: the improved and fixed findings as text.
 */
public final class legacy_delta_format$findings__GT_improved extends AFunction {
    public static final Var exclude = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "exclude-details-when-fixed");
    public static final Var positive = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "filter-positive-details");
    public static final Var to_str = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "finding->str");
    public static final Keyword CHANGE_TYPE = RT.keyword(null, "change-type");

    public static Object invokeStatic(Object findings) {
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
            Object t = RT.get(s.first(), CHANGE_TYPE);
            if ("improved".equals(t) || "fixed".equals(t)) {
                // Order matters here. A fixed finding first loses :change-details, so the filter
                // then returns it unchanged and it renders as a heading only. An improved finding
                // keeps just its improved and fixed details.
                Object f = ((IFn) positive.getRawRoot()).invoke(((IFn) exclude.getRawRoot()).invoke(s.first()));
                res = res.cons(((IFn) to_str.getRawRoot()).invoke(f));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
