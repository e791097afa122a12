/*
 * Builds the detailed text for large assertion blocks. It starts from the legacy count sentence
 * and extends it with the name of the largest block and, when known, its line count, as picked by
 * fn-with-largest-block.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The large assertion blocks of the stats in numbers: how many there are and the largest one.
 */
public final class large_assertion_blocks$describe_large_assertion_blocks extends AFunction {
    public static final Var legacy_describe_large_assertion_blocks = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "legacy-describe-large-assertion-blocks");
    public static final Var fn_with_largest_block = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "fn-with-largest-block");

    public static Object invokeStatic(Object stats) {
        Object assertions = RT.get(stats, RT.keyword(null, "assertions"));
        Object legacy = ((IFn) legacy_describe_large_assertion_blocks.getRawRoot()).invoke(stats);
        Object largest = ((IFn) fn_with_largest_block.getRawRoot()).invoke(RT.get(assertions, RT.keyword(null, "fns-with-large-assertion-blocks")));
        Object lines = RT.get(largest, RT.keyword(null, "n-lines"));
        return largest == null ? legacy : legacy + " The largest one, in `" + RT.get(largest, RT.keyword(null, "name")) + "`"
                + (lines == null ? "" : ", has " + lines + " consecutive assert statements") + ".";
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
