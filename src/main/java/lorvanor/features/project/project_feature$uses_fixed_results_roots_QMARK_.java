/*
 * Reads the :fixed_results_root parameter, whose key is singular, through
 * uses-fixed-folder-roots-for; a missing parameter gives false.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$uses_fixed_results_roots_QMARK_ extends AFunction {
    public static final Var fixed = RT.var("lorvanor.features.project.project-feature", "uses-fixed-folder-roots-for");

    public static Object invokeStatic(Object params) {
        return ((IFn) fixed.getRawRoot()).invoke(RT.get(params, RT.keyword(null, "fixed_results_root")));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
