package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.File;

/**
 * Whether the penalizer of the penalty type runs on the segment (:app-code or :test-code) of the
 * code properties. File level (global) penalties are given once: to the app code, or to the test
 * code when the file has no app code. Assertion block penalties only concern test code.
 */
public final class scoring$use_penalizer extends AFunction {
    public static final Var global_penalizers = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "global-penalizers");
    public static final Var large_assertion_blocks = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-assertion-blocks");
    public static final Var duplicated_assertion_blocks = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "duplicated-assertion-blocks");
    public static final Keyword APP_CODE = RT.keyword(null, "app-code");
    public static final Keyword TEST_CODE = RT.keyword(null, "test-code");

    public static Object invokeStatic(Object segment, Object props, Object penalty_type) {
        if (Util.equiv(penalty_type, large_assertion_blocks.getRawRoot()) || Util.equiv(penalty_type, duplicated_assertion_blocks.getRawRoot())) {
            return Util.equiv(segment, TEST_CODE) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (RT.booleanCast(RT.contains(global_penalizers.getRawRoot(), penalty_type))) {
            return (Util.equiv(segment, APP_CODE) || RT.seq(RT.get(props, APP_CODE)) == null) ? Boolean.TRUE : Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object segment, Object props, Object penalty_type) {
        return invokeStatic(segment, props, penalty_type);
    }
}
