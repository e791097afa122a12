/*
 * Picks the findings whose change type is introduced or degraded, trims each one with
 * filter-negative-details and renders it with finding->str. The resulting vector of strings
 * becomes the :degraded entry of the legacy review.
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
 * Transforms the review to the legacy degraded format: the introduced and degraded findings as
 * text.
 */
public final class legacy_delta_format$findings__GT_degraded extends AFunction {
    public static final Var negative = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "filter-negative-details");
    public static final Var to_str = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "finding->str");
    public static final Keyword CHANGE_TYPE = RT.keyword(null, "change-type");

    public static Object invokeStatic(Object findings) {
        PersistentVector res = PersistentVector.EMPTY;
        // Findings stay in input order, because cons on the vector appends. Improved, fixed and
        // unknown change types are skipped, and nil or empty input yields an empty vector.
        for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
            Object t = RT.get(s.first(), CHANGE_TYPE);
            if ("introduced".equals(t) || "degraded".equals(t)) {
                res = res.cons(((IFn) to_str.getRawRoot()).invoke(((IFn) negative.getRawRoot()).invoke(s.first())));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
