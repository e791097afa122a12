package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The number of functions with a bumpy road and their names.
 */
public final class bumpy_roads$summarize_total extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object bumps) {
        Object fns = RT.get(bumps, RT.keyword(null, "bumpy-roads"));
        int n = RT.count(fns);
        return n + (n == 1 ? " function with a bumpy road: " : " functions with bumpy roads: ")
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(fns);
    }

    @Override
    public Object invoke(Object bumps) {
        return invokeStatic(bumps);
    }
}
