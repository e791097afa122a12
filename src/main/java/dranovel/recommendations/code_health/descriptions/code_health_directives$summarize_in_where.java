/*
 * Writes the where line for directives from the number of directives and the unique function
 * names.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Where the directives apply: the number of directives and the functions they are on.
 */
public final class code_health_directives$summarize_in_where extends AFunction {
    public static final Var fn_term_pluralized = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "fn-term-pluralized");
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object fns_names, Object directives) {
        int n = RT.count(directives);
        // Directives and functions are counted separately. Two directives on one function give "2
        // directives on 1 function: " followed by the name as code markup.
        return n + (n == 1 ? " directive on " : " directives on ") + RT.count(fns_names) + " "
                + ((IFn) fn_term_pluralized.getRawRoot()).invoke(fns_names) + ": "
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(fns_names);
    }

    @Override
    public Object invoke(Object fns_names, Object directives) {
        return invokeStatic(fns_names, directives);
    }
}
