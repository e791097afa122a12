/*
 * Classifies a finding's change by comparing the old-pp and new-pp penalty points in the context.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The change type between the old and the new penalty points: introduced, fixed, degraded,
 * improved or unchanged.
 */
public final class delta_reviewer$change_type_from extends AFunction {
    public static final Keyword OLD_PP = RT.keyword(null, "old-pp");
    public static final Keyword NEW_PP = RT.keyword(null, "new-pp");

    public static Object invokeStatic(Object context) {
        Object o = RT.get(context, OLD_PP);
        Object n = RT.get(context, NEW_PP);
        // Only positive points count as present, so null, zero and negative values are all treated
        // as no finding.
        boolean had = o != null && Numbers.isPos(o);
        boolean has = n != null && Numbers.isPos(n);
        if (!had && has) {
            return "introduced";
        } else if (had && !has) {
            return "fixed";
        } else if (had && Numbers.gt(n, o)) {
            return "degraded";
        } else if (had && Numbers.lt(n, o)) {
            return "improved";
        }
        return "unchanged";
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
