/*
 * Narrows a finding's change details to the introduced and degraded ones. findings->degraded
 * applies it before rendering each finding, so only worsening details appear under a degraded
 * heading.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The finding with only its introduced and degraded change details.
 */
public final class legacy_delta_format$filter_negative_details extends AFunction {
    public static final Keyword CHANGE_TYPE = RT.keyword(null, "change-type");
    public static final Keyword CHANGE_DETAILS = RT.keyword(null, "change-details");

    public static Object invokeStatic(Object finding) {
        // A finding with no :change-details, or a nil value there, is returned as is, so it is not
        // given an empty vector.
        if (RT.get(finding, CHANGE_DETAILS) == null) {
            return finding;
        }
        PersistentVector kept = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(finding, CHANGE_DETAILS)); s != null; s = s.next()) {
            Object t = RT.get(s.first(), CHANGE_TYPE);
            if ("introduced".equals(t) || "degraded".equals(t)) {
                // cons on a vector appends, so the kept details keep their original order. If none
                // match, the finding gets an empty vector and finding->str prints no detail lines.
                kept = kept.cons(s.first());
            }
        }
        return RT.assoc(finding, CHANGE_DETAILS, kept);
    }

    @Override
    public Object invoke(Object finding) {
        return invokeStatic(finding);
    }
}
