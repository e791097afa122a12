/*
 * Converts a code health review map into the legacy shape. It reads :findings once, gives that
 * same collection to findings->improved and findings->degraded, and copies :disabled-rules into a
 * vector, so the result has exactly three keys.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The code health review in the legacy format: the improved and degraded findings as text, and
 * the disabled rules.
 */
public final class legacy_delta_format$__GT_legacy_review_format extends AFunction {
    public static final Var improved = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "findings->improved");
    public static final Var degraded = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "findings->degraded");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Keyword FINDINGS = RT.keyword(null, "findings");
    public static final Keyword DISABLED_RULES = RT.keyword(null, "disabled-rules");
    public static final Keyword IMPROVED = RT.keyword(null, "improved");
    public static final Keyword DEGRADED = RT.keyword(null, "degraded");

    public static Object invokeStatic(Object code_health_review) {
        // Both converters see the same findings, so a finding's change type alone decides its
        // list. A finding whose change type is none of the four known strings appears in neither
        // list.
        Object findings = RT.get(code_health_review, FINDINGS);
        // vec turns whatever collection holds the disabled rules into a vector. A review without
        // :disabled-rules gets an empty vector, because vec of nil is empty.
        return RT.mapUniqueKeys(IMPROVED, ((IFn) improved.getRawRoot()).invoke(findings), DEGRADED, ((IFn) degraded.getRawRoot()).invoke(findings),
                DISABLED_RULES, ((IFn) vec.getRawRoot()).invoke(RT.get(code_health_review, DISABLED_RULES)));
    }

    @Override
    public Object invoke(Object code_health_review) {
        return invokeStatic(code_health_review);
    }
}
