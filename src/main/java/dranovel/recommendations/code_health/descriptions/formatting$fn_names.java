package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The names of the functions: the strings themselves in historic data, the :name of each function
 * otherwise.
 */
public final class formatting$fn_names extends AFunction {
    public static final Var legacy_fn_data_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "legacy-fn-data?");
    public static final Var map = RT.var("clojure.core", "map");

    public static Object invokeStatic(Object fns) {
        if (RT.booleanCast(((IFn) legacy_fn_data_QMARK_.getRawRoot()).invoke(fns))) {
            return fns;
        }
        return ((IFn) map.getRawRoot()).invoke(RT.keyword(null, "name"), fns);
    }

    @Override
    public Object invoke(Object fns) {
        return invokeStatic(fns);
    }
}
