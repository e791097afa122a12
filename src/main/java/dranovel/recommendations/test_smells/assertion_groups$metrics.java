/*
 * Computes assertion metrics for one file scope. Non-test scopes short-circuit to a fixed value;
 * test scopes are parsed into functions with assertion blocks, and the large-block and
 * duplicated-block statistics of those functions are merged into one map.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** The assertion metrics (large and duplicated assertion blocks) of the functions of a test file; none for application code. */
public final class assertion_groups$metrics extends AFunction {
    public static final Var parse_assert_info = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "parse-assert-info");
    public static final Var large = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "large-assertion-blocks-stats");
    public static final Var dups = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "duplicated-assertions-stats");
    public static final Var none = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "no-assertions-found");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object thresholds, Object scope) {
        // Returns the root value of no-assertions-found itself rather than calling it; a missing
        // :test-code? counts as false.
        if (!RT.booleanCast(RT.get(scope, RT.keyword(null, "test-code?")))) return none.getRawRoot();
        Object fns = ((IFn) parse_assert_info.getRawRoot()).invoke(RT.get(scope, RT.keyword(null, "file-path")), RT.get(scope, RT.keyword(null, "raw-fns")));
        // merge lets the duplicated-assertion stats win on any key both maps share.
        return ((IFn) merge.getRawRoot()).invoke(((IFn) large.getRawRoot()).invoke(thresholds, fns), ((IFn) dups.getRawRoot()).invoke(fns));
    }

    @Override
    public Object invoke(Object thresholds, Object scope) { return invokeStatic(thresholds, scope); }
}
