package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Presents the diff between two code health scores -- sampled at different points in time -- on
 * the same module: the review findings of the app and test code, and the rules disabled in the
 * new code. Without old code, all of the new code's issues are introduced. The code is the code
 * properties of app and test code, or the properties of one segment, taken as app code.
 */
public final class scoring$code_health_review extends AFunction {
    public static final Var review_segment = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "review-segment");
    public static final Var penalties_for = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "penalties-for");
    public static final Var disabled_rules_in = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "disabled-rules-in");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword APP_CODE = RT.keyword(null, "app-code");
    public static final Keyword TEST_CODE = RT.keyword(null, "test-code");
    public static final Keyword FINDINGS = RT.keyword(null, "findings");
    public static final Keyword DISABLED_RULES = RT.keyword(null, "disabled-rules");

    public static Object invokeStatic(Object ths, Object new_code) {
        return invokeStatic(ths, PersistentArrayMap.EMPTY, new_code);
    }

    public static Object invokeStatic(Object ths, Object old_code, Object new_code) {
        IFn review = (IFn) review_segment.getRawRoot();
        Object old_props = properties(old_code);
        new_code = properties(new_code);
        Object findings = ((IFn) into.getRawRoot()).invoke(review.invoke(APP_CODE, ths, old_props, new_code),
                review.invoke(TEST_CODE, ths, old_props, new_code));
        Object disabled = ((IFn) disabled_rules_in.getRawRoot()).invoke(((IFn) penalties_for.getRawRoot()).invoke(ths, new_code));
        return RT.mapUniqueKeys(FINDINGS, findings, DISABLED_RULES, disabled);
    }

    private static Object properties(Object code) {
        if (code == null) {
            return PersistentArrayMap.EMPTY;
        }
        return RT.booleanCast(RT.contains(code, APP_CODE)) || RT.booleanCast(RT.contains(code, TEST_CODE)) ? code : RT.mapUniqueKeys(APP_CODE, code);
    }

    @Override
    public Object invoke(Object ths, Object new_code) {
        return invokeStatic(ths, new_code);
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code) {
        return invokeStatic(ths, old_code, new_code);
    }
}
