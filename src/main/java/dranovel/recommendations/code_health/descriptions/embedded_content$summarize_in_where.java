package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Depends on old or new data format.
 *
 * The number of functions with large embedded code blocks and their names (plain names in the older
 * format).
 */
public final class embedded_content$summarize_in_where extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object fns_with_embedded_code) {
        int n = RT.count(fns_with_embedded_code);
        return n + (n == 1 ? " function with a large embedded code block: " : " functions with large embedded code blocks: ")
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(fns_with_embedded_code);
    }

    @Override
    public Object invoke(Object fns_with_embedded_code) {
        return invokeStatic(fns_with_embedded_code);
    }
}
