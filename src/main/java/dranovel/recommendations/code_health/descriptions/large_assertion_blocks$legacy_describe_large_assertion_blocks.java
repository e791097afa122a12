package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The number of large assertion blocks, for results that don't name the test functions.
 */
public final class large_assertion_blocks$legacy_describe_large_assertion_blocks extends AFunction {
    public static Object invokeStatic(Object _stats) {
        Object n = RT.get(RT.get(_stats, RT.keyword(null, "assertions")), RT.keyword(null, "n-large-assertion-blocks"));
        return "The test code has " + n + (Util.equiv(n, 1L) ? " large assertion block." : " large assertion blocks.");
    }

    @Override
    public Object invoke(Object _stats) {
        return invokeStatic(_stats);
    }
}
